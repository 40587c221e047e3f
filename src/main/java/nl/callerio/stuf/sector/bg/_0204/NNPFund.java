/*
 * Binds the shared set of optional child elements for one NNP record and serves as the base type
 * that NNPAntwoord extends. Every field is a JAXBElement reference, so each of the twenty elements
 * may be absent (null field), present with text, or present and nil. Marshalling always emits the
 * elements in propOrder sequence rather than field order. Text-valued elements use small nested
 * wrappers holding a single String, so their values are never parsed or checked here. Only two
 * dates carry the richer DatumMetIndicator type, and subclass elements come after these twenty.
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
 * propOrder lists Java field names, not XML names, so sofiNummer and aanvullingSoFiNummer appear
 * here without hyphens. Any new bound field must be added to this list, or JAXB refuses to build
 * the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPFund", propOrder = {
    "handelsRegisternummer",
    "statutaireNaamVennootschapsnaam",
    "aantalWerkzameVrouwenFullTime",
    "datumOntbindingNietNatuurlijkPersoon",
    "handelsnaam",
    "indicatieHoofdVestiging",
    "datumEindeNietNatuurlijkPersoon",
    "indicatieSurseanceVanBetaling",
    "aanvullingSoFiNummer",
    "nevenActiviteit",
    "zaaknaam",
    "sofiNummer",
    "hoofdActiviteit",
    "rechtsvorm",
    "datumOprichtingNietNatuurlijkPersoon",
    "aantalWerkzameMannenPartTime",
    "indicatieFaillisement",
    "aantalWerkzameMannenFullTime",
    "soortNietNatuurlijkPersoon",
    "aantalWerkzameVrouwenPartTime"
})
public class NNPFund {

    // As with every field below, null means the element is omitted on output or was absent on
    // input. Because the JAXBElement keeps the element name, a nil value stays distinguishable
    // from an absent one.
    @XmlElementRef(name = "handelsRegisternummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.HandelsRegisternummer> handelsRegisternummer;

    @XmlElementRef(name = "statutaireNaamVennootschapsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> statutaireNaamVennootschapsnaam;

    // Counts like this one are held as a String, so "007" and "7" stay distinct and non-numeric
    // text is accepted as it is. Converting the value is left to the caller.
    @XmlElementRef(name = "aantalWerkzameVrouwenFullTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> aantalWerkzameVrouwenFullTime;

    // Uses the shared DatumMetIndicator type from the stuf0204 package, unlike
    // datumOprichtingNietNatuurlijkPersoon, which is plain text.
    @XmlElementRef(name = "datumOntbindingNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOntbindingNietNatuurlijkPersoon;

    @XmlElementRef(name = "handelsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.Handelsnaam> handelsnaam;

    @XmlElementRef(name = "indicatieHoofdVestiging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.IndicatieHoofdVestiging> indicatieHoofdVestiging;

    @XmlElementRef(name = "datumEindeNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumEindeNietNatuurlijkPersoon;

    @XmlElementRef(name = "indicatieSurseanceVanBetaling", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> indicatieSurseanceVanBetaling;

    // The XML name contains a hyphen that the Java name drops. Renaming this field leaves the
    // element name unchanged, but the matching propOrder entry must change with it.
    @XmlElementRef(name = "aanvullingSoFi-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AanvullingSoFiNummer> aanvullingSoFiNummer;

    @XmlElementRef(name = "nevenActiviteit", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.NevenActiviteit> nevenActiviteit;

    @XmlElementRef(name = "zaaknaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.Zaaknaam> zaaknaam;

    // Follows the same hyphen mapping as aanvullingSoFi-nummer: the element is written as
    // sofi-nummer whatever the field is called.
    @XmlElementRef(name = "sofi-nummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.SofiNummer> sofiNummer;

    @XmlElementRef(name = "hoofdActiviteit", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.HoofdActiviteit> hoofdActiviteit;

    @XmlElementRef(name = "rechtsvorm", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.Rechtsvorm> rechtsvorm;

    // Uses a text-only wrapper rather than a date type, so its content passes through without any
    // date format check.
    @XmlElementRef(name = "datumOprichtingNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> datumOprichtingNietNatuurlijkPersoon;

    @XmlElementRef(name = "aantalWerkzameMannenPartTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameMannenPartTime> aantalWerkzameMannenPartTime;

    // Indicator elements such as this one, indicatieHoofdVestiging and
    // indicatieSurseanceVanBetaling are free text here. This class enforces no allowed values for
    // them.
    @XmlElementRef(name = "indicatieFaillisement", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.IndicatieFaillisement> indicatieFaillisement;

    @XmlElementRef(name = "aantalWerkzameMannenFullTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameMannenFullTime> aantalWerkzameMannenFullTime;

    // Holds soortNietNatuurlijkPersoon as text, with no check against a fixed set of kinds.
    @XmlElementRef(name = "soortNietNatuurlijkPersoon", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> soortNietNatuurlijkPersoon;

    // This element is last in propOrder, so it is the final inherited element before any subclass
    // elements.
    @XmlElementRef(name = "aantalWerkzameVrouwenPartTime", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> aantalWerkzameVrouwenPartTime;

    // Getters return the stored JAXBElement itself. Changing its wrapped value through
    // getValue().setValue therefore alters this record directly.
    public JAXBElement<NNPFund.HandelsRegisternummer> getHandelsRegisternummer() {
        return handelsRegisternummer;
    }

    // Replaces the reference, and null drops the element from the next marshalled output.
    public void setHandelsRegisternummer(JAXBElement<NNPFund.HandelsRegisternummer> value) {
        this.handelsRegisternummer = value;
    }

    public JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> getStatutaireNaamVennootschapsnaam() {
        return statutaireNaamVennootschapsnaam;
    }

    public void setStatutaireNaamVennootschapsnaam(JAXBElement<NNPFund.StatutaireNaamVennootschapsnaam> value) {
        this.statutaireNaamVennootschapsnaam = value;
    }

    public JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> getAantalWerkzameVrouwenFullTime() {
        return aantalWerkzameVrouwenFullTime;
    }

    public void setAantalWerkzameVrouwenFullTime(JAXBElement<NNPFund.AantalWerkzameVrouwenFullTime> value) {
        this.aantalWerkzameVrouwenFullTime = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOntbindingNietNatuurlijkPersoon() {
        return datumOntbindingNietNatuurlijkPersoon;
    }

    public void setDatumOntbindingNietNatuurlijkPersoon(JAXBElement<DatumMetIndicator> value) {
        this.datumOntbindingNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.Handelsnaam> getHandelsnaam() {
        return handelsnaam;
    }

    public void setHandelsnaam(JAXBElement<NNPFund.Handelsnaam> value) {
        this.handelsnaam = value;
    }

    public JAXBElement<NNPFund.IndicatieHoofdVestiging> getIndicatieHoofdVestiging() {
        return indicatieHoofdVestiging;
    }

    public void setIndicatieHoofdVestiging(JAXBElement<NNPFund.IndicatieHoofdVestiging> value) {
        this.indicatieHoofdVestiging = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumEindeNietNatuurlijkPersoon() {
        return datumEindeNietNatuurlijkPersoon;
    }

    public void setDatumEindeNietNatuurlijkPersoon(JAXBElement<DatumMetIndicator> value) {
        this.datumEindeNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> getIndicatieSurseanceVanBetaling() {
        return indicatieSurseanceVanBetaling;
    }

    public void setIndicatieSurseanceVanBetaling(JAXBElement<NNPFund.IndicatieSurseanceVanBetaling> value) {
        this.indicatieSurseanceVanBetaling = value;
    }

    public JAXBElement<NNPFund.AanvullingSoFiNummer> getAanvullingSoFiNummer() {
        return aanvullingSoFiNummer;
    }

    public void setAanvullingSoFiNummer(JAXBElement<NNPFund.AanvullingSoFiNummer> value) {
        this.aanvullingSoFiNummer = value;
    }

    public JAXBElement<NNPFund.NevenActiviteit> getNevenActiviteit() {
        return nevenActiviteit;
    }

    public void setNevenActiviteit(JAXBElement<NNPFund.NevenActiviteit> value) {
        this.nevenActiviteit = value;
    }

    public JAXBElement<NNPFund.Zaaknaam> getZaaknaam() {
        return zaaknaam;
    }

    public void setZaaknaam(JAXBElement<NNPFund.Zaaknaam> value) {
        this.zaaknaam = value;
    }

    public JAXBElement<NNPFund.SofiNummer> getSofiNummer() {
        return sofiNummer;
    }

    public void setSofiNummer(JAXBElement<NNPFund.SofiNummer> value) {
        this.sofiNummer = value;
    }

    public JAXBElement<NNPFund.HoofdActiviteit> getHoofdActiviteit() {
        return hoofdActiviteit;
    }

    public void setHoofdActiviteit(JAXBElement<NNPFund.HoofdActiviteit> value) {
        this.hoofdActiviteit = value;
    }

    public JAXBElement<NNPFund.Rechtsvorm> getRechtsvorm() {
        return rechtsvorm;
    }

    public void setRechtsvorm(JAXBElement<NNPFund.Rechtsvorm> value) {
        this.rechtsvorm = value;
    }

    public JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> getDatumOprichtingNietNatuurlijkPersoon() {
        return datumOprichtingNietNatuurlijkPersoon;
    }

    public void setDatumOprichtingNietNatuurlijkPersoon(JAXBElement<NNPFund.DatumOprichtingNietNatuurlijkPersoon> value) {
        this.datumOprichtingNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.AantalWerkzameMannenPartTime> getAantalWerkzameMannenPartTime() {
        return aantalWerkzameMannenPartTime;
    }

    public void setAantalWerkzameMannenPartTime(JAXBElement<NNPFund.AantalWerkzameMannenPartTime> value) {
        this.aantalWerkzameMannenPartTime = value;
    }

    public JAXBElement<NNPFund.IndicatieFaillisement> getIndicatieFaillisement() {
        return indicatieFaillisement;
    }

    public void setIndicatieFaillisement(JAXBElement<NNPFund.IndicatieFaillisement> value) {
        this.indicatieFaillisement = value;
    }

    public JAXBElement<NNPFund.AantalWerkzameMannenFullTime> getAantalWerkzameMannenFullTime() {
        return aantalWerkzameMannenFullTime;
    }

    public void setAantalWerkzameMannenFullTime(JAXBElement<NNPFund.AantalWerkzameMannenFullTime> value) {
        this.aantalWerkzameMannenFullTime = value;
    }

    public JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> getSoortNietNatuurlijkPersoon() {
        return soortNietNatuurlijkPersoon;
    }

    public void setSoortNietNatuurlijkPersoon(JAXBElement<NNPFund.SoortNietNatuurlijkPersoon> value) {
        this.soortNietNatuurlijkPersoon = value;
    }

    public JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> getAantalWerkzameVrouwenPartTime() {
        return aantalWerkzameVrouwenPartTime;
    }

    public void setAantalWerkzameVrouwenPartTime(JAXBElement<NNPFund.AantalWerkzameVrouwenPartTime> value) {
        this.aantalWerkzameVrouwenPartTime = value;
    }

    // Holds the element's whole text content as one String via XmlValue. The empty type name makes
    // this an anonymous type tied to this single element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalWerkzameMannenFullTime {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // A separate class from the full-time count, so each element keeps its own JAXB type even
    // though the content layout is identical.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalWerkzameMannenPartTime {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The text stays unparsed, so content that is not digits passes through marshalling and
    // unmarshalling unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalWerkzameVrouwenFullTime {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The last of the four count wrappers. All four have the same shape but different types, so a
    // JAXBElement of one cannot be set on another's field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AantalWerkzameVrouwenPartTime {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the content of aanvullingSoFi-nummer. The class name follows the Java field, not the
    // hyphenated element name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanvullingSoFiNummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the founding-date element as raw text, so any format conversion must happen outside
    // this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumOprichtingNietNatuurlijkPersoon {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the value for handelsRegisternummer as a String, so leading zeros survive a round
    // trip.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HandelsRegisternummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the handelsnaam text. Only one such element fits per record, because the field above
    // holds a single JAXBElement, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Handelsnaam {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the hoofdActiviteit text, using the same single-String layout as NevenActiviteit and
    // every other wrapper here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HoofdActiviteit {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the indicator text for indicatieFaillisement, kept exactly as received.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieFaillisement {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the indicator text for indicatieHoofdVestiging, with no allowed-value check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieHoofdVestiging {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the indicatieSurseanceVanBetaling text as one unparsed String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieSurseanceVanBetaling {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the nevenActiviteit text. Only one element per record is held, because the field is a
    // single reference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NevenActiviteit {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the rechtsvorm text with no lookup against a code list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Rechtsvorm {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the content for sofi-nummer. No length or format check happens here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SofiNummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the soortNietNatuurlijkPersoon text as a plain String.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SoortNietNatuurlijkPersoon {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the text for statutaireNaamVennootschapsnaam. Its element is written second, right
    // after handelsRegisternummer, per propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StatutaireNaamVennootschapsnaam {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the zaaknaam content. Its element is written eleventh, between nevenActiviteit and
    // sofi-nummer, per propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Zaaknaam {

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
