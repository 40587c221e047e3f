/*
 * Wraps one body for JAXB, reusing the body type nested in AsynchroonAntwoordBericht. With no
 * element annotation, the field maps to a child element named after it, body.
 */
package nl.callerio.stuf.sector.bg._0204;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SynchroonAntwoordBericht", propOrder = {
    "body"
})
public class SynchroonAntwoordBericht {

    protected AsynchroonAntwoordBericht.Body body;

    public AsynchroonAntwoordBericht.Body getBody() {
        return body;
    }

    public void setBody(AsynchroonAntwoordBericht.Body value) {
        this.body = value;
    }
}
