/*
 * Holds two optional text values for JAXB binding, each wrapped in its own small nested class
 * whose single String becomes the element's text. With field access, JAXB reads and writes the
 * fields directly and marshals them in propOrder order. A null field is simply left out of the
 * output.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSGKerngegevens", propOrder = {
    "naamBestemmingsplan",
    "omschrijvingBestemmingsgebied"
})
public class BSGKerngegevens {

    // This is a plain field rather than a JAXBElement, so null is the only way to express an
    // absent element. An element sent as explicit nil also unmarshals to null, so the two cases
    // cannot be told apart here.
    protected BSGKerngegevens.NaamBestemmingsplan naamBestemmingsplan;

    protected BSGKerngegevens.OmschrijvingBestemmingsgebied omschrijvingBestemmingsgebied;

    public BSGKerngegevens.NaamBestemmingsplan getNaamBestemmingsplan() {
        return naamBestemmingsplan;
    }

    public void setNaamBestemmingsplan(BSGKerngegevens.NaamBestemmingsplan value) {
        this.naamBestemmingsplan = value;
    }

    public BSGKerngegevens.OmschrijvingBestemmingsgebied getOmschrijvingBestemmingsgebied() {
        return omschrijvingBestemmingsgebied;
    }

    public void setOmschrijvingBestemmingsgebied(BSGKerngegevens.OmschrijvingBestemmingsgebied value) {
        this.omschrijvingBestemmingsgebied = value;
    }

    // Anonymous type: the element's text content maps to value as-is, with no trimming or length
    // check in this class.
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
}
