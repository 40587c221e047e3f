/*
 * Binds one R04Tabel record. It links a deelgemeentecode and deelgemeentenaam to a gemeentecode
 * and gemeentenaam, with an ingangsdatum and einddatum of type DatumMetIndicatorKerngegeven. Each
 * element is optional and sits in a JAXBElement field that JAXB fills directly, so a null field
 * means the element was absent. The four string elements each use their own nested wrapper class
 * whose only content is the element text, which keeps the deelgemeente and gemeente values from
 * being confused at compile time.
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
 * Order on the wire is deelgemeentecode, deelgemeentenaam, gemeentecode, ingangsdatum,
 * gemeentenaam, einddatum. Reordering this list changes the XML produced, and a name that matches
 * no field makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R04Tabel", propOrder = {
    "deelgemeentecode",
    "deelgemeentenaam",
    "gemeentecode",
    "ingangsdatum",
    "gemeentenaam",
    "einddatum"
})
public class R04Tabel {

    @XmlElementRef(name = "deelgemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Deelgemeentecode> deelgemeentecode;

    @XmlElementRef(name = "deelgemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Deelgemeentenaam> deelgemeentenaam;

    // Same element name as in R02Tabel and R03Tabel, but typed with R04Tabel.Gemeentecode, so a
    // JAXBElement from one of those classes does not fit here.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Gemeentecode> gemeentecode;

    // Both dates are DatumMetIndicatorKerngegeven. Leaving them null omits the elements, while a
    // JAXBElement marked nil writes an empty nil element instead.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R04Tabel.Gemeentenaam> gemeentenaam;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    public JAXBElement<R04Tabel.Deelgemeentecode> getDeelgemeentecode() {
        return deelgemeentecode;
    }

    public void setDeelgemeentecode(JAXBElement<R04Tabel.Deelgemeentecode> value) {
        this.deelgemeentecode = value;
    }

    public JAXBElement<R04Tabel.Deelgemeentenaam> getDeelgemeentenaam() {
        return deelgemeentenaam;
    }

    public void setDeelgemeentenaam(JAXBElement<R04Tabel.Deelgemeentenaam> value) {
        this.deelgemeentenaam = value;
    }

    public JAXBElement<R04Tabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<R04Tabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<R04Tabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<R04Tabel.Gemeentenaam> value) {
        this.gemeentenaam = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // Anonymous type whose single @XmlValue field is the deelgemeentecode element's text. JAXB
    // permits only attributes alongside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Deelgemeentecode {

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
    public static class Deelgemeentenaam {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Separate from Deelgemeentecode even though both wrap one string, so the two codes cannot be
    // swapped between setters without a compile error.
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

    // Wraps the gemeentenaam text. Null or empty strings are stored as given, since nothing here
    // checks the value.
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
}
