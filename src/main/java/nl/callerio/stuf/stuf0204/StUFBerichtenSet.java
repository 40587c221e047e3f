/*
 * Holds the StUF-berichtenSet root element as one mixed, ordered list of messages that JAXB fills
 * when unmarshalling and reads when marshalling. Callers reach the list only through its getter
 * and change it in place.
 */
package nl.callerio.stuf.stuf0204;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the list field directly, so the getter is not needed
 * for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht"
})
@XmlRootElement(name = "StUF-berichtenSet")
public class StUFBerichtenSet {

    // Entries keep document order. foutBericht arrives as a FoutBericht object, while the other
    // three arrive as JAXBElement values whose element name tells them apart.
    @XmlElementRefs({
        @XmlElementRef(name = "kennisgevingsBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "asynchroonAntwoordBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "foutBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = FoutBericht.class, required = false),
        @XmlElementRef(name = "vraagBericht", namespace = "http://www.callerio.nl/StUF/StUF0204", type = JAXBElement.class, required = false)
    })
    protected List<Object> kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht;

    public List<Object> getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht() {
        // Creating the list on first use means this getter never returns null. With no setter in
        // the class, the returned list is the only way to add entries.
        if (kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht == null) {
            kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht = new ArrayList<>();
        }
        return this.kennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht;
    }
}
