/*
 * Binds one R03Tabel record: woonplaatscode, gemeentecode, woonplaatsnaam and gemeentenaam as
 * string wrapper elements, plus an ingangsdatum and einddatum of type
 * DatumMetIndicatorKerngegeven. All six are optional JAXBElement fields that JAXB reads and writes
 * directly, and a null field means the element is left out. The nested classes each map one
 * element to its text content. They are distinct from the same-named classes in R02Tabel and
 * R04Tabel, so values are never shared across those tables.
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
 * JAXB writes the codes first, then ingangsdatum, then the two names, then einddatum. The entries
 * must match field names exactly or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "R03Tabel", propOrder = {
    "woonplaatscode",
    "gemeentecode",
    "ingangsdatum",
    "woonplaatsnaam",
    "gemeentenaam",
    "einddatum"
})
public class R03Tabel {

    @XmlElementRef(name = "woonplaatscode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Woonplaatscode> woonplaatscode;

    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Gemeentecode> gemeentecode;

    // An element reference rather than a plain element, so the JAXBElement carries the element
    // name and can mark the date as nil while still being present.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "woonplaatsnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Woonplaatsnaam> woonplaatsnaam;

    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<R03Tabel.Gemeentenaam> gemeentenaam;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    public JAXBElement<R03Tabel.Woonplaatscode> getWoonplaatscode() {
        return woonplaatscode;
    }

    public void setWoonplaatscode(JAXBElement<R03Tabel.Woonplaatscode> value) {
        this.woonplaatscode = value;
    }

    public JAXBElement<R03Tabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<R03Tabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<R03Tabel.Woonplaatsnaam> getWoonplaatsnaam() {
        return woonplaatsnaam;
    }

    public void setWoonplaatsnaam(JAXBElement<R03Tabel.Woonplaatsnaam> value) {
        this.woonplaatsnaam = value;
    }

    public JAXBElement<R03Tabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<R03Tabel.Gemeentenaam> value) {
        this.gemeentenaam = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // Anonymous type whose @XmlValue string is the gemeentecode element's text. No child elements
    // may be added beside it, only attributes.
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

    // Holds gemeentenaam text the same way. The value is whatever string was unmarshalled or set,
    // with no trimming or checks here.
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

    // Wraps the woonplaatsnaam text. Like the other wrappers, it exists so the JAXBElement for
    // this element has a type of its own.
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
