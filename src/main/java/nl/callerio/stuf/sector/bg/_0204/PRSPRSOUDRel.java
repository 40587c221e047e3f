/*
 * Same shape as PRSPRSKNDRel but registered as its own JAXB type, PRSPRSOUDRel: an optional
 * ingangsdatum and einddatum of type DatumMetIndicator, bound through the fields, which
 * PRSVraag.PRSPRSOUD reuses by extending this class.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSPRSOUDRel", propOrder = {
    "ingangsdatum",
    "einddatum"
})
public class PRSPRSOUDRel {

    // A null field leaves the element out when marshalling. The JAXBElement keeps the element name
    // and any nil flag together with the value, and with @XmlElementRef the name written out comes
    // from that JAXBElement.
    @XmlElementRef(name = "ingangsdatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> ingangsdatum;

    @XmlElementRef(name = "einddatum", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<DatumMetIndicator> einddatum;

    public JAXBElement<DatumMetIndicator> getIngangsdatum() {
        return ingangsdatum;
    }

    public void setIngangsdatum(JAXBElement<DatumMetIndicator> value) {
        this.ingangsdatum = value;
    }

    public JAXBElement<DatumMetIndicator> getEinddatum() {
        return einddatum;
    }

    public void setEinddatum(JAXBElement<DatumMetIndicator> value) {
        this.einddatum = value;
    }
}
