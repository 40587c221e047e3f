/*
 * Shared helpers for the binding tests. Two JAXB contexts are built once when the class loads, and
 * write and read each take one of them with a new marshaller or unmarshaller per call. set wraps
 * message XML in a berichtenSet and messages reads it back. content reduces a document to a form
 * that can be compared, and valued, datum and kerndatum build the value objects the tests put into
 * elements. If a context cannot be built, class loading fails, so every test that uses these
 * helpers fails with it.
 */
package nl.callerio.stuf;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;
import nl.callerio.stuf.stuf0204.StUFBerichtenSet;

/** Writes and reads documents the way a caller does, with the contexts the README names. */
final class StufXml {

    /**
     * Used as the default namespace in set() and as the lookup namespace in BindingRulesTest.
     */
    static final String BG = "http://www.callerio.nl/StUF/sector/bg/0204";
    static final String STUF = "http://www.callerio.nl/StUF/StUF0204";
    /**
     * Knows only the classes reachable from StUFBerichtenSet, while PACKAGES loads both packages
     * from a colon-separated list.
     */
    static final JAXBContext SET;
    static final JAXBContext PACKAGES;

    static {
        try {
            SET = JAXBContext.newInstance(StUFBerichtenSet.class);
            PACKAGES = JAXBContext.newInstance("nl.callerio.stuf.sector.bg._0204:nl.callerio.stuf.stuf0204");
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked JAXBException, so it is wrapped.
            throw new ExceptionInInitializerError(e);
        }
    }

    private StufXml() {
    }

    static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        // Marshallers are not thread-safe while the context is, so each call makes its own
        // marshaller.
        context.createMarshaller().marshal(document, out);
        return out.toString();
    }

    static Object read(JAXBContext context, String xml) throws JAXBException {
        // The result is the bound object itself or a JAXBElement around it, depending on how the
        // root is declared. That is why messages casts straight to StUFBerichtenSet while the
        // tests cast to JAXBElement.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** The messages of a StUF-berichtenSet document, in document order. */
    static List<Object> messages(String xml) throws JAXBException {
        return ((StUFBerichtenSet) read(SET, xml)).getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht();
    }

    /** A StUF-berichtenSet document around the given messages, with StUF:, xsi: and bg as the default namespace. */
    static String set(String messages) {
        // The messages are inserted as raw text, so their unprefixed elements fall into the bg
        // default namespace.
        return "<StUF:StUF-berichtenSet xmlns:StUF=\"" + STUF + "\" xmlns=\"" + BG
                + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + messages + "</StUF:StUF-berichtenSet>";
    }

    /** Namespaces, local names, attributes and text of a document; prefixes and layout left out. */
    static String content(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every name
        // would be lost.
        factory.setNamespaceAware(true);
        return content(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
    }

    private static String content(Element element) {
        // For example, <StUF:x xmlns:StUF="u" a="1"> t </StUF:x> becomes {u}x @{null}a=1(t),
        // because an unprefixed attribute has no namespace.
        StringBuilder text = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Namespace declarations are skipped, so which prefixes a document uses does not
            // change the result.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                text.append(" @{").append(attribute.getNamespaceURI()).append('}').append(attribute.getLocalName())
                        .append('=').append(attribute.getNodeValue());
            }
        }
        text.append('(');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element childElement) {
                text.append(content(childElement));
            } else if (child.getNodeType() == Node.TEXT_NODE) {
                // Trimming turns whitespace used only for layout into nothing, and nodes other
                // than elements and text, such as comments, are dropped.
                text.append(child.getNodeValue().trim());
            }
        }
        return text.append(')').toString();
    }

    /** Sets the simple content of a value class, which each has as getValue()/setValue(String). */
    static <T> T valued(T object, String value) throws ReflectiveOperationException {
        // The class must have a public setValue(String), or a NoSuchMethodException is thrown. The
        // same object is returned so the call can go straight into a factory.
        object.getClass().getMethod("setValue", String.class).invoke(object, value);
        return object;
    }

    static DatumMetIndicator datum(String value, String indicator) {
        DatumMetIndicator datum = new DatumMetIndicator();
        datum.setValue(value);
        datum.setIndicator(indicator);
        return datum;
    }

    /**
     * Same fields as datum, but in the class that some scopes need, such as ingangsdatum under
     * R03.
     */
    static DatumMetIndicatorKerngegeven kerndatum(String value, String indicator) {
        DatumMetIndicatorKerngegeven datum = new DatumMetIndicatorKerngegeven();
        datum.setValue(value);
        datum.setIndicator(indicator);
        return datum;
    }
}
