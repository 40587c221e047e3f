/*
 * Base for the HHDPRS relation elements: one optional huishoudenRelatieCode, held as a JAXBElement
 * around a String wrapper. The HHDPRS nested classes in HHDAntwoord, HHDKennisgeving and HHDVraag
 * extend it without adding fields, so this field is all they carry.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDPRSRel", propOrder = {
    "huishoudenRelatieCode"
})
public class HHDPRSRel {

    @XmlElementRef(name = "huishoudenRelatieCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDPRSRel.HuishoudenRelatieCode> huishoudenRelatieCode;

    public JAXBElement<HHDPRSRel.HuishoudenRelatieCode> getHuishoudenRelatieCode() {
        return huishoudenRelatieCode;
    }

    public void setHuishoudenRelatieCode(JAXBElement<HHDPRSRel.HuishoudenRelatieCode> value) {
        this.huishoudenRelatieCode = value;
    }

    // Anonymous type whose element text maps straight to value. The code is stored as given, with
    // no lookup against a code list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HuishoudenRelatieCode {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
