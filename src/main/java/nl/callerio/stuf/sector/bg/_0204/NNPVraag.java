/*
 * JAXB binding for a four-child type that extends NNPFund. All four children are optional
 * JAXBElement references in the bg/0204 namespace, so each can be absent (null), present, or
 * present with xsi:nil. Its shape mirrors NNPKennisgeving, but the nested values differ: addresses
 * are ADRRelFund, and the two NNP wrappers hold a full NNPKennisgeving, which lets one of these
 * objects embed the other type.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The order differs from NNPKennisgeving: here NNPNNPNVN comes before NNPADRCOR, so reusing one
 * ordering for both would put elements out of sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPVraag", propOrder = {
    "nnpadrvbl",
    "nnpnnphfd",
    "nnpnnpnvn",
    "nnpadrcor"
})
public class NNPVraag extends NNPFund {

    @XmlElementRef(name = "NNPADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> nnpadrvbl;

    @XmlElementRef(name = "NNPNNPHFD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPVraag.NNPNNPHFD> nnpnnphfd;

    // Wrapped as a JAXBElement here, whereas NNPKennisgeving binds the same element name directly;
    // code copying between the two must wrap or unwrap the value.
    @XmlElementRef(name = "NNPNNPNVN", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NNPVraag.NNPNNPNVN> nnpnnpnvn;

    @XmlElementRef(name = "NNPADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> nnpadrcor;

    public JAXBElement<ADRRelFund> getNNPADRVBL() {
        return nnpadrvbl;
    }

    public void setNNPADRVBL(JAXBElement<ADRRelFund> value) {
        this.nnpadrvbl = value;
    }

    public JAXBElement<NNPVraag.NNPNNPHFD> getNNPNNPHFD() {
        return nnpnnphfd;
    }

    public void setNNPNNPHFD(JAXBElement<NNPVraag.NNPNNPHFD> value) {
        this.nnpnnphfd = value;
    }

    public JAXBElement<NNPVraag.NNPNNPNVN> getNNPNNPNVN() {
        return nnpnnpnvn;
    }

    public void setNNPNNPNVN(JAXBElement<NNPVraag.NNPNNPNVN> value) {
        this.nnpnnpnvn = value;
    }

    public JAXBElement<ADRRelFund> getNNPADRCOR() {
        return nnpadrcor;
    }

    public void setNNPADRCOR(JAXBElement<ADRRelFund> value) {
        this.nnpadrcor = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp"
    })
    public static class NNPNNPHFD {

        // The NNP child carries an NNPKennisgeving, which itself contains NNPNNPHFD and NNPNNPNVN
        // wrappers, so the object graph can nest several levels; JAXB follows it recursively when
        // marshalling.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp"
    })
    public static class NNPNNPNVN {

        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }
    }
}
