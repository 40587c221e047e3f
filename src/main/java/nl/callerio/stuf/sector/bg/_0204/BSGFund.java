/*
 * Binds the BSGFund type as four optional string elements, written in this order:
 * naamBestemmingsplan, omschrijvingBestemmingsgebied, bestemmingsplanHerziening and
 * omschrijvingPlanologischeBestemming. Each field holds a JAXBElement around a nested wrapper
 * whose single string is the element's text. Reading a value therefore takes three steps: the
 * wrapper, then the nested object, then getValue. A null field means the element is not present,
 * and a non-null wrapper can also be flagged nil. JAXB writes the elements of any subclass after
 * these four.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder alone sets the marshalled sequence and must name each of the four fields. Leaving one
 * out, or naming a field that does not exist, fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSGFund", propOrder = {
    "naamBestemmingsplan",
    "omschrijvingBestemmingsgebied",
    "bestemmingsplanHerziening",
    "omschrijvingPlanologischeBestemming"
})
public class BSGFund {

    @XmlElementRef(name = "naamBestemmingsplan", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.NaamBestemmingsplan> naamBestemmingsplan;

    @XmlElementRef(name = "omschrijvingBestemmingsgebied", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> omschrijvingBestemmingsgebied;

    // bestemmingsplanHerziening is typed as a string wrapper like the others, so its text passes
    // through without any parsing or checking here.
    @XmlElementRef(name = "bestemmingsplanHerziening", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.BestemmingsplanHerziening> bestemmingsplanHerziening;

    @XmlElementRef(name = "omschrijvingPlanologischeBestemming", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> omschrijvingPlanologischeBestemming;

    // Returns the stored wrapper unchanged, or null when the element was absent on input or never
    // set.
    public JAXBElement<BSGFund.NaamBestemmingsplan> getNaamBestemmingsplan() {
        return naamBestemmingsplan;
    }

    public void setNaamBestemmingsplan(JAXBElement<BSGFund.NaamBestemmingsplan> value) {
        this.naamBestemmingsplan = value;
    }

    public JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> getOmschrijvingBestemmingsgebied() {
        return omschrijvingBestemmingsgebied;
    }

    public void setOmschrijvingBestemmingsgebied(JAXBElement<BSGFund.OmschrijvingBestemmingsgebied> value) {
        this.omschrijvingBestemmingsgebied = value;
    }

    public JAXBElement<BSGFund.BestemmingsplanHerziening> getBestemmingsplanHerziening() {
        return bestemmingsplanHerziening;
    }

    public void setBestemmingsplanHerziening(JAXBElement<BSGFund.BestemmingsplanHerziening> value) {
        this.bestemmingsplanHerziening = value;
    }

    public JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> getOmschrijvingPlanologischeBestemming() {
        return omschrijvingPlanologischeBestemming;
    }

    public void setOmschrijvingPlanologischeBestemming(JAXBElement<BSGFund.OmschrijvingPlanologischeBestemming> value) {
        this.omschrijvingPlanologischeBestemming = value;
    }

    // The nested wrappers are declared in alphabetical order, which differs from propOrder and
    // does not affect the XML. Each is an anonymous type reached only through its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BestemmingsplanHerziening {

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
    public static class NaamBestemmingsplan {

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
    public static class OmschrijvingBestemmingsgebied {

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
    public static class OmschrijvingPlanologischeBestemming {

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
