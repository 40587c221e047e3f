/*
 * Checks how the generated bg and StUF bindings turn XML into Java objects and back, using the
 * contexts and helpers from StufXml. One test reads a berichtenSet and checks that elements with
 * the same name bind to different classes depending on their parent. Another writes a nil element,
 * reads it back and checks that nil stays apart from absent. A third marshals to a DOM and finds
 * elements by their exact local name in the bg namespace, and the last checks that roots in the
 * wrong namespace are refused.
 */
package nl.callerio.stuf;

import static nl.callerio.stuf.StufXml.BG;
import static nl.callerio.stuf.StufXml.PACKAGES;
import static nl.callerio.stuf.StufXml.SET;
import static nl.callerio.stuf.StufXml.datum;
import static nl.callerio.stuf.StufXml.messages;
import static nl.callerio.stuf.StufXml.read;
import static nl.callerio.stuf.StufXml.set;
import static nl.callerio.stuf.StufXml.valued;
import static nl.callerio.stuf.StufXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import nl.callerio.stuf.sector.bg._0204.ACDTabel;
import nl.callerio.stuf.sector.bg._0204.AsynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.KDOVraag;
import nl.callerio.stuf.sector.bg._0204.KGMTabel;
import nl.callerio.stuf.sector.bg._0204.NNPKennisgeving;
import nl.callerio.stuf.sector.bg._0204.NNPKerngegevens;
import nl.callerio.stuf.sector.bg._0204.NNPVraag;
import nl.callerio.stuf.sector.bg._0204.ObjectFactory;
import nl.callerio.stuf.sector.bg._0204.PRSAntwoord;
import nl.callerio.stuf.sector.bg._0204.PRSVraag;
import nl.callerio.stuf.sector.bg._0204.R02Tabel;
import nl.callerio.stuf.sector.bg._0204.R03Tabel;
import nl.callerio.stuf.sector.bg._0204.VOTTabel;
import nl.callerio.stuf.sector.bg._0204.VraagBericht;
import nl.callerio.stuf.sector.bg._0204.WOZAntwoord;
import nl.callerio.stuf.stuf0204.DatumMetIndicator;
import nl.callerio.stuf.stuf0204.DatumMetIndicatorKerngegeven;

/** The rules the jobs rest on: scoped declarations, nil and absent elements, exact names, the root namespace. */
class BindingRulesTest {

    /**
     * Its create methods return JAXBElement wrappers that carry the declared element name, so the
     * same value class can be written under different names.
     */
    private final ObjectFactory bg = new ObjectFactory();

    // An asynchroonAntwoordBericht document whose body holds the given rows.
    private JAXBElement<AsynchroonAntwoordBericht> antwoord(JAXBElement<?>... rows) {
        AsynchroonAntwoordBericht bericht = bg.createAsynchroonAntwoordBericht();
        bericht.setBody(new AsynchroonAntwoordBericht.Body());
        // The rows keep their argument order, and the tests look them up by that index.
        bericht.getBody().getSRVOrBSGOrR04().addAll(List.of(rows));
        // The root comes from the stuf0204 factory and not from bg, because
        // asynchroonAntwoordBericht is declared in the StUF namespace, as the StUF: prefix in the
        // test XML shows.
        return new nl.callerio.stuf.stuf0204.ObjectFactory().createAsynchroonAntwoordBericht(bericht);
    }

    private static Object value(Object message) {
        // Throws ClassCastException if the message was not read as a JAXBElement.
        return ((JAXBElement<?>) message).getValue();
    }

    @Test
    void scopeOfAnElementPicksItsType() throws Exception {
        // Inside set() the default namespace is bg, so only the two message elements need the
        // StUF: prefix.
        List<Object> read = messages(set("""
                <StUF:asynchroonAntwoordBericht><body>
                  <VOT><code>V1</code></VOT>
                  <ACD><code>A1</code></ACD>
                  <R03><ingangsdatum indicator="J">20010101</ingangsdatum></R03>
                </body></StUF:asynchroonAntwoordBericht>
                <StUF:vraagBericht><body>
                  <PRS><PRSPRSKND><ingangsdatum indicator="M">20020202</ingangsdatum></PRSPRSKND></PRS>
                  <NNP><NNPNNPHFD><NNP><handelsnaam>Hoofd BV</handelsnaam></NNP></NNPNNPHFD></NNP>
                  <KDO><KDOSUBVZG><NNP><handelsnaam>Eigenaar BV</handelsnaam></NNP></KDOSUBVZG></KDO>
                </body></StUF:vraagBericht>"""));

        // Index 0 is the asynchroonAntwoordBericht, because messages keeps document order.
        List<JAXBElement<?>> tabellen = ((AsynchroonAntwoordBericht) value(read.get(0))).getBody().getSRVOrBSGOrR04();
        VOTTabel vot = (VOTTabel) tabellen.get(0).getValue();
        // Each code element binds to the Code class nested in its own table, so VOT and ACD do not
        // share one type.
        assertEquals("V1", assertInstanceOf(VOTTabel.Code.class, vot.getCode().getValue()).getValue());
        ACDTabel acd = (ACDTabel) tabellen.get(1).getValue();
        assertEquals("A1", assertInstanceOf(ACDTabel.Code.class, acd.getCode().getValue()).getValue());
        R03Tabel r03 = (R03Tabel) tabellen.get(2).getValue();
        // Under R03, ingangsdatum becomes DatumMetIndicatorKerngegeven, while under PRSPRSKND it
        // becomes DatumMetIndicator.
        assertInstanceOf(DatumMetIndicatorKerngegeven.class, r03.getIngangsdatum().getValue());
        assertEquals("J", r03.getIngangsdatum().getValue().getIndicator());

        List<Object> vragen = ((VraagBericht) value(read.get(1))).getBody().getPRSOrNNPOrADR();
        PRSVraag prs = (PRSVraag) vragen.get(0);
        assertInstanceOf(DatumMetIndicator.class, prs.getPRSPRSKND().getValue().getIngangsdatum().getValue());
        assertEquals("20020202", prs.getPRSPRSKND().getValue().getIngangsdatum().getValue().getValue());
        NNPVraag nnp = (NNPVraag) vragen.get(1);
        // Under NNPNNPHFD, NNP binds to NNPKennisgeving, whose handelsnaam needs a second
        // getValue().
        Object hoofd = nnp.getNNPNNPHFD().getValue().getNNP().getValue();
        assertEquals("Hoofd BV", assertInstanceOf(NNPKennisgeving.class, hoofd).getHandelsnaam().getValue().getValue());
        KDOVraag kdo = (KDOVraag) vragen.get(2);
        // Under KDOSUBVZG, NNP binds to NNPKerngegevens, whose handelsnaam is read with a single
        // getValue().
        Object eigenaar = kdo.getKDOSUBVZG().getNNP().getValue();
        assertEquals("Eigenaar BV", assertInstanceOf(NNPKerngegevens.class, eigenaar).getHandelsnaam().getValue());
    }

    @Test
    void nullFromTheFactoryIsNilAndALeftOutElementIsNull() throws Exception {
        PRSAntwoord prs = new PRSAntwoord();
        // Passing null gives a wrapper with no value, and the marshaller writes that as an xsi:nil
        // element.
        prs.setVoornamen(bg.createPRSFundVoornamen(null));

        String xml = write(PACKAGES, antwoord(bg.createAsynchroonAntwoordBerichtBodyPRS(prs)));
        // (?s) lets . match across line breaks in the marshalled text, and the optional prefix
        // group accepts voornamen with or without a prefix. The whole XML is given as the failure
        // message.
        assertTrue(xml.matches("(?s).*<(\\w+:)?voornamen [^>]*xsi:nil=\"true\"[^>]*/>.*"), xml);

        AsynchroonAntwoordBericht back = (AsynchroonAntwoordBericht) ((JAXBElement<?>) read(PACKAGES, xml)).getValue();
        PRSAntwoord prsBack = (PRSAntwoord) back.getBody().getSRVOrBSGOrR04().get(0).getValue();
        assertTrue(prsBack.getVoornamen().isNil());
        // Elements that were never set come back as null, not as nil wrappers, so an absent
        // element stays separate from a nil one.
        assertNull(prsBack.getBsnNummer());
        assertNull(prsBack.getGeboortedatum());
    }

    @Test
    void namesAreWrittenWithTheirExactCaseAndHyphens() throws Exception {
        KGMTabel kgm = new KGMTabel();
        // The no-argument create call makes the value object and valued sets its text; the
        // one-argument call then wraps it as the element.
        kgm.setGemeenteCode(bg.createKGMTabelGemeenteCode(valued(bg.createKGMTabelGemeenteCode(), "0344")));
        R02Tabel r02 = new R02Tabel();
        r02.setGemeentecode(bg.createR02TabelGemeentecode(valued(new R02Tabel.Gemeentecode(), "0363")));
        PRSAntwoord prs = new PRSAntwoord();
        prs.setBsnNummer(bg.createPRSFundBsnNummer(null));
        WOZAntwoord woz = new WOZAntwoord();
        woz.setPeildatumHuurprijs(bg.createWOZFundPeildatumHuurprijs(datum("20050101", "J")));

        // Marshalling to a DOM lets parentOf query elements by namespace and local name.
        DOMResult result = new DOMResult();
        PACKAGES.createMarshaller().marshal(antwoord(bg.createAsynchroonAntwoordBerichtBodyKGM(kgm),
                bg.createAsynchroonAntwoordBerichtBodyR02(r02), bg.createAsynchroonAntwoordBerichtBodyPRS(prs),
                bg.createAsynchroonAntwoordBerichtBodyWOZ(woz)), result);
        Document document = (Document) result.getNode();

        // The expected names differ only in case or hyphen (gemeenteCode, gemeentecode,
        // bsn-nummer, PeildatumHuurprijs), so any change in spelling makes the count in parentOf 0
        // instead of 1.
        assertEquals("KGM", parentOf(document, "gemeenteCode"));
        assertEquals("R02", parentOf(document, "gemeentecode"));
        assertEquals("PRS", parentOf(document, "bsn-nummer"));
        assertEquals("WOZ", parentOf(document, "PeildatumHuurprijs"));
    }

    private static String parentOf(Document document, String localName) {
        // Requires exactly one match in the bg namespace, and puts the name in the message when
        // this fails.
        assertEquals(1, document.getElementsByTagNameNS(BG, localName).getLength(), localName);
        // The parent's local name shows which row the element was written under.
        return ((Element) document.getElementsByTagNameNS(BG, localName).item(0).getParentNode()).getLocalName();
    }

    @Test
    void aRootInAnotherNamespaceIsRefused() {
        // Only the namespace is wrong here: StUF-berichtenSet is put in bg instead of StUF.
        assertThrows(UnmarshalException.class, () -> read(SET, "<StUF-berichtenSet xmlns=\"" + BG + "\"/>"));
        // Both contexts refuse a root element they do not know.
        assertThrows(UnmarshalException.class, () -> read(PACKAGES, "<foutBericht xmlns=\"urn:elders\"/>"));
    }
}
