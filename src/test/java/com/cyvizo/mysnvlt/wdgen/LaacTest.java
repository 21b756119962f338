/*
 * Tests the LAAC tree list opened from the dashboard's LAAC widget. The tests cover the rows
 * shown, the number filter, the forest and tree ids a selection stores, the reload from the
 * gateway and the PDF report. The arbres helper flattens the table into number, forest and essence
 * per row, so one assertion checks the whole list and its order.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** LAAC: the trees to fell (from the dashboard's FI_LAAC), their filter, reload and printed report. */
public class LaacTest extends AppTest
{
	/** After the login, sliding-menu row 2 (dashboard), then the LAAC widget's button. */
	private static GWDFFEN_Table_LAAC laac()
	{
		premiereUtilisation("4321");
		GWDFFEN_Bienvenue accueil = connecter("4321");
		menu(accueil, 2);
		// Every widget is scanned and the LAAC one's button is clicked; the list window it opens
		// is then in front.
		for (WDFenetreInterne w : ((GWDFFEN_TB_SNVLT) fenetre()).mWD_TDB_MENU.getWidgets())
		{
			if (w instanceof GWDFIFI_LAAC)
			{
				((GWDFIFI_LAAC) w).mWD_BTN_LAAC.clic();
			}
		}
		return fenetre();
	}

	private static String arbres(GWDFFEN_Table_LAAC f)
	{
		StringBuilder s = new StringBuilder();
		// Table rows are 1-based, so the loop runs from 1 to getNbLignes; each row adds number,
		// forest and essence followed by a semicolon.
		for (int i = 1; i <= f.mWD_TABLE_LAAC.getNbLignes(); i++)
		{
			s.append(f.mWD_TABLE_LAAC.mWD_COL_Numero_arbre.get(i).getString()).append(' ')
				.append(f.mWD_TABLE_LAAC.mWD_COL_Foret.get(i).getString()).append(' ')
				.append(f.mWD_TABLE_LAAC.mWD_COL_Essence.get(i).getString()).append(';');
		}
		return s.toString();
	}

	@Test
	public void listeLesArbresDisponibles()
	{
		GWDFFEN_Table_LAAC f = laac();
		assertEquals("FEN_Table_LAAC", f.getNom());
		// tree 2 (inventaire_forestier 162) is already in a CP: cp=1
		assertEquals("1 20010 Iroko;3 20011 Fraké;4 20011 Iroko;", arbres(f));
	}

	@Test
	public void filtreParNumeroEtChoixDeLaForet()
	{
		GWDFFEN_Table_LAAC f = laac();
		// Typing a tree number filters the rows; selecting the one left stores its forest id and
		// inventory id in project globals.
		f.mWD_SAI_SansNom1.saisir("3");
		assertEquals("3 20011 Fraké;", arbres(f));
		f.mWD_TABLE_LAAC.selectionner(1);
		assertEquals(72, GWDPMySNVLT.getInstance().vWD_gnIdforet.getInt());
		assertEquals(163, GWDPMySNVLT.getInstance().vWD_gnSelected.getInt());
	}

	@Test
	public void actualiserRechargeLInventaire()
	{
		GWDFFEN_Table_LAAC f = laac();
		WDAPIHF.hSupprimeTout(f("inventaire_forestier"));
		// Earlier requests are skipped so that only the reload's are searched.
		int avant = passerelle.getRequetes().size();
		f.mWD_MENU__Menu.mWD_OPT_Actualiser.clic();
		String requetes = passerelle.getRequetes().subList(avant, passerelle.getRequetes().size()).toString();
		// The inventory is fetched per forest, with one request for id 71 and one for 72.
		assertTrue(requetes.contains("table=inventaire_forestier&code_foret_id=71"));
		assertTrue(requetes.contains("table=inventaire_forestier&code_foret_id=72"));
		assertEquals(3, WDAPIHF.hNbEnr(f("inventaire_forestier")).getInt());
		assertEquals("1 20010 Iroko;3 20011 Fraké;4 20011 Iroko;", arbres(f));
	}

	@Test
	public void imprimeLaLaacEnPdf() throws IOException
	{
		GWDFFEN_Table_LAAC f = laac();
		f.mWD_BTN_print.clic();
		// The PDF is the last file recorded as opened after the print button.
		List<String> ouverts = WDAPIDiversSTD_Commun.FICHIERS_OUVERTS;
		File pdf = new File(ouverts.get(ouverts.size() - 1));
		assertEquals(new File(GWDPMySNVLT.vWD_sDataDir.getString(), "Laac_SFB.PDF"), pdf);
		// The text of page 1 is extracted; \s* in the patterns allows any spacing between the
		// cells of a row.
		String texte = new PdfTextExtractor(new PdfReader(pdf.getPath())).getTextFromPage(1);
		// a row: forest, tree, essence, zone...
		assertTrue(texte, texte.matches("(?s).*20010\\s*1\\s*Iroko\\s*29N.*"));
		assertTrue(texte, texte.matches("(?s).*20011\\s*3\\s*Fraké\\s*29N.*"));
		assertTrue(texte, texte.matches("(?s).*20011\\s*4\\s*Iroko\\s*29N.*"));
	}
}
