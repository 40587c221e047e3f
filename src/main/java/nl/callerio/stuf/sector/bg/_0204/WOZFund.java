/*
 * Binds the WOZFund base type that WOZAntwoord and WOZKennisgeving extend. Its seven value
 * elements are all optional and wrapped in JAXBElement, so each can be absent (null), nil, or set.
 * Most wrap small text-only nested classes; huurprijsEuro carries a BigInteger and
 * peildatumHuurprijs a DatumMetIndicator from the stuf0204 package. When a subclass is marshalled,
 * JAXB writes these base elements before the subclass's own relation elements.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * The sequence puts huurprijsEuro before huurprijs and vastgesteldeWaardeEuro before
 * vastgesteldeWaarde, with wozObjectNummer and peildatumHuurprijs in between. Reordering this list
 * changes the marshalled order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOZFund", propOrder = {
    "peildatumWaarde",
    "huurprijsEuro",
    "wozObjectNummer",
    "peildatumHuurprijs",
    "huurprijs",
    "vastgesteldeWaardeEuro",
    "vastgesteldeWaarde"
})
public class WOZFund {

    @XmlElementRef(name = "peildatumWaarde", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.PeildatumWaarde> peildatumWaarde;

    // Held as a BigInteger, so the element's text is read as a whole number of unbounded size. By
    // contrast, huurprijs keeps its text as a string.
    @XmlElementRef(name = "huurprijsEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> huurprijsEuro;

    @XmlElementRef(name = "wozObjectNummer", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.WozObjectNummer> wozObjectNummer;

    // The element name is PeildatumHuurprijs with a capital P, unlike the field and every other
    // element here. A wrapper must carry that exact name in the sector namespace.
    @XmlElementRef(name = "PeildatumHuurprijs", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> peildatumHuurprijs;

    // Unlike huurprijsEuro, this field keeps the element's text as an unparsed string.
    @XmlElementRef(name = "huurprijs", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.Huurprijs> huurprijs;

    // Wraps a text-only class rather than a number, so no numeric check is made when this element
    // is read.
    @XmlElementRef(name = "vastgesteldeWaardeEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.VastgesteldeWaardeEuro> vastgesteldeWaardeEuro;

    @XmlElementRef(name = "vastgesteldeWaarde", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<WOZFund.VastgesteldeWaarde> vastgesteldeWaarde;

    public JAXBElement<WOZFund.PeildatumWaarde> getPeildatumWaarde() {
        return peildatumWaarde;
    }

    public void setPeildatumWaarde(JAXBElement<WOZFund.PeildatumWaarde> value) {
        this.peildatumWaarde = value;
    }

    public JAXBElement<BigInteger> getHuurprijsEuro() {
        return huurprijsEuro;
    }

    public void setHuurprijsEuro(JAXBElement<BigInteger> value) {
        this.huurprijsEuro = value;
    }

    public JAXBElement<WOZFund.WozObjectNummer> getWozObjectNummer() {
        return wozObjectNummer;
    }

    public void setWozObjectNummer(JAXBElement<WOZFund.WozObjectNummer> value) {
        this.wozObjectNummer = value;
    }

    public JAXBElement<DatumMetIndicator> getPeildatumHuurprijs() {
        return peildatumHuurprijs;
    }

    public void setPeildatumHuurprijs(JAXBElement<DatumMetIndicator> value) {
        this.peildatumHuurprijs = value;
    }

    public JAXBElement<WOZFund.Huurprijs> getHuurprijs() {
        return huurprijs;
    }

    public void setHuurprijs(JAXBElement<WOZFund.Huurprijs> value) {
        this.huurprijs = value;
    }

    public JAXBElement<WOZFund.VastgesteldeWaardeEuro> getVastgesteldeWaardeEuro() {
        return vastgesteldeWaardeEuro;
    }

    public void setVastgesteldeWaardeEuro(JAXBElement<WOZFund.VastgesteldeWaardeEuro> value) {
        this.vastgesteldeWaardeEuro = value;
    }

    public JAXBElement<WOZFund.VastgesteldeWaarde> getVastgesteldeWaarde() {
        return vastgesteldeWaarde;
    }

    public void setVastgesteldeWaarde(JAXBElement<WOZFund.VastgesteldeWaarde> value) {
        this.vastgesteldeWaarde = value;
    }

    // A text-only wrapper: value is the element content as written, with no parsing by this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Huurprijs {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Keeps the peildatumWaarde content as a plain string rather than a date type, so no date
    // format is enforced on it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PeildatumWaarde {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Text-only; the vastgesteldeWaarde content is stored as a string without any numeric
    // interpretation.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VastgesteldeWaarde {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Also text-only, even though vastgesteldeWaardeEuro sits next to the numeric huurprijsEuro.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VastgesteldeWaardeEuro {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The object number is kept as text, so leading zeros and non-digit characters pass through a
    // round trip unchanged.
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
