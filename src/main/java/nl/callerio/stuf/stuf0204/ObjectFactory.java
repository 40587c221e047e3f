/*
 * Builds the objects a JAXB context needs for the StUF0204 namespace. The two local types come
 * from plain constructors. Each of the four create methods wraps a bg message object in a
 * JAXBElement under a fixed QName, so it can be marshalled as a named element. The method and its
 * QName constant must share the same namespace and local name.
 */
package nl.callerio.stuf.stuf0204;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import nl.callerio.stuf.sector.bg._0204.AsynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.KennisgevingsBericht;
import nl.callerio.stuf.sector.bg._0204.SynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.VraagBericht;

/**
 * Registry of the StUF0204 message elements: the four message kinds are typed with the bg message
 * classes, and StUFBerichtenSet refers to three of them through JAXBElement.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KennisgevingsBericht_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "kennisgevingsBericht");
    private final static QName _VraagBericht_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "vraagBericht");
    private final static QName _SynchroonAntwoordBericht_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "synchroonAntwoordBericht");
    private final static QName _AsynchroonAntwoordBericht_QNAME = new QName("http://www.callerio.nl/StUF/StUF0204", "asynchroonAntwoordBericht");

    /**
     * No-argument factory that JAXB can call to instantiate this type while unmarshalling.
     */
    public StUFBerichtenSet createStUFBerichtenSet() {
        return new StUFBerichtenSet();
    }

    public FoutBericht createFoutBericht() {
        return new FoutBericht();
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "kennisgevingsBericht")
    public JAXBElement<KennisgevingsBericht> createKennisgevingsBericht(KennisgevingsBericht value) {
        // The null scope makes this a global element, not one local to a containing class.
        return new JAXBElement<KennisgevingsBericht>(_KennisgevingsBericht_QNAME, KennisgevingsBericht.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "vraagBericht")
    public JAXBElement<VraagBericht> createVraagBericht(VraagBericht value) {
        return new JAXBElement<VraagBericht>(_VraagBericht_QNAME, VraagBericht.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "synchroonAntwoordBericht")
    public JAXBElement<SynchroonAntwoordBericht> createSynchroonAntwoordBericht(SynchroonAntwoordBericht value) {
        // Declared type and QName are fixed here, so the caller only supplies the message body.
        return new JAXBElement<SynchroonAntwoordBericht>(_SynchroonAntwoordBericht_QNAME, SynchroonAntwoordBericht.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.callerio.nl/StUF/StUF0204", name = "asynchroonAntwoordBericht")
    public JAXBElement<AsynchroonAntwoordBericht> createAsynchroonAntwoordBericht(AsynchroonAntwoordBericht value) {
        // Same pattern as the other three wrappers, with the asynchronous answer name.
        return new JAXBElement<AsynchroonAntwoordBericht>(_AsynchroonAntwoordBericht_QNAME, AsynchroonAntwoordBericht.class, null, value);
    }
}
