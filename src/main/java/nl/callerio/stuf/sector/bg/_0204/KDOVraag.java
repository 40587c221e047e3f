/*
 * Binds a KDO query body extending KDOFund. After the inherited content it lists six optional
 * relations: KDOADR, KDOPRB, KDOBSG, KDOKDOFIL, KDOSUBVZG and KDOSUBZKR, written in that order.
 * The first four are element references wrapped in JAXBElement, which lets a nil element be told
 * apart from an absent one. KDOSUBVZG and KDOSUBZKR are plain elements where null simply means
 * omitted. The nested types are the anonymous contents of those relation elements, each naming the
 * related record.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOVraag", propOrder = {
    "kdoadr",
    "kdoprb",
    "kdobsg",
    "kdokdofil",
    "kdosubvzg",
    "kdosubzkr"
})
public class KDOVraag extends KDOFund {

    // Typed directly as ADRRelFund, so unlike the neighbouring relations this one has no local
    // nested wrapper.
    @XmlElementRef(name = "KDOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> kdoadr;

    @XmlElementRef(name = "KDOPRB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOVraag.KDOPRB> kdoprb;

    @XmlElementRef(name = "KDOBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOVraag.KDOBSG> kdobsg;

    @XmlElementRef(name = "KDOKDOFIL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOVraag.KDOKDOFIL> kdokdofil;

    // A plain element here, whereas KDOKennisgeving wraps its own KDOSUBVZG in JAXBElement; the
    // two classes differ in whether nil can be expressed.
    @XmlElement(name = "KDOSUBVZG")
    protected KDOVraag.KDOSUBVZG kdosubvzg;

    @XmlElement(name = "KDOSUBZKR")
    protected KDOVraag.KDOSUBZKR kdosubzkr;

    public JAXBElement<ADRRelFund> getKDOADR() {
        return kdoadr;
    }

    public void setKDOADR(JAXBElement<ADRRelFund> value) {
        this.kdoadr = value;
    }

    // Returns the wrapper; the KDOPRB content is at getValue() and is null when the element was
    // nil.
    public JAXBElement<KDOVraag.KDOPRB> getKDOPRB() {
        return kdoprb;
    }

    public void setKDOPRB(JAXBElement<KDOVraag.KDOPRB> value) {
        this.kdoprb = value;
    }

    public JAXBElement<KDOVraag.KDOBSG> getKDOBSG() {
        return kdobsg;
    }

    public void setKDOBSG(JAXBElement<KDOVraag.KDOBSG> value) {
        this.kdobsg = value;
    }

    public JAXBElement<KDOVraag.KDOKDOFIL> getKDOKDOFIL() {
        return kdokdofil;
    }

    public void setKDOKDOFIL(JAXBElement<KDOVraag.KDOKDOFIL> value) {
        this.kdokdofil = value;
    }

    public KDOVraag.KDOSUBVZG getKDOSUBVZG() {
        return kdosubvzg;
    }

    public void setKDOSUBVZG(KDOVraag.KDOSUBVZG value) {
        this.kdosubvzg = value;
    }

    public KDOVraag.KDOSUBZKR getKDOSUBZKR() {
        return kdosubzkr;
    }

    public void setKDOSUBZKR(KDOVraag.KDOSUBZKR value) {
        this.kdosubzkr = value;
    }

    // Holds at most one BSG child; a null field leaves the KDOBSG element empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class KDOBSG {

        @XmlElement(name = "BSG")
        protected BSGKerngegevens bsg;

        public BSGKerngegevens getBSG() {
            return bsg;
        }

        public void setBSG(BSGKerngegevens value) {
            this.bsg = value;
        }
    }

    // Adds no fields: the KDOKDOFIL element carries exactly the content of KDOKDOFILRel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KDOKDOFIL extends KDOKDOFILRel {
    }

    // Same shape as KDOBSG, but for a single PRB child.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prb"
    })
    public static class KDOPRB {

        @XmlElement(name = "PRB")
        protected PRBFund prb;

        public PRBFund getPRB() {
            return prb;
        }

        public void setPRB(PRBFund value) {
            this.prb = value;
        }
    }

    // Separate from KDOKennisgeving.KDOSUBVZG despite identical content, so values of one cannot
    // be assigned to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBVZG {

        // PRS and NNP are independent and both optional; setting both or neither is accepted here.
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

    // KDOZKRRel's attributes are written first, then the PRS and NNP children in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBZKR extends KDOZKRRel {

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
