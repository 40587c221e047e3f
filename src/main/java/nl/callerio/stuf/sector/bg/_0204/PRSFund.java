/*
 * Binds a large flat record of 31 optional child elements for JAXB, all in the bg/0204 namespace
 * and all held as JAXBElement references, so each can be absent (null), present, or present with
 * xsi:nil. Values come in three forms: 15 fields use the text-only classes nested at the end, 5
 * use DatumMetIndicator from the stuf0204 package, and 11 use classes ending in E declared
 * elsewhere in this package. PRSAntwoord extends it without additions. JAXB reads the fields
 * directly and writes them in propOrder sequence; the accessors exist only for Java callers.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * propOrder names fields, not XML elements, and must list all 31 bound fields or JAXB rejects the
 * class when the context is built. The field declarations below follow the same order, but only
 * this list controls what the marshaller writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSFund", propOrder = {
    "codeLandOverlijden",
    "indicatieGezagMinderjarige",
    "indicatieGeheim",
    "codeGemeenteVanInschrijving",
    "datumOpschortingBijhouding",
    "geboorteplaats",
    "adellijkeTitelPredikaat",
    "datumOverlijden",
    "geslachtsnaam",
    "voorvoegselGeslachtsnaam",
    "burgerlijkeStaat",
    "plaatsOverlijden",
    "codeLandImmigratie",
    "datumInschrijvingGemeente",
    "bsnNummer",
    "datumVertrekUitNederland",
    "voorletters",
    "indicatieCuratelestelling",
    "geslachtsaanduiding",
    "aanduidingBijzonderNederlanderschap",
    "codeGeboorteland",
    "datumVerkrijgingVerblijfstitel",
    "voornamen",
    "aNummer",
    "verblijfstitel",
    "datumVerliesVerblijfstitel",
    "geboortedatum",
    "omschrijvingRedenOpschortingBijhouding",
    "datumVestigingInNederland",
    "codeLandEmigratie",
    "aanduidingNaamgebruik"
})
public class PRSFund {

    // First in propOrder, and PRSFund extends no mapped type, so when present this is the first
    // child element written; its text passes through PRSFund.CodeLandOverlijden untouched.
    @XmlElementRef(name = "codeLandOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandOverlijden> codeLandOverlijden;

    // JAXB matches incoming elements to this field by the name and namespace in the annotation; an
    // element with another name never lands here even if its content fits.
    @XmlElementRef(name = "indicatieGezagMinderjarige", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieGezagMinderjarige> indicatieGezagMinderjarige;

    // The value is text in PRSFund.IndicatieGeheim; no flag or boolean conversion happens here, so
    // callers compare the raw string.
    @XmlElementRef(name = "indicatieGeheim", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieGeheim> indicatieGeheim;

    // Kept as text, so a code with leading zeros keeps them through a round trip; converting it to
    // a number would drop them.
    @XmlElementRef(name = "codeGemeenteVanInschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeGemeenteVanInschrijving> codeGemeenteVanInschrijving;

    // First of the five DatumMetIndicator fields; the others are datumOverlijden,
    // datumInschrijvingGemeente, datumVertrekUitNederland and datumVestigingInNederland.
    @XmlElementRef(name = "datumOpschortingBijhouding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOpschortingBijhouding;

    // First of the eleven fields whose value class ends in E and is declared elsewhere in this
    // package rather than nested here; their content rules live in those classes.
    @XmlElementRef(name = "geboorteplaats", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeboorteplaatsE> geboorteplaats;

    // AdellijkeTitelPredikaatE is not nested in PRSFund, so any change to that class's mapping
    // changes what this element reads and writes as well.
    @XmlElementRef(name = "adellijkeTitelPredikaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<AdellijkeTitelPredikaatE> adellijkeTitelPredikaat;

    // When reading, a nil element comes back as a JAXBElement whose isNil() is true rather than as
    // a null field, so both cases need handling.
    @XmlElementRef(name = "datumOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOverlijden;

    // The field holds only the JAXBElement reference; whatever checks GeslachtsnaamE performs
    // happen in that class, not here.
    @XmlElementRef(name = "geslachtsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeslachtsnaamE> geslachtsnaam;

    // A separate element from geslachtsnaam; this class never combines the two, so building a full
    // name from them is left to callers.
    @XmlElementRef(name = "voorvoegselGeslachtsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoorvoegselGeslachtsnaamE> voorvoegselGeslachtsnaam;

    // Stored as text in PRSFund.BurgerlijkeStaat; no enumeration restricts the value, so an
    // unknown code passes through marshalling unchanged.
    @XmlElementRef(name = "burgerlijkeStaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.BurgerlijkeStaat> burgerlijkeStaat;

    // Holds text like geboorteplaats but through the nested PRSFund.PlaatsOverlijden instead of an
    // E class, so the two value objects are not interchangeable in Java.
    @XmlElementRef(name = "plaatsOverlijden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.PlaatsOverlijden> plaatsOverlijden;

    // One of three codeLand* fields, each with its own nested class; a value object from one can't
    // be set on another without copying its string.
    @XmlElementRef(name = "codeLandImmigratie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandImmigratie> codeLandImmigratie;

    // Shares DatumMetIndicator with four other dates, and the setters store references, so one
    // value object placed in several JAXBElements shows a later change in all of them.
    @XmlElementRef(name = "datumInschrijvingGemeente", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumInschrijvingGemeente;

    // The XML name bsn-nummer has a hyphen that a Java identifier can't hold, so the element name
    // differs from the field name, and matching on unmarshalling uses the annotation's name.
    @XmlElementRef(name = "bsn-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BsnNummerE> bsnNummer;

    // An absent element leaves this field null after unmarshalling, so callers must null-check
    // before calling getValue().
    @XmlElementRef(name = "datumVertrekUitNederland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVertrekUitNederland;

    // Kept apart from voornamen, which comes six positions later in propOrder (17th versus 23rd);
    // nothing here derives one value from the other.
    @XmlElementRef(name = "voorletters", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoorlettersE> voorletters;

    // Another free-text indicator wrapper; as with indicatieGeheim, the accepted values are
    // decided outside this class.
    @XmlElementRef(name = "indicatieCuratelestelling", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.IndicatieCuratelestelling> indicatieCuratelestelling;

    // Uses GeslachtsaanduidingE from this package; this field only holds the reference, so any
    // constraint applies on that class's side.
    @XmlElementRef(name = "geslachtsaanduiding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeslachtsaanduidingE> geslachtsaanduiding;

    // Twentieth in propOrder; moving it changes where it appears in the output, which matters to
    // readers that check element sequence against a schema.
    @XmlElementRef(name = "aanduidingBijzonderNederlanderschap", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> aanduidingBijzonderNederlanderschap;

    // Unlike the three codeLand* fields, this one uses an E class declared outside PRSFund rather
    // than a nested text wrapper.
    @XmlElementRef(name = "codeGeboorteland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeGeboortelandE> codeGeboorteland;

    // A date held as nested text rather than DatumMetIndicator, so it carries no structure beyond
    // the string; datumVerliesVerblijfstitel is held the same way.
    @XmlElementRef(name = "datumVerkrijgingVerblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> datumVerkrijgingVerblijfstitel;

    // The value is a VoornamenE reference; the field takes whatever that class holds, with no
    // splitting or trimming here.
    @XmlElementRef(name = "voornamen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VoornamenE> voornamen;

    // The XML name is a-nummer; with FIELD access the accessor name getANummer plays no part in
    // binding, so renaming it doesn't change the XML.
    @XmlElementRef(name = "a-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ANummerE> aNummer;

    // Set independently of the two verblijfstitel dates around it; no consistency between the
    // three values is checked.
    @XmlElementRef(name = "verblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.Verblijfstitel> verblijfstitel;

    // Holds its date as plain text in PRSFund.DatumVerliesVerblijfstitel; no ordering against
    // datumVerkrijgingVerblijfstitel is enforced.
    @XmlElementRef(name = "datumVerliesVerblijfstitel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.DatumVerliesVerblijfstitel> datumVerliesVerblijfstitel;

    // Uses GeboortedatumE, the third form a date takes in this class besides DatumMetIndicator and
    // nested text.
    @XmlElementRef(name = "geboortedatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GeboortedatumE> geboortedatum;

    // Stands apart from datumOpschortingBijhouding, which sits 23 positions earlier in propOrder
    // (5th versus 28th); the two are not linked in code.
    @XmlElementRef(name = "omschrijvingRedenOpschortingBijhouding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> omschrijvingRedenOpschortingBijhouding;

    // The last of the five DatumMetIndicator fields; like the others, it holds the shared stuf0204
    // type rather than a local class.
    @XmlElementRef(name = "datumVestigingInNederland", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVestigingInNederland;

    // The third codeLand* field, text-valued through PRSFund.CodeLandEmigratie, and written near
    // the end of the sequence.
    @XmlElementRef(name = "codeLandEmigratie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.CodeLandEmigratie> codeLandEmigratie;

    // Last in propOrder, so when present it is the final element written.
    @XmlElementRef(name = "aanduidingNaamgebruik", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSFund.AanduidingNaamgebruik> aanduidingNaamgebruik;

    // Every getter here returns the stored JAXBElement itself, not a copy, so editing its value
    // changes this object.
    public JAXBElement<PRSFund.CodeLandOverlijden> getCodeLandOverlijden() {
        return codeLandOverlijden;
    }

    // Every setter stores the reference as given; null removes the element from the next marshal,
    // and nothing checks that the JAXBElement's name matches this field.
    public void setCodeLandOverlijden(JAXBElement<PRSFund.CodeLandOverlijden> value) {
        this.codeLandOverlijden = value;
    }

    public JAXBElement<PRSFund.IndicatieGezagMinderjarige> getIndicatieGezagMinderjarige() {
        return indicatieGezagMinderjarige;
    }

    public void setIndicatieGezagMinderjarige(JAXBElement<PRSFund.IndicatieGezagMinderjarige> value) {
        this.indicatieGezagMinderjarige = value;
    }

    public JAXBElement<PRSFund.IndicatieGeheim> getIndicatieGeheim() {
        return indicatieGeheim;
    }

    public void setIndicatieGeheim(JAXBElement<PRSFund.IndicatieGeheim> value) {
        this.indicatieGeheim = value;
    }

    public JAXBElement<PRSFund.CodeGemeenteVanInschrijving> getCodeGemeenteVanInschrijving() {
        return codeGemeenteVanInschrijving;
    }

    public void setCodeGemeenteVanInschrijving(JAXBElement<PRSFund.CodeGemeenteVanInschrijving> value) {
        this.codeGemeenteVanInschrijving = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOpschortingBijhouding() {
        return datumOpschortingBijhouding;
    }

    public void setDatumOpschortingBijhouding(JAXBElement<DatumMetIndicator> value) {
        this.datumOpschortingBijhouding = value;
    }

    public JAXBElement<GeboorteplaatsE> getGeboorteplaats() {
        return geboorteplaats;
    }

    public void setGeboorteplaats(JAXBElement<GeboorteplaatsE> value) {
        this.geboorteplaats = value;
    }

    public JAXBElement<AdellijkeTitelPredikaatE> getAdellijkeTitelPredikaat() {
        return adellijkeTitelPredikaat;
    }

    public void setAdellijkeTitelPredikaat(JAXBElement<AdellijkeTitelPredikaatE> value) {
        this.adellijkeTitelPredikaat = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOverlijden() {
        return datumOverlijden;
    }

    public void setDatumOverlijden(JAXBElement<DatumMetIndicator> value) {
        this.datumOverlijden = value;
    }

    public JAXBElement<GeslachtsnaamE> getGeslachtsnaam() {
        return geslachtsnaam;
    }

    public void setGeslachtsnaam(JAXBElement<GeslachtsnaamE> value) {
        this.geslachtsnaam = value;
    }

    public JAXBElement<VoorvoegselGeslachtsnaamE> getVoorvoegselGeslachtsnaam() {
        return voorvoegselGeslachtsnaam;
    }

    public void setVoorvoegselGeslachtsnaam(JAXBElement<VoorvoegselGeslachtsnaamE> value) {
        this.voorvoegselGeslachtsnaam = value;
    }

    public JAXBElement<PRSFund.BurgerlijkeStaat> getBurgerlijkeStaat() {
        return burgerlijkeStaat;
    }

    public void setBurgerlijkeStaat(JAXBElement<PRSFund.BurgerlijkeStaat> value) {
        this.burgerlijkeStaat = value;
    }

    public JAXBElement<PRSFund.PlaatsOverlijden> getPlaatsOverlijden() {
        return plaatsOverlijden;
    }

    public void setPlaatsOverlijden(JAXBElement<PRSFund.PlaatsOverlijden> value) {
        this.plaatsOverlijden = value;
    }

    public JAXBElement<PRSFund.CodeLandImmigratie> getCodeLandImmigratie() {
        return codeLandImmigratie;
    }

    public void setCodeLandImmigratie(JAXBElement<PRSFund.CodeLandImmigratie> value) {
        this.codeLandImmigratie = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumInschrijvingGemeente() {
        return datumInschrijvingGemeente;
    }

    public void setDatumInschrijvingGemeente(JAXBElement<DatumMetIndicator> value) {
        this.datumInschrijvingGemeente = value;
    }

    public JAXBElement<BsnNummerE> getBsnNummer() {
        return bsnNummer;
    }

    // The JAXBElement passed in should carry the name bsn-nummer, because the marshaller writes
    // the name held by the JAXBElement itself.
    public void setBsnNummer(JAXBElement<BsnNummerE> value) {
        this.bsnNummer = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVertrekUitNederland() {
        return datumVertrekUitNederland;
    }

    public void setDatumVertrekUitNederland(JAXBElement<DatumMetIndicator> value) {
        this.datumVertrekUitNederland = value;
    }

    public JAXBElement<VoorlettersE> getVoorletters() {
        return voorletters;
    }

    public void setVoorletters(JAXBElement<VoorlettersE> value) {
        this.voorletters = value;
    }

    public JAXBElement<PRSFund.IndicatieCuratelestelling> getIndicatieCuratelestelling() {
        return indicatieCuratelestelling;
    }

    public void setIndicatieCuratelestelling(JAXBElement<PRSFund.IndicatieCuratelestelling> value) {
        this.indicatieCuratelestelling = value;
    }

    public JAXBElement<GeslachtsaanduidingE> getGeslachtsaanduiding() {
        return geslachtsaanduiding;
    }

    public void setGeslachtsaanduiding(JAXBElement<GeslachtsaanduidingE> value) {
        this.geslachtsaanduiding = value;
    }

    public JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> getAanduidingBijzonderNederlanderschap() {
        return aanduidingBijzonderNederlanderschap;
    }

    public void setAanduidingBijzonderNederlanderschap(JAXBElement<PRSFund.AanduidingBijzonderNederlanderschap> value) {
        this.aanduidingBijzonderNederlanderschap = value;
    }

    public JAXBElement<CodeGeboortelandE> getCodeGeboorteland() {
        return codeGeboorteland;
    }

    public void setCodeGeboorteland(JAXBElement<CodeGeboortelandE> value) {
        this.codeGeboorteland = value;
    }

    public JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> getDatumVerkrijgingVerblijfstitel() {
        return datumVerkrijgingVerblijfstitel;
    }

    public void setDatumVerkrijgingVerblijfstitel(JAXBElement<PRSFund.DatumVerkrijgingVerblijfstitel> value) {
        this.datumVerkrijgingVerblijfstitel = value;
    }

    public JAXBElement<VoornamenE> getVoornamen() {
        return voornamen;
    }

    public void setVoornamen(JAXBElement<VoornamenE> value) {
        this.voornamen = value;
    }

    public JAXBElement<ANummerE> getANummer() {
        return aNummer;
    }

    public void setANummer(JAXBElement<ANummerE> value) {
        this.aNummer = value;
    }

    public JAXBElement<PRSFund.Verblijfstitel> getVerblijfstitel() {
        return verblijfstitel;
    }

    public void setVerblijfstitel(JAXBElement<PRSFund.Verblijfstitel> value) {
        this.verblijfstitel = value;
    }

    public JAXBElement<PRSFund.DatumVerliesVerblijfstitel> getDatumVerliesVerblijfstitel() {
        return datumVerliesVerblijfstitel;
    }

    public void setDatumVerliesVerblijfstitel(JAXBElement<PRSFund.DatumVerliesVerblijfstitel> value) {
        this.datumVerliesVerblijfstitel = value;
    }

    public JAXBElement<GeboortedatumE> getGeboortedatum() {
        return geboortedatum;
    }

    public void setGeboortedatum(JAXBElement<GeboortedatumE> value) {
        this.geboortedatum = value;
    }

    public JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> getOmschrijvingRedenOpschortingBijhouding() {
        return omschrijvingRedenOpschortingBijhouding;
    }

    public void setOmschrijvingRedenOpschortingBijhouding(JAXBElement<PRSFund.OmschrijvingRedenOpschortingBijhouding> value) {
        this.omschrijvingRedenOpschortingBijhouding = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVestigingInNederland() {
        return datumVestigingInNederland;
    }

    public void setDatumVestigingInNederland(JAXBElement<DatumMetIndicator> value) {
        this.datumVestigingInNederland = value;
    }

    public JAXBElement<PRSFund.CodeLandEmigratie> getCodeLandEmigratie() {
        return codeLandEmigratie;
    }

    public void setCodeLandEmigratie(JAXBElement<PRSFund.CodeLandEmigratie> value) {
        this.codeLandEmigratie = value;
    }

    public JAXBElement<PRSFund.AanduidingNaamgebruik> getAanduidingNaamgebruik() {
        return aanduidingNaamgebruik;
    }

    public void setAanduidingNaamgebruik(JAXBElement<PRSFund.AanduidingNaamgebruik> value) {
        this.aanduidingNaamgebruik = value;
    }

    // Each of the fifteen nested classes is an anonymous type whose single @XmlValue string is the
    // whole text of its element; none adds attributes or checks.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanduidingBijzonderNederlanderschap {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanduidingNaamgebruik {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BurgerlijkeStaat {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // getValue returns the text exactly as it was read, so any leading zeros in the code are kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodeGemeenteVanInschrijving {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodeLandEmigratie {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodeLandImmigratie {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodeLandOverlijden {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // A date kept as raw text; no parsing happens, so a malformed date survives a round trip
    // unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumVerkrijgingVerblijfstitel {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumVerliesVerblijfstitel {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieCuratelestelling {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the indicator as read; no mapping to true or false happens, so an empty string and
    // null stay distinct.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieGeheim {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieGezagMinderjarige {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OmschrijvingRedenOpschortingBijhouding {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PlaatsOverlijden {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Verblijfstitel {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
