/*
 * Binds the PRSKerngegevens record for JAXB: one optional PRSADRVBL relation element followed by
 * eight text elements. Each text element is held in its own nested wrapper class, whose only field
 * is the element's content. JAXB reads and writes the fields directly, in propOrder order, so the
 * getters and setters serve only Java callers. Unlike the JAXBElement-wrapped relation, the plain
 * fields cannot mark an element as nil; a null field simply omits it.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder lists Java field names, not XML names. Renaming a field without updating this list
 * makes JAXB context creation fail, and reordering the list changes the child element order in
 * written XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSKerngegevens", propOrder = {
    "prsadrvbl",
    "aNummer",
    "bsnNummer",
    "geboortedatum",
    "geslachtsaanduiding",
    "geslachtsnaam",
    "voorletters",
    "voornamen",
    "voorvoegselGeslachtsnaam"
})
public class PRSKerngegevens {

    // This is the only JAXBElement field here, so it alone can tell an absent PRSADRVBL element
    // (null) from one present with xsi:nil.
    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSADRVBL> prsadrvbl;

    // The explicit names are needed because the XML names contain hyphens, which a Java field name
    // cannot; without them JAXB would expect elements named aNummer and bsnNummer.
    @XmlElement(name = "a-nummer")
    protected PRSKerngegevens.ANummer aNummer;

    @XmlElement(name = "bsn-nummer")
    protected PRSKerngegevens.BsnNummer bsnNummer;

    // With no annotation, JAXB uses the field name as the element name, so renaming geboortedatum
    // or any field below also renames its XML element.
    protected PRSKerngegevens.Geboortedatum geboortedatum;

    protected PRSKerngegevens.Geslachtsaanduiding geslachtsaanduiding;

    protected PRSKerngegevens.Geslachtsnaam geslachtsnaam;

    protected PRSKerngegevens.Voorletters voorletters;

    protected PRSKerngegevens.Voornamen voornamen;

    protected PRSKerngegevens.VoorvoegselGeslachtsnaam voorvoegselGeslachtsnaam;

    public JAXBElement<PRSADRVBL> getPRSADRVBL() {
        return prsadrvbl;
    }

    public void setPRSADRVBL(JAXBElement<PRSADRVBL> value) {
        this.prsadrvbl = value;
    }

    // Returns null when the a-nummer element was absent from the parsed XML; the text itself is
    // read through the wrapper's getValue.
    public PRSKerngegevens.ANummer getANummer() {
        return aNummer;
    }

    public void setANummer(PRSKerngegevens.ANummer value) {
        this.aNummer = value;
    }

    public PRSKerngegevens.BsnNummer getBsnNummer() {
        return bsnNummer;
    }

    public void setBsnNummer(PRSKerngegevens.BsnNummer value) {
        this.bsnNummer = value;
    }

    public PRSKerngegevens.Geboortedatum getGeboortedatum() {
        return geboortedatum;
    }

    public void setGeboortedatum(PRSKerngegevens.Geboortedatum value) {
        this.geboortedatum = value;
    }

    public PRSKerngegevens.Geslachtsaanduiding getGeslachtsaanduiding() {
        return geslachtsaanduiding;
    }

    public void setGeslachtsaanduiding(PRSKerngegevens.Geslachtsaanduiding value) {
        this.geslachtsaanduiding = value;
    }

    public PRSKerngegevens.Geslachtsnaam getGeslachtsnaam() {
        return geslachtsnaam;
    }

    public void setGeslachtsnaam(PRSKerngegevens.Geslachtsnaam value) {
        this.geslachtsnaam = value;
    }

    public PRSKerngegevens.Voorletters getVoorletters() {
        return voorletters;
    }

    public void setVoorletters(PRSKerngegevens.Voorletters value) {
        this.voorletters = value;
    }

    public PRSKerngegevens.Voornamen getVoornamen() {
        return voornamen;
    }

    public void setVoornamen(PRSKerngegevens.Voornamen value) {
        this.voornamen = value;
    }

    public PRSKerngegevens.VoorvoegselGeslachtsnaam getVoorvoegselGeslachtsnaam() {
        return voorvoegselGeslachtsnaam;
    }

    public void setVoorvoegselGeslachtsnaam(PRSKerngegevens.VoorvoegselGeslachtsnaam value) {
        this.voorvoegselGeslachtsnaam = value;
    }

    // Each nested class is an anonymous type (empty name) whose single @XmlValue field holds the
    // element's text, so no attributes or child elements are bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ANummer {

        /**
         * Text content is kept as a raw String and no format check happens here, so any value,
         * including an empty one, is stored as given.
         */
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
    public static class BsnNummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Although the name suggests a date, the text is bound as a String, so callers format and
    // parse it themselves, unlike the DatumMetIndicator dates used in the relation classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Geboortedatum {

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
    public static class Geslachtsaanduiding {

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
    public static class Geslachtsnaam {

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
    public static class Voorletters {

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
    public static class Voornamen {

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
    public static class VoorvoegselGeslachtsnaam {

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
