/*
 * Binds ADRVraag as ADRFund plus one optional ADRADROSU child. JAXB writes subclass properties
 * after inherited ones, so this element always follows the ADRFund elements.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ADRVraag", propOrder = {
    "adradrosu"
})
public class ADRVraag extends ADRFund {

    // A null field leaves the element out entirely; a set wrapper supplies the element name and
    // can be marked nil.
    @XmlElementRef(name = "ADRADROSU", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRVraag.ADRADROSU> adradrosu;

    public JAXBElement<ADRVraag.ADRADROSU> getADRADROSU() {
        return adradrosu;
    }

    public void setADRADROSU(JAXBElement<ADRVraag.ADRADROSU> value) {
        this.adradrosu = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ADRADROSU extends ADRADROSURel {
    }
}
