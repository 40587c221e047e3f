/*
 * Binds one SRVTabel record with an optional code and omschrijving, each a JAXBElement around a
 * nested class holding the element text. There are no date fields. JAXB fills the fields directly,
 * and null means the element is absent.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SRVTabel", propOrder = {
    "code",
    "omschrijving"
})
public class SRVTabel {

    // Element names and namespace come from the JAXBElement at marshal time, so only JAXBElements
    // built for code in this namespace belong here.
    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SRVTabel.Code> code;

    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SRVTabel.Omschrijving> omschrijving;

    public JAXBElement<SRVTabel.Code> getCode() {
        return code;
    }

    public void setCode(JAXBElement<SRVTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<SRVTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<SRVTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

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

    // Anonymous type whose @XmlValue string is the omschrijving text. It is kept apart from Code
    // so the two JAXBElements cannot be mixed.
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
