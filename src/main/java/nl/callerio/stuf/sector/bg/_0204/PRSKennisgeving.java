/*
 * Extends PRSFund with three optional address relation elements, each held in a JAXBElement so the
 * XML name travels with the value. JAXB writes the inherited properties first, then these three in
 * propOrder order.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSKennisgeving", propOrder = {
    "prsadrins",
    "prsadrcor",
    "prsadrvbl"
})
public class PRSKennisgeving extends PRSFund {

    // PRSADRINS and PRSADRCOR share the type ADRRelKerngegevens, so only the name inside the
    // JAXBElement tells them apart. On marshalling JAXB uses that name, so an element built with
    // the other name comes out under the other name, whichever setter stored it.
    @XmlElementRef(name = "PRSADRINS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> prsadrins;

    @XmlElementRef(name = "PRSADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelKerngegevens> prsadrcor;

    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSADRVBL> prsadrvbl;

    public JAXBElement<ADRRelKerngegevens> getPRSADRINS() {
        return prsadrins;
    }

    public void setPRSADRINS(JAXBElement<ADRRelKerngegevens> value) {
        this.prsadrins = value;
    }

    public JAXBElement<ADRRelKerngegevens> getPRSADRCOR() {
        return prsadrcor;
    }

    public void setPRSADRCOR(JAXBElement<ADRRelKerngegevens> value) {
        this.prsadrcor = value;
    }

    public JAXBElement<PRSADRVBL> getPRSADRVBL() {
        return prsadrvbl;
    }

    public void setPRSADRVBL(JAXBElement<PRSADRVBL> value) {
        this.prsadrvbl = value;
    }
}
