/*
 * Binds one GEMTabel entry made of three optional text values and two optional dates. Every field
 * is a JAXBElement, which lets a caller tell an absent element (null field) from a present nil
 * one. The marshaller uses each JAXBElement's own QName as the element name. Output follows
 * propOrder, so elements always appear in that sequence regardless of which setters ran first.
 * Each text value sits in its own nested wrapper class whose single String is the element's text.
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
@XmlType(name = "GEMTabel", propOrder = {
    "gemeentecode",
    "gemeenteWaarinIsOvergegaan",
    "ingangsdatum",
    "gemeentenaam",
    "einddatum"
})
public class GEMTabel {

    // propOrder starts with this element, so on output it comes first even if it was set last.
    @XmlElementRef(name = "gemeentecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GEMTabel.Gemeentecode> gemeentecode;

    // Holds only a String code, not a reference to another GEMTabel object, so resolving it to
    // another entry is up to the caller.
    @XmlElementRef(name = "gemeenteWaarinIsOvergegaan", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> gemeenteWaarinIsOvergegaan;

    // The dates are split in propOrder: ingangsdatum is third and einddatum fifth, with
    // gemeentenaam between them. A document therefore lists them in that split order.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "gemeentenaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<GEMTabel.Gemeentenaam> gemeentenaam;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    public JAXBElement<GEMTabel.Gemeentecode> getGemeentecode() {
        return gemeentecode;
    }

    public void setGemeentecode(JAXBElement<GEMTabel.Gemeentecode> value) {
        this.gemeentecode = value;
    }

    public JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> getGemeenteWaarinIsOvergegaan() {
        return gemeenteWaarinIsOvergegaan;
    }

    public void setGemeenteWaarinIsOvergegaan(JAXBElement<GEMTabel.GemeenteWaarinIsOvergegaan> value) {
        this.gemeenteWaarinIsOvergegaan = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<GEMTabel.Gemeentenaam> getGemeentenaam() {
        return gemeentenaam;
    }

    public void setGemeentenaam(JAXBElement<GEMTabel.Gemeentenaam> value) {
        this.gemeentenaam = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // Like the other two nested types, this anonymous type maps the element text straight to
    // value. A value of "0123" is held and written back as those four characters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GemeenteWaarinIsOvergegaan {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The order in which nested classes are declared has no effect on output; only the outer
    // class's propOrder decides element order.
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
