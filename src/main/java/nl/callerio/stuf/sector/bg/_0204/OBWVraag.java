/*
 * Extends OBWFund with three optional children, all JAXBElement references, so each can be absent,
 * present or nil. The order is OBWADR, OBWKDO, OBWBSG, which reverses OBWKennisgeving's order for
 * the two shared children, and OBWADR has no counterpart there.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWVraag", propOrder = {
    "obwadr",
    "obwkdo",
    "obwbsg"
})
public class OBWVraag extends OBWFund {

    // The address value is an ADRRelFund; the JAXBElement's own name is what gets written, so it
    // must be built with the OBWADR name in this namespace.
    @XmlElementRef(name = "OBWADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> obwadr;

    @XmlElementRef(name = "OBWKDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWVraag.OBWKDO> obwkdo;

    @XmlElementRef(name = "OBWBSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWVraag.OBWBSG> obwbsg;

    public JAXBElement<ADRRelFund> getOBWADR() {
        return obwadr;
    }

    public void setOBWADR(JAXBElement<ADRRelFund> value) {
        this.obwadr = value;
    }

    public JAXBElement<OBWVraag.OBWKDO> getOBWKDO() {
        return obwkdo;
    }

    public void setOBWKDO(JAXBElement<OBWVraag.OBWKDO> value) {
        this.obwkdo = value;
    }

    public JAXBElement<OBWVraag.OBWBSG> getOBWBSG() {
        return obwbsg;
    }

    public void setOBWBSG(JAXBElement<OBWVraag.OBWBSG> value) {
        this.obwbsg = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class OBWBSG {

        // Inside the wrapper, the BSG child is a plain element: the outer OBWBSG can be nil, but
        // BSG itself can only be present or left out.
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
    public static class OBWKDO {

        @XmlElement(name = "KDO")
        protected KDOKerngegevens kdo;

        public KDOKerngegevens getKDO() {
            return kdo;
        }

        public void setKDO(KDOKerngegevens value) {
            this.kdo = value;
        }
    }
}
