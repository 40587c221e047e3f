/*
 * Binds one SBITabel record with two optional elements, sbiCode and sbiOmschrijving, each a
 * JAXBElement around a nested class that holds the element text. There are no date fields. JAXB
 * fills the fields directly, and a null field omits its element.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SBITabel", propOrder = {
    "sbiCode",
    "sbiOmschrijving"
})
public class SBITabel {

    // Through the element reference, the written element name comes from the JAXBElement itself,
    // so it must be built for sbiCode in this namespace.
    @XmlElementRef(name = "sbiCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SBITabel.SbiCode> sbiCode;

    @XmlElementRef(name = "sbiOmschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SBITabel.SbiOmschrijving> sbiOmschrijving;

    public JAXBElement<SBITabel.SbiCode> getSbiCode() {
        return sbiCode;
    }

    public void setSbiCode(JAXBElement<SBITabel.SbiCode> value) {
        this.sbiCode = value;
    }

    public JAXBElement<SBITabel.SbiOmschrijving> getSbiOmschrijving() {
        return sbiOmschrijving;
    }

    public void setSbiOmschrijving(JAXBElement<SBITabel.SbiOmschrijving> value) {
        this.sbiOmschrijving = value;
    }

    // Anonymous type whose single @XmlValue field is the sbiCode text. The value is kept exactly
    // as given, with no format check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SbiCode {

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
    public static class SbiOmschrijving {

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
