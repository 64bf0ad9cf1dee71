package it.wego.datiestesiMyPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Deleganti.Delegante;
import it.wego.datiestesiMyPage.DatiEstesiMyPageDocument.DatiEstesiMyPage.Indirizzi.Indirizzo;
import org.junit.Test;

public class DatiEstesiMyPageDocumentTest {

    @Test
    public void builtDocumentReadsBackTheSameValues() throws Exception {
        DatiEstesiMyPageDocument doc = DatiEstesiMyPageDocument.Factory.newInstance();
        DatiEstesiMyPage page = doc.addNewDatiEstesiMyPage();
        Delegante delegante = page.addNewDeleganti().addNewDelegante();
        delegante.setCognome("Rossi");
        delegante.setPartitaIva("01234567890");
        page.addNewIndirizzi().addNewIndirizzo().setPiano("2");

        DatiEstesiMyPage read = DatiEstesiMyPageDocument.Factory.parse(doc.xmlText()).getDatiEstesiMyPage();
        Delegante d = read.getDeleganti().getDeleganteArray(0);
        assertEquals("Rossi", d.getCognome());
        assertEquals("01234567890", d.getPartitaIva());
        assertFalse(d.isSetNome());
        Indirizzo i = read.getIndirizzi().getIndirizzoArray(0);
        assertEquals("2", i.getPiano());
    }
}
