/*
 * Extends NNPFund with two further optional elements, NNPNNPHFD and NNPNNPNVN, which JAXB writes
 * after all inherited NNPFund elements. Each of these is a small container whose only child is an
 * optional NNP element holding an NNPKennisgeving. An answer therefore nests further NNP records
 * one level down.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPAntwoord", propOrder = {
    "nnpnnphfd",
    "nnpnnpnvn"
})
public class NNPAntwoord extends NNPFund {

    // This is a plain XmlElement rather than a JAXBElement. A null field omits the element, and no
    // nil state can be held.
    @XmlElement(name = "NNPNNPHFD")
    protected NNPAntwoord.NNPNNPHFD nnpnnphfd;

    @XmlElement(name = "NNPNNPNVN")
    protected NNPAntwoord.NNPNNPNVN nnpnnpnvn;

    public NNPAntwoord.NNPNNPHFD getNNPNNPHFD() {
        return nnpnnphfd;
    }

    public void setNNPNNPHFD(NNPAntwoord.NNPNNPHFD value) {
        this.nnpnnphfd = value;
    }

    public NNPAntwoord.NNPNNPNVN getNNPNNPNVN() {
        return nnpnnpnvn;
    }

    public void setNNPNNPNVN(NNPAntwoord.NNPNNPNVN value) {
        this.nnpnnpnvn = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nnp"
    })
    public static class NNPNNPHFD {

        // Uses a JAXBElement reference, so the nested NNP child can be absent or nil even when its
        // container element is present.
        @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        protected JAXBElement<NNPKennisgeving> nnp;

        public JAXBElement<NNPKennisgeving> getNNP() {
            return nnp;
        }

        public void setNNP(JAXBElement<NNPKennisgeving> value) {
            this.nnp = value;
        }
    }

    // Has the same shape as NNPNNPHFD. The two are separate classes, so each container element
    // keeps its own type.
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
