/*
 * Models an asynchronous answer message whose optional body carries any mix of the elements listed
 * on Body. On unmarshalling, JAXB fills the body's one list with one JAXBElement per child, in
 * document order, and each entry keeps the element name that matched it. Marshalling writes the
 * list back in that same order. To build a message, set a Body and add entries to the live list
 * returned by getSRVOrBSGOrR04, because Body has no setter. The list's element type is a wildcard,
 * so the compiler cannot check that a value matches its element name.
 */
package nl.callerio.stuf.sector.bg._0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchroonAntwoordBericht", propOrder = {
    "body"
})
public class AsynchroonAntwoordBericht {

    // Bound under FIELD access as an element named body, since no annotation renames it; when it
    // is null, marshalling writes no body element.
    protected AsynchroonAntwoordBericht.Body body;

    public AsynchroonAntwoordBericht.Body getBody() {
        return body;
    }

    public void setBody(AsynchroonAntwoordBericht.Body value) {
        this.body = value;
    }

    // Anonymous type nested in the body element, so it has no schema name of its own; its single
    // property is a repeated choice among the referenced elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "srvOrBSGOrR04"
    })
    public static class Body {

        // Each reference binds one element name to the same list, so an entry's kind is given only
        // by its getName(), not by its index. Read the name before casting getValue(). Entries of
        // any listed name may appear any number of times, and the list may be empty.
        @XmlElementRefs({
            @XmlElementRef(name = "SRV", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BSG", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "R04", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "KDO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "R03", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "R02", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PRS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BHV", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NNP", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BGB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OHT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LFT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SBI", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SPB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BRT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "HHD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "LND", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WOZ", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "NAT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "MNA", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "PRB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "RTB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ADR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SZR", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ADL", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "KGM", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VOT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WOS", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "BTK", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "OBW", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "ACD", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VBO", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "GEM", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "SIB", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "WYK", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "VBT", namespace = "http://www.callerio.nl/StUF/sector/bg/0204", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<?>> srvOrBSGOrR04;

        // Creates the list on the first call and returns that same instance afterwards, so it
        // never returns null and changes made to it are what gets marshalled. To replace the
        // contents, clear and refill this list. An empty list marshals as a body element with no
        // children.
        public List<JAXBElement<?>> getSRVOrBSGOrR04() {
            if (srvOrBSGOrR04 == null) {
                srvOrBSGOrR04 = new ArrayList<>();
            }
            return this.srvOrBSGOrR04;
        }
    }
}
