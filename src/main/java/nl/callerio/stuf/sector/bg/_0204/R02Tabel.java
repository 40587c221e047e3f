/*
 * Binds one R02Tabel record. Woonplaatscode, gemeentecode, straatnaam and straatcode are
 * string-valued wrapper elements, and ingangsdatum and einddatum are DatumMetIndicatorKerngegeven
 * values. Every element is optional and held in a JAXBElement, so absent and present elements stay
 * distinct. JAXB fills the fields directly, and the accessors only expose them. Each string
 * element has its own nested wrapper class, so the compiler keeps JAXBElements for different
 * elements apart even though all of them wrap a single string.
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
 * JAXB marshals the children in exactly this order, with ingangsdatum third and einddatum last
 * between the codes and names. Every entry must name an existing field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R02Tabel", propOrder = {
    "woonplaatscode",
    "gemeentecode",
    "ingangsdatum",
    "straatnaam",
    "straatcode",
    "einddatum"
})
public class R02Tabel {

    @XmlElementRef(name = "woonplaatscode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Woonplaatscode> woonplaatscode;

    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Gemeentecode> gemeentecode;

    // The dates here use DatumMetIndicatorKerngegeven, not the DatumMetIndicator used by the Rel
    // types, so date values cannot be passed between the two kinds of class unchanged.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "straatnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Straatnaam> straatnaam;

    @XmlElementRef(name = "straatcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R02Tabel.Straatcode> straatcode;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    public JAXBElement<R02Tabel.Woonplaatscode> getWoonplaatscode() {
        return woonplaatscode;
    }

    public void setWoonplaatscode(JAXBElement<R02Tabel.Woonplaatscode> value) {
        this.woonplaatscode = value;
    }

    public JAXBElement<R02Tabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<R02Tabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<R02Tabel.Straatnaam> getStraatnaam() {
        return straatnaam;
    }

    public void setStraatnaam(JAXBElement<R02Tabel.Straatnaam> value) {
        this.straatnaam = value;
    }

    public JAXBElement<R02Tabel.Straatcode> getStraatcode() {
        return straatcode;
    }

    public void setStraatcode(JAXBElement<R02Tabel.Straatcode> value) {
        this.straatcode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // Anonymous type for the gemeentecode element. Its single @XmlValue field becomes the
    // element's text, and JAXB allows only attributes beside it, so adding a child-element field
    // here breaks the binding.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Gemeentecode {

        /**
         * Any string or null. Nothing in this class limits the length or format of the code.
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

    // Typed separately from R03Tabel.Woonplaatscode even though both wrap one string, so the two
    // cannot be swapped inside a JAXBElement without a compile error.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Woonplaatscode {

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
