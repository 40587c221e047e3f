/*
 * Exercises the JAXB bindings end to end through the StufXml helpers. Each test builds message
 * objects with the bg and StUF factories and wraps them with setOf. It turns them into text with
 * write and compares that text with an expected fragment after both pass through content. It then
 * parses the text back with messages, only or read and walks the resulting objects. The read-back
 * checks follow the binding shapes: a JAXBElement-wrapped field needs one more getValue() than a
 * plain one.
 */
package nl.callerio.stuf;

import static nl.callerio.stuf.StufXml.PACKAGES;
import static nl.callerio.stuf.StufXml.SET;
import static nl.callerio.stuf.StufXml.content;
import static nl.callerio.stuf.StufXml.datum;
import static nl.callerio.stuf.StufXml.kerndatum;
import static nl.callerio.stuf.StufXml.messages;
import static nl.callerio.stuf.StufXml.read;
import static nl.callerio.stuf.StufXml.set;
import static nl.callerio.stuf.StufXml.valued;
import static nl.callerio.stuf.StufXml.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import nl.callerio.stuf.sector.bg._0204.ADRFund;
import nl.callerio.stuf.sector.bg._0204.ADRKerngegevens;
import nl.callerio.stuf.sector.bg._0204.ADRRelFund;
import nl.callerio.stuf.sector.bg._0204.ADRRelKerngegevens;
import nl.callerio.stuf.sector.bg._0204.AsynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.GeslachtsnaamE;
import nl.callerio.stuf.sector.bg._0204.KDOFund;
import nl.callerio.stuf.sector.bg._0204.KDOKennisgeving;
import nl.callerio.stuf.sector.bg._0204.KennisgevingsBericht;
import nl.callerio.stuf.sector.bg._0204.LNDTabel;
import nl.callerio.stuf.sector.bg._0204.NNPFund;
import nl.callerio.stuf.sector.bg._0204.NNPKennisgeving;
import nl.callerio.stuf.sector.bg._0204.NNPVraag;
import nl.callerio.stuf.sector.bg._0204.ObjectFactory;
import nl.callerio.stuf.sector.bg._0204.PRSAntwoord;
import nl.callerio.stuf.sector.bg._0204.PRSFund;
import nl.callerio.stuf.sector.bg._0204.PRSKennisgeving;
import nl.callerio.stuf.sector.bg._0204.PRSKerngegevens;
import nl.callerio.stuf.sector.bg._0204.PRSPRSHUWRel;
import nl.callerio.stuf.sector.bg._0204.PRSVraag;
import nl.callerio.stuf.sector.bg._0204.R02Tabel;
import nl.callerio.stuf.sector.bg._0204.SynchroonAntwoordBericht;
import nl.callerio.stuf.sector.bg._0204.VraagBericht;
import nl.callerio.stuf.sector.bg._0204.WOZAntwoord;
import nl.callerio.stuf.stuf0204.FoutBericht;
import nl.callerio.stuf.stuf0204.StUFBerichtenSet;

/**
 * One test a job: each kind of message is built with both ObjectFactory classes, written, compared with the
 * document a StUF partner would send, and read back.
 */
class BerichtenTest {

    /**
     * Factory for the bg sector types and their element wrappers. As used here, a create method
     * with no argument builds a bare object and one with an argument wraps it as a named element.
     */
    private final ObjectFactory bg = new ObjectFactory();
    /**
     * Fully qualified because both packages name their factory ObjectFactory; this one builds the
     * set and the top-level message elements.
     */
    private final nl.callerio.stuf.stuf0204.ObjectFactory stuf = new nl.callerio.stuf.stuf0204.ObjectFactory();

    /**
     * Adds the messages to the set's single mixed list in argument order, which is the order they
     * are written. The list takes bare root objects such as FoutBericht and JAXBElement-wrapped
     * messages alike.
     */
    private StUFBerichtenSet setOf(Object... messages) {
        StUFBerichtenSet set = stuf.createStUFBerichtenSet();
        set.getKennisgevingsBerichtOrVraagBerichtOrAsynchroonAntwoordBericht().addAll(List.of(messages));
        return set;
    }

    /**
     * Parses a written set and fails unless it holds exactly one message, which is returned as
     * read, wrapper included.
     */
    private static Object only(String xml) throws Exception {
        List<Object> messages = messages(xml);
        assertEquals(1, messages.size());
        return messages.get(0);
    }

    /**
     * Covers both binding styles at once: JAXBElement fields on the PRS and KDO entities, and a
     * plain core record nested in KDOSUBVZG.
     */
    @Test
    void kennisgevingIsWrittenAndReadBack() throws Exception {
        PRSKennisgeving prs = new PRSKennisgeving();
        prs.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(valued(new GeslachtsnaamE(), "Jansen")));
        prs.setBurgerlijkeStaat(bg.createPRSFundBurgerlijkeStaat(valued(new PRSFund.BurgerlijkeStaat(), "1")));
        // Appears in the expected XML as an indicator="M" attribute with 19990501 as text, and is
        // read back as those two separate strings.
        prs.setDatumInschrijvingGemeente(bg.createPRSFundDatumInschrijvingGemeente(datum("19990501", "M")));
        ADRRelKerngegevens adres = new ADRRelKerngegevens();
        adres.setStraatnaam(bg.createADRKerngegevensStraatnaam(valued(new ADRKerngegevens.Straatnaam(), "Dorpsstraat")));
        prs.setPRSADRINS(bg.createPRSKennisgevingPRSADRINS(adres));
        PRSKerngegevens eigenaar = new PRSKerngegevens();
        // Core records take the value object directly, without a JAXBElement, so reading it back
        // needs one getValue() less, as the last assertion shows.
        eigenaar.setGeslachtsnaam(valued(new PRSKerngegevens.Geslachtsnaam(), "de Vries"));
        KDOKennisgeving.KDOSUBVZG vzg = new KDOKennisgeving.KDOSUBVZG();
        vzg.setPRS(bg.createKDOKennisgevingKDOSUBVZGPRS(eigenaar));
        KDOKennisgeving kdo = new KDOKennisgeving();
        kdo.setKadastraleSectie(bg.createKDOFundKadastraleSectie(valued(new KDOFund.KadastraleSectie(), "A")));
        kdo.setKDOSUBVZG(bg.createKDOKennisgevingKDOSUBVZG(vzg));
        KennisgevingsBericht bericht = bg.createKennisgevingsBericht();
        bericht.setBody(new KennisgevingsBericht.Body());
        // The list order, PRS then KDO, is both the order of the body's children and the order of
        // the read-back list.
        bericht.getBody().getPRSOrNNPOrKDO().addAll(List.of(prs, kdo));

        String written = write(SET, setOf(stuf.createKennisgevingsBericht(bericht)));

        // Both sides pass through content, so the check is on what that helper keeps, not on raw
        // text.
        assertEquals(content(set("""
                <StUF:kennisgevingsBericht><body>
                  <PRS>
                    <geslachtsnaam>Jansen</geslachtsnaam>
                    <burgerlijkeStaat>1</burgerlijkeStaat>
                    <datumInschrijvingGemeente indicator="M">19990501</datumInschrijvingGemeente>
                    <PRSADRINS><straatnaam>Dorpsstraat</straatnaam></PRSADRINS>
                  </PRS>
                  <KDO>
                    <kadastraleSectie>A</kadastraleSectie>
                    <KDOSUBVZG><PRS><geslachtsnaam>de Vries</geslachtsnaam></PRS></KDOSUBVZG>
                  </KDO>
                </body></StUF:kennisgevingsBericht>""")), content(written));
        // The message went in as a JAXBElement from createKennisgevingsBericht, so it comes back
        // wrapped, and the cast fails if it came back bare.
        JAXBElement<?> back = (JAXBElement<?>) only(written);

        List<Object> body = assertInstanceOf(KennisgevingsBericht.class, back.getValue()).getBody().getPRSOrNNPOrKDO();
        PRSKennisgeving prsBack = assertInstanceOf(PRSKennisgeving.class, body.get(0));
        // The first getValue() unwraps the JAXBElement; the second reads the GeslachtsnaamE text.
        assertEquals("Jansen", prsBack.getGeslachtsnaam().getValue().getValue());
        assertEquals("1", prsBack.getBurgerlijkeStaat().getValue().getValue());
        assertEquals("19990501", prsBack.getDatumInschrijvingGemeente().getValue().getValue());
        assertEquals("M", prsBack.getDatumInschrijvingGemeente().getValue().getIndicator());
        assertEquals("Dorpsstraat", prsBack.getPRSADRINS().getValue().getStraatnaam().getValue().getValue());
        KDOKennisgeving kdoBack = assertInstanceOf(KDOKennisgeving.class, body.get(1));
        assertEquals("A", kdoBack.getKadastraleSectie().getValue().getValue());
        assertEquals("de Vries", kdoBack.getKDOSUBVZG().getValue().getPRS().getValue().getGeslachtsnaam().getValue());
    }

    @Test
    void vraagIsWrittenAndReadBack() throws Exception {
        ADRRelFund correspondentie = new ADRRelFund();
        correspondentie.setPostcode(bg.createADRFundPostcode(valued(new ADRFund.Postcode(), "3511AA")));
        // The no-argument factory call builds the bare relation object, and the one-argument call
        // further down wraps it as the PRSPRSHUW element.
        PRSVraag.PRSPRSHUW huwelijk = bg.createPRSVraagPRSPRSHUW();
        huwelijk.setDatumSluiting(bg.createPRSPRSHUWRelDatumSluiting(valued(new PRSPRSHUWRel.DatumSluiting(), "20000101")));
        // The J indicator is written as an attribute on datumOntbinding, while datumSluiting,
        // built with valued, gets none.
        huwelijk.setDatumOntbinding(bg.createPRSPRSHUWRelDatumOntbinding(datum("20100101", "J")));
        PRSVraag prs = new PRSVraag();
        prs.setPRSADRCOR(bg.createPRSVraagPRSADRCOR(correspondentie));
        prs.setPRSPRSHUW(bg.createPRSVraagPRSPRSHUW(huwelijk));
        // The head entity inside NNPNNPHFD is typed NNPKennisgeving even in a query, and it comes
        // back as that class.
        NNPKennisgeving hoofd = new NNPKennisgeving();
        hoofd.setHandelsnaam(bg.createNNPFundHandelsnaam(valued(new NNPFund.Handelsnaam(), "Bakkerij BV")));
        NNPVraag.NNPNNPHFD hfd = bg.createNNPVraagNNPNNPHFD();
        hfd.setNNP(bg.createNNPVraagNNPNNPHFDNNP(hoofd));
        NNPVraag nnp = new NNPVraag();
        nnp.setNNPNNPHFD(bg.createNNPVraagNNPNNPHFD(hfd));
        VraagBericht bericht = bg.createVraagBericht();
        bericht.setBody(new VraagBericht.Body());
        // Putting PRS before NNP fixes the order asserted on read-back.
        bericht.getBody().getPRSOrNNPOrADR().addAll(List.of(prs, nnp));

        String written = write(SET, setOf(stuf.createVraagBericht(bericht)));

        assertEquals(content(set("""
                <StUF:vraagBericht><body>
                  <PRS>
                    <PRSADRCOR><postcode>3511AA</postcode></PRSADRCOR>
                    <PRSPRSHUW>
                      <datumSluiting>20000101</datumSluiting>
                      <datumOntbinding indicator="J">20100101</datumOntbinding>
                    </PRSPRSHUW>
                  </PRS>
                  <NNP><NNPNNPHFD><NNP><handelsnaam>Bakkerij BV</handelsnaam></NNP></NNPNNPHFD></NNP>
                </body></StUF:vraagBericht>""")), content(written));
        JAXBElement<?> back = (JAXBElement<?>) only(written);

        List<Object> body = assertInstanceOf(VraagBericht.class, back.getValue()).getBody().getPRSOrNNPOrADR();
        PRSVraag prsBack = assertInstanceOf(PRSVraag.class, body.get(0));
        assertEquals("3511AA", prsBack.getPRSADRCOR().getValue().getPostcode().getValue().getValue());
        PRSVraag.PRSPRSHUW huwelijkBack = prsBack.getPRSPRSHUW().getValue();
        assertEquals("20000101", huwelijkBack.getDatumSluiting().getValue().getValue());
        assertEquals("J", huwelijkBack.getDatumOntbinding().getValue().getIndicator());
        NNPVraag nnpBack = assertInstanceOf(NNPVraag.class, body.get(1));
        NNPKennisgeving hoofdBack = nnpBack.getNNPNNPHFD().getValue().getNNP().getValue();
        assertEquals("Bakkerij BV", hoofdBack.getHandelsnaam().getValue().getValue());
    }

    @Test
    void asynchroonAntwoordKeepsRowsAndEntitiesInOrder() throws Exception {
        LNDTabel land = new LNDTabel();
        // The same factory name builds the empty value object when called with no argument and
        // wraps the filled one when called with an argument.
        land.setLandnaam(bg.createLNDTabelLandnaam(valued(bg.createLNDTabelLandnaam(), "Nederland")));
        R02Tabel straat = new R02Tabel();
        straat.setIngangsdatum(bg.createR02TabelIngangsdatum(kerndatum("20010101", "J")));
        PRSKerngegevens eigenaar = new PRSKerngegevens();
        eigenaar.setGeslachtsnaam(valued(new PRSKerngegevens.Geslachtsnaam(), "Jansen"));
        WOZAntwoord woz = new WOZAntwoord();
        // WOZSUBEIG is set bare, with no element wrapper, while its PRS child is wrapped.
        woz.setWOZSUBEIG(new WOZAntwoord.WOZSUBEIG());
        woz.getWOZSUBEIG().setPRS(bg.createWOZAntwoordWOZSUBEIGPRS(eigenaar));
        AsynchroonAntwoordBericht bericht = bg.createAsynchroonAntwoordBericht();
        bericht.setBody(new AsynchroonAntwoordBericht.Body());
        // Each row is wrapped with its element name, and the read-back check lists those names,
        // not the value classes.
        bericht.getBody().getSRVOrBSGOrR04().addAll(List.of(bg.createAsynchroonAntwoordBerichtBodyLND(land),
                bg.createAsynchroonAntwoordBerichtBodyR02(straat), bg.createAsynchroonAntwoordBerichtBodyWOZ(woz)));

        String written = write(SET, setOf(stuf.createAsynchroonAntwoordBericht(bericht)));

        assertEquals(content(set("""
                <StUF:asynchroonAntwoordBericht><body>
                  <LND><landnaam>Nederland</landnaam></LND>
                  <R02><ingangsdatum indicator="J">20010101</ingangsdatum></R02>
                  <WOZ><WOZSUBEIG><PRS><geslachtsnaam>Jansen</geslachtsnaam></PRS></WOZSUBEIG></WOZ>
                </body></StUF:asynchroonAntwoordBericht>""")), content(written));
        JAXBElement<?> back = (JAXBElement<?>) only(written);

        List<JAXBElement<?>> body = assertInstanceOf(AsynchroonAntwoordBericht.class, back.getValue()).getBody().getSRVOrBSGOrR04();
        // Checks order and names together: the body list keeps document order across different row
        // types.
        assertEquals(List.of("LND", "R02", "WOZ"), body.stream().map(e -> e.getName().getLocalPart()).toList());
        assertEquals("Nederland", assertInstanceOf(LNDTabel.class, body.get(0).getValue()).getLandnaam().getValue().getValue());
        R02Tabel straatBack = assertInstanceOf(R02Tabel.class, body.get(1).getValue());
        assertEquals("20010101", straatBack.getIngangsdatum().getValue().getValue());
        assertEquals("J", straatBack.getIngangsdatum().getValue().getIndicator());
        WOZAntwoord wozBack = assertInstanceOf(WOZAntwoord.class, body.get(2).getValue());
        assertEquals("Jansen", wozBack.getWOZSUBEIG().getPRS().getValue().getGeslachtsnaam().getValue());
    }

    @Test
    void synchroonAntwoordDocumentIsWrittenAndReadBack() throws Exception {
        PRSAntwoord prs = new PRSAntwoord();
        prs.setGeslachtsnaam(bg.createPRSFundGeslachtsnaam(valued(new GeslachtsnaamE(), "Jansen")));
        SynchroonAntwoordBericht bericht = bg.createSynchroonAntwoordBericht();
        // The synchronous message reuses the asynchronous Body class, and the expected XML shows
        // the same body shape.
        bericht.setBody(new AsynchroonAntwoordBericht.Body());
        bericht.getBody().getSRVOrBSGOrR04().add(bg.createAsynchroonAntwoordBerichtBodyPRS(prs));

        // Written as a document of its own with PACKAGES, not inside a set, so the expected text
        // declares both namespaces itself: StUF with a prefix, and bg as the default.
        String written = write(PACKAGES, stuf.createSynchroonAntwoordBericht(bericht));

        assertEquals(content("<StUF:synchroonAntwoordBericht xmlns:StUF=\"" + StufXml.STUF + "\" xmlns=\"" + StufXml.BG
                + "\"><body><PRS><geslachtsnaam>Jansen</geslachtsnaam></PRS></body></StUF:synchroonAntwoordBericht>"),
                content(written));
        // Read with the same PACKAGES context; the root comes back as a JAXBElement named
        // synchroonAntwoordBericht.
        JAXBElement<?> back = (JAXBElement<?>) read(PACKAGES, written);

        assertEquals("synchroonAntwoordBericht", back.getName().getLocalPart());
        JAXBElement<?> row = assertInstanceOf(SynchroonAntwoordBericht.class, back.getValue()).getBody().getSRVOrBSGOrR04().get(0);
        assertEquals("Jansen", assertInstanceOf(PRSAntwoord.class, row.getValue()).getGeslachtsnaam().getValue().getValue());
    }

    @Test
    void foutBerichtComesBackAsFoutBericht() throws Exception {
        FoutBericht fout = stuf.createFoutBericht();
        fout.setCode("StUF058");
        fout.setOmschrijving("Proces geeft fout");

        String written = write(SET, setOf(fout));

        // bg body elements fall in the default namespace, but foutBericht's children carry the
        // StUF prefix because that package qualifies them in the StUF namespace.
        assertEquals(content(set("""
                <StUF:foutBericht><StUF:code>StUF058</StUF:code><StUF:omschrijving>Proces geeft fout</StUF:omschrijving></StUF:foutBericht>""")),
                content(written));
        // FoutBericht is a root element class, so it is added and read back bare, not inside a
        // JAXBElement.
        FoutBericht back = assertInstanceOf(FoutBericht.class, only(written));

        assertEquals("StUF058", back.getCode());
        assertEquals("Proces geeft fout", back.getOmschrijving());
    }

    @Test
    void berichtenSetKeepsDocumentOrder() throws Exception {
        // Builds empty messages of mixed kinds; each is written as an empty element, in the order
        // given.
        StUFBerichtenSet set = setOf(stuf.createVraagBericht(bg.createVraagBericht()), stuf.createFoutBericht(),
                stuf.createAsynchroonAntwoordBericht(bg.createAsynchroonAntwoordBericht()),
                stuf.createKennisgevingsBericht(bg.createKennisgevingsBericht()));

        String written = write(SET, set);

        assertEquals(content(set("<StUF:vraagBericht/><StUF:foutBericht/><StUF:asynchroonAntwoordBericht/><StUF:kennisgevingsBericht/>")),
                content(written));
        List<Object> back = messages(written);

        assertEquals(4, back.size());
        // The wrapped kinds need a cast to JAXBElement before the check; the FoutBericht at index
        // 1 does not.
        assertInstanceOf(VraagBericht.class, ((JAXBElement<?>) back.get(0)).getValue());
        assertInstanceOf(FoutBericht.class, back.get(1));
        assertInstanceOf(AsynchroonAntwoordBericht.class, ((JAXBElement<?>) back.get(2)).getValue());
        assertInstanceOf(KennisgevingsBericht.class, ((JAXBElement<?>) back.get(3)).getValue());

        // A set with no messages reads back as an empty list, not as null.
        List<Object> empty = messages(set(""));
        assertNotNull(empty);
        assertTrue(empty.isEmpty());
    }
}
