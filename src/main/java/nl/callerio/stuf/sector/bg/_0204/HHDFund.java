/*
 * Base type for the household structures: three optional text elements, each held as a JAXBElement
 * around a small String wrapper. HHDAntwoord, HHDKennisgeving and HHDVraag extend it with their
 * own children. JAXB marshals these three base elements before any subclass element.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HHDFund", propOrder = {
    "grootteHuishouden",
    "soortHuishouden",
    "huishoudennummer"
})
public class HHDFund {

    // grootteHuishouden is text, not a number. "3" is kept as the string "3", and nothing parses
    // it as an int.
    @XmlElementRef(name = "grootteHuishouden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDFund.GrootteHuishouden> grootteHuishouden;

    @XmlElementRef(name = "soortHuishouden", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDFund.SoortHuishouden> soortHuishouden;

    // Because of the JAXBElement wrapper, null leaves the element out, while a JAXBElement marked
    // nil writes it as an explicit nil. Code reading this field should check for both cases.
    @XmlElementRef(name = "huishoudennummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<HHDFund.Huishoudennummer> huishoudennummer;

    public JAXBElement<HHDFund.GrootteHuishouden> getGrootteHuishouden() {
        return grootteHuishouden;
    }

    public void setGrootteHuishouden(JAXBElement<HHDFund.GrootteHuishouden> value) {
        this.grootteHuishouden = value;
    }

    public JAXBElement<HHDFund.SoortHuishouden> getSoortHuishouden() {
        return soortHuishouden;
    }

    public void setSoortHuishouden(JAXBElement<HHDFund.SoortHuishouden> value) {
        this.soortHuishouden = value;
    }

    public JAXBElement<HHDFund.Huishoudennummer> getHuishoudennummer() {
        return huishoudennummer;
    }

    public void setHuishoudennummer(JAXBElement<HHDFund.Huishoudennummer> value) {
        this.huishoudennummer = value;
    }

    // The three nested types differ only in name. Each maps element text to value through
    // @XmlValue, and their declaration order here does not affect the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GrootteHuishouden {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Huishoudennummer {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SoortHuishouden {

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
