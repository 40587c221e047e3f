/*
 * Extends OBWFund with two optional children, OBWBSG and OBWKDO, each a wrapper element holding
 * one BSGKerngegevens or KDOKerngegevens. After the inherited children, the marshaller writes
 * OBWBSG and then OBWKDO. Both are plain @XmlElement fields, so null omits the element and a nil
 * cannot be expressed.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWKennisgeving", propOrder = {
    "obwbsg",
    "obwkdo"
})
public class OBWKennisgeving extends OBWFund {

    @XmlElement(name = "OBWBSG")
    protected OBWKennisgeving.OBWBSG obwbsg;

    @XmlElement(name = "OBWKDO")
    protected OBWKennisgeving.OBWKDO obwkdo;

    public OBWKennisgeving.OBWBSG getOBWBSG() {
        return obwbsg;
    }

    public void setOBWBSG(OBWKennisgeving.OBWBSG value) {
        this.obwbsg = value;
    }

    public OBWKennisgeving.OBWKDO getOBWKDO() {
        return obwkdo;
    }

    public void setOBWKDO(OBWKennisgeving.OBWKDO value) {
        this.obwkdo = value;
    }

    // A separate class from OBWVraag.OBWBSG despite the identical shape, so instances can't be
    // passed between the two types without copying the BSG value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bsg"
    })
    public static class OBWBSG {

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
