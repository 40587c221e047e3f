/*
 * Maps one XML complex type onto a Java object for JAXB: four optional child elements in the
 * bg/0204 namespace are written after whatever NNPFund contributes, in the order fixed by
 * propOrder. JAXB reads and writes the fields directly, so the getters and setters serve only Java
 * callers. Three children are held as JAXBElement references, which lets a caller tell an absent
 * element (null field) from one sent with xsi:nil. NNPNNPNVN is a plain element, so only its
 * absence can be expressed.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names; every bound field must appear here, and
 * reordering it changes the sequence in which the marshaller writes the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPKennisgeving", propOrder = {
    "nnpadrvbl",
    "nnpnnphfd",
    "nnpadrcor",
    "nnpnnpnvn"
})
public class NNPKennisgeving extends NNPFund {

    // The marshaller writes the name carried by the JAXBElement itself, so a value set here should
    // be built with the NNPADRVBL name in this namespace to land under the expected element.
    @XmlElementRef(name = "NNPADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> nnpadrvbl;

    @XmlElementRef(name = "NNPNNPHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPKennisgeving.NNPNNPHFD> nnpnnphfd;

    @XmlElementRef(name = "NNPADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> nnpadrcor;

    @XmlElement(name = "NNPNNPNVN")
    protected NNPKennisgeving.NNPNNPNVN nnpnnpnvn;

    public JAXBElement<ADRRelKerngegevens> getNNPADRVBL() {
        return nnpadrvbl;
    }

    public void setNNPADRVBL(JAXBElement<ADRRelKerngegevens> value) {
        this.nnpadrvbl = value;
    }

    public JAXBElement<NNPKennisgeving.NNPNNPHFD> getNNPNNPHFD() {
        return nnpnnphfd;
    }

    public void setNNPNNPHFD(JAXBElement<NNPKennisgeving.NNPNNPHFD> value) {
        this.nnpnnphfd = value;
    }

    public JAXBElement<ADRRelKerngegevens> getNNPADRCOR() {
        return nnpadrcor;
    }

    public void setNNPADRCOR(JAXBElement<ADRRelKerngegevens> value) {
        this.nnpadrcor = value;
    }

    public NNPKennisgeving.NNPNNPNVN getNNPNNPNVN() {
        return nnpnnpnvn;
    }

    public void setNNPNNPNVN(NNPKennisgeving.NNPNNPNVN value) {
        this.nnpnnpnvn = value;
    }

    // An empty type name makes this an anonymous type that lives only inside the NNPNNPHFD
    // element; it is a different class from NNPVraag.NNPNNPHFD, which holds an NNPKennisgeving
    // rather than NNPKerngegevens.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp"
    })
    public static class NNPNNPHFD {

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }
    }

    // Same shape as NNPNNPHFD but a separate class, so an instance of one can't be set where the
    // other is expected; each wraps at most one NNP element whose value is NNPKerngegevens.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp"
    })
    public static class NNPNNPNVN {

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKerngegevens> nnp;

        public JAXBElement<NNPKerngegevens> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKerngegevens> value) {
            this.nnp = value;
        }
    }
}
