/*
 * Binds two optional date elements, datumVerkrijging and datumVerlies, both of the shared
 * DatumMetIndicator type. Each is wrapped in a JAXBElement so that an absent element and an
 * xsi:nil element can be told apart.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSNATRel", propOrder = {
    "datumVerkrijging",
    "datumVerlies"
})
public class PRSNATRel {

    // Both fields have the same type, so only the element name inside the JAXBElement separates
    // the two dates. A datumVerlies element passed to setDatumVerkrijging would still be written
    // under the datumVerlies name.
    @XmlElementRef(name = "datumVerkrijging", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVerkrijging;

    @XmlElementRef(name = "datumVerlies", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> datumVerlies;

    public JAXBElement<DatumMetIndicator> getDatumVerkrijging() {
        return datumVerkrijging;
    }

    public void setDatumVerkrijging(JAXBElement<DatumMetIndicator> value) {
        this.datumVerkrijging = value;
    }

    public JAXBElement<DatumMetIndicator> getDatumVerlies() {
        return datumVerlies;
    }

    public void setDatumVerlies(JAXBElement<DatumMetIndicator> value) {
        this.datumVerlies = value;
    }
}
