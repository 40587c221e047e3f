/*
 * Maps a BHV table entry: optional code and omschrijving strings plus optional ingangsdatum and
 * einddatum dates, written in exactly the propOrder sequence. The fields hold JAXBElement wrappers
 * rather than plain values. A null field therefore stands for an omitted element, and a present
 * one carries its own element name and nil flag. The nested Code and Omschrijving types exist only
 * to hold the element text.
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
@XmlType(name = "BHVTabel", propOrder = {
    "code",
    "omschrijving",
    "ingangsdatum",
    "einddatum"
})
public class BHVTabel {

    // code and omschrijving use distinct wrapper types, so the compiler stops a Code element being
    // stored in the omschrijving field, even though both carry a plain string.
    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BHVTabel.Code> code;

    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BHVTabel.Omschrijving> omschrijving;

    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Getters return the stored wrapper or null and never create one, so callers must check for
    // null before calling getValue().
    public JAXBElement<BHVTabel.Code> getCode() {
        return code;
    }

    public void setCode(JAXBElement<BHVTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<BHVTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<BHVTabel.Omschrijving> value) {
        this.omschrijving = value;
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

    // Anonymous type: it has no schema name and is reachable only through the code element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Code {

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
    public static class Omschrijving {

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
