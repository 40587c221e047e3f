/*
 * Binds a relation element whose only content is an optional filiatiecodeKadastraalObject child,
 * with that child's text held verbatim as a String in the nested holder. JAXB maps the field
 * directly, so a null field leaves the child out on output.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KDOKDOFILRel", propOrder = {
    "filiatiecodeKadastraalObject"
})
public class KDOKDOFILRel {

    // Wrapped in JAXBElement so that a child sent as nil stays distinguishable from one that was
    // left out.
    @XmlElementRef(name = "filiatiecodeKadastraalObject", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
    protected JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> filiatiecodeKadastraalObject;

    public JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> getFiliatiecodeKadastraalObject() {
        return filiatiecodeKadastraalObject;
    }

    public void setFiliatiecodeKadastraalObject(JAXBElement<KDOKDOFILRel.FiliatiecodeKadastraalObject> value) {
        this.filiatiecodeKadastraalObject = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FiliatiecodeKadastraalObject {

        /**
         * Receives the element's whole text content, unparsed.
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
}
