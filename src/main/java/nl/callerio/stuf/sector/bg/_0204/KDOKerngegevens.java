/*
 * Binds the five key parts of a KDO record, each an optional element whose text is held in a small
 * holder class. Unlike the other classes in this package, the fields carry no element annotations.
 * JAXB therefore takes each element name from the field name and cannot record nil, so a null
 * field just drops the element. Output order follows propOrder, which here is alphabetical and
 * matches the field order.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOKerngegevens", propOrder = {
    "kadastraalObjectIndexLetter",
    "kadastraalObjectIndexNummer",
    "kadastraalPerceelnummer",
    "kadastraleGemeentecode",
    "kadastraleSectie"
})
public class KDOKerngegevens {

    // Mapped as element kadastraalObjectIndexLetter. Renaming this field renames the XML element
    // and must be mirrored in propOrder, or JAXB rejects the class when the context is built.
    protected KDOKerngegevens.KadastraalObjectIndexLetter kadastraalObjectIndexLetter;

    protected KDOKerngegevens.KadastraalObjectIndexNummer kadastraalObjectIndexNummer;

    protected KDOKerngegevens.KadastraalPerceelnummer kadastraalPerceelnummer;

    protected KDOKerngegevens.KadastraleGemeentecode kadastraleGemeentecode;

    protected KDOKerngegevens.KadastraleSectie kadastraleSectie;

    // Returns the holder, not the String; callers must unwrap it with getValue and check both
    // levels for null.
    public KDOKerngegevens.KadastraalObjectIndexLetter getKadastraalObjectIndexLetter() {
        return kadastraalObjectIndexLetter;
    }

    public void setKadastraalObjectIndexLetter(KDOKerngegevens.KadastraalObjectIndexLetter value) {
        this.kadastraalObjectIndexLetter = value;
    }

    public KDOKerngegevens.KadastraalObjectIndexNummer getKadastraalObjectIndexNummer() {
        return kadastraalObjectIndexNummer;
    }

    public void setKadastraalObjectIndexNummer(KDOKerngegevens.KadastraalObjectIndexNummer value) {
        this.kadastraalObjectIndexNummer = value;
    }

    public KDOKerngegevens.KadastraalPerceelnummer getKadastraalPerceelnummer() {
        return kadastraalPerceelnummer;
    }

    public void setKadastraalPerceelnummer(KDOKerngegevens.KadastraalPerceelnummer value) {
        this.kadastraalPerceelnummer = value;
    }

    public KDOKerngegevens.KadastraleGemeentecode getKadastraleGemeentecode() {
        return kadastraleGemeentecode;
    }

    public void setKadastraleGemeentecode(KDOKerngegevens.KadastraleGemeentecode value) {
        this.kadastraleGemeentecode = value;
    }

    public KDOKerngegevens.KadastraleSectie getKadastraleSectie() {
        return kadastraleSectie;
    }

    public void setKadastraleSectie(KDOKerngegevens.KadastraleSectie value) {
        this.kadastraleSectie = value;
    }

    // Each holder maps its element's text to value unchanged; an empty element yields an empty
    // String rather than null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KadastraalObjectIndexLetter {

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
    public static class KadastraalObjectIndexNummer {

        /**
         * Kept as a String, so a number with leading zeros such as "0042" survives a round trip
         * unchanged.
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
    public static class KadastraalPerceelnummer {

        /**
         * Same holder shape as the others; no length or digit check is applied when the value is
         * set.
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
    public static class KadastraleGemeentecode {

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
    public static class KadastraleSectie {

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
