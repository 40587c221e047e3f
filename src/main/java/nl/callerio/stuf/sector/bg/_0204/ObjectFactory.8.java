package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

// Factory methods that wrap values in JAXB elements for several sector types, together with the
// QName constants those methods use.
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace and differs only in local name. The constant
     * names mention one owning type, but the QName holds no scope, so one constant serves any
     * scope that declares an element with that local name.
     */
    private static final QName _VOTTabelCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "code");
    private static final QName _VOTTabelOmschrijving_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijving");
    /**
     * These two are also used for the PRS and NNP elements scoped to VBOVraag.VBOSUBGBR. Renaming
     * or changing one of them changes the element name in every scope that shares it.
     */
    private static final QName _KDOKennisgevingKDOSUBVZGPRS_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "PRS");
    private static final QName _KDOKennisgevingKDOSUBVZGNNP_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "NNP");
    /**
     * DatumMetIndicator-typed elements with different local names each get their own constant. For
     * DatumMetIndicator elements the QName is the only thing that tells them apart in the output.
     */
    private static final QName _PRSFundDatumVertrekUitNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVertrekUitNederland");
    private static final QName _PRSFundVoorletters_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voorletters");
    private static final QName _PRSFundIndicatieCuratelestelling_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieCuratelestelling");
    private static final QName _PRSFundGeslachtsaanduiding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geslachtsaanduiding");
    private static final QName _PRSFundAanduidingBijzonderNederlanderschap_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingBijzonderNederlanderschap");
    private static final QName _PRSFundCodeGeboorteland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeGeboorteland");
    private static final QName _PRSFundDatumVerkrijgingVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerkrijgingVerblijfstitel");
    private static final QName _PRSFundVoornamen_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "voornamen");
    /**
     * The XML local name keeps its hyphen, which a Java identifier cannot hold. This string, not
     * the method name, is what appears on the wire.
     */
    private static final QName _PRSFundANummer_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "a-nummer");
    private static final QName _PRSFundVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "verblijfstitel");
    private static final QName _PRSFundDatumVerliesVerblijfstitel_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVerliesVerblijfstitel");
    private static final QName _PRSFundGeboortedatum_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "geboortedatum");
    private static final QName _PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "omschrijvingRedenOpschortingBijhouding");
    private static final QName _PRSFundDatumVestigingInNederland_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "datumVestigingInNederland");
    private static final QName _PRSFundCodeLandEmigratie_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeLandEmigratie");
    private static final QName _PRSFundAanduidingNaamgebruik_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "aanduidingNaamgebruik");
    private static final QName _VBOVBOOSURelFiliatieCode_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "filiatieCode");
    private static final QName _KDOZKRRelEinddatumZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "einddatumZakelijkRecht");
    private static final QName _KDOZKRRelTellerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "tellerAandeelZakelijkRecht");
    private static final QName _KDOZKRRelCodeZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "codeZakelijkRecht");
    private static final QName _KDOZKRRelKoopsomZakelijkRechtEuro_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "koopsomZakelijkRechtEuro");
    private static final QName _KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "indicatieZakelijkRechtMetMeerZknVerkr");
    private static final QName _KDOZKRRelNoemerAandeelZakelijkRecht_QNAME = new QName("http://www.callerio.nl/StUF/sector/bg/0204", "noemerAandeelZakelijkRecht");

    /**
     * The annotation's name and namespace must match the QName passed to the JAXBElement. The
     * annotation is what the unmarshaller uses to map an incoming element to this factory method.
     * The QName is what the marshaller writes, so a mismatch would let documents written here fail
     * to read back into the same field. The scope restricts this declaration to content inside
     * PRSFund, so the same local name under another type is not bound by it. A null value still
     * produces an element; JAXBElement then reports isNil() as true rather than the element being
     * dropped.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVertrekUitNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVertrekUitNederland(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumVertrekUitNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voorletters", scope = PRSFund.class)
    public JAXBElement<VoorlettersE> createPRSFundVoorletters(VoorlettersE value) {
        return new JAXBElement<VoorlettersE>(_PRSFundVoorletters_QNAME, VoorlettersE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieCuratelestelling", scope = PRSFund.class)
    public JAXBElement<PRSFund.IndicatieCuratelestelling> createPRSFundIndicatieCuratelestelling(PRSFund.IndicatieCuratelestelling value) {
        return new JAXBElement<PRSFund.IndicatieCuratelestelling>(_PRSFundIndicatieCuratelestelling_QNAME, PRSFund.IndicatieCuratelestelling.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geslachtsaanduiding", scope = PRSFund.class)
    public JAXBElement<GeslachtsaanduidingE> createPRSFundGeslachtsaanduiding(GeslachtsaanduidingE value) {
        return new JAXBElement<GeslachtsaanduidingE>(_PRSFundGeslachtsaanduiding_QNAME, GeslachtsaanduidingE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingBijzonderNederlanderschap", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> createPRSFundAanduidingBijzonderNederlanderschap(PRSFund.AanduidingBijzonderNederlanderschap value) {
        return new JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap>(_PRSFundAanduidingBijzonderNederlanderschap_QNAME, PRSFund.AanduidingBijzonderNederlanderschap.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeGeboorteland", scope = PRSFund.class)
    public JAXBElement<CodeGeboortelandE> createPRSFundCodeGeboorteland(CodeGeboortelandE value) {
        return new JAXBElement<CodeGeboortelandE>(_PRSFundCodeGeboorteland_QNAME, CodeGeboortelandE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerkrijgingVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> createPRSFundDatumVerkrijgingVerblijfstitel(PRSFund.DatumVerkrijgingVerblijfstitel value) {
        return new JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel>(_PRSFundDatumVerkrijgingVerblijfstitel_QNAME, PRSFund.DatumVerkrijgingVerblijfstitel.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "voornamen", scope = PRSFund.class)
    public JAXBElement<VoornamenE> createPRSFundVoornamen(VoornamenE value) {
        return new JAXBElement<VoornamenE>(_PRSFundVoornamen_QNAME, VoornamenE.class, PRSFund.class, value);
    }

    /**
     * The method name drops the hyphen from "a-nummer", while the annotation and QName keep it.
     * Searching the code for the XML name will therefore not find this method by name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "a-nummer", scope = PRSFund.class)
    public JAXBElement<ANummerE> createPRSFundANummer(ANummerE value) {
        return new JAXBElement<ANummerE>(_PRSFundANummer_QNAME, ANummerE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "verblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.Verblijfstitel> createPRSFundVerblijfstitel(PRSFund.Verblijfstitel value) {
        return new JAXBElement<PRSFund.Verblijfstitel>(_PRSFundVerblijfstitel_QNAME, PRSFund.Verblijfstitel.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVerliesVerblijfstitel", scope = PRSFund.class)
    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> createPRSFundDatumVerliesVerblijfstitel(PRSFund.DatumVerliesVerblijfstitel value) {
        return new JAXBElement<PRSFund.DatumVerliesVerblijfstitel>(_PRSFundDatumVerliesVerblijfstitel_QNAME, PRSFund.DatumVerliesVerblijfstitel.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "geboortedatum", scope = PRSFund.class)
    public JAXBElement<GeboortedatumE> createPRSFundGeboortedatum(GeboortedatumE value) {
        return new JAXBElement<GeboortedatumE>(_PRSFundGeboortedatum_QNAME, GeboortedatumE.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijvingRedenOpschortingBijhouding", scope = PRSFund.class)
    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> createPRSFundOmschrijvingRedenOpschortingBijhouding(PRSFund.OmschrijvingRedenOpschortingBijhouding value) {
        return new JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding>(_PRSFundOmschrijvingRedenOpschortingBijhouding_QNAME, PRSFund.OmschrijvingRedenOpschortingBijhouding.class, PRSFund.class, value);
    }

    /**
     * This element shares the declared type DatumMetIndicator with datumVertrekUitNederland.
     * Within PRSFund the two differ only by QName, so swapping the constants would silently
     * exchange the dates.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumVestigingInNederland", scope = PRSFund.class)
    public JAXBElement<DatumMetIndicator> createPRSFundDatumVestigingInNederland(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_PRSFundDatumVestigingInNederland_QNAME, DatumMetIndicator.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeLandEmigratie", scope = PRSFund.class)
    public JAXBElement<PRSFund.CodeLandEmigratie> createPRSFundCodeLandEmigratie(PRSFund.CodeLandEmigratie value) {
        return new JAXBElement<PRSFund.CodeLandEmigratie>(_PRSFundCodeLandEmigratie_QNAME, PRSFund.CodeLandEmigratie.class, PRSFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aanduidingNaamgebruik", scope = PRSFund.class)
    public JAXBElement<PRSFund.AanduidingNaamgebruik> createPRSFundAanduidingNaamgebruik(PRSFund.AanduidingNaamgebruik value) {
        return new JAXBElement<PRSFund.AanduidingNaamgebruik>(_PRSFundAanduidingNaamgebruik_QNAME, PRSFund.AanduidingNaamgebruik.class, PRSFund.class, value);
    }

    /**
     * The scope here is the nested type VBOVraag.VBOSUBGBR, and the declared type is the full
     * PRSKennisgeving. The QName constant named after another type is reused because only the
     * local name "PRS" and the namespace matter. Changing that shared constant would also rename
     * this element.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "PRS", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<PRSKennisgeving> createVBOVraagVBOSUBGBRPRS(PRSKennisgeving value) {
        return new JAXBElement<PRSKennisgeving>(_KDOKennisgevingKDOSUBVZGPRS_QNAME, PRSKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * This is the NNP counterpart of the method above, under the same nested scope and sharing its
     * QName constant in the same way. Both elements can sit under VBOVraag.VBOSUBGBR and are told
     * apart only by local name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "NNP", scope = VBOVraag.VBOSUBGBR.class)
    public JAXBElement<NNPKennisgeving> createVBOVraagVBOSUBGBRNNP(NNPKennisgeving value) {
        return new JAXBElement<NNPKennisgeving>(_KDOKennisgevingKDOSUBVZGNNP_QNAME, NNPKennisgeving.class, VBOVraag.VBOSUBGBR.class, value);
    }

    /**
     * SZRTabel reuses the generic "code" and "omschrijving" constants. Other table types can
     * declare the same local names; the scope argument, SZRTabel.class, keeps these declarations
     * apart from theirs.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "code", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Code> createSZRTabelCode(SZRTabel.Code value) {
        return new JAXBElement<SZRTabel.Code>(_VOTTabelCode_QNAME, SZRTabel.Code.class, SZRTabel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "omschrijving", scope = SZRTabel.class)
    public JAXBElement<SZRTabel.Omschrijving> createSZRTabelOmschrijving(SZRTabel.Omschrijving value) {
        return new JAXBElement<SZRTabel.Omschrijving>(_VOTTabelOmschrijving_QNAME, SZRTabel.Omschrijving.class, SZRTabel.class, value);
    }

    /**
     * The scope is VBOVBOOSURel, so filiatieCode is only recognised inside that type. The declared
     * type is its own nested class rather than a shared one.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "filiatieCode", scope = VBOVBOOSURel.class)
    public JAXBElement<VBOVBOOSURel.FiliatieCode> createVBOVBOOSURelFiliatieCode(VBOVBOOSURel.FiliatieCode value) {
        return new JAXBElement<VBOVBOOSURel.FiliatieCode>(_VBOVBOOSURelFiliatieCode_QNAME, VBOVBOOSURel.FiliatieCode.class, VBOVBOOSURel.class, value);
    }

    /**
     * This is the third DatumMetIndicator element, here scoped to KDOZKRRel. The same Java type
     * across PRSFund, KDOZKRRel and NNPFund is kept apart on unmarshal only by the scope and local
     * name in each declaration.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "einddatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<DatumMetIndicator> createKDOZKRRelEinddatumZakelijkRecht(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_KDOZKRRelEinddatumZakelijkRecht_QNAME, DatumMetIndicator.class, KDOZKRRel.class, value);
    }

    /**
     * This element and noemerAandeelZakelijkRecht are separate elements, each with its own nested
     * type. Nothing here ties them together or checks one against the other; the factory only
     * wraps whatever value it is given.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "tellerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> createKDOZKRRelTellerAandeelZakelijkRecht(KDOZKRRel.TellerAandeelZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht>(_KDOZKRRelTellerAandeelZakelijkRecht_QNAME, KDOZKRRel.TellerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "codeZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.CodeZakelijkRecht> createKDOZKRRelCodeZakelijkRecht(KDOZKRRel.CodeZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.CodeZakelijkRecht>(_KDOZKRRelCodeZakelijkRecht_QNAME, KDOZKRRel.CodeZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * This element and koopsomZakelijkRecht are distinct elements with distinct nested types. The
     * factory has no rule about whether one or both appear.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRechtEuro", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> createKDOZKRRelKoopsomZakelijkRechtEuro(KDOZKRRel.KoopsomZakelijkRechtEuro value) {
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro>(_KDOZKRRelKoopsomZakelijkRechtEuro_QNAME, KDOZKRRel.KoopsomZakelijkRechtEuro.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "indicatieZakelijkRechtMetMeerZknVerkr", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> createKDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr(KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr value) {
        return new JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr>(_KDOZKRRelIndicatieZakelijkRechtMetMeerZknVerkr_QNAME, KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "noemerAandeelZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> createKDOZKRRelNoemerAandeelZakelijkRecht(KDOZKRRel.NoemerAandeelZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht>(_KDOZKRRelNoemerAandeelZakelijkRecht_QNAME, KDOZKRRel.NoemerAandeelZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopjaarZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> createKDOZKRRelKoopjaarZakelijkRecht(KDOZKRRel.KoopjaarZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht>(_KDOZKRRelKoopjaarZakelijkRecht_QNAME, KDOZKRRel.KoopjaarZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "ingangsDatumZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> createKDOZKRRelIngangsDatumZakelijkRecht(KDOZKRRel.IngangsDatumZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht>(_KDOZKRRelIngangsDatumZakelijkRecht_QNAME, KDOZKRRel.IngangsDatumZakelijkRecht.class, KDOZKRRel.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "koopsomZakelijkRecht", scope = KDOZKRRel.class)
    public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> createKDOZKRRelKoopsomZakelijkRecht(KDOZKRRel.KoopsomZakelijkRecht value) {
        return new JAXBElement<KDOZKRRel.KoopsomZakelijkRecht>(_KDOZKRRelKoopsomZakelijkRecht_QNAME, KDOZKRRel.KoopsomZakelijkRecht.class, KDOZKRRel.class, value);
    }

    /**
     * From here on the scope is NNPFund. Local names declared under it resolve only inside NNPFund
     * content, even if PRSFund or KDOZKRRel uses the same name.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "handelsRegisternummer", scope = NNPFund.class)
    public JAXBElement<NNPFund.HandelsRegisternummer> createNNPFundHandelsRegisternummer(NNPFund.HandelsRegisternummer value) {
        return new JAXBElement<NNPFund.HandelsRegisternummer>(_NNPFundHandelsRegisternummer_QNAME, NNPFund.HandelsRegisternummer.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "statutaireNaamVennootschapsnaam", scope = NNPFund.class)
    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> createNNPFundStatutaireNaamVennootschapsnaam(NNPFund.StatutaireNaamVennootschapsnaam value) {
        return new JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam>(_NNPFundStatutaireNaamVennootschapsnaam_QNAME, NNPFund.StatutaireNaamVennootschapsnaam.class, NNPFund.class, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "aantalWerkzameVrouwenFullTime", scope = NNPFund.class)
    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> createNNPFundAantalWerkzameVrouwenFullTime(NNPFund.AantalWerkzameVrouwenFullTime value) {
        return new JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime>(_NNPFundAantalWerkzameVrouwenFullTime_QNAME, NNPFund.AantalWerkzameVrouwenFullTime.class, NNPFund.class, value);
    }

    /**
     * The declared type is again the shared DatumMetIndicator, but the scope is NNPFund.class. An
     * element with this name elsewhere will therefore not map to this method.
     */
    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/sector/bg/0204", name = "datumOntbindingNietNatuurlijkPersoon", scope = NNPFund.class)
    public JAXBElement<DatumMetIndicator> createNNPFundDatumOntbindingNietNatuurlijkPersoon(DatumMetIndicator value) {
        return new JAXBElement<DatumMetIndicator>(_NNPFundDatumOntbindingNietNatuurlijkPersoon_QNAME, DatumMetIndicator.class, NNPFund.class, value);
    }

}
