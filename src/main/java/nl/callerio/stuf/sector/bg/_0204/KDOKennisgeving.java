/*
 * Binds a KDO message body that extends KDOFund with two optional relations, KDOSUBVZG and
 * KDOSUBZKR, each naming a PRS or NNP record by its core data. On output JAXB writes KDOFund's
 * content first, then these two elements in propOrder. JAXB reads and writes the fields directly,
 * so the setters matter only to callers, and a null field means the element is omitted.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOKennisgeving", propOrder = {
    "kdosubvzg",
    "kdosubzkr"
})
public class KDOKennisgeving extends KDOFund {

    // Wrapped so that a nil KDOSUBVZG can be sent apart from an absent one; the plain KDOSUBZKR
    // below has no such distinction, and null simply omits it.
    @XmlElementRef(name = "KDOSUBVZG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOKennisgeving.KDOSUBVZG> kdosubvzg;

    @XmlElement(name = "KDOSUBZKR")
    protected KDOKennisgeving.KDOSUBZKR kdosubzkr;

    public JAXBElement<KDOKennisgeving.KDOSUBVZG> getKDOSUBVZG() {
        return kdosubvzg;
    }

    public void setKDOSUBVZG(JAXBElement<KDOKennisgeving.KDOSUBVZG> value) {
        this.kdosubvzg = value;
    }

    public KDOKennisgeving.KDOSUBZKR getKDOSUBZKR() {
        return kdosubzkr;
    }

    public void setKDOSUBZKR(KDOKennisgeving.KDOSUBZKR value) {
        this.kdosubzkr = value;
    }

    // Local anonymous type, distinct from KDOVraag.KDOSUBVZG despite its identical shape, so
    // instances cannot be moved between the two classes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prs",
        "nnp"
    })
    public static class KDOSUBVZG {

        // PRS and NNP are both optional; nothing here stops a caller from setting both or neither.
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

    // Inherits the right's attributes from KDOZKRRel, which JAXB writes before the PRS and NNP
    // children added here.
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
