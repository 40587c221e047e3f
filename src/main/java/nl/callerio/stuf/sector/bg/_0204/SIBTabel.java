/*
 * Binds one SIBTabel record with two optional elements, omschrijving and soort, each a JAXBElement
 * around a nested class that carries the element text. JAXB reads and writes the fields directly,
 * and a null field leaves the element out.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Unlike RTBTabel and SRVTabel, omschrijving comes first here and there is no code element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIBTabel", propOrder = {
    "omschrijving",
    "soort"
})
public class SIBTabel {

    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SIBTabel.Omschrijving> omschrijving;

    @XmlElementRef(name = "soort", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SIBTabel.Soort> soort;

    public JAXBElement<SIBTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<SIBTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

    public JAXBElement<SIBTabel.Soort> getSoort() {
        return soort;
    }

    public void setSoort(JAXBElement<SIBTabel.Soort> value) {
        this.soort = value;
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

    // Anonymous type whose @XmlValue string is the soort element's text. Only attributes may sit
    // beside it under JAXB rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Soort {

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
