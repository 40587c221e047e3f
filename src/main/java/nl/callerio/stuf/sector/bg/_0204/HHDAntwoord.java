/*
 * Extends HHDFund with two child elements, HDDWOZ and HHDPRS. JAXB writes the inherited HHDFund
 * elements first and then these two in propOrder order. Unlike in the sibling HHDFund subtypes,
 * both children are plain @XmlElement fields, so null just omits the element and an explicit nil
 * cannot be expressed.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDAntwoord", propOrder = {
    "hddwoz",
    "hhdprs"
})
public class HHDAntwoord extends HHDFund {

    @XmlElement(name = "HDDWOZ")
    protected HHDAntwoord.HDDWOZ hddwoz;

    @XmlElement(name = "HHDPRS")
    protected HHDAntwoord.HHDPRS hhdprs;

    public HHDAntwoord.HDDWOZ getHDDWOZ() {
        return hddwoz;
    }

    public void setHDDWOZ(HHDAntwoord.HDDWOZ value) {
        this.hddwoz = value;
    }

    public HHDAntwoord.HHDPRS getHHDPRS() {
        return hhdprs;
    }

    public void setHHDPRS(HHDAntwoord.HHDPRS value) {
        this.hhdprs = value;
    }

    // A wrapper whose one child, WOZ, holds a WOZKerngegevens object.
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
