/*
 * Binds the ADRFund XML type, a set of twenty-four optional address elements. Each is kept as a
 * JAXBElement field that is null when the element is absent. Twenty-two of them wrap a nested
 * static class holding only the element's text as a String; ingangsdatum and einddatum wrap the
 * shared DatumMetIndicator type instead. Unmarshalling fills the fields from child elements, and
 * marshalling writes the non-null ones in propOrder sequence. The getters and setters only pass
 * the wrapper references in and out, with no validation or copying, and ADRAntwoord extends this
 * class without adding elements.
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
 * Sets the order child elements are written in, independent of field order. A full record writes
 * huisnummer first and straatcode last, and adresBuitenland2 before adresBuitenland1 before
 * adresBuitenland3. centroidXCoordinaat comes right after huisnummertoevoeging, while the Y and Z
 * elements follow postbusnummer. Every entry must match a field name exactly and every bound field
 * must be listed, or the JAXBContext refuses the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRFund", propOrder = {
    "huisnummer",
    "locatieomschrijving",
    "aanduidingBijHuisnummer",
    "gemeentecode",
    "ingangsdatum",
    "buurtcode",
    "straatnaam",
    "locatieadresnummer",
    "landcode",
    "huisnummertoevoeging",
    "centroidXCoordinaat",
    "adresBuitenland2",
    "adresBuitenland1",
    "adresBuitenland3",
    "antwoordnummer",
    "wijkcode",
    "woonplaatsnaam",
    "postbusnummer",
    "centroidYCoordinaat",
    "centroidZCoordinaat",
    "postcode",
    "huisletter",
    "einddatum",
    "straatcode"
})
public class ADRFund {

    // Stays null after unmarshalling when the input has no huisnummer element, and a null field
    // writes nothing on marshal.
    @XmlElementRef(name = "huisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisnummer> huisnummer;

    // Each element reference is resolved by name and namespace through an @XmlElementDecl in a
    // registry class the context knows. If no such declaration exists, creating the JAXBContext
    // fails rather than this field being skipped.
    @XmlElementRef(name = "locatieomschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Locatieomschrijving> locatieomschrijving;

    @XmlElementRef(name = "aanduidingBijHuisnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AanduidingBijHuisnummer> aanduidingBijHuisnummer;

    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Gemeentecode> gemeentecode;

    // Wraps the shared DatumMetIndicator type rather than a nested holder, as einddatum does. One
    // class serves both elements, and only the wrapper's element name tells them apart.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatum;

    // buurtcode and wijkcode are separate optional elements. Nothing here ties one to the other,
    // so either can be present alone.
    @XmlElementRef(name = "buurtcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Buurtcode> buurtcode;

    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Straatnaam> straatnaam;

    // Each of the twenty-four fields is independent, and no setter reads or clears another field.
    // Setting locatieadresnummer leaves huisnummer and straatnaam as they were.
    @XmlElementRef(name = "locatieadresnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Locatieadresnummer> locatieadresnummer;

    @XmlElementRef(name = "landcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Landcode> landcode;

    @XmlElementRef(name = "huisnummertoevoeging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisnummertoevoeging> huisnummertoevoeging;

    // Written right after huisnummertoevoeging, not next to the Y and Z elements, because
    // propOrder places those after postbusnummer.
    @XmlElementRef(name = "centroidXCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidXCoordinaat> centroidXCoordinaat;

    // Declared and listed in propOrder before adresBuitenland1, so adresBuitenland2 is written
    // ahead of it.
    @XmlElementRef(name = "adresBuitenland2", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland2> adresBuitenland2;

    @XmlElementRef(name = "adresBuitenland1", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland1> adresBuitenland1;

    // With all three adresBuitenland lines set, the output order is adresBuitenland2,
    // adresBuitenland1, adresBuitenland3, then antwoordnummer.
    @XmlElementRef(name = "adresBuitenland3", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.AdresBuitenland3> adresBuitenland3;

    @XmlElementRef(name = "antwoordnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Antwoordnummer> antwoordnummer;

    @XmlElementRef(name = "wijkcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Wijkcode> wijkcode;

    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Woonplaatsnaam> woonplaatsnaam;

    // postbusnummer and antwoordnummer are separate optional elements, and the class allows both,
    // either or neither at once.
    @XmlElementRef(name = "postbusnummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Postbusnummer> postbusnummer;

    // The centroidYCoordinaat text sits in a String, so its form is not checked on read or write.
    // A caller needing a number must parse getValue() itself.
    @XmlElementRef(name = "centroidYCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidYCoordinaat> centroidYCoordinaat;

    @XmlElementRef(name = "centroidZCoordinaat", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.CentroidZCoordinaat> centroidZCoordinaat;

    // Written after centroidZCoordinaat and before huisletter. As a result, huisletter does not
    // follow huisnummer directly in the output.
    @XmlElementRef(name = "postcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Postcode> postcode;

    @XmlElementRef(name = "huisletter", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Huisletter> huisletter;

    // A second DatumMetIndicator element. The class does not compare it with ingangsdatum, so any
    // ordering between the two is left to the code that fills them.
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatum;

    // Last entry in propOrder, so it is written after einddatum when both are set.
    @XmlElementRef(name = "straatcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRFund.Straatcode> straatcode;

    // Returns the stored wrapper itself, which is null when the element was absent. Callers must
    // check for null before reaching its value.
    public JAXBElement<ADRFund.Huisnummer> getHuisnummer() {
        return huisnummer;
    }

    // Stores the given wrapper by reference, so later changes to the wrapper's value show up here.
    // Passing null removes the element from the next marshalled output.
    public void setHuisnummer(JAXBElement<ADRFund.Huisnummer> value) {
        this.huisnummer = value;
    }

    public JAXBElement<ADRFund.Locatieomschrijving> getLocatieomschrijving() {
        return locatieomschrijving;
    }

    public void setLocatieomschrijving(JAXBElement<ADRFund.Locatieomschrijving> value) {
        this.locatieomschrijving = value;
    }

    public JAXBElement<ADRFund.AanduidingBijHuisnummer> getAanduidingBijHuisnummer() {
        return aanduidingBijHuisnummer;
    }

    public void setAanduidingBijHuisnummer(JAXBElement<ADRFund.AanduidingBijHuisnummer> value) {
        this.aanduidingBijHuisnummer = value;
    }

    public JAXBElement<ADRFund.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<ADRFund.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    // The wrapped value is a DatumMetIndicator, not one of the nested String holders of this
    // class.
    public JAXBElement<DatumMetIndicator> getIngangsdatum() {
        return ingangsdatum;
    }

    // The setter does not check the wrapper's element name, so a wrapper built for einddatum would
    // be accepted here too.
    public void setIngangsdatum(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<ADRFund.Buurtcode> getBuurtcode() {
        return buurtcode;
    }

    public void setBuurtcode(JAXBElement<ADRFund.Buurtcode> value) {
        this.buurtcode = value;
    }

    // Reading the text takes two null checks. The wrapper is null for an absent element, and the
    // holder's value is null until text is stored.
    public JAXBElement<ADRFund.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<ADRFund.Straatnaam> value) {
        this.straatnaam = value;
    }

    public JAXBElement<ADRFund.Locatieadresnummer> getLocatieadresnummer() {
        return locatieadresnummer;
    }

    public void setLocatieadresnummer(JAXBElement<ADRFund.Locatieadresnummer> value) {
        this.locatieadresnummer = value;
    }

    public JAXBElement<ADRFund.Landcode> getLandcode() {
        return landcode;
    }

    public void setLandcode(JAXBElement<ADRFund.Landcode> value) {
        this.landcode = value;
    }

    public JAXBElement<ADRFund.Huisnummertoevoeging> getHuisnummertoevoeging() {
        return huisnummertoevoeging;
    }

    public void setHuisnummertoevoeging(JAXBElement<ADRFund.Huisnummertoevoeging> value) {
        this.huisnummertoevoeging = value;
    }

    public JAXBElement<ADRFund.CentroidXCoordinaat> getCentroidXCoordinaat() {
        return centroidXCoordinaat;
    }

    // Setting centroidXCoordinaat leaves the Y and Z fields as they were; the three are stored and
    // written independently.
    public void setCentroidXCoordinaat(JAXBElement<ADRFund.CentroidXCoordinaat> value) {
        this.centroidXCoordinaat = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland2> getAdresBuitenland2() {
        return adresBuitenland2;
    }

    public void setAdresBuitenland2(JAXBElement<ADRFund.AdresBuitenland2> value) {
        this.adresBuitenland2 = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland1> getAdresBuitenland1() {
        return adresBuitenland1;
    }

    public void setAdresBuitenland1(JAXBElement<ADRFund.AdresBuitenland1> value) {
        this.adresBuitenland1 = value;
    }

    public JAXBElement<ADRFund.AdresBuitenland3> getAdresBuitenland3() {
        return adresBuitenland3;
    }

    public void setAdresBuitenland3(JAXBElement<ADRFund.AdresBuitenland3> value) {
        this.adresBuitenland3 = value;
    }

    public JAXBElement<ADRFund.Antwoordnummer> getAntwoordnummer() {
        return antwoordnummer;
    }

    public void setAntwoordnummer(JAXBElement<ADRFund.Antwoordnummer> value) {
        this.antwoordnummer = value;
    }

    public JAXBElement<ADRFund.Wijkcode> getWijkcode() {
        return wijkcode;
    }

    public void setWijkcode(JAXBElement<ADRFund.Wijkcode> value) {
        this.wijkcode = value;
    }

    public JAXBElement<ADRFund.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<ADRFund.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    public JAXBElement<ADRFund.Postbusnummer> getPostbusnummer() {
        return postbusnummer;
    }

    public void setPostbusnummer(JAXBElement<ADRFund.Postbusnummer> value) {
        this.postbusnummer = value;
    }

    public JAXBElement<ADRFund.CentroidYCoordinaat> getCentroidYCoordinaat() {
        return centroidYCoordinaat;
    }

    public void setCentroidYCoordinaat(JAXBElement<ADRFund.CentroidYCoordinaat> value) {
        this.centroidYCoordinaat = value;
    }

    public JAXBElement<ADRFund.CentroidZCoordinaat> getCentroidZCoordinaat() {
        return centroidZCoordinaat;
    }

    public void setCentroidZCoordinaat(JAXBElement<ADRFund.CentroidZCoordinaat> value) {
        this.centroidZCoordinaat = value;
    }

    public JAXBElement<ADRFund.Postcode> getPostcode() {
        return postcode;
    }

    // The postcode text is stored unchanged; no format, case or space check happens here.
    public void setPostcode(JAXBElement<ADRFund.Postcode> value) {
        this.postcode = value;
    }

    public JAXBElement<ADRFund.Huisletter> getHuisletter() {
        return huisletter;
    }

    public void setHuisletter(JAXBElement<ADRFund.Huisletter> value) {
        this.huisletter = value;
    }

    // Has the same wrapper type as getIngangsdatum, so mixing up the two calls compiles without
    // any warning.
    public JAXBElement<DatumMetIndicator> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicator> value) {
        this.einddatum = value;
    }

    public JAXBElement<ADRFund.Straatcode> getStraatcode() {
        return straatcode;
    }

    public void setStraatcode(JAXBElement<ADRFund.Straatcode> value) {
        this.straatcode = value;
    }

    // Each nested holder is static with an empty type name. That lets JAXB create it through the
    // implicit no-argument constructor without an enclosing ADRFund, and it binds the element's
    // whole text content to value. Because of @XmlValue it can carry no child elements.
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

    // This holder and ADRKerngegevens.AdresBuitenland1 are distinct classes of identical shape.
    // Moving a line between the two types means copying the String into a new holder and wrapper.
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

    // Holds the antwoordnummer text as a String, so digits are not checked and whatever setValue
    // receives is kept as given.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Buurtcode {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Keeps the centroidXCoordinaat as text, so a value read from XML is written back with exactly
    // its original characters, since nothing converts it.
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

    // Holds the huisletter text with no length or case limit. Any String passed to setValue is
    // stored and written back out.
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

    // Holds huisnummer as text, so leading zeros and non-digit characters survive unchanged and no
    // numeric range is enforced.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Straatcode {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Holds the straatnaam text. It is independent of Straatcode, and nothing keeps the two
    // consistent.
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

    // getValue returns exactly what setValue last stored or what unmarshalling read; this class
    // does no trimming and supplies no default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wijkcode {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The holders appear alphabetically in source, which has no effect on the XML order; only
    // propOrder decides that.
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
