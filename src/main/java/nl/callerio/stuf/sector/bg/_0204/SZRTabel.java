/*
 * Maps an element holding an optional code and an optional description, each as plain text, to and
 * from Java through JAXB. The two children sit in JAXBElement fields, and the nested static
 * classes Code and Omschrijving each carry one child's text.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds the fields directly and ignores the accessors, and propOrder writes code before
 * omschrijving.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SZRTabel", propOrder = {
    "code",
    "omschrijving"
})
public class SZRTabel {

    // Null leaves the element out, while a JAXBElement with its nil flag set is written as a nil
    // element, so absent and nil stay distinct.
    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SZRTabel.Code> code;

    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SZRTabel.Omschrijving> omschrijving;

    public JAXBElement<SZRTabel.Code> getCode() {
        return code;
    }

    public void setCode(JAXBElement<SZRTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<SZRTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<SZRTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Code {

        /**
         * Binds the element's text content to this string without parsing.
         */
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
    public static class Omschrijving {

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
