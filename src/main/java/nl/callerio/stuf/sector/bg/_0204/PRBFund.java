/*
 * Binds a type with four optional children, all JAXBElement references, written in the order
 * vindplaatsDocument, codePubliekRechtlijkeBeperking, ingangsdatum, einddatum. Three of them carry
 * text through nested anonymous types. einddatum is typed as Object, so this class does not fix
 * its content type.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRBFund", propOrder = {
    "vindplaatsDocument",
    "codePubliekRechtlijkeBeperking",
    "ingangsdatum",
    "einddatum"
})
public class PRBFund {

    @XmlElementRef(name = "vindplaatsDocument", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.VindplaatsDocument> vindplaatsDocument;

    @XmlElementRef(name = "codePubliekRechtlijkeBeperking", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> codePubliekRechtlijkeBeperking;

    // ingangsdatum holds a date as plain text in PRBFund.Ingangsdatum, unlike OHTTabel, where the
    // same element name carries DatumMetIndicatorKerngegeven.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRBFund.Ingangsdatum> ingangsdatum;

    // Because the value type is Object, the compiler checks nothing here. Readers must test the
    // runtime class of getValue() before casting, and the class of a value set here decides what
    // JAXB marshals, so it has to be a class known to the JAXB context.
    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> einddatum;

    public JAXBElement<PRBFund.VindplaatsDocument> getVindplaatsDocument() {
        return vindplaatsDocument;
    }

    public void setVindplaatsDocument(JAXBElement<PRBFund.VindplaatsDocument> value) {
        this.vindplaatsDocument = value;
    }

    public JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> getCodePubliekRechtlijkeBeperking() {
        return codePubliekRechtlijkeBeperking;
    }

    public void setCodePubliekRechtlijkeBeperking(JAXBElement<PRBFund.CodePubliekRechtlijkeBeperking> value) {
        this.codePubliekRechtlijkeBeperking = value;
    }

    public JAXBElement<PRBFund.Ingangsdatum> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<PRBFund.Ingangsdatum> value) {
        this.ingangsdatum = value;
    }

    // Returns the stored wrapper itself; its getValue() may be any object, or null when the
    // element arrived with xsi:nil.
    public JAXBElement<Object> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<Object> value) {
        this.einddatum = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodePubliekRechtlijkeBeperking {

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
    public static class Ingangsdatum {

        /**
         * Any text is accepted; the date is not parsed or validated here.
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
    public static class VindplaatsDocument {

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
