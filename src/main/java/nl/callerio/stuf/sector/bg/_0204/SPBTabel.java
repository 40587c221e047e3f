/*
 * Binds one SPBTabel record holding a single optional code element, kept as a JAXBElement around a
 * nested text wrapper and read or written by JAXB through the field.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPBTabel", propOrder = {
    "code"
})
public class SPBTabel {

    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<SPBTabel.Code> code;

    public JAXBElement<SPBTabel.Code> getCode() {
        return code;
    }

    public void setCode(JAXBElement<SPBTabel.Code> value) {
        this.code = value;
    }

    // Its own Code type, separate from RTBTabel.Code and SRVTabel.Code, whose @XmlValue string is
    // the element text.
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
}
