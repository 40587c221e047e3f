/*
 * Binds a relation type whose only content is an optional filiatieCode element. The VBOVBOOSU
 * nested classes of VBOKennisgeving and VBOVraag inherit it unchanged.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VBOVBOOSURel", propOrder = {
    "filiatieCode"
})
public class VBOVBOOSURel {

    // The wrapper separates an absent element (null) from a nil one, and it must carry the name
    // filiatieCode in the sector namespace.
    @XmlElementRef(name = "filiatieCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<VBOVBOOSURel.FiliatieCode> filiatieCode;

    public JAXBElement<VBOVBOOSURel.FiliatieCode> getFiliatieCode() {
        return filiatieCode;
    }

    public void setFiliatieCode(JAXBElement<VBOVBOOSURel.FiliatieCode> value) {
        this.filiatieCode = value;
    }

    // The @XmlValue string is the element's text. With @XmlValue present, this class cannot also
    // declare child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FiliatieCode {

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
