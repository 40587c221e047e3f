/*
 * Binds the ADRKerngegevens XML type, which holds sixteen of ADRFund's twenty-four address
 * elements in the same relative order. It leaves out ingangsdatum, buurtcode, wijkcode,
 * straatcode, einddatum and the three centroid elements. It does not extend ADRFund, and each
 * field wraps its own nested String holder. So ADRKerngegevens.Huisnummer and ADRFund.Huisnummer
 * are unrelated types even though the element names and namespace match. Fields are null for
 * absent elements, and the accessors pass the JAXBElement references through unchanged.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Gives the write order. Compared with ADRFund, removing the eight missing elements leaves the
 * rest in the same sequence, so adresBuitenland2 still precedes adresBuitenland1 and
 * adresBuitenland3. Entry names must equal field names and each bound field must appear, or the
 * JAXBContext rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRKerngegevens", propOrder = {
    "huisnummer",
    "locatieomschrijving",
    "aanduidingBijHuisnummer",
    "gemeentecode",
    "straatnaam",
    "locatieadresnummer",
    "landcode",
    "huisnummertoevoeging",
    "adresBuitenland2",
    "adresBuitenland1",
    "adresBuitenland3",
    "antwoordnummer",
    "woonplaatsnaam",
    "postbusnummer",
    "postcode",
    "huisletter"
})
public class ADRKerngegevens {

    // Null stands for an absent huisnummer element, both after unmarshalling and when marshalling,
    // where a null field writes nothing.
    @XmlElementRef(name = "huisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisnummer> huisnummer;

    // Each element reference is resolved through an @XmlElementDecl with this name and namespace
    // in a registry class the context knows. Without a matching declaration the context cannot be
    // created.
    @XmlElementRef(name = "locatieomschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Locatieomschrijving> locatieomschrijving;

    @XmlElementRef(name = "aanduidingBijHuisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> aanduidingBijHuisnummer;

    // gemeentecode is followed directly by straatnaam here, since ingangsdatum and buurtcode are
    // not part of this type.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Gemeentecode> gemeentecode;

    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Straatnaam> straatnaam;

    // locatieadresnummer and huisnummer are separate fields; setting one never touches the other.
    @XmlElementRef(name = "locatieadresnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Locatieadresnummer> locatieadresnummer;

    // landcode is kept whether or not the adresBuitenland lines are set; no field here depends on
    // another.
    @XmlElementRef(name = "landcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Landcode> landcode;

    @XmlElementRef(name = "huisnummertoevoeging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisnummertoevoeging> huisnummertoevoeging;

    // Declared and written before adresBuitenland1. With all three lines set, the output runs
    // adresBuitenland2, adresBuitenland1, adresBuitenland3.
    @XmlElementRef(name = "adresBuitenland2", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland2> adresBuitenland2;

    @XmlElementRef(name = "adresBuitenland1", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland1> adresBuitenland1;

    @XmlElementRef(name = "adresBuitenland3", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.AdresBuitenland3> adresBuitenland3;

    @XmlElementRef(name = "antwoordnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Antwoordnummer> antwoordnummer;

    // woonplaatsnaam follows antwoordnummer directly here, while in ADRFund wijkcode sits between
    // them.
    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Woonplaatsnaam> woonplaatsnaam;

    @XmlElementRef(name = "postbusnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Postbusnummer> postbusnummer;

    // postcode follows postbusnummer directly, because ADRFund's centroidYCoordinaat and
    // centroidZCoordinaat are absent from this type.
    @XmlElementRef(name = "postcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Postcode> postcode;

    // huisletter is the last element of this type; no straatcode or einddatum comes after it.
    @XmlElementRef(name = "huisletter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRKerngegevens.Huisletter> huisletter;

    // Returns the stored wrapper as it is, or null when no huisnummer element was read or set.
    public JAXBElement<ADRKerngegevens.Huisnummer> getHuisnummer() {
        return huisnummer;
    }

    // Keeps the given wrapper by reference, with no copy and no check of its element name. Passing
    // null removes the element from later output.
    public void setHuisnummer(JAXBElement<ADRKerngegevens.Huisnummer> value) {
        this.huisnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Locatieomschrijving> getLocatieomschrijving() {
        return locatieomschrijving;
    }

    public void setLocatieomschrijving(JAXBElement<ADRKerngegevens.Locatieomschrijving> value) {
        this.locatieomschrijving = value;
    }

    public JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> getAanduidingBijHuisnummer() {
        return aanduidingBijHuisnummer;
    }

    public void setAanduidingBijHuisnummer(JAXBElement<ADRKerngegevens.AanduidingBijHuisnummer> value) {
        this.aanduidingBijHuisnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<ADRKerngegevens.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    // Reading the text takes two null checks. The wrapper is null for an absent element, and the
    // holder's value is null until text is stored.
    public JAXBElement<ADRKerngegevens.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<ADRKerngegevens.Straatnaam> value) {
        this.straatnaam = value;
    }

    public JAXBElement<ADRKerngegevens.Locatieadresnummer> getLocatieadresnummer() {
        return locatieadresnummer;
    }

    public void setLocatieadresnummer(JAXBElement<ADRKerngegevens.Locatieadresnummer> value) {
        this.locatieadresnummer = value;
    }

    public JAXBElement<ADRKerngegevens.Landcode> getLandcode() {
        return landcode;
    }

    public void setLandcode(JAXBElement<ADRKerngegevens.Landcode> value) {
        this.landcode = value;
    }

    public JAXBElement<ADRKerngegevens.Huisnummertoevoeging> getHuisnummertoevoeging() {
        return huisnummertoevoeging;
    }

    public void setHuisnummertoevoeging(JAXBElement<ADRKerngegevens.Huisnummertoevoeging> value) {
        this.huisnummertoevoeging = value;
    }

    public JAXBElement<ADRKerngegevens.AdresBuitenland2> getAdresBuitenland2() {
        return adresBuitenland2;
    }

    public void setAdresBuitenland2(JAXBElement<ADRKerngegevens.AdresBuitenland2> value) {
        this.adresBuitenland2 = value;
    }

    public JAXBElement<ADRKerngegevens.AdresBuitenland1> getAdresBuitenland1() {
        return adresBuitenland1;
    }

    public void setAdresBuitenland1(JAXBElement<ADRKerngegevens.AdresBuitenland1> value) {
        this.adresBuitenland1 = value;
    }

    public JAXBElement<ADRKerngegevens.AdresBuitenland3> getAdresBuitenland3() {
        return adresBuitenland3;
    }

    public void setAdresBuitenland3(JAXBElement<ADRKerngegevens.AdresBuitenland3> value) {
        this.adresBuitenland3 = value;
    }

    public JAXBElement<ADRKerngegevens.Antwoordnummer> getAntwoordnummer() {
        return antwoordnummer;
    }

    public void setAntwoordnummer(JAXBElement<ADRKerngegevens.Antwoordnummer> value) {
        this.antwoordnummer = value;
    }

    // Returns the wrapper itself, so setting a new value on its holder changes this object's
    // content without calling the setter.
    public JAXBElement<ADRKerngegevens.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<ADRKerngegevens.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    public JAXBElement<ADRKerngegevens.Postbusnummer> getPostbusnummer() {
        return postbusnummer;
    }

    public void setPostbusnummer(JAXBElement<ADRKerngegevens.Postbusnummer> value) {
        this.postbusnummer = value;
    }

    // Copying from an ADRFund needs a new ADRKerngegevens.Postcode holder and wrapper, because the
    // ADRFund wrapper's type parameter does not match this field.
    public JAXBElement<ADRKerngegevens.Postcode> getPostcode() {
        return postcode;
    }

    // The text inside is stored without any format check, and marshalling writes it back as
    // stored.
    public void setPostcode(JAXBElement<ADRKerngegevens.Postcode> value) {
        this.postcode = value;
    }

    public JAXBElement<ADRKerngegevens.Huisletter> getHuisletter() {
        return huisletter;
    }

    public void setHuisletter(JAXBElement<ADRKerngegevens.Huisletter> value) {
        this.huisletter = value;
    }

    // Static and with an empty type name, so JAXB builds it through the implicit no-argument
    // constructor with no ADRKerngegevens instance needed. It maps the element's text content to
    // value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanduidingBijHuisnummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Same shape as ADRFund.AdresBuitenland1 but a different class. An instance of one cannot go
    // into a wrapper typed for the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AdresBuitenland1 {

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
    public static class AdresBuitenland2 {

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
    public static class AdresBuitenland3 {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Stored as text, with no check here that it holds digits.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Antwoordnummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the gemeentecode as a String, so leading zeros read from the XML are written back
    // unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gemeentecode {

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
    public static class Huisletter {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds huisnummer as text, so no numeric range or digit check applies, and any String stored
    // is written out as it is.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Huisnummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // A separate holder from Huisletter, and each is written as its own element:
    // huisnummertoevoeging before adresBuitenland2, huisletter last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Huisnummertoevoeging {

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
    public static class Landcode {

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
    public static class Locatieadresnummer {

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
    public static class Locatieomschrijving {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds only the postbusnummer text. The class does not stop it from being set together with
    // antwoordnummer.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Postbusnummer {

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
    public static class Postcode {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the straatnaam text. With no straatcode in this type, it is the only street element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Straatnaam {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The holder classes appear alphabetically in source, which has no effect on element order;
    // only propOrder decides that.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Woonplaatsnaam {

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
