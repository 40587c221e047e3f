package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Registry JAXB reads when the context is built for this package. Each method maps one element
 * name, in one enclosing type, to its Java type. Without this annotation the scoped declarations
 * below are never found, and those elements do not unmarshal to the typed values.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All QNames share one namespace. Their field names come from the first type that declared the
     * element, not from every type that uses it. A constant is reused wherever the same local name
     * appears, so editing one changes every factory method that refers to it.
     */
    private static final QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private static final QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * Shared by WOSTabel, BTKTabel and SRVTabel for their "code" element. Each of those scopes
     * binds its own nested Code type to this one name.
     */
    private static final QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private static final QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    private static final QName _ADRFundLandcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landcode");
    /**
     * Reused for the "NNP" element inside NNPAntwoord.NNPNNPNVN, despite the KDO-based field name.
     */
    private static final QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    /**
     * NNPADRVBL and NNPADRCOR both carry ADRRelFund. Only the element name tells the two addresses
     * apart, so these two constants must stay distinct.
     */
    private static final QName _NNPKennisgevingNNPADRVBL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRVBL");
    private static final QName _NNPKennisgevingNNPNNPHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPHFD");
    private static final QName _NNPKennisgevingNNPADRCOR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPADRCOR");
    private static final QName _AsynchroonAntwoordBerichtBodyMNA_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "MNA");
    private static final QName _AsynchroonAntwoordBerichtBodyPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRB");
    private static final QName _AsynchroonAntwoordBerichtBodyRTB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "RTB");
    private static final QName _AsynchroonAntwoordBerichtBodyADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADR");
    private static final QName _AsynchroonAntwoordBerichtBodySZR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SZR");
    private static final QName _AsynchroonAntwoordBerichtBodyADL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADL");
    private static final QName _AsynchroonAntwoordBerichtBodyKGM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KGM");
    private static final QName _AsynchroonAntwoordBerichtBodyVOT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VOT");
    private static final QName _AsynchroonAntwoordBerichtBodyWOS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOS");
    private static final QName _AsynchroonAntwoordBerichtBodyBTK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BTK");
    private static final QName _AsynchroonAntwoordBerichtBodyOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBW");
    private static final QName _AsynchroonAntwoordBerichtBodyACD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ACD");
    private static final QName _AsynchroonAntwoordBerichtBodyVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBO");
    private static final QName _AsynchroonAntwoordBerichtBodyGEM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "GEM");
    private static final QName _AsynchroonAntwoordBerichtBodySIB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SIB");
    private static final QName _AsynchroonAntwoordBerichtBodyWYK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WYK");
    private static final QName _AsynchroonAntwoordBerichtBodyVBT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBT");
    private static final QName _NNPVraagNNPNNPNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPNVN");
    private static final QName _LNDTabelLandnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landnaam");

    /**
     * The name and namespace in this annotation drive unmarshalling. The QName in the constructor
     * drives marshalling. Both must name the same element, or a document written here will not
     * read back into the same property.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "MNA", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<MNATabel> createAsynchroonAntwoordBerichtBodyMNA(MNATabel value) {
        // The third argument is the scope and must match the annotation's scope. A null value is
        // accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<MNATabel>(_AsynchroonAntwoordBerichtBodyMNA_QNAME, MNATabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<PRBFund> createAsynchroonAntwoordBerichtBodyPRB(PRBFund value) {
        return new JAXBElement<PRBFund>(_AsynchroonAntwoordBerichtBodyPRB_QNAME, PRBFund.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "RTB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<RTBTabel> createAsynchroonAntwoordBerichtBodyRTB(RTBTabel value) {
        return new JAXBElement<RTBTabel>(_AsynchroonAntwoordBerichtBodyRTB_QNAME, RTBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADRAntwoord> createAsynchroonAntwoordBerichtBodyADR(ADRAntwoord value) {
        return new JAXBElement<ADRAntwoord>(_AsynchroonAntwoordBerichtBodyADR_QNAME, ADRAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SZR", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SZRTabel> createAsynchroonAntwoordBerichtBodySZR(SZRTabel value) {
        return new JAXBElement<SZRTabel>(_AsynchroonAntwoordBerichtBodySZR_QNAME, SZRTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADL", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ADLTabel> createAsynchroonAntwoordBerichtBodyADL(ADLTabel value) {
        return new JAXBElement<ADLTabel>(_AsynchroonAntwoordBerichtBodyADL_QNAME, ADLTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "KGM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<KGMTabel> createAsynchroonAntwoordBerichtBodyKGM(KGMTabel value) {
        return new JAXBElement<KGMTabel>(_AsynchroonAntwoordBerichtBodyKGM_QNAME, KGMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VOT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VOTTabel> createAsynchroonAntwoordBerichtBodyVOT(VOTTabel value) {
        return new JAXBElement<VOTTabel>(_AsynchroonAntwoordBerichtBodyVOT_QNAME, VOTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOS", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WOSTabel> createAsynchroonAntwoordBerichtBodyWOS(WOSTabel value) {
        return new JAXBElement<WOSTabel>(_AsynchroonAntwoordBerichtBodyWOS_QNAME, WOSTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "BTK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<BTKTabel> createAsynchroonAntwoordBerichtBodyBTK(BTKTabel value) {
        return new JAXBElement<BTKTabel>(_AsynchroonAntwoordBerichtBodyBTK_QNAME, BTKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "OBW", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<OBWAntwoord> createAsynchroonAntwoordBerichtBodyOBW(OBWAntwoord value) {
        return new JAXBElement<OBWAntwoord>(_AsynchroonAntwoordBerichtBodyOBW_QNAME, OBWAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ACD", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<ACDTabel> createAsynchroonAntwoordBerichtBodyACD(ACDTabel value) {
        return new JAXBElement<ACDTabel>(_AsynchroonAntwoordBerichtBodyACD_QNAME, ACDTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBO", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBOAntwoord> createAsynchroonAntwoordBerichtBodyVBO(VBOAntwoord value) {
        return new JAXBElement<VBOAntwoord>(_AsynchroonAntwoordBerichtBodyVBO_QNAME, VBOAntwoord.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "GEM", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<GEMTabel> createAsynchroonAntwoordBerichtBodyGEM(GEMTabel value) {
        return new JAXBElement<GEMTabel>(_AsynchroonAntwoordBerichtBodyGEM_QNAME, GEMTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "SIB", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<SIBTabel> createAsynchroonAntwoordBerichtBodySIB(SIBTabel value) {
        return new JAXBElement<SIBTabel>(_AsynchroonAntwoordBerichtBodySIB_QNAME, SIBTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WYK", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<WYKTabel> createAsynchroonAntwoordBerichtBodyWYK(WYKTabel value) {
        return new JAXBElement<WYKTabel>(_AsynchroonAntwoordBerichtBodyWYK_QNAME, WYKTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "VBT", scope = AsynchroonAntwoordBericht.Body.class)
    public JAXBElement<VBTTabel> createAsynchroonAntwoordBerichtBodyVBT(VBTTabel value) {
        return new JAXBElement<VBTTabel>(_AsynchroonAntwoordBerichtBodyVBT_QNAME, VBTTabel.class, AsynchroonAntwoordBericht.Body.class, value);
    }

    /**
     * "code", "omschrijving", "ingangsdatum" and "einddatum" each appear in several scopes with
     * different declared types. JAXB picks the declaration by the enclosing type, so two
     * declarations with the same name and the same scope would clash.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Code> createWOSTabelCode(WOSTabel.Code value) {
        return new JAXBElement<WOSTabel.Code>(_VOTTabelCode_QNAME, WOSTabel.Code.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = WOSTabel.class)
    public JAXBElement<WOSTabel.Omschrijving> createWOSTabelOmschrijving(WOSTabel.Omschrijving value) {
        return new JAXBElement<WOSTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, WOSTabel.Omschrijving.class, WOSTabel.class, value);
    }

    /**
     * Table validity dates use DatumMetIndicatorKerngegeven. PRSPRSOUDRel uses DatumMetIndicator
     * under the same QName. Moving one of these elements to another scope also means checking
     * which date type that scope expects.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = WOSTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createWOSTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, WOSTabel.class, value);
    }

    /**
     * Scope is the nested NNPAntwoord.NNPNNPNVN class, not NNPAntwoord. An "NNP" element found
     * elsewhere is not matched by this declaration.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPAntwoord.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPAntwoordNNPNNPNVNNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, NNPAntwoord.NNPNNPNVN.class, value);
    }

    /**
     * Declared in the NNPVraag scope, although the constant is named after NNPKennisgeving. The
     * QName is identical, so any NNPKennisgeving declarations, if present, would rely on the same
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRVBL", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRVBL(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRVBL_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPHFD", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPHFD> createNNPVraagNNPNNPHFD(NNPVraag.NNPNNPHFD value) {
        return new JAXBElement<NNPVraag.NNPNNPHFD>(_NNPKennisgevingNNPNNPHFD_QNAME, NNPVraag.NNPNNPHFD.class, NNPVraag.class, value);
    }

    /**
     * This is the only use of _NNPVraagNNPNNPNVN_QNAME. The element type is the nested
     * NNPVraag.NNPNNPNVN, which in turn is the scope of the "NNP" declaration above.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPNNPNVN", scope = NNPVraag.class)
    public JAXBElement<NNPVraag.NNPNNPNVN> createNNPVraagNNPNNPNVN(NNPVraag.NNPNNPNVN value) {
        return new JAXBElement<NNPVraag.NNPNNPNVN>(_NNPVraagNNPNNPNVN_QNAME, NNPVraag.NNPNNPNVN.class, NNPVraag.class, value);
    }

    /**
     * Same declared type as NNPADRVBL. Swapping the two QNames would silently exchange the two
     * addresses on the wire, with no type error.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNPADRCOR", scope = NNPVraag.class)
    public JAXBElement<ADRRelFund> createNNPVraagNNPADRCOR(ADRRelFund value) {
        return new JAXBElement<ADRRelFund>(_NNPKennisgevingNNPADRCOR_QNAME, ADRRelFund.class, NNPVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Code> createBTKTabelCode(BTKTabel.Code value) {
        return new JAXBElement<BTKTabel.Code>(_VOTTabelCode_QNAME, BTKTabel.Code.class, BTKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = BTKTabel.class)
    public JAXBElement<BTKTabel.Omschrijving> createBTKTabelOmschrijving(BTKTabel.Omschrijving value) {
        return new JAXBElement<BTKTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, BTKTabel.Omschrijving.class, BTKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = BTKTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createBTKTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, BTKTabel.class, value);
    }

    /**
     * Same QName as the table "ingangsdatum" declarations but a different value type. This only
     * works because the scope is PRSPRSOUDRel.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelIngangsdatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_R02TabelIngangsdatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = PRSPRSOUDRel.class)
    public JAXBElement<DatumMetIndicator> createPRSPRSOUDRelEinddatum(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_R02TabelEinddatum_QNAME, DatumMetIndicator.class, PRSPRSOUDRel.class, value);
    }

    /**
     * SRVTabel declares only "code" and "omschrijving" here, with no ingangsdatum or einddatum.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Code> createSRVTabelCode(SRVTabel.Code value) {
        return new JAXBElement<SRVTabel.Code>(_VOTTabelCode_QNAME, SRVTabel.Code.class, SRVTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SRVTabel.class)
    public JAXBElement<SRVTabel.Omschrijving> createSRVTabelOmschrijving(SRVTabel.Omschrijving value) {
        return new JAXBElement<SRVTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, SRVTabel.Omschrijving.class, SRVTabel.class, value);
    }

    /**
     * LNDTabel names its description element "landnaam" rather than "omschrijving", and uses
     * "landcode" instead of "code".
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landnaam", scope = LNDTabel.class)
    public JAXBElement<LNDTabel.Landnaam> createLNDTabelLandnaam(LNDTabel.Landnaam value) {
        return new JAXBElement<LNDTabel.Landnaam>(_LNDTabelLandnaam_QNAME, LNDTabel.Landnaam.class, LNDTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = LNDTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelIngangsdatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
    }

    /**
     * Reuses the "landcode" QName whose field name refers to ADRFund. Scope keeps
     * LNDTabel.Landcode separate from any other landcode type.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "landcode", scope = LNDTabel.class)
    public JAXBElement<LNDTabel.Landcode> createLNDTabelLandcode(LNDTabel.Landcode value) {
        return new JAXBElement<LNDTabel.Landcode>(_ADRFundLandcode_QNAME, LNDTabel.Landcode.class, LNDTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = LNDTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createLNDTabelEinddatum(DatumMetIndicatorKerngegeven value) {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, LNDTabel.class, value);
    }

}
