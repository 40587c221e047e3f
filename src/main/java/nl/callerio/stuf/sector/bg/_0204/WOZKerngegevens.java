/*
 * Binds the core data of a WOZ object for JAXB: an optional WOZADRHFD element and an optional
 * wozObjectNummer text element, always written in that order. Fields are bound directly, so the
 * getters and setters only pass references, and a null field leaves its element out.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZKerngegevens", propOrder = {
    "wozadrhfd",
    "wozObjectNummer"
})
public class WOZKerngegevens {

    @XmlElement(name = "WOZADRHFD")
    protected WOZKerngegevens.WOZADRHFD wozadrhfd;

    // Has no @XmlElement, so the element name is the field name, wozObjectNummer, qualified in the
    // package namespace.
    protected WOZKerngegevens.WozObjectNummer wozObjectNummer;

    public WOZKerngegevens.WOZADRHFD getWOZADRHFD() {
        return wozadrhfd;
    }

    public void setWOZADRHFD(WOZKerngegevens.WOZADRHFD value) {
        this.wozadrhfd = value;
    }

    public WOZKerngegevens.WozObjectNummer getWozObjectNummer() {
        return wozObjectNummer;
    }

    public void setWozObjectNummer(WOZKerngegevens.WozObjectNummer value) {
        this.wozObjectNummer = value;
    }

    // Adds no members, so the WOZADRHFD element has exactly the content of ADRRelKerngegevens.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WOZADRHFD extends ADRRelKerngegevens {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class WozObjectNummer {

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
