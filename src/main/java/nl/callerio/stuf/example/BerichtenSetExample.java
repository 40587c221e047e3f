/*
 * Unmarshals a StUF berichtenSet with JAXB, summarises each message through describe, then
 * marshals the same object tree with the same context. describe tells a bare FoutBericht apart
 * from wrapped messages. For kennisgeving and vraag bodies it calls namesOf, which recovers
 * element names from the body field's @XmlElements by reflection.
 */
package nl.callerio.stuf.example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

import nl.callerio.stuf.sector.bg._0204.AsynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.KennisgevingsBericht;
import nl.callerio.stuf.sector.bg._0204.VraagBericht;
import nl.callerio.stuf.stuf0204.FoutBericht;
import nl.callerio.stuf.stuf0204.StUFBerichtenSet;

/**
 * Reads the StUF-berichtenSet file named by the first argument, prints one line a message in
 * document order, then writes the whole set back to standard output.
 */
public class BerichtenSetExample {

    public static void main(String[] args) throws Exception {
        // Built from the root class alone; JAXB also binds the classes that class references
        // statically.
        JAXBContext context = JAXBContext.newInstance(StUFBerichtenSet.class);
        // Needs args[0]. The cast holds only while the root element binds straight to
        // StUFBerichtenSet; if it came back as a JAXBElement the cast would throw.
        StUFBerichtenSet set = (StUFBerichtenSet) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Object message : set.getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht()) {
            System.out.println(describe(message));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(set, System.out);
    }

    // The element name of a message, then the element names its body holds; a foutBericht
    // shows its code and omschrijving instead.
    static String describe(Object message) throws NoSuchFieldException {
        // A FoutBericht arrives unwrapped, so it is caught before the cast below, which throws for
        // any other bare object.
        if (message instanceof FoutBericht fout) {
            return "foutBericht: " + fout.getCode() + " " + fout.getOmschrijving();
        }
        JAXBElement<?> element = (JAXBElement<?>) message;
        List<String> names = new ArrayList<>();
        Object value = element.getValue();
        if (value instanceof KennisgevingsBericht kennisgeving) {
            names.addAll(namesOf(kennisgeving.getBody().getPRSOrNNPOrKDO(), KennisgevingsBericht.Body.class, "prsOrNNPOrKDO"));
        } else if (value instanceof VraagBericht vraag) {
            names.addAll(namesOf(vraag.getBody().getPRSOrNNPOrADR(), VraagBericht.Body.class, "prsOrNNPOrADR"));
        } else if (value instanceof AsynchroonAntwoordBericht antwoord) {
            // These items are JAXBElements that carry their own names, so no annotation lookup is
            // needed.
            antwoord.getBody().getSRVOrBSGOrR04().forEach(item -> names.add(item.getName().getLocalPart()));
        }
        // An empty body, or a value of none of the three types, yields a line ending in ': '.
        return element.getName().getLocalPart() + ": " + String.join(" ", names);
    }

    // A kennisgeving or vraag body holds its entities unwrapped; the element name of each is the
    // one that the body's @XmlElements gives for its class.
    private static List<String> namesOf(List<Object> items, Class<?> body, String field) throws NoSuchFieldException {
        // The field must keep this exact name and its @XmlElements. Otherwise this throws
        // NoSuchFieldException or NullPointerException.
        XmlElement[] choices = body.getDeclaredField(field).getAnnotation(XmlElements.class).value();
        List<String> names = new ArrayList<>();
        for (Object item : items) {
            for (XmlElement choice : choices) {
                // Classes must match exactly, so a subclass instance matches no choice and is
                // skipped. Two choices of one type would add two names.
                if (choice.type() == item.getClass()) {
                    names.add(choice.name());
                }
            }
        }
        return names;
    }
}
