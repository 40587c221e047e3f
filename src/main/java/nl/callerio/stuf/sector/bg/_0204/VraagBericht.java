/*
 * Binds a VraagBericht whose body holds a mixed list of entity elements, with one Java class per
 * element name. On unmarshalling, JAXB picks the class from each element's name; on marshalling,
 * it picks the name from each object's class and keeps the list order.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VraagBericht", propOrder = {
    "body"
})
public class VraagBericht {

    // Carries no annotation, so under field access it maps to an element named after the field,
    // body.
    protected VraagBericht.Body body;

    public VraagBericht.Body getBody() {
        return body;
    }

    public void setBody(VraagBericht.Body value) {
        this.body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prsOrNNPOrADR"
    })
    public static class Body {

        // A choice of eight elements. An object of any class not listed here cannot be marshalled
        // from this list.
        @XmlElements({
            @XmlElement(name = "PRS", type = PRSVraag.class),
            @XmlElement(name = "NNP", type = NNPVraag.class),
            @XmlElement(name = "ADR", type = ADRVraag.class),
            @XmlElement(name = "KDO", type = KDOVraag.class),
            @XmlElement(name = "VBO", type = VBOVraag.class),
            @XmlElement(name = "WOZ", type = WOZVraag.class),
            @XmlElement(name = "HHD", type = HHDVraag.class),
            @XmlElement(name = "OBW", type = OBWVraag.class)
        })
        protected List<Object> prsOrNNPOrADR;

        // Creates the list on the first call and returns the live list, so callers add entries to
        // it directly; the class has no setter.
        public List<Object> getPRSOrNNPOrADR() {
            if (prsOrNNPOrADR == null) {
                prsOrNNPOrADR = new ArrayList<>();
            }
            return this.prsOrNNPOrADR;
        }
    }
}
