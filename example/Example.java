/*
 * Fills a new document by chaining addNew calls, each of which creates the nested element in
 * place. It then serializes the document with xmlText and parses that text into a separate
 * document, so the printed cognome comes from the round trip and not from the original objects.
 */
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage;

/** Builds a document with one delegante and one indirizzo, prints it, and reads it back. */
public class Example {
    public static void main(String[] args) throws Exception {
        DatiEstesiMyPageDocument doc = DatiEstesiMyPageDocument.Factory.newInstance();
        DatiEstesiMyPage page = doc.addNewDatiEstesiMyPage();
        // addNewDeleganti creates the container and addNewDelegante appends its first entry, so
        // this delegante is index 0 when read back.
        DatiEstesiMyPage.Deleganti.Delegante delegante = page.addNewDeleganti().addNewDelegante();
        delegante.setCognome("Rossi");
        delegante.setNome("Mario");
        delegante.setCodiceFiscale("RSSMRA80A01H501U");
        DatiEstesiMyPage.Indirizzi.Indirizzo indirizzo = page.addNewIndirizzi().addNewIndirizzo();
        indirizzo.setComune("Torino");
        indirizzo.setCap("10121");
        indirizzo.setVia("Via Roma");
        indirizzo.setCivico("1");

        String xml = doc.xmlText();
        System.out.println(xml);

        // Parsing throws on malformed text or a different root element.
        DatiEstesiMyPageDocument read = DatiEstesiMyPageDocument.Factory.parse(xml);
        System.out.println("cognome: " + read.getDatiEstesiMyPage().getDeleganti().getDeleganteArray(0).getCognome());
    }
}
