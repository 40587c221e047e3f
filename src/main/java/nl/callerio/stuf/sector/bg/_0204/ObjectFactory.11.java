package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * QName constants and JAXB element factory methods for the KDOKennisgeving, WOZVraag, NNPVraag,
 * MNATabel, HHDFund, ADRVraag, ADLTabel and VBOFund types.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each QName holds only a namespace and a local name. One constant therefore serves every
     * scope that declares an element with that local name, and editing its local part renames the
     * element in all of those scopes. The prefix of a constant name need not match the scope it is
     * used with: _VOTTabelCode_QNAME, for instance, names the code element of both MNATabel and
     * ADLTabel. The constants are immutable, so the factory holds no mutable state.
     */
    private final static QName _R02TabelIngangsdatum_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "ingangsdatum");
    private final static QName _R02TabelEinddatum_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "einddatum");
    private final static QName _VOTTabelCode_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "code");
    private final static QName _VOTTabelOmschrijving_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "omschrijving");
    private final static QName _ADRFundCentroidYCoordinaat_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "centroidYCoordinaat");
    /**
     * This constant names the PRS element under KDOKennisgeving.KDOSUBZKR, despite the VZG in its
     * name.
     */
    private final static QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "PRS");
    /**
     * This constant is shared by the NNP element in two scopes with different value types:
     * NNPKerngegevens under KDOKennisgeving.KDOSUBZKR and NNPKennisgeving under
     * NNPVraag.NNPNNPNVN.
     */
    private final static QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "NNP");
    private final static QName _SIBTabelSoort_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "soort");
    private final static QName _WOZVraagWOZADRHFD_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "WOZADRHFD");
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "WOZADRNVN");
    private final static QName _WOZVraagWOZSUBGBR_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "WOZSUBGBR");
    private final static QName _WOZVraagWOZKDO_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "WOZOBW");
    private final static QName _WOZVraagWOZSUBEIG_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "WOZSUBEIG");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "WOZVBO");
    private final static QName _HHDFundGrootteHuishouden_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "grootteHuishouden");
    private final static QName _HHDFundSoortHuishouden_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "soortHuishouden");
    private final static QName _HHDFundHuishoudennummer_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "huishoudennummer");
    private final static QName _ADRVraagADRADROSU_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "ADRADROSU");
    private final static QName _VBOFundLaagsteBouwlaag_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "laagsteBouwlaag");
    private final static QName _VBOFundSoortWoonObject_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "soortWoonObject");
    private final static QName _VBOFundBinnenwerkseKernOppervlakte_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "binnenwerkseKernOppervlakte");
    private final static QName _VBOFundRenovatiejaar_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "renovatiejaar");
    private final static QName _VBOFundVerblijfsObjectType_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "verblijfsObjectType");
    private final static QName _VBOFundBouwjaarKlasse_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "bouwjaarKlasse");
    private final static QName _VBOFundGemiddeldeLengte_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "gemiddeldeLengte");
    private final static QName _VBOFundAantalWoonvertrekken_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "aantalWoonvertrekken");
    private final static QName _VBOFundBrutoInhoud_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "brutoInhoud");
    private final static QName _VBOFundDatumSloop_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "datumSloop");
    private final static QName _VBOFundAantalParkeerplaatsen_QNAME = new QName(
            "http://www.callerio.nl/StUF/sector/bg/0204",
            "aantalParkeerplaatsen");

    /**
     * The scope limits this declaration to PRS children of KDOKennisgeving.KDOSUBZKR. The
     * namespace and name in the annotation must stay equal to the QName passed below. Otherwise
     * the declared element and the name on elements built here would differ.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<PRSKerngegevens> createKDOKennisgevingKDOSUBZKRPRS(PRSKerngegevens value)
    {
        // JAXBElement keeps the element name next to the value, which the value class alone does
        // not carry. A null value is accepted, and isNil() then returns true.
        return new JAXBElement<PRSKerngegevens>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = KDOKennisgeving.KDOSUBZKR.class)
    public JAXBElement<NNPKerngegevens> createKDOKennisgevingKDOSUBZKRNNP(NNPKerngegevens value)
    {
        return new JAXBElement<NNPKerngegevens>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKerngegevens.class, KDOKennisgeving.KDOSUBZKR.class, value);
    }

    /**
     * WOZADRHFD and WOZADRNVN share the value type ADRRelFund. Only the element name in the
     * wrapper tells the two apart when marshalling, so building one with the other's method writes
     * the wrong element.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRHFD", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRHFD(ADRRelFund value)
    {
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRHFD_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZADRNVN", scope = WOZVraag.class)
    public JAXBElement<ADRRelFund> createWOZVraagWOZADRNVN(ADRRelFund value)
    {
        return new JAXBElement<ADRRelFund>(_WOZVraagWOZADRNVN_QNAME, ADRRelFund.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBGBR", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBGBR> createWOZVraagWOZSUBGBR(WOZVraag.WOZSUBGBR value)
    {
        return new JAXBElement<WOZVraag.WOZSUBGBR>(_WOZVraagWOZSUBGBR_QNAME, WOZVraag.WOZSUBGBR.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZKDO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZKDO> createWOZVraagWOZKDO(WOZVraag.WOZKDO value)
    {
        return new JAXBElement<WOZVraag.WOZKDO>(_WOZVraagWOZKDO_QNAME, WOZVraag.WOZKDO.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZOBW", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZOBW> createWOZVraagWOZOBW(WOZVraag.WOZOBW value)
    {
        return new JAXBElement<WOZVraag.WOZOBW>(_WOZVraagWOZOBW_QNAME, WOZVraag.WOZOBW.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZSUBEIG", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZSUBEIG> createWOZVraagWOZSUBEIG(WOZVraag.WOZSUBEIG value)
    {
        return new JAXBElement<WOZVraag.WOZSUBEIG>(_WOZVraagWOZSUBEIG_QNAME, WOZVraag.WOZSUBEIG.class, WOZVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "WOZVBO", scope = WOZVraag.class)
    public JAXBElement<WOZVraag.WOZVBO> createWOZVraagWOZVBO(WOZVraag.WOZVBO value)
    {
        return new JAXBElement<WOZVraag.WOZVBO>(_WOZVraagWOZVBO_QNAME, WOZVraag.WOZVBO.class, WOZVraag.class, value);
    }

    /**
     * This uses the same local name NNP as the KDOSUBZKR declaration above, but a different value
     * type. The scope class is what lets JAXB pick NNPKennisgeving here rather than
     * NNPKerngegevens.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = NNPVraag.NNPNNPNVN.class)
    public JAXBElement<NNPKennisgeving> createNNPVraagNNPNNPNVNNNP(NNPKennisgeving value)
    {
        // This reuses the KDOSUBVZG-named constant, because only namespace and local name go into
        // the QName. The scope is passed separately as the third argument.
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, NNPVraag.NNPNNPNVN.class, value);
    }

    /**
     * The code and omschrijving elements are declared once per scope class. MNATabel.Code and
     * ADLTabel.Code are separate types, so each table needs its own method even though the QName
     * is shared.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = MNATabel.class)
    public JAXBElement<MNATabel.Code> createMNATabelCode(MNATabel.Code value)
    {
        return new JAXBElement<MNATabel.Code>(_VOTTabelCode_QNAME, MNATabel.Code.class, MNATabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = MNATabel.class)
    public JAXBElement<MNATabel.Omschrijving> createMNATabelOmschrijving(MNATabel.Omschrijving value)
    {
        return new JAXBElement<MNATabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, MNATabel.Omschrijving.class, MNATabel.class, value);
    }

    /**
     * The ingangsdatum and einddatum elements take the Kerngegeven variant of the date type from
     * the stuf0204 package, while datumSloop takes plain DatumMetIndicator. The two types cannot
     * be swapped in these signatures.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = MNATabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createMNATabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, MNATabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "grootteHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.GrootteHuishouden> createHHDFundGrootteHuishouden(HHDFund.GrootteHuishouden value)
    {
        return new JAXBElement<HHDFund.GrootteHuishouden>(_HHDFundGrootteHuishouden_QNAME, HHDFund.GrootteHuishouden.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortHuishouden", scope = HHDFund.class)
    public JAXBElement<HHDFund.SoortHuishouden> createHHDFundSoortHuishouden(HHDFund.SoortHuishouden value)
    {
        return new JAXBElement<HHDFund.SoortHuishouden>(_HHDFundSoortHuishouden_QNAME, HHDFund.SoortHuishouden.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "huishoudennummer", scope = HHDFund.class)
    public JAXBElement<HHDFund.Huishoudennummer> createHHDFundHuishoudennummer(HHDFund.Huishoudennummer value)
    {
        return new JAXBElement<HHDFund.Huishoudennummer>(_HHDFundHuishoudennummer_QNAME, HHDFund.Huishoudennummer.class, HHDFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ADRADROSU", scope = ADRVraag.class)
    public JAXBElement<ADRVraag.ADRADROSU> createADRVraagADRADROSU(ADRVraag.ADRADROSU value)
    {
        return new JAXBElement<ADRVraag.ADRADROSU>(_ADRVraagADRADROSU_QNAME, ADRVraag.ADRADROSU.class, ADRVraag.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Code> createADLTabelCode(ADLTabel.Code value)
    {
        return new JAXBElement<ADLTabel.Code>(_VOTTabelCode_QNAME, ADLTabel.Code.class, ADLTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Omschrijving> createADLTabelOmschrijving(ADLTabel.Omschrijving value)
    {
        return new JAXBElement<ADLTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, ADLTabel.Omschrijving.class, ADLTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soort", scope = ADLTabel.class)
    public JAXBElement<ADLTabel.Soort> createADLTabelSoort(ADLTabel.Soort value)
    {
        // This reuses the constant named after SIBTabel; only its namespace and local name matter
        // here.
        return new JAXBElement<ADLTabel.Soort>(_SIBTabelSoort_QNAME, ADLTabel.Soort.class, ADLTabel.class, value);
    }

    /**
     * Each VBOFund child below has its own nested value class. Adding one takes a QName constant
     * and a method here whose annotation name equals that constant's local part.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "laagsteBouwlaag", scope = VBOFund.class)
    public JAXBElement<VBOFund.LaagsteBouwlaag> createVBOFundLaagsteBouwlaag(VBOFund.LaagsteBouwlaag value)
    {
        return new JAXBElement<VBOFund.LaagsteBouwlaag>(_VBOFundLaagsteBouwlaag_QNAME, VBOFund.LaagsteBouwlaag.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "soortWoonObject", scope = VBOFund.class)
    public JAXBElement<VBOFund.SoortWoonObject> createVBOFundSoortWoonObject(VBOFund.SoortWoonObject value)
    {
        return new JAXBElement<VBOFund.SoortWoonObject>(_VBOFundSoortWoonObject_QNAME, VBOFund.SoortWoonObject.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "binnenwerkseKernOppervlakte", scope = VBOFund.class)
    public JAXBElement<VBOFund.BinnenwerkseKernOppervlakte> createVBOFundBinnenwerkseKernOppervlakte(VBOFund.BinnenwerkseKernOppervlakte value)
    {
        return new JAXBElement<VBOFund.BinnenwerkseKernOppervlakte>(_VBOFundBinnenwerkseKernOppervlakte_QNAME, VBOFund.BinnenwerkseKernOppervlakte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "renovatiejaar", scope = VBOFund.class)
    public JAXBElement<VBOFund.Renovatiejaar> createVBOFundRenovatiejaar(VBOFund.Renovatiejaar value)
    {
        return new JAXBElement<VBOFund.Renovatiejaar>(_VBOFundRenovatiejaar_QNAME, VBOFund.Renovatiejaar.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectType", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectType> createVBOFundVerblijfsObjectType(VBOFund.VerblijfsObjectType value)
    {
        return new JAXBElement<VBOFund.VerblijfsObjectType>(_VBOFundVerblijfsObjectType_QNAME, VBOFund.VerblijfsObjectType.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bouwjaarKlasse", scope = VBOFund.class)
    public JAXBElement<VBOFund.BouwjaarKlasse> createVBOFundBouwjaarKlasse(VBOFund.BouwjaarKlasse value)
    {
        return new JAXBElement<VBOFund.BouwjaarKlasse>(_VBOFundBouwjaarKlasse_QNAME, VBOFund.BouwjaarKlasse.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemiddeldeLengte", scope = VBOFund.class)
    public JAXBElement<VBOFund.GemiddeldeLengte> createVBOFundGemiddeldeLengte(VBOFund.GemiddeldeLengte value)
    {
        return new JAXBElement<VBOFund.GemiddeldeLengte>(_VBOFundGemiddeldeLengte_QNAME, VBOFund.GemiddeldeLengte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWoonvertrekken", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalWoonvertrekken> createVBOFundAantalWoonvertrekken(VBOFund.AantalWoonvertrekken value)
    {
        return new JAXBElement<VBOFund.AantalWoonvertrekken>(_VBOFundAantalWoonvertrekken_QNAME, VBOFund.AantalWoonvertrekken.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoInhoud", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoInhoud> createVBOFundBrutoInhoud(VBOFund.BrutoInhoud value)
    {
        return new JAXBElement<VBOFund.BrutoInhoud>(_VBOFundBrutoInhoud_QNAME, VBOFund.BrutoInhoud.class, VBOFund.class, value);
    }

    /**
     * The datumSloop element is the only VBOFund child here whose value type comes from the
     * stuf0204 package rather than a nested VBOFund class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumSloop", scope = VBOFund.class)
    public JAXBElement<DatumMetIndicator> createVBOFundDatumSloop(DatumMetIndicator value)
    {
        return new JAXBElement<DatumMetIndicator>(_VBOFundDatumSloop_QNAME, DatumMetIndicator.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalParkeerplaatsen", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalParkeerplaatsen> createVBOFundAantalParkeerplaatsen(VBOFund.AantalParkeerplaatsen value)
    {
        return new JAXBElement<VBOFund.AantalParkeerplaatsen>(_VBOFundAantalParkeerplaatsen_QNAME, VBOFund.AantalParkeerplaatsen.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "centroidYCoordinaat", scope = VBOFund.class)
    public JAXBElement<VBOFund.CentroidYCoordinaat> createVBOFundCentroidYCoordinaat(VBOFund.CentroidYCoordinaat value)
    {
        // This reuses the constant named after ADRFund. The VBOFund scope comes from the third
        // constructor argument, not from the QName.
        return new JAXBElement<VBOFund.CentroidYCoordinaat>(_ADRFundCentroidYCoordinaat_QNAME, VBOFund.CentroidYCoordinaat.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalRuimten", scope = VBOFund.class)
    public JAXBElement<VBOFund.AantalRuimten> createVBOFundAantalRuimten(VBOFund.AantalRuimten value)
    {
        return new JAXBElement<VBOFund.AantalRuimten>(_VBOFundAantalRuimten_QNAME, VBOFund.AantalRuimten.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "brutoVloerOppervlak", scope = VBOFund.class)
    public JAXBElement<VBOFund.BrutoVloerOppervlak> createVBOFundBrutoVloerOppervlak(VBOFund.BrutoVloerOppervlak value)
    {
        return new JAXBElement<VBOFund.BrutoVloerOppervlak>(_VBOFundBrutoVloerOppervlak_QNAME, VBOFund.BrutoVloerOppervlak.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "frontBreedte", scope = VBOFund.class)
    public JAXBElement<VBOFund.FrontBreedte> createVBOFundFrontBreedte(VBOFund.FrontBreedte value)
    {
        return new JAXBElement<VBOFund.FrontBreedte>(_VBOFundFrontBreedte_QNAME, VBOFund.FrontBreedte.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "bereikbaarheidHoofdWoonvertrek", scope = VBOFund.class)
    public JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek> createVBOFundBereikbaarheidHoofdWoonvertrek(VBOFund.BereikbaarheidHoofdWoonvertrek value)
    {
        return new JAXBElement<VBOFund.BereikbaarheidHoofdWoonvertrek>(_VBOFundBereikbaarheidHoofdWoonvertrek_QNAME, VBOFund.BereikbaarheidHoofdWoonvertrek.class, VBOFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfsObjectNummer", scope = VBOFund.class)
    public JAXBElement<VBOFund.VerblijfsObjectNummer> createVBOFundVerblijfsObjectNummer(VBOFund.VerblijfsObjectNummer value)
    {
        return new JAXBElement<VBOFund.VerblijfsObjectNummer>(_VBOFundVerblijfsObjectNummer_QNAME, VBOFund.VerblijfsObjectNummer.class, VBOFund.class, value);
    }
}
