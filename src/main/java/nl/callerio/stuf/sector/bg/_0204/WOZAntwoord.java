/*
 * Binds WOZAntwoord, which adds two optional relation elements, WOZSUBEIG and WOZSUBGBR, after the
 * value elements inherited from WOZFund. Both are plain elements, so null omits them. Each holds
 * an optional PRS and NNP reference as PRSKerngegevens and NNPKerngegevens. The two nested classes
 * have the same shape but are separate types, so an instance of one cannot be set where the other
 * is expected.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * WOZSUBEIG is written before WOZSUBGBR, and both follow the WOZFund elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZAntwoord", propOrder = {
    "wozsubeig",
    "wozsubgbr"
})
public class WOZAntwoord extends WOZFund {

    @XmlElement(name = "WOZSUBEIG")
    protected WOZAntwoord.WOZSUBEIG wozsubeig;

    @XmlElement(name = "WOZSUBGBR")
    protected WOZAntwoord.WOZSUBGBR wozsubgbr;

    public WOZAntwoord.WOZSUBEIG getWOZSUBEIG() {
        return wozsubeig;
    }

    public void setWOZSUBEIG(WOZAntwoord.WOZSUBEIG value) {
        this.wozsubeig = value;
    }

    public WOZAntwoord.WOZSUBGBR getWOZSUBGBR() {
        return wozsubgbr;
    }

    public void setWOZSUBGBR(WOZAntwoord.WOZSUBGBR value) {
        this.wozsubgbr = value;
    }

    // PRS and NNP are each wrapped in JAXBElement, so null leaves the element out and a nil
    // wrapper writes it as nil. Nothing here prevents setting both.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class WOZSUBEIG {

        // The wrapper's name must be PRS in the sector namespace to match this reference when
        // marshalling.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }
    }

    // Same content as WOZSUBEIG, but a distinct class bound under the WOZSUBGBR element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class WOZSUBGBR {

        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKerngegevens> prs;

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<PRSKerngegevens> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKerngegevens> value) {
            this.prs = value;
        }

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }
    }
}
