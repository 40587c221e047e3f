/*
 * Extends KDOFund with two children, KDOSUBVZG and KDOSUBZKR, each of which can hold a
 * PRSKerngegevens and an NNPKerngegevens. The two children are plain fields, so null omits them.
 * The PRS and NNP entries inside them are JAXBElements, so each can be absent or nil. JAXB writes
 * KDOFund's nineteen elements first, then these two in propOrder order.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOAntwoord", propOrder = {
    "kdosubvzg",
    "kdosubzkr"
})
public class KDOAntwoord extends KDOFund {

    @XmlElement(name = "KDOSUBVZG")
    protected KDOAntwoord.KDOSUBVZG kdosubvzg;

    @XmlElement(name = "KDOSUBZKR")
    protected KDOAntwoord.KDOSUBZKR kdosubzkr;

    public KDOAntwoord.KDOSUBVZG getKDOSUBVZG() {
        return kdosubvzg;
    }

    public void setKDOSUBVZG(KDOAntwoord.KDOSUBVZG value) {
        this.kdosubvzg = value;
    }

    public KDOAntwoord.KDOSUBZKR getKDOSUBZKR() {
        return kdosubzkr;
    }

    public void setKDOSUBZKR(KDOAntwoord.KDOSUBZKR value) {
        this.kdosubzkr = value;
    }

    // prs and nnp are independent fields, so an instance may hold either, both or neither. On
    // output, PRS always comes before NNP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBVZG {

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

    // Extends KDOZKRRel, so the properties it inherits are written before PRS and NNP. The prs and
    // nnp fields here mirror the KDOSUBVZG pair but are separate declarations, so the two classes
    // share no code.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBZKR extends KDOZKRRel {

        // The element name PRS is uppercase while the Java field is prs. JAXB matches propOrder
        // against the field name, not the element name.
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
