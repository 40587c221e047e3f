/*
 * Binds a wijk table row made of six optional elements. They are written in propOrder sequence,
 * not in field or alphabetical order, so wijkcode follows wijknaam and gemeentenaam follows
 * ingangsdatum. Each field is a JAXBElement looked up by element name in the bg namespace, and
 * null omits the element. The four text fields use nested classes whose single @XmlValue string
 * becomes the element's text. The two dates use DatumMetIndicatorKerngegeven, which adds an
 * indicator attribute.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WYKTabel", propOrder = {
    "gemeentecode",
    "wijknaam",
    "wijkcode",
    "ingangsdatum",
    "gemeentenaam",
    "einddatum"
})
public class WYKTabel {

    // Reading the code text takes two steps, getGemeentecode().getValue().getValue(); null from
    // the first call means the element was absent.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Gemeentecode> gemeentecode;

    @XmlElementRef(name = "wijknaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Wijknaam> wijknaam;

    @XmlElementRef(name = "wijkcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Wijkcode> wijkcode;

    // Example: <ingangsdatum indicator="J">20010101</ingangsdatum> reads into a wrapper whose
    // value has value 20010101 and indicator J.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WYKTabel.Gemeentenaam> gemeentenaam;

    // Has the same type as ingangsdatum, so only the element name tells the two dates apart, in
    // the document and in the JAXBElement.
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    public JAXBElement<WYKTabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<WYKTabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<WYKTabel.Wijknaam> getWijknaam() {
        return wijknaam;
    }

    public void setWijknaam(JAXBElement<WYKTabel.Wijknaam> value) {
        this.wijknaam = value;
    }

    public JAXBElement<WYKTabel.Wijkcode> getWijkcode() {
        return wijkcode;
    }

    public void setWijkcode(JAXBElement<WYKTabel.Wijkcode> value) {
        this.wijkcode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<WYKTabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<WYKTabel.Gemeentenaam> value) {
        this.gemeentenaam = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // Gemeentecode, Gemeentenaam, Wijkcode and Wijknaam share one shape: a single string mapped to
    // the element text, with no attributes or child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gemeentecode {

        /**
         * Bound to the element's text content rather than to a child element, so the element
         * carries plain text only.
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
    public static class Gemeentenaam {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Wijknaam {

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
