package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the elements in the 0204 namespace
 * and the factory methods that create the message and entity types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the namespace URI with an element's local name. QName equality compares
     * only those two parts and ignores any prefix, so every URI literal here must match the
     * schema's target namespace character for character. A single differing character puts that
     * element in a namespace that no document uses, and it is then never matched. The constant
     * names join an owning type and an element name, but only the local name string appears in the
     * XML.
     */
    private final static QName _NNPFundNevenActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "nevenActiviteit");
    private final static QName _NNPFundZaaknaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "zaaknaam");
    /**
     * The local name keeps the hyphen from the schema. A Java identifier cannot contain one, so
     * the constant spells it differently. When renaming, keep the string as it is; the constant
     * name can change without effect on the XML.
     */
    private final static QName _NNPFundSofiNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "sofi-nummer");
    private final static QName _NNPFundHoofdActiviteit_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoofdActiviteit");
    private final static QName _NNPFundRechtsvorm_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "rechtsvorm");
    private final static QName _NNPFundDatumOprichtingNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOprichtingNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameMannenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenPartTime");
    private final static QName _NNPFundIndicatieFaillisement_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieFaillisement");
    private final static QName _NNPFundAantalWerkzameMannenFullTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameMannenFullTime");
    private final static QName _NNPFundSoortNietNatuurlijkPersoon_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortNietNatuurlijkPersoon");
    private final static QName _NNPFundAantalWerkzameVrouwenPartTime_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWerkzameVrouwenPartTime");
    /**
     * These upper-case codes are complete element names and are matched case-sensitively. "SRV"
     * and "srv" would be different QNames, just as "landnaam" further down would not match
     * "Landnaam". Keep each string exactly as written, even where the surrounding constants follow
     * another naming pattern.
     */
    private final static QName _AsynchroonAntwoordBerichtBodySRV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SRV");
    private final static QName _AsynchroonAntwoordBerichtBodyBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BSG");
    private final static QName _AsynchroonAntwoordBerichtBodyR04_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R04");
    private final static QName _AsynchroonAntwoordBerichtBodyKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDO");
    private final static QName _AsynchroonAntwoordBerichtBodyR03_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R03");
    private final static QName _AsynchroonAntwoordBerichtBodyR02_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "R02");
    private final static QName _AsynchroonAntwoordBerichtBodyBHV_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BHV");
    private final static QName _AsynchroonAntwoordBerichtBodyBGB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BGB");
    private final static QName _AsynchroonAntwoordBerichtBodyOHT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OHT");
    private final static QName _AsynchroonAntwoordBerichtBodyLFT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LFT");
    private final static QName _AsynchroonAntwoordBerichtBodySBI_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SBI");
    private final static QName _AsynchroonAntwoordBerichtBodySPB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SPB");
    private final static QName _AsynchroonAntwoordBerichtBodyBRT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BRT");
    private final static QName _AsynchroonAntwoordBerichtBodyHHD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHD");
    private final static QName _AsynchroonAntwoordBerichtBodyLND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "LND");
    private final static QName _AsynchroonAntwoordBerichtBodyWOZ_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZ");
    private final static QName _AsynchroonAntwoordBerichtBodyNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NAT");
    private final static QName _AsynchroonAntwoordBerichtBodyMNA_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "MNA");
    private final static QName _AsynchroonAntwoordBerichtBodyPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRB");
    private final static QName _AsynchroonAntwoordBerichtBodyRTB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "RTB");
    private final static QName _AsynchroonAntwoordBerichtBodyADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADR");
    private final static QName _AsynchroonAntwoordBerichtBodySZR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SZR");
    private final static QName _AsynchroonAntwoordBerichtBodyADL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADL");
    private final static QName _AsynchroonAntwoordBerichtBodyKGM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KGM");
    private final static QName _AsynchroonAntwoordBerichtBodyVOT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VOT");
    private final static QName _AsynchroonAntwoordBerichtBodyWOS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOS");
    private final static QName _AsynchroonAntwoordBerichtBodyBTK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "BTK");
    private final static QName _AsynchroonAntwoordBerichtBodyOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBW");
    private final static QName _AsynchroonAntwoordBerichtBodyACD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ACD");
    private final static QName _AsynchroonAntwoordBerichtBodyVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBO");
    private final static QName _AsynchroonAntwoordBerichtBodyGEM_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "GEM");
    private final static QName _AsynchroonAntwoordBerichtBodySIB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "SIB");
    private final static QName _AsynchroonAntwoordBerichtBodyWYK_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WYK");
    private final static QName _AsynchroonAntwoordBerichtBodyVBT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBT");
    /**
     * Several local names from here on are several short codes written together, as in NNPNNPNVN.
     * To the binding each one is a single opaque element name. Splitting or reformatting it breaks
     * lookup by QName, even when the result still reads the same.
     */
    private final static QName _NNPVraagNNPNNPNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNPNNPNVN");
    private final static QName _LNDTabelLandnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landnaam");
    /**
     * A local name can appear in more than one place. Here the WOZ prefix is part of the element
     * name itself, while later constants such as VBOADR and OBWADR differ only in that leading
     * code. Each must stay a separate string, because elements are told apart by the exact local
     * part.
     */
    private final static QName _WOZVraagWOZADRHFD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRHFD");
    private final static QName _WOZVraagWOZADRNVN_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZADRNVN");
    private final static QName _WOZVraagWOZSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBGBR");
    private final static QName _WOZVraagWOZKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZKDO");
    private final static QName _WOZVraagWOZOBW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZOBW");
    private final static QName _WOZVraagWOZSUBEIG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZSUBEIG");
    private final static QName _WOZVraagWOZVBO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "WOZVBO");
    private final static QName _HHDFundGrootteHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "grootteHuishouden");
    private final static QName _HHDFundSoortHuishouden_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortHuishouden");
    private final static QName _HHDFundHuishoudennummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "huishoudennummer");
    private final static QName _ADRVraagADRADROSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "ADRADROSU");
    private final static QName _VBOFundLaagsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "laagsteBouwlaag");
    private final static QName _VBOFundSoortWoonObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortWoonObject");
    private final static QName _VBOFundBinnenwerkseKernOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "binnenwerkseKernOppervlakte");
    private final static QName _VBOFundRenovatiejaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "renovatiejaar");
    private final static QName _VBOFundVerblijfsObjectType_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectType");
    private final static QName _VBOFundBouwjaarKlasse_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaarKlasse");
    private final static QName _VBOFundGemiddeldeLengte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeLengte");
    private final static QName _VBOFundAantalWoonvertrekken_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonvertrekken");
    private final static QName _VBOFundBrutoInhoud_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoInhoud");
    private final static QName _VBOFundDatumSloop_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSloop");
    private final static QName _VBOFundAantalParkeerplaatsen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalParkeerplaatsen");
    private final static QName _VBOFundAantalRuimten_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalRuimten");
    private final static QName _VBOFundBrutoVloerOppervlak_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "brutoVloerOppervlak");
    private final static QName _VBOFundFrontBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "frontBreedte");
    private final static QName _VBOFundBereikbaarheidHoofdWoonvertrek_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bereikbaarheidHoofdWoonvertrek");
    private final static QName _VBOFundVerblijfsObjectNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfsObjectNummer");
    private final static QName _VBOFundOnbebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onbebouwdeTerreinOppervlakte");
    private final static QName _VBOFundMonumentAanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "monumentAanduiding");
    private final static QName _VBOFundWoonOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "woonOppervlakte");
    private final static QName _VBOFundBouwjaar_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwjaar");
    private final static QName _VBOFundAantalWoonlagen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aantalWoonlagen");
    private final static QName _VBOFundBebouwdeTerreinOppervlakte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bebouwdeTerreinOppervlakte");
    private final static QName _VBOFundDatumAanvangBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumAanvangBouw");
    private final static QName _VBOFundBouwTechnischeKwaliteitsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "bouwTechnischeKwaliteitsaanduiding");
    private final static QName _VBOFundGemiddeldeBreedte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeBreedte");
    private final static QName _VBOFundAanUitBouw_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanUitBouw");
    private final static QName _VBOFundCodeRedenToevoegingBeeindiging_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeRedenToevoegingBeeindiging");
    private final static QName _VBOFundHoogsteBouwlaag_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "hoogsteBouwlaag");
    private final static QName _VBOFundOnderhoudsToestand_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "onderhoudsToestand");
    private final static QName _VBOFundGemiddeldeHoogte_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "gemiddeldeHoogte");
    private final static QName _VBOFundDatumBouwGereed_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumBouwGereed");
    private final static QName _KDOKDOFILRelFiliatiecodeKadastraalObject_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatiecodeKadastraalObject");
    private final static QName _VBOVraagVBOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOBSG");
    private final static QName _VBOVraagVBOKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOKDO");
    private final static QName _VBOVraagVBOVBOOSU_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOVBOOSU");
    private final static QName _VBOVraagVBOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOADR");
    private final static QName _OBWFundOverigBouwwerkNummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "overigBouwwerkNummer");
    private final static QName _OBWFundTypeOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "typeOverigBouwwerk");
    private final static QName _OBWFundOmschrijvingOverigBouwwerk_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingOverigBouwwerk");
    private final static QName _PRSVraagPRSPRSKND_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSKND");
    private final static QName _PRSVraagPRSNAT_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSNAT");
    private final static QName _PRSVraagPRSPRSHUW_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSHUW");
    private final static QName _PRSVraagPRSIDB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSIDB");
    private final static QName _PRSVraagPRSPRSOUD_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRSPRSOUD");
    private final static QName _PRSPRSHUWRelPlaatsSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsSluiting");
    private final static QName _PRSPRSHUWRelSoortVerbintenis_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "soortVerbintenis");
    private final static QName _PRSPRSHUWRelDatumInschrijvingVonnisOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumInschrijvingVonnisOntbinding");
    private final static QName _PRSPRSHUWRelLandOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landOntbinding");
    private final static QName _PRSPRSHUWRelDatumSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumSluiting");
    private final static QName _PRSPRSHUWRelLandSluiting_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "landSluiting");
    private final static QName _PRSPRSHUWRelRedenOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "redenOntbinding");
    private final static QName _PRSPRSHUWRelDatumOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumOntbinding");
    private final static QName _PRSPRSHUWRelPlaatsOntbinding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "plaatsOntbinding");
    private final static QName _PRBFundVindplaatsDocument_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "vindplaatsDocument");
    private final static QName _PRBFundCodePubliekRechtlijkeBeperking_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codePubliekRechtlijkeBeperking");
    private final static QName _BRTTabelBuurtnaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "buurtnaam");
    private final static QName _ACDTabelPositieTovNaam_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "positieTovNaam");
    private final static QName _OBWVraagOBWADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWADR");
    private final static QName _OBWVraagOBWKDO_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWKDO");
    private final static QName _OBWVraagOBWBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "OBWBSG");
    private final static QName _VBOKennisgevingVBOSUBGBR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "VBOSUBGBR");
    private final static QName _KDOVraagKDOADR_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOADR");
    private final static QName _KDOVraagKDOPRB_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOPRB");
    private final static QName _KDOVraagKDOBSG_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOBSG");
    private final static QName _KDOVraagKDOKDOFIL_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "KDOKDOFIL");
    private final static QName _HHDVraagHHDPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "HHDPRS");

    public SynchroonAntwoordBericht createSynchroonAntwoordBericht() {
        return new SynchroonAntwoordBericht();
    }

    public KennisgevingsBericht createKennisgevingsBericht() {
        return new KennisgevingsBericht();
    }

    public VraagBericht createVraagBericht() {
        return new VraagBericht();
    }

    /**
     * The synchronous and asynchronous answer types are separate classes, each with its own
     * factory method. A new message type needs a method of its own here before the context
     * recognizes it.
     */
    public AsynchroonAntwoordBericht createAsynchroonAntwoordBericht() {
        return new AsynchroonAntwoordBericht();
    }

    /**
     * The remaining methods create the entity, relation and table types by the same pattern: one
     * method per class, named "create" plus the class name. Keeping that prefix is what gets a new
     * type registered.
     */
    public OBWFund createOBWFund() {
        return new OBWFund();
    }

    public OBWAntwoord createOBWAntwoord() {
        return new OBWAntwoord();
    }

    public SPBTabel createSPBTabel() {
        return new SPBTabel();
    }

    public KDOFund createKDOFund() {
        return new KDOFund();
    }

    public KDOVraag createKDOVraag() {
        return new KDOVraag();
    }

    public KDOZKRRel createKDOZKRRel() {
        return new KDOZKRRel();
    }

    public KDOKDOFILRel createKDOKDOFILRel() {
        return new KDOKDOFILRel();
    }

    public VBOKerngegevens createVBOKerngegevens() {
        return new VBOKerngegevens();
    }

    public VBTTabel createVBTTabel() {
        return new VBTTabel();
    }

    public WOZFund createWOZFund() {
        return new WOZFund();
    }

    public WOZAntwoord createWOZAntwoord() {
        return new WOZAntwoord();
    }

    public OBWKerngegevens createOBWKerngegevens() {
        return new OBWKerngegevens();
    }

    public PRSFund createPRSFund() {
        return new PRSFund();
    }

}
