/*
 * Binds the ADLTabel XML type, holding optional code, omschrijving and soort elements in that
 * order. Each is a JAXBElement wrapping a nested text holder and is null when the element is
 * absent. The getters and setters exchange those wrappers by reference without checks.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder decides the output order, so soort is always written last when present. Each name must
 * match a field, or the JAXBContext rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADLTabel", propOrder = {
    "code",
    "omschrijving",
    "soort"
})
public class ADLTabel {

    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADLTabel.Code> code;

    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADLTabel.Omschrijving> omschrijving;

    // Element references need a matching @XmlElementDecl for this name and namespace in a registry
    // class the context knows. Otherwise creating the context fails.
    @XmlElementRef(name = "soort", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADLTabel.Soort> soort;

    public JAXBElement<ADLTabel.Code> getCode() {
        return code;
    }

    public void setCode(JAXBElement<ADLTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<ADLTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<ADLTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

    public JAXBElement<ADLTabel.Soort> getSoort() {
        return soort;
    }

    // Stores the wrapper as given, so later changes to its holder show through here. Passing null
    // drops soort from the next output.
    public void setSoort(JAXBElement<ADLTabel.Soort> value) {
        this.soort = value;
    }

    // These holders are distinct from ACDTabel's Code and Omschrijving even where the names match.
    // Values move between them only by copying the String into a new holder.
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
