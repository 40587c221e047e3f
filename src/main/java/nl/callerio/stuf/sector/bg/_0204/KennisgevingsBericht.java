/*
 * Binds a notification message whose body carries an ordered, mixed list of entity notifications.
 * When reading, each child's element name picks which of seven Kennisgeving classes is created.
 * When writing, each entry's runtime class picks the element name.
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
@XmlType(name = "KennisgevingsBericht", propOrder = {
    "body"
})
public class KennisgevingsBericht {

    protected KennisgevingsBericht.Body body;

    public KennisgevingsBericht.Body getBody() {
        return body;
    }

    public void setBody(KennisgevingsBericht.Body value) {
        this.body = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "prsOrNNPOrKDO"
    })
    public static class Body {

        @XmlElements({
            // An entry of any other class has no element name mapped to it, so JAXB cannot marshal
            // it.
            @XmlElement(name = "PRS", type = PRSKennisgeving.class),
            @XmlElement(name = "NNP", type = NNPKennisgeving.class),
            @XmlElement(name = "KDO", type = KDOKennisgeving.class),
            @XmlElement(name = "VBO", type = VBOKennisgeving.class),
            @XmlElement(name = "WOZ", type = WOZKennisgeving.class),
            @XmlElement(name = "HHD", type = HHDKennisgeving.class),
            @XmlElement(name = "OBW", type = OBWKennisgeving.class)
        })
        protected List<Object> prsOrNNPOrKDO;

        public List<Object> getPRSOrNNPOrKDO() {
            // The list is created on the first call, so this getter never returns null. It returns
            // the live list, and callers add entries to it directly because no setter exists.
            if (prsOrNNPOrKDO == null) {
                prsOrNNPOrKDO = new ArrayList<>();
            }
            return this.prsOrNNPOrKDO;
        }
    }
}
