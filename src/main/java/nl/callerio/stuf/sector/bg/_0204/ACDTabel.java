/*
 * Binds the ACDTabel XML type: up to three optional child elements, positieTovNaam, code and
 * omschrijving, written in that order. Each field holds a JAXBElement around a nested holder whose
 * only content is the element's text. A null field means the element is absent. The accessors pass
 * those wrapper references in and out unchanged.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access binds the fields themselves, so each propOrder entry has to equal a field name. The
 * output order follows this list, not the order of declarations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ACDTabel", propOrder = {
    "positieTovNaam",
    "code",
    "omschrijving"
})
public class ACDTabel {

    // JAXB resolves this reference through an @XmlElementDecl with the same name and namespace in
    // a registry class known to the context. Building the context fails without one.
    @XmlElementRef(name = "positieTovNaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ACDTabel.PositieTovNaam> positieTovNaam;

    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ACDTabel.Code> code;

    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ACDTabel.Omschrijving> omschrijving;

    public JAXBElement<ACDTabel.PositieTovNaam> getPositieTovNaam() {
        return positieTovNaam;
    }

    public void setPositieTovNaam(JAXBElement<ACDTabel.PositieTovNaam> value) {
        this.positieTovNaam = value;
    }

    public JAXBElement<ACDTabel.Code> getCode() {
        return code;
    }

    public void setCode(JAXBElement<ACDTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<ACDTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<ACDTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

    // Static with an empty type name, so JAXB can construct it on its own. @XmlValue maps the
    // element's text to value, which stays null until set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Code {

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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PositieTovNaam {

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
