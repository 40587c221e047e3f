/*
 * Binds a flat record of seven optional child elements for JAXB, each a small nested type whose
 * only content is element text. The marshaller writes the children in propOrder sequence. A null
 * field leaves its element out, and since no field is a JAXBElement, an explicit nil cannot be
 * represented. Getters and setters hand out and store the same nested objects, so changes made
 * through a returned object show up in this record.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder names fields, not XML names; the XML names differ for aanvullingSoFiNummer, nnpadrvbl
 * and sofiNummer, which carry explicit names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NNPKerngegevens", propOrder = {
    "aanvullingSoFiNummer",
    "datumOprichtingNietNatuurlijkPersoon",
    "handelsnaam",
    "nnpadrvbl",
    "sofiNummer",
    "statutaireNaamVennootschapsnaam",
    "zaaknaam"
})
public class NNPKerngegevens {

    // The XML name contains a hyphen, which a Java identifier can't hold, so the mapping states
    // it; without the explicit name JAXB would expect an element called aanvullingSoFiNummer.
    @XmlElement(name = "aanvullingSoFi-nummer")
    protected NNPKerngegevens.AanvullingSoFiNummer aanvullingSoFiNummer;

    // No @XmlElement here: with FIELD access JAXB still binds the field and uses its name as the
    // element name, so renaming the field renames the XML element.
    protected NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon datumOprichtingNietNatuurlijkPersoon;

    protected NNPKerngegevens.Handelsnaam handelsnaam;

    // The explicit upper-case name is needed because the field is lower case; the content type
    // NNPKerngegevens.NNPADRVBL adds nothing to ADRRelKerngegevens but gives it its own anonymous
    // type.
    @XmlElement(name = "NNPADRVBL")
    protected NNPKerngegevens.NNPADRVBL nnpadrvbl;

    // A separate element from aanvullingSoFiNummer, with its own wrapper class; both hold raw text
    // and nothing links the two values.
    @XmlElement(name = "sofi-nummer")
    protected NNPKerngegevens.SofiNummer sofiNummer;

    protected NNPKerngegevens.StatutaireNaamVennootschapsnaam statutaireNaamVennootschapsnaam;

    protected NNPKerngegevens.Zaaknaam zaaknaam;

    public NNPKerngegevens.AanvullingSoFiNummer getAanvullingSoFiNummer() {
        return aanvullingSoFiNummer;
    }

    public void setAanvullingSoFiNummer(NNPKerngegevens.AanvullingSoFiNummer value) {
        this.aanvullingSoFiNummer = value;
    }

    public NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon getDatumOprichtingNietNatuurlijkPersoon() {
        return datumOprichtingNietNatuurlijkPersoon;
    }

    public void setDatumOprichtingNietNatuurlijkPersoon(NNPKerngegevens.DatumOprichtingNietNatuurlijkPersoon value) {
        this.datumOprichtingNietNatuurlijkPersoon = value;
    }

    public NNPKerngegevens.Handelsnaam getHandelsnaam() {
        return handelsnaam;
    }

    public void setHandelsnaam(NNPKerngegevens.Handelsnaam value) {
        this.handelsnaam = value;
    }

    public NNPKerngegevens.NNPADRVBL getNNPADRVBL() {
        return nnpadrvbl;
    }

    public void setNNPADRVBL(NNPKerngegevens.NNPADRVBL value) {
        this.nnpadrvbl = value;
    }

    public NNPKerngegevens.SofiNummer getSofiNummer() {
        return sofiNummer;
    }

    public void setSofiNummer(NNPKerngegevens.SofiNummer value) {
        this.sofiNummer = value;
    }

    public NNPKerngegevens.StatutaireNaamVennootschapsnaam getStatutaireNaamVennootschapsnaam() {
        return statutaireNaamVennootschapsnaam;
    }

    public void setStatutaireNaamVennootschapsnaam(NNPKerngegevens.StatutaireNaamVennootschapsnaam value) {
        this.statutaireNaamVennootschapsnaam = value;
    }

    public NNPKerngegevens.Zaaknaam getZaaknaam() {
        return zaaknaam;
    }

    public void setZaaknaam(NNPKerngegevens.Zaaknaam value) {
        this.zaaknaam = value;
    }

    // Empty subclass: it inherits every mapped field of ADRRelKerngegevens, and being anonymous it
    // can only appear as the NNPADRVBL child of this record.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NNPADRVBL extends ADRRelKerngegevens {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AanvullingSoFiNummer {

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
    public static class DatumOprichtingNietNatuurlijkPersoon {

        /**
         * The date is kept as an unparsed String; any format or range rule must be checked by the
         * caller, since this class accepts any text.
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
    public static class Handelsnaam {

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
    public static class SofiNummer {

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
    public static class StatutaireNaamVennootschapsnaam {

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
    public static class Zaaknaam {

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
