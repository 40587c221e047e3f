/*
 * Binds one row of a KGM table: gemeenteCode, kadastraleGemeenteNaam, kadastraleGemeenteCode,
 * ingangsdatum and einddatum. All five are optional element references wrapped in JAXBElement, so
 * each can be absent, present with text, or nil. The three code and name columns hold their text
 * in nested String holders, while the two dates use DatumMetIndicatorKerngegeven. Elements are
 * written in propOrder, which puts the name before the kadastrale code.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KGMTabel", propOrder = {
    "gemeenteCode",
    "kadastraleGemeenteNaam",
    "kadastraleGemeenteCode",
    "ingangsdatum",
    "einddatum"
})
public class KGMTabel {

    // Kept as a String, so a code such as "0007" keeps its leading zeros; nothing checks it
    // against kadastraleGemeenteCode.
    @XmlElementRef(name = "gemeenteCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KGMTabel.GemeenteCode> gemeenteCode;

    @XmlElementRef(name = "kadastraleGemeenteNaam", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KGMTabel.KadastraleGemeenteNaam> kadastraleGemeenteNaam;

    @XmlElementRef(name = "kadastraleGemeenteCode", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KGMTabel.KadastraleGemeenteCode> kadastraleGemeenteCode;

    // Both dates share DatumMetIndicatorKerngegeven; this class does not check that ingangsdatum
    // comes before einddatum.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> ingangsdatum;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> einddatum;

    // Returns null when the element was absent; a wrapper whose getValue() is null marks a nil
    // element.
    public JAXBElement<KGMTabel.GemeenteCode> getGemeenteCode() {
        return gemeenteCode;
    }

    public void setGemeenteCode(JAXBElement<KGMTabel.GemeenteCode> value) {
        this.gemeenteCode = value;
    }

    public JAXBElement<KGMTabel.KadastraleGemeenteNaam> getKadastraleGemeenteNaam() {
        return kadastraleGemeenteNaam;
    }

    public void setKadastraleGemeenteNaam(JAXBElement<KGMTabel.KadastraleGemeenteNaam> value) {
        this.kadastraleGemeenteNaam = value;
    }

    public JAXBElement<KGMTabel.KadastraleGemeenteCode> getKadastraleGemeenteCode() {
        return kadastraleGemeenteCode;
    }

    public void setKadastraleGemeenteCode(JAXBElement<KGMTabel.KadastraleGemeenteCode> value) {
        this.kadastraleGemeenteCode = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getIngangsdatum() {
        return ingangsdatum;
    }

    // Setting null omits the element on output; to send an explicit nil, pass a JAXBElement with a
    // null value instead.
    public void setIngangsdatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.einddatum = value;
    }

    // The holders keep the element text verbatim and are separate types, so a GemeenteCode cannot
    // be stored where a KadastraleGemeenteCode is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GemeenteCode {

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
    public static class KadastraleGemeenteCode {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Whitespace in the name text is kept as read, so two names that differ only in spacing
    // compare as different Strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class KadastraleGemeenteNaam {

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
