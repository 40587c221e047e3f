/*
 * Extends HHDFund with HDDWOZ and HHDPRS, both held as JAXBElements. Every child of this type can
 * therefore be left out by setting null, or sent as an explicit nil. Inherited HHDFund elements
 * are written first, then these two in propOrder order.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDVraag", propOrder = {
    "hddwoz",
    "hhdprs"
})
public class HHDVraag extends HHDFund {

    @XmlElementRef(name = "HDDWOZ", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDVraag.HDDWOZ> hddwoz;

    // When setting this, wrap an HHDVraag.HHDPRS instance, not one of the same-named classes from
    // HHDAntwoord or HHDKennisgeving; the generic type rejects those at compile time.
    @XmlElementRef(name = "HHDPRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDVraag.HHDPRS> hhdprs;

    public JAXBElement<HHDVraag.HDDWOZ> getHDDWOZ() {
        return hddwoz;
    }

    public void setHDDWOZ(JAXBElement<HHDVraag.HDDWOZ> value) {
        this.hddwoz = value;
    }

    public JAXBElement<HHDVraag.HHDPRS> getHHDPRS() {
        return hhdprs;
    }

    public void setHHDPRS(JAXBElement<HHDVraag.HHDPRS> value) {
        this.hhdprs = value;
    }

    // Has the same shape as the HDDWOZ classes in the sibling types, a single WOZ child, but is a
    // separate class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "woz"
    })
    public static class HDDWOZ {

        @XmlElement(name = "WOZ")
        protected WOZKerngegevens woz;

        public WOZKerngegevens getWOZ() {
            return woz;
        }

        public void setWOZ(WOZKerngegevens value) {
            this.woz = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HHDPRS extends HHDPRSRel {
    }
}
