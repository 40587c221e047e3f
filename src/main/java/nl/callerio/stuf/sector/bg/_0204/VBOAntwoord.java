/*
 * Extends the VBOFund element set with one extra child, VBOSUBGBR, which can carry a
 * PRSKennisgeving and an NNPKennisgeving. JAXB writes all inherited VBOFund children first and
 * this child after them.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOAntwoord", propOrder = {
    "vbosubgbr"
})
public class VBOAntwoord extends VBOFund {

    // This is a plain field rather than a JAXBElement, so null simply omits the element and no
    // separate nil state is kept.
    @XmlElement(name = "VBOSUBGBR")
    protected VBOAntwoord.VBOSUBGBR vbosubgbr;

    public VBOAntwoord.VBOSUBGBR getVBOSUBGBR() {
        return vbosubgbr;
    }

    public void setVBOSUBGBR(VBOAntwoord.VBOSUBGBR value) {
        this.vbosubgbr = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class VBOSUBGBR {

        // PRS and NNP are each optional and are not exclusive here. Both may be set, and they are
        // then written in propOrder, PRS first.
        @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<PRSKennisgeving> prs;

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<PRSKennisgeving> getPRS() {
            return prs;
        }

        public void setPRS(JAXBElement<PRSKennisgeving> value) {
            this.prs = value;
        }

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }
    }
}
