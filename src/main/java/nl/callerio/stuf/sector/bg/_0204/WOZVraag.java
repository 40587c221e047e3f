/*
 * Binds a WOZ query entity with seven optional relation elements. JAXB writes superclass
 * properties first, so these follow whatever WOZFund contributes, in propOrder sequence. Every
 * field is a JAXBElement referenced by element name. A null field omits its element, and a set one
 * is written under the name it carries. On reading, JAXB fills each field from an element whose
 * qualified name matches a declaration in the bg namespace. The nested static classes give the
 * relation elements their content: a single KDO, OBW or VBO core record, or PRS and NNP fields for
 * WOZSUBEIG and WOZSUBGBR.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZVraag", propOrder = {
    "wozadrhfd",
    "wozadrnvn",
    "wozsubgbr",
    "wozkdo",
    "wozobw",
    "wozsubeig",
    "wozvbo"
})
public class WOZVraag extends WOZFund {

    // Both address relations use ADRRelFund and differ only in element name, so the name inside
    // the JAXBElement decides which field a read element lands in.
    @XmlElementRef(name = "WOZADRHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> wozadrhfd;

    @XmlElementRef(name = "WOZADRNVN", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> wozadrnvn;

    // The value type is the nested WOZSUBGBR class, so the element's content is fixed by that
    // class further down.
    @XmlElementRef(name = "WOZSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZVraag.WOZSUBGBR> wozsubgbr;

    @XmlElementRef(name = "WOZKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZVraag.WOZKDO> wozkdo;

    @XmlElementRef(name = "WOZOBW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZVraag.WOZOBW> wozobw;

    @XmlElementRef(name = "WOZSUBEIG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZVraag.WOZSUBEIG> wozsubeig;

    @XmlElementRef(name = "WOZVBO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZVraag.WOZVBO> wozvbo;

    // Returns the wrapper itself; the address is reached with getValue(), and null means no
    // WOZADRHFD element was present.
    public JAXBElement<ADRRelFund> getWOZADRHFD() {
        return wozadrhfd;
    }

    // Marshalling uses the name held by the JAXBElement passed in, so a wrapper built for another
    // element name is written under that name.
    public void setWOZADRHFD(JAXBElement<ADRRelFund> value) {
        this.wozadrhfd = value;
    }

    public JAXBElement<ADRRelFund> getWOZADRNVN() {
        return wozadrnvn;
    }

    public void setWOZADRNVN(JAXBElement<ADRRelFund> value) {
        this.wozadrnvn = value;
    }

    public JAXBElement<WOZVraag.WOZSUBGBR> getWOZSUBGBR() {
        return wozsubgbr;
    }

    public void setWOZSUBGBR(JAXBElement<WOZVraag.WOZSUBGBR> value) {
        this.wozsubgbr = value;
    }

    public JAXBElement<WOZVraag.WOZKDO> getWOZKDO() {
        return wozkdo;
    }

    public void setWOZKDO(JAXBElement<WOZVraag.WOZKDO> value) {
        this.wozkdo = value;
    }

    public JAXBElement<WOZVraag.WOZOBW> getWOZOBW() {
        return wozobw;
    }

    public void setWOZOBW(JAXBElement<WOZVraag.WOZOBW> value) {
        this.wozobw = value;
    }

    public JAXBElement<WOZVraag.WOZSUBEIG> getWOZSUBEIG() {
        return wozsubeig;
    }

    public void setWOZSUBEIG(JAXBElement<WOZVraag.WOZSUBEIG> value) {
        this.wozsubeig = value;
    }

    public JAXBElement<WOZVraag.WOZVBO> getWOZVBO() {
        return wozvbo;
    }

    public void setWOZVBO(JAXBElement<WOZVraag.WOZVBO> value) {
        this.wozvbo = value;
    }

    // Uses a plain @XmlElement instead of a JAXBElement, so the KDO child is written whenever kdo
    // is non-null and is read back with a single getter.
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

    // Has the same shape as WOZSUBGBR; when both fields are set, PRS is written before NNP, as
    // propOrder fixes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class WOZSUBEIG {

        // Unlike kdo in WOZKDO, this field is wrapped, so the PRS element keeps its own qualified
        // name and can be told apart from NNP on read.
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

    // Holds one plain VBO core record, written only when vbo is non-null.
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
