/*
 * Binds one LNDTabel entry as four optional child elements. Landnaam and landcode are text
 * wrappers, and ingangsdatum and einddatum are of type DatumMetIndicatorKerngegeven. propOrder
 * puts landnaam first and landcode third, between the two dates, so the output order differs from
 * the code-first layout of LFTTabel and MNATabel. Each child is wrapped in a JAXBElement, so it
 * may be absent or nil.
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
@XmlType(name = "LNDTabel", propOrder = {
    "landnaam",
    "ingangsdatum",
    "landcode",
    "einddatum"
})
public class LNDTabel {

    // A null field omits landnaam from the output. After unmarshalling, the field is null when the
    // input lacked the element.
    @XmlElementRef(name = "landnaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<LNDTabel.Landnaam> landnaam;

    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    // Kept as text, so a code with leading zeros keeps them, and no lookup against known codes is
    // done here.
    @XmlElementRef(name = "landcode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<LNDTabel.Landcode> landcode;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    public JAXBElement<LNDTabel.Landnaam> getLandnaam() {
        return landnaam;
    }

    public void setLandnaam(JAXBElement<LNDTabel.Landnaam> value) {
        this.landnaam = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<LNDTabel.Landcode> getLandcode() {
        return landcode;
    }

    // Stores the JAXBElement that is passed in as the held reference, so later changes made
    // through that same object show up in this entry.
    public void setLandcode(JAXBElement<LNDTabel.Landcode> value) {
        this.landcode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // Landcode and Landnaam share one shape: the element's text content is bound to a single
    // String via XmlValue, in an anonymous type.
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
    public static class Landnaam {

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
