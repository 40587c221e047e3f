/*
 * Maps the VBOVraag element on top of VBOFund, using the same five relation element names as
 * VBOKennisgeving but a different wrapping, order and payload. Here VBOBSG, VBOKDO, VBOVBOOSU and
 * VBOADR are JAXBElement references and VBOSUBGBR is a plain element, which is largely the reverse
 * of VBOKennisgeving. The nested classes share simple names with those of VBOKennisgeving, so code
 * that uses both must qualify them.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fixes the sequence after the VBOFund elements: VBOBSG comes first and VBOSUBGBR last, whereas
 * VBOKennisgeving starts with VBOSUBGBR. Every bound field has to appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOVraag", propOrder = {
    "vbobsg",
    "vbokdo",
    "vbovboosu",
    "vboadr",
    "vbosubgbr"
})
public class VBOVraag extends VBOFund {

    // Null leaves VBOBSG out, while a wrapper marked nil writes it as a nil element. The wrapper's
    // name must be VBOBSG in the sector namespace.
    @XmlElementRef(name = "VBOBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVraag.VBOBSG> vbobsg;

    @XmlElementRef(name = "VBOKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVraag.VBOKDO> vbokdo;

    @XmlElementRef(name = "VBOVBOOSU", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVraag.VBOVBOOSU> vbovboosu;

    // Typed as ADRRelFund rather than the ADRRelKerngegevens used in VBOKennisgeving, so values of
    // the two are not interchangeable.
    @XmlElementRef(name = "VBOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> vboadr;

    // A plain element with no nil form: a null value omits VBOSUBGBR entirely.
    @XmlElement(name = "VBOSUBGBR")
    protected VBOVraag.VBOSUBGBR vbosubgbr;

    public JAXBElement<VBOVraag.VBOBSG> getVBOBSG() {
        return vbobsg;
    }

    public void setVBOBSG(JAXBElement<VBOVraag.VBOBSG> value) {
        this.vbobsg = value;
    }

    public JAXBElement<VBOVraag.VBOKDO> getVBOKDO() {
        return vbokdo;
    }

    public void setVBOKDO(JAXBElement<VBOVraag.VBOKDO> value) {
        this.vbokdo = value;
    }

    public JAXBElement<VBOVraag.VBOVBOOSU> getVBOVBOOSU() {
        return vbovboosu;
    }

    public void setVBOVBOOSU(JAXBElement<VBOVraag.VBOVBOOSU> value) {
        this.vbovboosu = value;
    }

    public JAXBElement<ADRRelFund> getVBOADR() {
        return vboadr;
    }

    public void setVBOADR(JAXBElement<ADRRelFund> value) {
        this.vboadr = value;
    }

    public VBOVraag.VBOSUBGBR getVBOSUBGBR() {
        return vbosubgbr;
    }

    public void setVBOSUBGBR(VBOVraag.VBOSUBGBR value) {
        this.vbosubgbr = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class VBOBSG {

        @XmlElement(name = "BSG")
        protected BSGKerngegevens bsg;

        public BSGKerngegevens getBSG() {
            return bsg;
        }

        public void setBSG(BSGKerngegevens value) {
            this.bsg = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kdo"
    })
    public static class VBOKDO {

        @XmlElement(name = "KDO")
        protected KDOKerngegevens kdo;

        public KDOKerngegevens getKDO() {
            return kdo;
        }

        public void setKDO(KDOKerngegevens value) {
            this.kdo = value;
        }
    }

    // Unlike the class of the same name in VBOKennisgeving, PRS and NNP here carry the full
    // PRSKennisgeving and NNPKennisgeving types. Both are optional, and both can be set together.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class VBOSUBGBR {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VBOVBOOSU extends VBOVBOOSURel {
    }
}
