/*
 * Binds one BRT table entry of six optional elements, marshalled in this order: gemeentecode,
 * buurtnaam, wijkcode, buurtcode, ingangsdatum and einddatum. Each of the four string elements
 * gets its own nested wrapper class holding the text, while both dates share
 * DatumMetIndicatorKerngegeven. Every field is a JAXBElement, so a null field means the element is
 * left out and a non-null one keeps its element name and nil flag.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/**
 * The order given here, not the order of the fields or nested classes, decides the marshalled
 * sequence. Every bound field must appear exactly once, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BRTTabel", propOrder = {
    "gemeentecode",
    "buurtnaam",
    "wijkcode",
    "buurtcode",
    "ingangsdatum",
    "einddatum"
})
public class BRTTabel {

    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Gemeentecode> gemeentecode;

    @XmlElementRef(name = "buurtnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Buurtnaam> buurtnaam;

    // wijkcode and buurtcode both wrap a single string but have separate classes, so a Wijkcode
    // element cannot be handed to setBuurtcode by mistake.
    @XmlElementRef(name = "wijkcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Wijkcode> wijkcode;

    @XmlElementRef(name = "buurtcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BRTTabel.Buurtcode> buurtcode;

    // The two dates share a value type, so only the wrapper's element name keeps ingangsdatum and
    // einddatum apart, and the compiler does not check it.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Each accessor pair reads or replaces the whole wrapper. To change just the text, use
    // getGemeentecode().getValue().setValue(...) after checking both the wrapper and its value for
    // null.
    public JAXBElement<BRTTabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<BRTTabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<BRTTabel.Buurtnaam> getBuurtnaam() {
        return buurtnaam;
    }

    public void setBuurtnaam(JAXBElement<BRTTabel.Buurtnaam> value) {
        this.buurtnaam = value;
    }

    public JAXBElement<BRTTabel.Wijkcode> getWijkcode() {
        return wijkcode;
    }

    public void setWijkcode(JAXBElement<BRTTabel.Wijkcode> value) {
        this.wijkcode = value;
    }

    public JAXBElement<BRTTabel.Buurtcode> getBuurtcode() {
        return buurtcode;
    }

    public void setBuurtcode(JAXBElement<BRTTabel.Buurtcode> value) {
        this.buurtcode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // The nested classes are declared alphabetically, not in propOrder sequence, and their order
    // has no effect on the XML.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Buurtnaam {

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
}
