/*
 * Binds the ADRADROSURel XML type, which has a single optional filiatiecode element. That element
 * is held as a JAXBElement around a nested text holder, and a null field leaves it out.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRADROSURel", propOrder = {
    "filiatiecode"
})
public class ADRADROSURel {

    // Resolved through an @XmlElementDecl with this name and namespace. With only one property,
    // propOrder holds just this field name.
    @XmlElementRef(name = "filiatiecode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRADROSURel.Filiatiecode> filiatiecode;

    public JAXBElement<ADRADROSURel.Filiatiecode> getFiliatiecode() {
        return filiatiecode;
    }

    public void setFiliatiecode(JAXBElement<ADRADROSURel.Filiatiecode> value) {
        this.filiatiecode = value;
    }

    // Static, so JAXB can create it without an enclosing ADRADROSURel instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Filiatiecode {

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
