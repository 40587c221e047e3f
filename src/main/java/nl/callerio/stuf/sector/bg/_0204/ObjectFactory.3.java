package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * Factory methods that create JAXB types and element wrappers for the elements of the
 * 0204 schema, together with the qualified names those wrappers use.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _R02TabelWoonplaatscode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonplaatscode");
    private final static QName _R02TabelGemeentecode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemeentecode");
    private final static QName _R02TabelIngangsdatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ingangsdatum");
    private final static QName _R02TabelStraatnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatnaam");
    private final static QName _R02TabelStraatcode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "straatcode");
    private final static QName _R02TabelEinddatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatum");
    /**
     * This is used only for the VOTTabel "code" element. Other tables with a "code" child are
     * built through their no-argument factories and have no wrapper here.
     */
    private final static QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private final static QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    /**
     * This is used only by the BSGFund wrapper at the end of the class.
     */
    private final static QName _BSGFundNaamBestemmingsplan_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "naamBestemmingsplan");

    /**
     * Each no-argument factory returns a new, empty instance of a nested type on every call.
     * Nothing is cached or shared, so callers own the result and must fill it themselves.
     */
    public KDOAntwoord.KDOSUBZKR createKDOAntwoordKDOSUBZKR()
    {
        return new KDOAntwoord.KDOSUBZKR();
    }

    /**
     * This returns the bare object, not a JAXBElement. Use the overload that takes a value when
     * the element name and scope must be carried along.
     */
    public VOTTabel.Code createVOTTabelCode()
    {
        return new VOTTabel.Code();
    }

    public VOTTabel.Omschrijving createVOTTabelOmschrijving()
    {
        return new VOTTabel.Omschrijving();
    }

    public WOZVraag.WOZKDO createWOZVraagWOZKDO()
    {
        return new WOZVraag.WOZKDO();
    }

    public WOZVraag.WOZOBW createWOZVraagWOZOBW()
    {
        return new WOZVraag.WOZOBW();
    }

    public WOZVraag.WOZSUBEIG createWOZVraagWOZSUBEIG()
    {
        return new WOZVraag.WOZSUBEIG();
    }

    public WOZVraag.WOZSUBGBR createWOZVraagWOZSUBGBR()
    {
        return new WOZVraag.WOZSUBGBR();
    }

    public WOZVraag.WOZVBO createWOZVraagWOZVBO()
    {
        return new WOZVraag.WOZVBO();
    }

    public ADRVraag.ADRADROSU createADRVraagADRADROSU()
    {
        return new ADRVraag.ADRADROSU();
    }

    public LNDTabel.Landcode createLNDTabelLandcode()
    {
        return new LNDTabel.Landcode();
    }

    public LNDTabel.Landnaam createLNDTabelLandnaam()
    {
        return new LNDTabel.Landnaam();
    }

    public OHTTabel.Code createOHTTabelCode()
    {
        return new OHTTabel.Code();
    }

    public OHTTabel.Omschrijving createOHTTabelOmschrijving()
    {
        return new OHTTabel.Omschrijving();
    }

    /**
     * SofiNummer and AanvullingSoFiNummer differ in letter case. Java names are case sensitive, so
     * callers must use each spelling exactly as declared.
     */
    public NNPKerngegevens.SofiNummer createNNPKerngegevensSofiNummer()
    {
        return new NNPKerngegevens.SofiNummer();
    }

    public NNPKerngegevens.AanvullingSoFiNummer createNNPKerngegevensAanvullingSoFiNummer()
    {
        return new NNPKerngegevens.AanvullingSoFiNummer();
    }

    public NNPKerngegevens.Handelsnaam createNNPKerngegevensHandelsnaam()
    {
        return new NNPKerngegevens.Handelsnaam();
    }

    public NNPKerngegevens.StatutaireNaamVennootschapsnaam createNNPKerngegevensStatutaireNaamVennootschapsnaam()
    {
        return new NNPKerngegevens.StatutaireNaamVennootschapsnaam();
    }

    public NNPKerngegevens.Zaaknaam createNNPKerngegevensZaaknaam()
    {
        return new NNPKerngegevens.Zaaknaam();
    }

    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon createNNPKerngegevensDatumOprichtingNietNatuurlijkPersoon()
    {
        return new NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon();
    }

    public NNPKerngegevens.NNPADRVBL createNNPKerngegevensNNPADRVBL()
    {
        return new NNPKerngegevens.NNPADRVBL();
    }

    public OBWVraag.OBWKDO createOBWVraagOBWKDO()
    {
        return new OBWVraag.OBWKDO();
    }

    public OBWVraag.OBWBSG createOBWVraagOBWBSG()
    {
        return new OBWVraag.OBWBSG();
    }

    public SZRTabel.Code createSZRTabelCode()
    {
        return new SZRTabel.Code();
    }

    public SZRTabel.Omschrijving createSZRTabelOmschrijving()
    {
        return new SZRTabel.Omschrijving();
    }

    public VBOKennisgeving.VBOBSG createVBOKennisgevingVBOBSG()
    {
        return new VBOKennisgeving.VBOBSG();
    }

    public VBOKennisgeving.VBOKDO createVBOKennisgevingVBOKDO()
    {
        return new VBOKennisgeving.VBOKDO();
    }

    public VBOKennisgeving.VBOSUBGBR createVBOKennisgevingVBOSUBGBR()
    {
        return new VBOKennisgeving.VBOSUBGBR();
    }

    public VBOKennisgeving.VBOVBOOSU createVBOKennisgevingVBOVBOOSU()
    {
        return new VBOKennisgeving.VBOVBOOSU();
    }

    public NATTabel.Code createNATTabelCode()
    {
        return new NATTabel.Code();
    }

    public NATTabel.Omschrijving createNATTabelOmschrijving()
    {
        return new NATTabel.Omschrijving();
    }

    public HHDKennisgeving.HHDPRS createHHDKennisgevingHHDPRS()
    {
        return new HHDKennisgeving.HHDPRS();
    }

    /**
     * The nested type is named HDDWOZ, not HHDWOZ, while the method name follows it as it stands.
     * Renaming one without the other breaks callers.
     */
    public HHDKennisgeving.HDDWOZ createHHDKennisgevingHDDWOZ()
    {
        return new HHDKennisgeving.HDDWOZ();
    }

    public KGMTabel.KadastraleGemeenteCode createKGMTabelKadastraleGemeenteCode()
    {
        return new KGMTabel.KadastraleGemeenteCode();
    }

    public KGMTabel.KadastraleGemeenteNaam createKGMTabelKadastraleGemeenteNaam()
    {
        return new KGMTabel.KadastraleGemeenteNaam();
    }

    public KGMTabel.GemeenteCode createKGMTabelGemeenteCode()
    {
        return new KGMTabel.GemeenteCode();
    }

    public MNATabel.Code createMNATabelCode()
    {
        return new MNATabel.Code();
    }

    public MNATabel.Omschrijving createMNATabelOmschrijving()
    {
        return new MNATabel.Omschrijving();
    }

    public OBWKennisgeving.OBWKDO createOBWKennisgevingOBWKDO()
    {
        return new OBWKennisgeving.OBWKDO();
    }

    public OBWKennisgeving.OBWBSG createOBWKennisgevingOBWBSG()
    {
        return new OBWKennisgeving.OBWBSG();
    }

    public WOZKerngegevens.WozObjectNummer createWOZKerngegevensWozObjectNummer()
    {
        return new WOZKerngegevens.WozObjectNummer();
    }

    public WOZKerngegevens.WOZADRHFD createWOZKerngegevensWOZADRHFD()
    {
        return new WOZKerngegevens.WOZADRHFD();
    }

    public NNPAntwoord.NNPNNPHFD createNNPAntwoordNNPNNPHFD()
    {
        return new NNPAntwoord.NNPNNPHFD();
    }

    public NNPAntwoord.NNPNNPNVN createNNPAntwoordNNPNNPNVN()
    {
        return new NNPAntwoord.NNPNNPNVN();
    }

    public PRSKerngegevens.ANummer createPRSKerngegevensANummer()
    {
        return new PRSKerngegevens.ANummer();
    }

    public PRSKerngegevens.BsnNummer createPRSKerngegevensBsnNummer()
    {
        return new PRSKerngegevens.BsnNummer();
    }

    public PRSKerngegevens.Voornamen createPRSKerngegevensVoornamen()
    {
        return new PRSKerngegevens.Voornamen();
    }

    public PRSKerngegevens.Voorletters createPRSKerngegevensVoorletters()
    {
        return new PRSKerngegevens.Voorletters();
    }

    public PRSKerngegevens.VoorvoegselGeslachtsnaam createPRSKerngegevensVoorvoegselGeslachtsnaam()
    {
        return new PRSKerngegevens.VoorvoegselGeslachtsnaam();
    }

    public PRSKerngegevens.Geslachtsnaam createPRSKerngegevensGeslachtsnaam()
    {
        return new PRSKerngegevens.Geslachtsnaam();
    }

    public PRSKerngegevens.Geboortedatum createPRSKerngegevensGeboortedatum()
    {
        return new PRSKerngegevens.Geboortedatum();
    }

    public PRSKerngegevens.Geslachtsaanduiding createPRSKerngegevensGeslachtsaanduiding()
    {
        return new PRSKerngegevens.Geslachtsaanduiding();
    }

    public BSGFund.NaamBestemmingsplan createBSGFundNaamBestemmingsplan()
    {
        return new BSGFund.NaamBestemmingsplan();
    }

    public BSGFund.OmschrijvingBestemmingsgebied createBSGFundOmschrijvingBestemmingsgebied()
    {
        return new BSGFund.OmschrijvingBestemmingsgebied();
    }

    public BSGFund.BestemmingsplanHerziening createBSGFundBestemmingsplanHerziening()
    {
        return new BSGFund.BestemmingsplanHerziening();
    }

    public BSGFund.OmschrijvingPlanologischeBestemming createBSGFundOmschrijvingPlanologischeBestemming()
    {
        return new BSGFund.OmschrijvingPlanologischeBestemming();
    }

    public PRBFund.CodePubliekRechtlijkeBeperking createPRBFundCodePubliekRechtlijkeBeperking()
    {
        return new PRBFund.CodePubliekRechtlijkeBeperking();
    }

    public PRBFund.Ingangsdatum createPRBFundIngangsdatum()
    {
        return new PRBFund.Ingangsdatum();
    }

    public PRBFund.VindplaatsDocument createPRBFundVindplaatsDocument()
    {
        return new PRBFund.VindplaatsDocument();
    }

    public WOSTabel.Code createWOSTabelCode()
    {
        return new WOSTabel.Code();
    }

    public WOSTabel.Omschrijving createWOSTabelOmschrijving()
    {
        return new WOSTabel.Omschrijving();
    }

    public WYKTabel.Gemeentecode createWYKTabelGemeentecode()
    {
        return new WYKTabel.Gemeentecode();
    }

    public WYKTabel.Wijkcode createWYKTabelWijkcode()
    {
        return new WYKTabel.Wijkcode();
    }

    public WYKTabel.Wijknaam createWYKTabelWijknaam()
    {
        return new WYKTabel.Wijknaam();
    }

    public WYKTabel.Gemeentenaam createWYKTabelGemeentenaam()
    {
        return new WYKTabel.Gemeentenaam();
    }

    public BSGKerngegevens.NaamBestemmingsplan createBSGKerngegevensNaamBestemmingsplan()
    {
        return new BSGKerngegevens.NaamBestemmingsplan();
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied createBSGKerngegevensOmschrijvingBestemmingsgebied()
    {
        return new BSGKerngegevens.OmschrijvingBestemmingsgebied();
    }

    public SRVTabel.Code createSRVTabelCode()
    {
        return new SRVTabel.Code();
    }

    public SRVTabel.Omschrijving createSRVTabelOmschrijving()
    {
        return new SRVTabel.Omschrijving();
    }

    public SIBTabel.Soort createSIBTabelSoort()
    {
        return new SIBTabel.Soort();
    }

    public SIBTabel.Omschrijving createSIBTabelOmschrijving()
    {
        return new SIBTabel.Omschrijving();
    }

    public SBITabel.SbiCode createSBITabelSbiCode()
    {
        return new SBITabel.SbiCode();
    }

    public SBITabel.SbiOmschrijving createSBITabelSbiOmschrijving()
    {
        return new SBITabel.SbiOmschrijving();
    }

    public PRSVraag.PRSIDB createPRSVraagPRSIDB()
    {
        return new PRSVraag.PRSIDB();
    }

    public PRSVraag.PRSNAT createPRSVraagPRSNAT()
    {
        return new PRSVraag.PRSNAT();
    }

    public PRSVraag.PRSPRSHUW createPRSVraagPRSPRSHUW()
    {
        return new PRSVraag.PRSPRSHUW();
    }

    public PRSVraag.PRSPRSKND createPRSVraagPRSPRSKND()
    {
        return new PRSVraag.PRSPRSKND();
    }

    public PRSVraag.PRSPRSOUD createPRSVraagPRSPRSOUD()
    {
        return new PRSVraag.PRSPRSOUD();
    }

    public NNPVraag.NNPNNPHFD createNNPVraagNNPNNPHFD()
    {
        return new NNPVraag.NNPNNPHFD();
    }

    public NNPVraag.NNPNNPNVN createNNPVraagNNPNNPNVN()
    {
        return new NNPVraag.NNPNNPNVN();
    }

    public ADLTabel.Code createADLTabelCode()
    {
        return new ADLTabel.Code();
    }

    public ADLTabel.Omschrijving createADLTabelOmschrijving()
    {
        return new ADLTabel.Omschrijving();
    }

    public ADLTabel.Soort createADLTabelSoort()
    {
        return new ADLTabel.Soort();
    }

    public R03Tabel.Gemeentecode createR03TabelGemeentecode()
    {
        return new R03Tabel.Gemeentecode();
    }

    public R03Tabel.Woonplaatscode createR03TabelWoonplaatscode()
    {
        return new R03Tabel.Woonplaatscode();
    }

    public R03Tabel.Woonplaatsnaam createR03TabelWoonplaatsnaam()
    {
        return new R03Tabel.Woonplaatsnaam();
    }

    public R03Tabel.Gemeentenaam createR03TabelGemeentenaam()
    {
        return new R03Tabel.Gemeentenaam();
    }

    public KDOKerngegevens.KadastraleGemeentecode createKDOKerngegevensKadastraleGemeentecode()
    {
        return new KDOKerngegevens.KadastraleGemeentecode();
    }

    public KDOKerngegevens.KadastraleSectie createKDOKerngegevensKadastraleSectie()
    {
        return new KDOKerngegevens.KadastraleSectie();
    }

    public KDOKerngegevens.KadastraalPerceelnummer createKDOKerngegevensKadastraalPerceelnummer()
    {
        return new KDOKerngegevens.KadastraalPerceelnummer();
    }

    public KDOKerngegevens.KadastraalObjectIndexLetter createKDOKerngegevensKadastraalObjectIndexLetter()
    {
        return new KDOKerngegevens.KadastraalObjectIndexLetter();
    }

    public KDOKerngegevens.KadastraalObjectIndexNummer createKDOKerngegevensKadastraalObjectIndexNummer()
    {
        return new KDOKerngegevens.KadastraalObjectIndexNummer();
    }

    public BTKTabel.Code createBTKTabelCode()
    {
        return new BTKTabel.Code();
    }

    public BTKTabel.Omschrijving createBTKTabelOmschrijving()
    {
        return new BTKTabel.Omschrijving();
    }

    public WOZKennisgeving.WOZKDO createWOZKennisgevingWOZKDO()
    {
        return new WOZKennisgeving.WOZKDO();
    }

    public WOZKennisgeving.WOZOBW createWOZKennisgevingWOZOBW()
    {
        return new WOZKennisgeving.WOZOBW();
    }

    public WOZKennisgeving.WOZSUBEIG createWOZKennisgevingWOZSUBEIG()
    {
        return new WOZKennisgeving.WOZSUBEIG();
    }

    public WOZKennisgeving.WOZSUBGBR createWOZKennisgevingWOZSUBGBR()
    {
        return new WOZKennisgeving.WOZSUBGBR();
    }

    public WOZKennisgeving.WOZVBO createWOZKennisgevingWOZVBO()
    {
        return new WOZKennisgeving.WOZVBO();
    }

    public HHDAntwoord.HHDPRS createHHDAntwoordHHDPRS()
    {
        return new HHDAntwoord.HHDPRS();
    }

    /**
     * This matches the HHDKennisgeving factory above: the nested type name is HDDWOZ. The method
     * name must track that exact spelling.
     */
    public HHDAntwoord.HDDWOZ createHHDAntwoordHDDWOZ()
    {
        return new HHDAntwoord.HDDWOZ();
    }

    public BHVTabel.Code createBHVTabelCode()
    {
        return new BHVTabel.Code();
    }

    public BHVTabel.Omschrijving createBHVTabelOmschrijving()
    {
        return new BHVTabel.Omschrijving();
    }

    public R04Tabel.Gemeentecode createR04TabelGemeentecode()
    {
        return new R04Tabel.Gemeentecode();
    }

    public R04Tabel.Deelgemeentecode createR04TabelDeelgemeentecode()
    {
        return new R04Tabel.Deelgemeentecode();
    }

    public R04Tabel.Deelgemeentenaam createR04TabelDeelgemeentenaam()
    {
        return new R04Tabel.Deelgemeentenaam();
    }

    public R04Tabel.Gemeentenaam createR04TabelGemeentenaam()
    {
        return new R04Tabel.Gemeentenaam();
    }

    public BGBTabel.Code createBGBTabelCode()
    {
        return new BGBTabel.Code();
    }

    public BGBTabel.Omschrijving createBGBTabelOmschrijving()
    {
        return new BGBTabel.Omschrijving();
    }

    public ACDTabel.Code createACDTabelCode()
    {
        return new ACDTabel.Code();
    }

    public ACDTabel.Omschrijving createACDTabelOmschrijving()
    {
        return new ACDTabel.Omschrijving();
    }

    public ACDTabel.PositieTovNaam createACDTabelPositieTovNaam()
    {
        return new ACDTabel.PositieTovNaam();
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "woonplaatscode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Woonplaatscode> createR02TabelWoonplaatscode(R02Tabel.Woonplaatscode value)
    {
        // The third argument is the scope and must equal the scope in the annotation. If it were
        // null, the element would be treated as global rather than local to R02Tabel.
        return new JAXBElement<R02Tabel.Woonplaatscode>(_R02TabelWoonplaatscode_QNAME, R02Tabel.Woonplaatscode.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "gemeentecode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Gemeentecode> createR02TabelGemeentecode(R02Tabel.Gemeentecode value)
    {
        return new JAXBElement<R02Tabel.Gemeentecode>(_R02TabelGemeentecode_QNAME, R02Tabel.Gemeentecode.class, R02Tabel.class, value);
    }

    /**
     * The declared type comes from the shared stuf0204 package, and ingangsdatum and einddatum use
     * the same type. Only the QName tells the two elements apart when marshalling. Passing the
     * wrong constant would write a start date under the end-date tag without any type error.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // A new JAXBElement is built on every call, so wrappers are never shared between callers.
        // The value object itself is passed in, not copied.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatnaam", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatnaam> createR02TabelStraatnaam(R02Tabel.Straatnaam value)
    {
        return new JAXBElement<R02Tabel.Straatnaam>(_R02TabelStraatnaam_QNAME, R02Tabel.Straatnaam.class, R02Tabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "straatcode", scope = R02Tabel.class)
    public JAXBElement<R02Tabel.Straatcode> createR02TabelStraatcode(R02Tabel.Straatcode value)
    {
        return new JAXBElement<R02Tabel.Straatcode>(_R02TabelStraatcode_QNAME, R02Tabel.Straatcode.class, R02Tabel.class, value);
    }

    /**
     * This declares einddatum for the R02Tabel scope. The VOTTabel declaration further down uses
     * the same QName constant, so the two must change together.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = R02Tabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createR02TabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, R02Tabel.class, value);
    }

    /**
     * This one-argument overload shares its name with the no-argument createVOTTabelCode. The
     * no-argument version returns a bare VOTTabel.Code. This one wraps a given value as the
     * element "code", scoped to VOTTabel. Other tables also have a "code" child, so the scope is
     * what keeps them apart.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Code> createVOTTabelCode(VOTTabel.Code value)
    {
        return new JAXBElement<VOTTabel.Code>(_VOTTabelCode_QNAME, VOTTabel.Code.class, VOTTabel.class, value);
    }

    /**
     * The local name "omschrijving" recurs in many tables, but only VOTTabel gets an element
     * declaration here. Its QName is not shared with any other scope.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = VOTTabel.class)
    public JAXBElement<VOTTabel.Omschrijving> createVOTTabelOmschrijving(VOTTabel.Omschrijving value)
    {
        return new JAXBElement<VOTTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, VOTTabel.Omschrijving.class, VOTTabel.class, value);
    }

    /**
     * The element name here is the same as the R02Tabel declaration. JAXB tells the two apart only
     * by the scope class, so the scope in this annotation and the scope class passed to
     * JAXBElement below must both stay VOTTabel.class.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsdatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelIngangsdatum(DatumMetIndicatorKerngegeven value)
    {
        // The QName built for R02Tabel is reused here on purpose, because VOTTabel's ingangsdatum
        // has the same namespace and local name. A QName is matched by namespace and local part,
        // not by the field it came from. Changing that constant's namespace or local name for
        // R02Tabel would silently rename this VOTTabel element too.
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelIngangsdatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatum", scope = VOTTabel.class)
    public JAXBElement<DatumMetIndicatorKerngegeven> createVOTTabelEinddatum(DatumMetIndicatorKerngegeven value)
    {
        // This reuses the R02Tabel einddatum QName for the same reason as ingangsdatum above. Both
        // scopes depend on that constant keeping the namespace and the local name "einddatum".
        return new JAXBElement<DatumMetIndicatorKerngegeven>(_R02TabelEinddatum_QNAME, DatumMetIndicatorKerngegeven.class, VOTTabel.class, value);
    }

    /**
     * This is the only wrapper for a Fund type. It pairs with the no-argument
     * createBSGFundNaamBestemmingsplan, which returns the unwrapped object. The scope is
     * BSGFund.class, so BSGKerngegevens.NaamBestemmingsplan gets no wrapper from this method.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "naamBestemmingsplan", scope = BSGFund.class)
    public JAXBElement<BSGFund.NaamBestemmingsplan> createBSGFundNaamBestemmingsplan(BSGFund.NaamBestemmingsplan value)
    {
        return new JAXBElement<BSGFund.NaamBestemmingsplan>(_BSGFundNaamBestemmingsplan_QNAME, BSGFund.NaamBestemmingsplan.class, BSGFund.class, value);
    }

}
