/*
 * JUnit 4 tests of the generated binding for the datiEstesiMyPage element. One group builds
 * documents out of order or from standalone parts, then checks the saved text and a re-parsed
 * copy. Another parses the shared XML fixture from different input sources and edits its repeated
 * and optional children in place. The last checks schema validation both on documents and on
 * streams read to the end. Each test starts from the XML constant or a Factory, so tests share no
 * mutable state.
 */
package it.wego.datiestesiMyPage;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.Factory;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class DatiEstesiMyPageDocumentTest {

    /**
     * Declares a default namespace that every child in the fixtures inherits. Tests append
     * children and a closing tag to it to build their bad inputs.
     */
    private static final String ROOT = "<datiEstesiMyPage xmlns='http://wego.it/datiestesiMyPage'>";
    /**
     * The gaps here are deliberate: the second delegante has denominazione but no cognome, and the
     * second indirizzo has cap and piano but no comune.
     */
    private static final String XML = ROOT
        + "<deleganti><delegante><cognome>Rossi</cognome><nome>Mario</nome></delegante>"
        + "<delegante><denominazione>Acme srl</denominazione></delegante></deleganti>"
        + "<indirizzi><indirizzo><comune>Torino</comune></indirizzo>"
        + "<indirizzo><cap>10121</cap><piano>3</piano></indirizzo></indirizzi></datiEstesiMyPage>";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the written file
     * does not outlive the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void buildSavesElementsInSchemaOrder() throws Exception {
        DatiEstesiMyPageDocument doc = Factory.newInstance(new XmlOptions());
        DatiEstesiMyPage page = doc.addNewDatiEstesiMyPage();
        // Indirizzi is added before deleganti, and piano before comune, which is the reverse of
        // the order the regex below expects. A pass therefore shows that elements are placed by
        // schema position, not by call order.
        Indirizzi indirizzi = page.addNewIndirizzi();
        Indirizzo first = indirizzi.addNewIndirizzo();
        first.setPiano("3");
        first.setComune("Torino");
        indirizzi.addNewIndirizzo().setVia("Via Po");
        Deleganti deleganti = page.addNewDeleganti();
        deleganti.addNewDelegante().setPartitaIva("01234567890");
        Delegante second = deleganti.addNewDelegante();
        // Nome is set before cognome, but the saved text must list cognome first.
        second.setNome("Mario");
        second.setCognome("Rossi");

        String xml = doc.xmlText();
        // The .* between fragments checks only their relative order, and the leading and trailing
        // .* are needed because matches tests the whole string.
        assertTrue(xml, xml.matches(".*deleganti>.*partitaIva>01234567890<.*cognome>Rossi<.*nome>Mario<"
            + ".*indirizzi>.*comune>Torino<.*piano>3<.*via>Via Po<.*"));
        // Validation passes even though one delegante has only partitaIva and one indirizzo has
        // only via.
        assertTrue(doc.validate());
        DatiEstesiMyPage read = Factory.parse(xml).getDatiEstesiMyPage();
        assertEquals("Rossi", read.getDeleganti().getDeleganteArray(1).getCognome());
        assertEquals("Via Po", read.getIndirizzi().getIndirizzoArray(1).getVia());
    }

    @Test
    public void readsTheSameDocumentFromEverySource() throws Exception {
        File file = tmp.newFile("doc.xml");
        Files.write(file.toPath(), XML.getBytes(UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Makes the DOM parser record each element's namespace URI, as the text-based sources do.
        dom.setNamespaceAware(true);
        // Covers seven sources: a string, a file, a URL, a byte stream, a reader, a DOM node, and
        // the event stream of an already parsed document. Both overloads, with and without
        // XmlOptions, are exercised.
        DatiEstesiMyPageDocument[] docs = {
            Factory.parse(XML),
            Factory.parse(file, new XmlOptions()),
            Factory.parse(file.toURI().toURL()),
            Factory.parse(new ByteArrayInputStream(XML.getBytes(UTF_8)), new XmlOptions()),
            Factory.parse(new StringReader(XML)),
            Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML))), new XmlOptions()),
            Factory.parse(Factory.parse(XML).newXMLInputStream()),
        };
        for (DatiEstesiMyPageDocument doc : docs) {
            DatiEstesiMyPage page = doc.getDatiEstesiMyPage();
            assertTrue(page.isSetDeleganti() && page.isSetIndirizzi());
            assertEquals(2, page.getDeleganti().sizeOfDeleganteArray());
            Delegante second = page.getDeleganti().getDeleganteArray(1);
            // An absent optional element reports isSet false, while its sibling denominazione
            // still reads normally.
            assertFalse(second.isSetCognome());
            assertEquals("Acme srl", second.getDenominazione());
            // The array getter's length must agree with the sizeOf count.
            assertEquals(2, page.getIndirizzi().getIndirizzoArray().length);
            assertEquals("3", page.getIndirizzi().getIndirizzoArray(1).getPiano());
        }
    }

    @Test
    public void parseRejectsAnotherRootAndMalformedText() {
        // The first input has the right namespace but the wrong root name, and the second is never
        // closed. Fail throws an AssertionError, which the catch below does not swallow, so an
        // accepted input fails the test and is named in the message.
        String[] bad = {"<other xmlns='http://wego.it/datiestesiMyPage'/>", ROOT + "<deleganti>"};
        for (String xml : bad) {
            try {
                Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void editsListsAndOptionalPartsInPlace() throws Exception {
        DatiEstesiMyPage page = Factory.parse(XML).getDatiEstesiMyPage();
        Deleganti deleganti = page.getDeleganti();
        // Trace: [Rossi, Acme] becomes [Rossi, Bianchi, Acme] after the insert, then [Bianchi,
        // Acme] after removeDelegante(0).
        deleganti.insertNewDelegante(1).setCognome("Bianchi");
        deleganti.removeDelegante(0);
        assertEquals("Bianchi", deleganti.getDeleganteArray(0).getCognome());
        // Overwrites position 0 with Acme's content, giving [Acme, Acme]. Bianchi's cognome is
        // replaced, not merged, and the count stays 2.
        deleganti.setDeleganteArray(0, deleganti.getDeleganteArray(1));
        assertFalse(deleganti.getDeleganteArray(0).isSetCognome());
        assertEquals("Acme srl", deleganti.getDeleganteArray(0).getDenominazione());
        assertEquals(2, deleganti.sizeOfDeleganteArray());

        Indirizzi indirizzi = page.getIndirizzi();
        // Replaces the whole list with only the second indirizzo. The test then reads index 0
        // again instead of keeping a reference from before the call.
        indirizzi.setIndirizzoArray(new Indirizzo[] {indirizzi.getIndirizzoArray(1)});
        Indirizzo indirizzo = indirizzi.getIndirizzoArray(0);
        assertEquals(1, indirizzi.sizeOfIndirizzoArray());
        // Removes only piano, so cap keeps its parsed value 10121.
        indirizzo.unsetPiano();
        indirizzo.setScala("B");
        assertFalse(indirizzo.isSetPiano());
        assertEquals("B", indirizzo.getScala());
        assertEquals("10121", indirizzo.getCap());

        page.unsetDeleganti();
        assertFalse(page.isSetDeleganti());
    }

    @Test
    public void placesPartsCreatedOnTheirOwn() throws Exception {
        // Each part is created by its own Factory outside any document and attached afterwards
        // through setters. The empty delegante and empty indirizzo show that blank entries keep
        // their positions: the count is 2 and index 1 holds "a".
        Delegante delegante = Delegante.Factory.newInstance();
        delegante.setCodiceFiscale("RSSMRA80A01H501U");
        Deleganti deleganti = Deleganti.Factory.newInstance(new XmlOptions());
        deleganti.setDeleganteArray(new Delegante[] {delegante, Delegante.Factory.newInstance(new XmlOptions())});
        Indirizzo indirizzo = Indirizzo.Factory.newInstance(new XmlOptions());
        indirizzo.setInternoLettera("a");
        Indirizzi indirizzi = Indirizzi.Factory.newInstance();
        indirizzi.setIndirizzoArray(new Indirizzo[] {Indirizzo.Factory.newInstance(), indirizzo});
        DatiEstesiMyPage page = DatiEstesiMyPage.Factory.newInstance(new XmlOptions());
        page.setIndirizzi(indirizzi);
        page.setDeleganti(deleganti);
        DatiEstesiMyPageDocument doc = Factory.newInstance();
        doc.setDatiEstesiMyPage(page);

        // Re-parsing the saved text proves the parts landed in the document itself.
        DatiEstesiMyPage placed = Factory.parse(doc.xmlText()).getDatiEstesiMyPage();
        assertEquals("RSSMRA80A01H501U", placed.getDeleganti().getDeleganteArray(0).getCodiceFiscale());
        assertEquals(2, placed.getDeleganti().sizeOfDeleganteArray());
        assertEquals("a", placed.getIndirizzi().getIndirizzoArray(1).getInternoLettera());
    }

    @Test
    public void readsAndWritesFieldsAsXmlString() throws Exception {
        DatiEstesiMyPage page = Factory.parse(XML).getDatiEstesiMyPage();
        Delegante delegante = page.getDeleganti().getDeleganteArray(0);
        // The x accessors expose the element as an XmlString. getStringValue returns its text.
        assertEquals("Rossi", delegante.xgetCognome().getStringValue());
        delegante.xsetNome(XmlString.Factory.newValue("Luigi"));
        assertEquals("Luigi", delegante.getNome());
        Indirizzo indirizzo = page.getIndirizzi().getIndirizzoArray(1);
        // Returns null for an element absent from the fixture instead of creating it.
        assertNull(indirizzo.xgetComune());
        // The x setter creates the missing element.
        indirizzo.xsetColore(XmlString.Factory.newValue("rosso"));
        assertEquals("rosso", indirizzo.getColore());
    }

    @Test
    public void checksDocumentsAndStreamsAgainstTheSchema() throws Exception {
        DatiEstesiMyPageDocument good = Factory.parse(XML);
        assertTrue(good.validate());
        // The validating stream reports errors only as events are pulled, so it must be drained.
        readToEnd(Factory.newValidatingXMLInputStream(good.newXMLInputStream()));
        // Both inputs still parse: the first puts indirizzi before deleganti, and the second puts
        // eta in a delegante. Each must then fail both validate and the validating stream.
        String[] bad = {
            ROOT + "<indirizzi/><deleganti/></datiEstesiMyPage>",
            ROOT + "<deleganti><delegante><eta>40</eta></delegante></deleganti></datiEstesiMyPage>",
        };
        for (String xml : bad) {
            DatiEstesiMyPageDocument doc = Factory.parse(xml);
            assertFalse(xml, doc.validate());
            try {
                readToEnd(Factory.newValidatingXMLInputStream(doc.newXMLInputStream(), new XmlOptions()));
                fail(xml);
            } catch (XMLStreamException expected) {
            }
        }
    }

    /**
     * Discards every event, so only a thrown XMLStreamException matters to the callers.
     */
    private static void readToEnd(XMLInputStream in) throws XMLStreamException {
        while (in.hasNext()) {
            in.next();
        }
    }
}
