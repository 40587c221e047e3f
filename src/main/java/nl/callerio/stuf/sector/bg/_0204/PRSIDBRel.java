/*
 * Binds one optional nummerIdentiteitsbewijs child element to and from XML through JAXB. The
 * element's text sits in the nested NummerIdentiteitsbewijs class, and that class is wrapped in a
 * JAXBElement that carries the element name.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSIDBRel", propOrder = {
    "nummerIdentiteitsbewijs"
})
public class PRSIDBRel {

    // A null field leaves the element out of the output. A JAXBElement marked nil writes the
    // element with xsi:nil. JAXB resolves the element through a declaration for this name and
    // namespace.
    @XmlElementRef(name = "nummerIdentiteitsbewijs", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> nummerIdentiteitsbewijs;

    public JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> getNummerIdentiteitsbewijs() {
        return nummerIdentiteitsbewijs;
    }

    public void setNummerIdentiteitsbewijs(JAXBElement<PRSIDBRel.NummerIdentiteitsbewijs> value) {
        this.nummerIdentiteitsbewijs = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NummerIdentiteitsbewijs {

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
