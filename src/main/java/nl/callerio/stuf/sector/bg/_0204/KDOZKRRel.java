/*
 * Binds the attributes of a right on a KDO record and serves as the base type that the KDOSUBZKR
 * relations extend with PRS and NNP children. All nine attributes are optional element references
 * wrapped in JAXBElement. Each can therefore be absent (null field), present with text, or present
 * but nil. Except for einddatumZakelijkRecht, which uses DatumMetIndicator, every value is a
 * nested holder that keeps its element text as an unparsed String, so nothing in this class
 * parses, compares or computes a value. On output the elements follow propOrder, not the
 * alphabetical order of the nested classes.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOZKRRel", propOrder = {
    "einddatumZakelijkRecht",
    "tellerAandeelZakelijkRecht",
    "codeZakelijkRecht",
    "koopsomZakelijkRechtEuro",
    "indicatieZakelijkRechtMetMeerZknVerkr",
    "noemerAandeelZakelijkRecht",
    "koopjaarZakelijkRecht",
    "ingangsDatumZakelijkRecht",
    "koopsomZakelijkRecht"
})
public class KDOZKRRel {

    // Only this field reuses a type from the stuf0204 package, so its content follows
    // DatumMetIndicator; ingangsDatumZakelijkRecht, by contrast, is a local String holder.
    @XmlElementRef(name = "einddatumZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatumZakelijkRecht;

    // This and noemerAandeelZakelijkRecht are independent Strings. With texts "1" and "4", nothing
    // here relates or divides them, so a caller combining them must itself handle a missing, nil,
    // non-numeric or "0" noemer.
    @XmlElementRef(name = "tellerAandeelZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> tellerAandeelZakelijkRecht;

    @XmlElementRef(name = "codeZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.CodeZakelijkRecht> codeZakelijkRecht;

    // Separate from the koopsomZakelijkRecht element; both may be set at once, and neither is
    // derived from the other here.
    @XmlElementRef(name = "koopsomZakelijkRechtEuro", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> koopsomZakelijkRechtEuro;

    @XmlElementRef(name = "indicatieZakelijkRechtMetMeerZknVerkr", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> indicatieZakelijkRechtMetMeerZknVerkr;

    @XmlElementRef(name = "noemerAandeelZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> noemerAandeelZakelijkRecht;

    @XmlElementRef(name = "koopjaarZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> koopjaarZakelijkRecht;

    // Unlike einddatumZakelijkRecht, this is a plain String holder, so its text is not interpreted
    // as a date by this class.
    @XmlElementRef(name = "ingangsDatumZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> ingangsDatumZakelijkRecht;

    @XmlElementRef(name = "koopsomZakelijkRecht", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> koopsomZakelijkRecht;

    // Returns the wrapper as stored: null means the element was absent, while a non-null wrapper
    // with a null value means it was nil.
    public JAXBElement<DatumMetIndicator> getEinddatumZakelijkRecht() {
        return einddatumZakelijkRecht;
    }

    // JAXB bypasses setters under field access, so any check added to them would not run during
    // unmarshalling.
    public void setEinddatumZakelijkRecht(JAXBElement<DatumMetIndicator> value) {
        this.einddatumZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> getTellerAandeelZakelijkRecht() {
        return tellerAandeelZakelijkRecht;
    }

    public void setTellerAandeelZakelijkRecht(JAXBElement<KDOZKRRel.TellerAandeelZakelijkRecht> value) {
        this.tellerAandeelZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.CodeZakelijkRecht> getCodeZakelijkRecht() {
        return codeZakelijkRecht;
    }

    public void setCodeZakelijkRecht(JAXBElement<KDOZKRRel.CodeZakelijkRecht> value) {
        this.codeZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> getKoopsomZakelijkRechtEuro() {
        return koopsomZakelijkRechtEuro;
    }

    public void setKoopsomZakelijkRechtEuro(JAXBElement<KDOZKRRel.KoopsomZakelijkRechtEuro> value) {
        this.koopsomZakelijkRechtEuro = value;
    }

    public JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> getIndicatieZakelijkRechtMetMeerZknVerkr() {
        return indicatieZakelijkRechtMetMeerZknVerkr;
    }

    public void setIndicatieZakelijkRechtMetMeerZknVerkr(JAXBElement<KDOZKRRel.IndicatieZakelijkRechtMetMeerZknVerkr> value) {
        this.indicatieZakelijkRechtMetMeerZknVerkr = value;
    }

    public JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> getNoemerAandeelZakelijkRecht() {
        return noemerAandeelZakelijkRecht;
    }

    public void setNoemerAandeelZakelijkRecht(JAXBElement<KDOZKRRel.NoemerAandeelZakelijkRecht> value) {
        this.noemerAandeelZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> getKoopjaarZakelijkRecht() {
        return koopjaarZakelijkRecht;
    }

    public void setKoopjaarZakelijkRecht(JAXBElement<KDOZKRRel.KoopjaarZakelijkRecht> value) {
        this.koopjaarZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> getIngangsDatumZakelijkRecht() {
        return ingangsDatumZakelijkRecht;
    }

    public void setIngangsDatumZakelijkRecht(JAXBElement<KDOZKRRel.IngangsDatumZakelijkRecht> value) {
        this.ingangsDatumZakelijkRecht = value;
    }

    public JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> getKoopsomZakelijkRecht() {
        return koopsomZakelijkRecht;
    }

    public void setKoopsomZakelijkRecht(JAXBElement<KDOZKRRel.KoopsomZakelijkRecht> value) {
        this.koopsomZakelijkRecht = value;
    }

    // Each holder below stores its element's text in value as-is, with no trimming, format check
    // or range check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CodeZakelijkRecht {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The indicator is a String, not a boolean, so any text is accepted and kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IndicatieZakelijkRechtMetMeerZknVerkr {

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
    public static class IngangsDatumZakelijkRecht {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Text such as "2004" is stored exactly as written, so a padded " 2004" is a different value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KoopjaarZakelijkRecht {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // A separate type from KoopsomZakelijkRechtEuro even though both carry a String, so one holder
    // cannot be passed where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KoopsomZakelijkRecht {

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
    public static class KoopsomZakelijkRechtEuro {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Held as a String, so "0" or empty text is accepted here; any division by it happens outside
    // this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NoemerAandeelZakelijkRecht {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Same holder shape as NoemerAandeelZakelijkRecht; only the caller pairs the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TellerAandeelZakelijkRecht {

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
