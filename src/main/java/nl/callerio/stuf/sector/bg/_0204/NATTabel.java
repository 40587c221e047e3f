/*
 * Binds one NATTabel entry to XML with four optional children: two text wrappers and two
 * DatumMetIndicatorKerngegeven dates. Unlike the other table types, propOrder places a date first:
 * datumVerkrijging, then code and omschrijving, then datumVerlies. Marshalling keeps that order
 * regardless of how the fields were set.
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
@XmlType(name = "NATTabel", propOrder = {
    "datumVerkrijging",
    "code",
    "omschrijving",
    "datumVerlies"
})
public class NATTabel {

    // A null field omits the element. A JAXBElement flagged nil writes the element as nil, so an
    // absent date and an explicitly empty date stay distinguishable.
    @XmlElementRef(name = "datumVerkrijging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> datumVerkrijging;

    @XmlElementRef(name = "code", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NATTabel.Code> code;

    @XmlElementRef(name = "omschrijving", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<NATTabel.Omschrijving> omschrijving;

    // Uses the same date type as datumVerkrijging, and nothing here checks how datumVerlies
    // relates to datumVerkrijging.
    @XmlElementRef(name = "datumVerlies", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicatorKerngegeven> datumVerlies;

    public JAXBElement<DatumMetIndicatorKerngegeven> getDatumVerkrijging() {
        return datumVerkrijging;
    }

    public void setDatumVerkrijging(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.datumVerkrijging = value;
    }

    public JAXBElement<NATTabel.Code> getCode() {
        return code;
    }

    // Stores the given JAXBElement as it is, and null drops code from the next output.
    public void setCode(JAXBElement<NATTabel.Code> value) {
        this.code = value;
    }

    public JAXBElement<NATTabel.Omschrijving> getOmschrijving() {
        return omschrijving;
    }

    public void setOmschrijving(JAXBElement<NATTabel.Omschrijving> value) {
        this.omschrijving = value;
    }

    public JAXBElement<DatumMetIndicatorKerngegeven> getDatumVerlies() {
        return datumVerlies;
    }

    public void setDatumVerlies(JAXBElement<DatumMetIndicatorKerngegeven> value) {
        this.datumVerlies = value;
    }

    // Holds the code text, bound to value via XmlValue as an unparsed String in an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Code {

        @XmlValue
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    // Omschrijving uses the same single-String layout as Code. Keeping the classes separate gives
    // each element its own JAXB type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Omschrijving {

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
