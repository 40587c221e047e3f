/*
 * Base JAXB type holding three optional text-valued children, each wrapped in a JAXBElement so
 * that absence and xsi:nil stay distinguishable. OBWAntwoord, OBWKennisgeving and OBWVraag extend
 * it, and JAXB writes these three children before any element a subclass adds. The nested classes
 * are anonymous types whose single String field becomes the element's text.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the output as number, type, then description, which differs from the declaration
 * order of the nested classes below; the order of the nested classes has no effect on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBWFund", propOrder = {
    "overigBouwwerkNummer",
    "typeOverigBouwwerk",
    "omschrijvingOverigBouwwerk"
})
public class OBWFund {

    // A null here omits the element; to send an explicit nil, set a JAXBElement whose nil flag is
    // true, and JAXB writes xsi:nil instead of text.
    @XmlElementRef(name = "overigBouwwerkNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.OverigBouwwerkNummer> overigBouwwerkNummer;

    @XmlElementRef(name = "typeOverigBouwwerk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.TypeOverigBouwwerk> typeOverigBouwwerk;

    @XmlElementRef(name = "omschrijvingOverigBouwwerk", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> omschrijvingOverigBouwwerk;

    public JAXBElement<OBWFund.OverigBouwwerkNummer> getOverigBouwwerkNummer() {
        return overigBouwwerkNummer;
    }

    public void setOverigBouwwerkNummer(JAXBElement<OBWFund.OverigBouwwerkNummer> value) {
        this.overigBouwwerkNummer = value;
    }

    public JAXBElement<OBWFund.TypeOverigBouwwerk> getTypeOverigBouwwerk() {
        return typeOverigBouwwerk;
    }

    public void setTypeOverigBouwwerk(JAXBElement<OBWFund.TypeOverigBouwwerk> value) {
        this.typeOverigBouwwerk = value;
    }

    public JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> getOmschrijvingOverigBouwwerk() {
        return omschrijvingOverigBouwwerk;
    }

    public void setOmschrijvingOverigBouwwerk(JAXBElement<OBWFund.OmschrijvingOverigBouwwerk> value) {
        this.omschrijvingOverigBouwwerk = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class OmschrijvingOverigBouwwerk {

        /**
         * The text is stored verbatim; an empty string still produces the element, unlike a null
         * field one level up, which drops it.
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
    public static class OverigBouwwerkNummer {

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
    public static class TypeOverigBouwwerk {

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
