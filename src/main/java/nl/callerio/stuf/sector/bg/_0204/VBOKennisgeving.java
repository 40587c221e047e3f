/*
 * Maps the VBOKennisgeving element to Java through JAXB, adding five optional relation elements
 * after the elements VBOFund already binds. JAXB reads and writes the fields directly, so the
 * getters and setters serve application code and play no part in the binding. VBOSUBGBR and VBOADR
 * are wrapped in JAXBElement, while VBOBSG, VBOKDO and VBOVBOOSU are held as plain nested objects.
 * A null field of either kind leaves its element out when marshalling.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names fields, not elements, and fixes their sequence after the VBOFund elements. A
 * new bound field must also be listed here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOKennisgeving", propOrder = {
    "vbosubgbr",
    "vboadr",
    "vbobsg",
    "vbokdo",
    "vbovboosu"
})
public class VBOKennisgeving extends VBOFund {

    // The JAXBElement wrapper lets a caller tell an absent element (null) from one that is present
    // but nil. On marshalling, the name carried by the wrapper is the one written, so it must be
    // VBOSUBGBR in the sector namespace.
    @XmlElementRef(name = "VBOSUBGBR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOKennisgeving.VBOSUBGBR> vbosubgbr;

    // Wrapped the same way as vbosubgbr. The payload here is ADRRelKerngegevens, whereas VBOVraag
    // uses ADRRelFund under the same element name.
    @XmlElementRef(name = "VBOADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> vboadr;

    // A plain element: null omits VBOBSG, and this field has no way to express a nil element.
    @XmlElement(name = "VBOBSG")
    protected VBOKennisgeving.VBOBSG vbobsg;

    @XmlElement(name = "VBOKDO")
    protected VBOKennisgeving.VBOKDO vbokdo;

    @XmlElement(name = "VBOVBOOSU")
    protected VBOKennisgeving.VBOVBOOSU vbovboosu;

    public JAXBElement<VBOKennisgeving.VBOSUBGBR> getVBOSUBGBR() {
        return vbosubgbr;
    }

    public void setVBOSUBGBR(JAXBElement<VBOKennisgeving.VBOSUBGBR> value) {
        this.vbosubgbr = value;
    }

    public JAXBElement<ADRRelKerngegevens> getVBOADR() {
        return vboadr;
    }

    public void setVBOADR(JAXBElement<ADRRelKerngegevens> value) {
        this.vboadr = value;
    }

    public VBOKennisgeving.VBOBSG getVBOBSG() {
        return vbobsg;
    }

    public void setVBOBSG(VBOKennisgeving.VBOBSG value) {
        this.vbobsg = value;
    }

    public VBOKennisgeving.VBOKDO getVBOKDO() {
        return vbokdo;
    }

    public void setVBOKDO(VBOKennisgeving.VBOKDO value) {
        this.vbokdo = value;
    }

    public VBOKennisgeving.VBOVBOOSU getVBOVBOOSU() {
        return vbovboosu;
    }

    public void setVBOVBOOSU(VBOKennisgeving.VBOVBOOSU value) {
        this.vbovboosu = value;
    }

    // An anonymous type whose only content is one BSG element of type BSGKerngegevens. A non-null
    // instance with a null bsg still writes an empty VBOBSG element.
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

    // Holds an optional PRS reference and an optional NNP reference, written in that order. Both
    // are wrapped, and nothing here stops both from being set at once.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class VBOSUBGBR {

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

    // Declares no members, so under an anonymous type it binds exactly the filiatieCode content
    // inherited from VBOVBOOSURel.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VBOVBOOSU extends VBOVBOOSURel {
    }
}
