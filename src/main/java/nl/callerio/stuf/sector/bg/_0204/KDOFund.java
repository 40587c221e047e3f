/*
 * Holds nineteen optional elements: two DatumMetIndicator dates and seventeen text values. Each
 * text value is wrapped in its own nested class holding one String. Every field is a JAXBElement,
 * so a caller can leave an element out by setting null, or send it as nil through the JAXBElement.
 * With field access, JAXB binds the fields directly and writes them in propOrder order, which
 * interleaves dates, codes and coordinates rather than grouping them. KDOAntwoord extends this
 * class, and its own elements follow these nineteen on output.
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
 * propOrder must name each of the nineteen fields exactly once; JAXB refuses to build a context
 * when a listed name has no field or a field is left out. Adding an element means adding its field
 * here, at the position it should take in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOFund", propOrder = {
    "einddatumKadastraalObject",
    "kadastraleSectie",
    "indicatieVervallen",
    "kadastraalObjectIndexLetter",
    "kadastraalPerceelnummer",
    "koopjaar",
    "kadastraalObjectIndexNummer",
    "koopsom",
    "ingangsdatumKadastraalObject",
    "centroidXCoordinaat",
    "aanduidingErfdienstbaarheid",
    "omschrijvingDeelPerceel",
    "oppervlakteKadastraalObject",
    "koopsomEuro",
    "kadastraleGemeentecode",
    "aanduidingIndicatieMogelijk",
    "indicatieOppervlakteGeschat",
    "centroidYCoordinaat",
    "centroidZCoordinaat"
})
public class KDOFund {

    // einddatumKadastraalObject is first in propOrder, so it is written before every other KDOFund
    // element, ahead of ingangsdatumKadastraalObject, which comes ninth.
    @XmlElementRef(name = "einddatumKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatumKadastraalObject;

    // kadastraleSectie has its own wrapper class, KadastraleSectie, so the JAXBElement's declared
    // type must be that class, not String.
    @XmlElementRef(name = "kadastraleSectie", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraleSectie> kadastraleSectie;

    // indicatieVervallen is kept as text. Nothing in this class maps it to a boolean, so any
    // string set on the wrapper is written unchanged.
    @XmlElementRef(name = "indicatieVervallen", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.IndicatieVervallen> indicatieVervallen;

    // kadastraalObjectIndexLetter is fourth in propOrder and kadastraalObjectIndexNummer seventh,
    // with kadastraalPerceelnummer and koopjaar between them on output.
    @XmlElementRef(name = "kadastraalObjectIndexLetter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalObjectIndexLetter> kadastraalObjectIndexLetter;

    @XmlElementRef(name = "kadastraalPerceelnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalPerceelnummer> kadastraalPerceelnummer;

    @XmlElementRef(name = "koopjaar", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.Koopjaar> koopjaar;

    @XmlElementRef(name = "kadastraalObjectIndexNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraalObjectIndexNummer> kadastraalObjectIndexNummer;

    // koopsom and koopsomEuro are independent fields, eighth and fourteenth in propOrder. Setting
    // one never fills in the other, and no conversion between them happens here.
    @XmlElementRef(name = "koopsom", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.Koopsom> koopsom;

    // Shares the DatumMetIndicator type with einddatumKadastraalObject, and the two are told apart
    // only by element name. A JAXBElement built for the end date but stored here would write the
    // end-date element.
    @XmlElementRef(name = "ingangsdatumKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatumKadastraalObject;

    // The three centroid coordinates are not adjacent on output: X is tenth, Y eighteenth and Z
    // nineteenth in propOrder, with seven other elements between X and Y.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidXCoordinaat> centroidXCoordinaat;

    // To drop this element, set the field itself to null. A JAXBElement whose wrapper holds a null
    // value still produces the element, just without text.
    @XmlElementRef(name = "aanduidingErfdienstbaarheid", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.AanduidingErfdienstbaarheid> aanduidingErfdienstbaarheid;

    // omschrijvingDeelPerceel is free text in a String, and this class enforces no length limit.
    @XmlElementRef(name = "omschrijvingDeelPerceel", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.OmschrijvingDeelPerceel> omschrijvingDeelPerceel;

    // oppervlakteKadastraalObject and indicatieOppervlakteGeschat are separate elements,
    // thirteenth and seventeenth in propOrder; the second is not derived from the first here.
    @XmlElementRef(name = "oppervlakteKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.OppervlakteKadastraalObject> oppervlakteKadastraalObject;

    @XmlElementRef(name = "koopsomEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KoopsomEuro> koopsomEuro;

    // kadastraleGemeentecode stays a String, so a leading zero, as in "0012", survives a round
    // trip.
    @XmlElementRef(name = "kadastraleGemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.KadastraleGemeentecode> kadastraleGemeentecode;

    @XmlElementRef(name = "aanduidingIndicatieMogelijk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.AanduidingIndicatieMogelijk> aanduidingIndicatieMogelijk;

    @XmlElementRef(name = "indicatieOppervlakteGeschat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.IndicatieOppervlakteGeschat> indicatieOppervlakteGeschat;

    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidYCoordinaat> centroidYCoordinaat;

    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOFund.CentroidZCoordinaat> centroidZCoordinaat;

    // Getters return the stored JAXBElement itself, not a copy, so changing its value through the
    // returned reference changes this object.
    public JAXBElement<DatumMetIndicator> getEinddatumKadastraalObject() {
        return einddatumKadastraalObject;
    }

    // Setters store the reference as given. If one JAXBElement is shared between two KDOFund
    // objects, a change made through either shows in both.
    public void setEinddatumKadastraalObject(JAXBElement<DatumMetIndicator> value) {
        this.einddatumKadastraalObject = value;
    }

    public JAXBElement<KDOFund.KadastraleSectie> getKadastraleSectie() {
        return kadastraleSectie;
    }

    public void setKadastraleSectie(JAXBElement<KDOFund.KadastraleSectie> value) {
        this.kadastraleSectie = value;
    }

    public JAXBElement<KDOFund.IndicatieVervallen> getIndicatieVervallen() {
        return indicatieVervallen;
    }

    public void setIndicatieVervallen(JAXBElement<KDOFund.IndicatieVervallen> value) {
        this.indicatieVervallen = value;
    }

    public JAXBElement<KDOFund.KadastraalObjectIndexLetter> getKadastraalObjectIndexLetter() {
        return kadastraalObjectIndexLetter;
    }

    public void setKadastraalObjectIndexLetter(JAXBElement<KDOFund.KadastraalObjectIndexLetter> value) {
        this.kadastraalObjectIndexLetter = value;
    }

    public JAXBElement<KDOFund.KadastraalPerceelnummer> getKadastraalPerceelnummer() {
        return kadastraalPerceelnummer;
    }

    public void setKadastraalPerceelnummer(JAXBElement<KDOFund.KadastraalPerceelnummer> value) {
        this.kadastraalPerceelnummer = value;
    }

    public JAXBElement<KDOFund.Koopjaar> getKoopjaar() {
        return koopjaar;
    }

    public void setKoopjaar(JAXBElement<KDOFund.Koopjaar> value) {
        this.koopjaar = value;
    }

    public JAXBElement<KDOFund.KadastraalObjectIndexNummer> getKadastraalObjectIndexNummer() {
        return kadastraalObjectIndexNummer;
    }

    public void setKadastraalObjectIndexNummer(JAXBElement<KDOFund.KadastraalObjectIndexNummer> value) {
        this.kadastraalObjectIndexNummer = value;
    }

    public JAXBElement<KDOFund.Koopsom> getKoopsom() {
        return koopsom;
    }

    public void setKoopsom(JAXBElement<KDOFund.Koopsom> value) {
        this.koopsom = value;
    }

    // ingangsdatumKadastraalObject and einddatumKadastraalObject are not compared anywhere in this
    // class, so an end date before the start date is stored and written as given.
    public JAXBElement<DatumMetIndicator> getIngangsdatumKadastraalObject() {
        return ingangsdatumKadastraalObject;
    }

    public void setIngangsdatumKadastraalObject(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatumKadastraalObject = value;
    }

    // Returns null when the element was absent from the unmarshalled document. When it was
    // present, the text is reached through getValue().getValue(), after first checking that the
    // JAXBElement is not nil.
    public JAXBElement<KDOFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    public void setCentroidXCoordinaat(JAXBElement<KDOFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<KDOFund.AanduidingErfdienstbaarheid> getAanduidingErfdienstbaarheid() {
        return aanduidingErfdienstbaarheid;
    }

    public void setAanduidingErfdienstbaarheid(JAXBElement<KDOFund.AanduidingErfdienstbaarheid> value) {
        this.aanduidingErfdienstbaarheid = value;
    }

    public JAXBElement<KDOFund.OmschrijvingDeelPerceel> getOmschrijvingDeelPerceel() {
        return omschrijvingDeelPerceel;
    }

    public void setOmschrijvingDeelPerceel(JAXBElement<KDOFund.OmschrijvingDeelPerceel> value) {
        this.omschrijvingDeelPerceel = value;
    }

    public JAXBElement<KDOFund.OppervlakteKadastraalObject> getOppervlakteKadastraalObject() {
        return oppervlakteKadastraalObject;
    }

    public void setOppervlakteKadastraalObject(JAXBElement<KDOFund.OppervlakteKadastraalObject> value) {
        this.oppervlakteKadastraalObject = value;
    }

    public JAXBElement<KDOFund.KoopsomEuro> getKoopsomEuro() {
        return koopsomEuro;
    }

    public void setKoopsomEuro(JAXBElement<KDOFund.KoopsomEuro> value) {
        this.koopsomEuro = value;
    }

    public JAXBElement<KDOFund.KadastraleGemeentecode> getKadastraleGemeentecode() {
        return kadastraleGemeentecode;
    }

    public void setKadastraleGemeentecode(JAXBElement<KDOFund.KadastraleGemeentecode> value) {
        this.kadastraleGemeentecode = value;
    }

    public JAXBElement<KDOFund.AanduidingIndicatieMogelijk> getAanduidingIndicatieMogelijk() {
        return aanduidingIndicatieMogelijk;
    }

    public void setAanduidingIndicatieMogelijk(JAXBElement<KDOFund.AanduidingIndicatieMogelijk> value) {
        this.aanduidingIndicatieMogelijk = value;
    }

    public JAXBElement<KDOFund.IndicatieOppervlakteGeschat> getIndicatieOppervlakteGeschat() {
        return indicatieOppervlakteGeschat;
    }

    public void setIndicatieOppervlakteGeschat(JAXBElement<KDOFund.IndicatieOppervlakteGeschat> value) {
        this.indicatieOppervlakteGeschat = value;
    }

    public JAXBElement<KDOFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<KDOFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    // centroidZCoordinaat is the last element of KDOFund's output, so any element a subclass such
    // as KDOAntwoord adds comes right after it.
    public JAXBElement<KDOFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    public void setCentroidZCoordinaat(JAXBElement<KDOFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    // Each nested class here is an anonymous type with a single @XmlValue String, so its element
    // has text content only. JAXB would reject an @XmlElement field added alongside @XmlValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanduidingErfdienstbaarheid {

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
    public static class AanduidingIndicatieMogelijk {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Coordinates arrive as text. A value such as "155000.5" round-trips exactly because no float
    // conversion happens, which also means there is no range check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CentroidXCoordinaat {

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
    public static class CentroidYCoordinaat {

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
    public static class CentroidZCoordinaat {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // IndicatieOppervlakteGeschat holds the same kind of String as the others; which values it may
    // contain is not checked here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieOppervlakteGeschat {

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
    public static class IndicatieVervallen {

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
    public static class KadastraalObjectIndexLetter {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // KadastraalObjectIndexNummer is a String, so "0001" and "1" are different values here and are
    // written differently.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KadastraalObjectIndexNummer {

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
    public static class KadastraalPerceelnummer {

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
    public static class KadastraleGemeentecode {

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
    public static class KadastraleSectie {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // A Koopjaar of "abc" would be accepted and marshalled as-is, since the type is a String and
    // nothing validates it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Koopjaar {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Koopsom and KoopsomEuro have identical shape but are distinct types, so a JAXBElement of one
    // cannot be passed to the other's setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Koopsom {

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
    public static class KoopsomEuro {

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
    public static class OmschrijvingDeelPerceel {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // OppervlakteKadastraalObject keeps its text unchanged: "250" is stored as three characters,
    // not as a number.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OppervlakteKadastraalObject {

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
