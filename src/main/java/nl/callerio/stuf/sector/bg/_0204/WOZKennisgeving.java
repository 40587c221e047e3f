/*
 * Binds WOZKennisgeving, extending WOZFund with six relation elements that follow the inherited
 * value elements. WOZADRHFD, WOZSUBGBR and WOZSUBEIG are JAXBElement references, so each can be
 * absent, nil, or set. WOZKDO, WOZOBW and WOZVBO are plain elements, omitted when null. Each
 * relation is a small nested class holding one referenced entity in its Kerngegevens form, or a
 * PRS and NNP pair for the two subject relations.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Relations are written in this order, from WOZADRHFD to WOZVBO. A bound field left out of this
 * list makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZKennisgeving", propOrder = {
    "wozadrhfd",
    "wozsubgbr",
    "wozsubeig",
    "wozkdo",
    "wozobw",
    "wozvbo"
})
public class WOZKennisgeving extends WOZFund {

    // Unlike the other relations, the address is bound directly as ADRRelFund with no nested
    // wrapper class. The JAXBElement must carry the name WOZADRHFD in the sector namespace.
    @XmlElementRef(name = "WOZADRHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> wozadrhfd;

    // WOZSUBGBR comes before WOZSUBEIG here, which is the reverse of WOZAntwoord.
    @XmlElementRef(name = "WOZSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZKennisgeving.WOZSUBGBR> wozsubgbr;

    @XmlElementRef(name = "WOZSUBEIG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZKennisgeving.WOZSUBEIG> wozsubeig;

    // Null omits WOZKDO; this field cannot express a nil element.
    @XmlElement(name = "WOZKDO")
    protected WOZKennisgeving.WOZKDO wozkdo;

    @XmlElement(name = "WOZOBW")
    protected WOZKennisgeving.WOZOBW wozobw;

    @XmlElement(name = "WOZVBO")
    protected WOZKennisgeving.WOZVBO wozvbo;

    // Returns the wrapper as stored. Its getValue gives the ADRRelFund, and isNil reports whether
    // the element was nil.
    public JAXBElement<ADRRelFund> getWOZADRHFD() {
        return wozadrhfd;
    }

    public void setWOZADRHFD(JAXBElement<ADRRelFund> value) {
        this.wozadrhfd = value;
    }

    public JAXBElement<WOZKennisgeving.WOZSUBGBR> getWOZSUBGBR() {
        return wozsubgbr;
    }

    public void setWOZSUBGBR(JAXBElement<WOZKennisgeving.WOZSUBGBR> value) {
        this.wozsubgbr = value;
    }

    public JAXBElement<WOZKennisgeving.WOZSUBEIG> getWOZSUBEIG() {
        return wozsubeig;
    }

    public void setWOZSUBEIG(JAXBElement<WOZKennisgeving.WOZSUBEIG> value) {
        this.wozsubeig = value;
    }

    public WOZKennisgeving.WOZKDO getWOZKDO() {
        return wozkdo;
    }

    public void setWOZKDO(WOZKennisgeving.WOZKDO value) {
        this.wozkdo = value;
    }

    public WOZKennisgeving.WOZOBW getWOZOBW() {
        return wozobw;
    }

    public void setWOZOBW(WOZKennisgeving.WOZOBW value) {
        this.wozobw = value;
    }

    public WOZKennisgeving.WOZVBO getWOZVBO() {
        return wozvbo;
    }

    public void setWOZVBO(WOZKennisgeving.WOZVBO value) {
        this.wozvbo = value;
    }

    // Wraps one KDO element of type KDOKerngegevens. A WOZKDO whose kdo is null still writes an
    // empty WOZKDO element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kdo"
    })
    public static class WOZKDO {

        @XmlElement(name = "KDO")
        protected KDOKerngegevens kdo;

        public KDOKerngegevens getKDO() {
            return kdo;
        }

        public void setKDO(KDOKerngegevens value) {
            this.kdo = value;
        }
    }

    // Wraps one OBW element of type OBWKerngegevens, and writes it empty when obw is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obw"
    })
    public static class WOZOBW {

        @XmlElement(name = "OBW")
        protected OBWKerngegevens obw;

        public OBWKerngegevens getOBW() {
            return obw;
        }

        public void setOBW(OBWKerngegevens value) {
            this.obw = value;
        }
    }

    // PRS and NNP are both optional and wrapped, and they are written PRS first. Setting both is
    // not prevented here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class WOZSUBEIG {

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

    // Same content as WOZSUBEIG, but a separate class bound to the WOZSUBGBR element and distinct
    // from the same-named class in WOZAntwoord.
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

    // VBOKerngegevens declares no fields, so WOZVBO writes a VBO element with empty content, or no
    // VBO element at all when vbo is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vbo"
    })
    public static class WOZVBO {

        @XmlElement(name = "VBO")
        protected VBOKerngegevens vbo;

        public VBOKerngegevens getVBO() {
            return vbo;
        }

        public void setVBO(VBOKerngegevens value) {
            this.vbo = value;
        }
    }
}
