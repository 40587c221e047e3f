/*
 * Extends PRSFund with eight optional child elements, each held in a JAXBElement so that an absent
 * element (null field) stays distinct from a present one. Three of them, PRSADRINS, PRSADRCOR and
 * PRSADRVBL, share the ADRRelFund value type and differ only in element name. The other five use
 * nested subclasses of the Rel types. JAXB marshals the properties inherited from PRSFund first,
 * then these eight in propOrder.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the lower-case field names, not the upper-case element names. Renaming a field
 * without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PRSVraag", propOrder = {
    "prsadrins",
    "prsprsknd",
    "prsnat",
    "prsadrcor",
    "prsprshuw",
    "prsadrvbl",
    "prsidb",
    "prsprsoud"
})
public class PRSVraag extends PRSFund {

    // Because three fields share JAXBElement<ADRRelFund> and @XmlElementRef writes the name held
    // inside the JAXBElement, the compiler cannot stop a JAXBElement built for PRSADRCOR being
    // passed to setPRSADRINS. It would then be written under the wrong name in this slot.
    @XmlElementRef(name = "PRSADRINS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrins;

    @XmlElementRef(name = "PRSPRSKND", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSPRSKND> prsprsknd;

    @XmlElementRef(name = "PRSNAT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSNAT> prsnat;

    @XmlElementRef(name = "PRSADRCOR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrcor;

    @XmlElementRef(name = "PRSPRSHUW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSPRSHUW> prsprshuw;

    @XmlElementRef(name = "PRSADRVBL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<ADRRelFund> prsadrvbl;

    @XmlElementRef(name = "PRSIDB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSIDB> prsidb;

    @XmlElementRef(name = "PRSPRSOUD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<PRSVraag.PRSPRSOUD> prsprsoud;

    public JAXBElement<ADRRelFund> getPRSADRINS() {
        return prsadrins;
    }

    public void setPRSADRINS(JAXBElement<ADRRelFund> value) {
        this.prsadrins = value;
    }

    public JAXBElement<PRSVraag.PRSPRSKND> getPRSPRSKND() {
        return prsprsknd;
    }

    public void setPRSPRSKND(JAXBElement<PRSVraag.PRSPRSKND> value) {
        this.prsprsknd = value;
    }

    public JAXBElement<PRSVraag.PRSNAT> getPRSNAT() {
        return prsnat;
    }

    public void setPRSNAT(JAXBElement<PRSVraag.PRSNAT> value) {
        this.prsnat = value;
    }

    public JAXBElement<ADRRelFund> getPRSADRCOR() {
        return prsadrcor;
    }

    public void setPRSADRCOR(JAXBElement<ADRRelFund> value) {
        this.prsadrcor = value;
    }

    public JAXBElement<PRSVraag.PRSPRSHUW> getPRSPRSHUW() {
        return prsprshuw;
    }

    public void setPRSPRSHUW(JAXBElement<PRSVraag.PRSPRSHUW> value) {
        this.prsprshuw = value;
    }

    public JAXBElement<ADRRelFund> getPRSADRVBL() {
        return prsadrvbl;
    }

    public void setPRSADRVBL(JAXBElement<ADRRelFund> value) {
        this.prsadrvbl = value;
    }

    public JAXBElement<PRSVraag.PRSIDB> getPRSIDB() {
        return prsidb;
    }

    public void setPRSIDB(JAXBElement<PRSVraag.PRSIDB> value) {
        this.prsidb = value;
    }

    public JAXBElement<PRSVraag.PRSPRSOUD> getPRSPRSOUD() {
        return prsprsoud;
    }

    public void setPRSPRSOUD(JAXBElement<PRSVraag.PRSPRSOUD> value) {
        this.prsprsoud = value;
    }

    // Adds nothing to PRSIDBRel. The anonymous @XmlType gives the PRSIDB element a type of its
    // own, so it binds as this nested class rather than as the shared Rel type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRSIDB extends PRSIDBRel {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRSNAT extends PRSNATRel {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRSPRSHUW extends PRSPRSHUWRel {
    }

    // Inherits ingangsdatum and einddatum from PRSPRSKNDRel and declares no members. PRSPRSOUD,
    // PRSNAT and PRSPRSHUW follow the same pattern with their own Rel types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRSPRSKND extends PRSPRSKNDRel {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PRSPRSOUD extends PRSPRSOUDRel {
    }
}
