/*
 * Binds the PRSPRSHUWRel relation record for JAXB: nine optional child elements describing
 * sluiting and ontbinding data, all wrapped in JAXBElement. Two dates use the shared
 * DatumMetIndicator type. The other seven, including datumSluiting, use nested wrapper classes
 * whose only field is the element's text. JAXB reads the fields directly and writes them in
 * propOrder order, not in the order the nested classes are declared.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

/**
 * The order interleaves sluiting and ontbinding elements rather than grouping them, and it fixes
 * the child sequence in written XML. The entries are field names, so a renamed field must be
 * renamed here too or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSPRSHUWRel", propOrder = {
    "plaatsSluiting",
    "soortVerbintenis",
    "datumInschrijvingVonnisOntbinding",
    "landOntbinding",
    "datumSluiting",
    "landSluiting",
    "redenOntbinding",
    "datumOntbinding",
    "plaatsOntbinding"
})
public class PRSPRSHUWRel {

    // Every field is optional: null omits the element, and a nil JAXBElement writes it with
    // xsi:nil. JAXB resolves each element through a declaration for its name and namespace.
    @XmlElementRef(name = "plaatsSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.PlaatsSluiting> plaatsSluiting;

    @XmlElementRef(name = "soortVerbintenis", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.SoortVerbintenis> soortVerbintenis;

    // This field uses DatumMetIndicator like datumOntbinding, whereas datumSluiting is a plain
    // text wrapper, so the two kinds of date are read and built through different types.
    @XmlElementRef(name = "datumInschrijvingVonnisOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumInschrijvingVonnisOntbinding;

    // LandOntbinding and LandSluiting are separate classes with identical content, so a value of
    // one cannot be passed where the other is expected without copying its text.
    @XmlElementRef(name = "landOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.LandOntbinding> landOntbinding;

    // DatumSluiting carries its date as an unparsed String, so code handling it alongside
    // datumOntbinding cannot use the same accessors or types.
    @XmlElementRef(name = "datumSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.DatumSluiting> datumSluiting;

    @XmlElementRef(name = "landSluiting", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.LandSluiting> landSluiting;

    @XmlElementRef(name = "redenOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.RedenOntbinding> redenOntbinding;

    @XmlElementRef(name = "datumOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumOntbinding;

    @XmlElementRef(name = "plaatsOntbinding", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> plaatsOntbinding;

    // Returns the wrapper, not the text: a caller needs getValue on the JAXBElement and then on
    // PlaatsSluiting, checking each for null.
    public JAXBElement<PRSPRSHUWRel.PlaatsSluiting> getPlaatsSluiting() {
        return plaatsSluiting;
    }

    public void setPlaatsSluiting(JAXBElement<PRSPRSHUWRel.PlaatsSluiting> value) {
        this.plaatsSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.SoortVerbintenis> getSoortVerbintenis() {
        return soortVerbintenis;
    }

    public void setSoortVerbintenis(JAXBElement<PRSPRSHUWRel.SoortVerbintenis> value) {
        this.soortVerbintenis = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumInschrijvingVonnisOntbinding() {
        return datumInschrijvingVonnisOntbinding;
    }

    public void setDatumInschrijvingVonnisOntbinding(JAXBElement<DatumMetIndicator> value) {
        this.datumInschrijvingVonnisOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.LandOntbinding> getLandOntbinding() {
        return landOntbinding;
    }

    public void setLandOntbinding(JAXBElement<PRSPRSHUWRel.LandOntbinding> value) {
        this.landOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.DatumSluiting> getDatumSluiting() {
        return datumSluiting;
    }

    public void setDatumSluiting(JAXBElement<PRSPRSHUWRel.DatumSluiting> value) {
        this.datumSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.LandSluiting> getLandSluiting() {
        return landSluiting;
    }

    public void setLandSluiting(JAXBElement<PRSPRSHUWRel.LandSluiting> value) {
        this.landSluiting = value;
    }

    public JAXBElement<PRSPRSHUWRel.RedenOntbinding> getRedenOntbinding() {
        return redenOntbinding;
    }

    public void setRedenOntbinding(JAXBElement<PRSPRSHUWRel.RedenOntbinding> value) {
        this.redenOntbinding = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumOntbinding() {
        return datumOntbinding;
    }

    public void setDatumOntbinding(JAXBElement<DatumMetIndicator> value) {
        this.datumOntbinding = value;
    }

    public JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> getPlaatsOntbinding() {
        return plaatsOntbinding;
    }

    public void setPlaatsOntbinding(JAXBElement<PRSPRSHUWRel.PlaatsOntbinding> value) {
        this.plaatsOntbinding = value;
    }

    // The nested classes are declared alphabetically, which has no effect on XML order. Each is an
    // anonymous type that holds only text content through @XmlValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatumSluiting {

        /**
         * Any string is accepted, including an empty one; the date format is not checked here.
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
    public static class LandOntbinding {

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
    public static class LandSluiting {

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
    public static class PlaatsOntbinding {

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
    public static class PlaatsSluiting {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // The reason is kept as free text, so whatever code value the XML holds is stored and written
    // back unchanged.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RedenOntbinding {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // This is held as a String rather than an enum, so any value read from XML is kept and written
    // back as it is.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SoortVerbintenis {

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
