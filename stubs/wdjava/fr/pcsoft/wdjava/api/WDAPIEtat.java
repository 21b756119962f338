// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfWriter;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.requete.WDRequeteHF;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Printing a report (WDEtat): iInitRequêteEtat runs its query and reads the rows; iImprimeEtat
 * writes them, under the report's title, as a table into the PDF file iDestination named
 * (OpenPDF). A failure raises an error of the language.
 */
public final class WDAPIEtat
{
	private WDAPIEtat()
	{
	}

	/** Runs the report's query (with its parameters, in order) and keeps its rows. */
	public static WDObjet iInitRequeteEtat(WDEtat etat, WDObjet... parametres)
	{
		WDRequeteHF requete = WDAPIHF.getRequeteSansCasseNiAccent(etat.getRequete());
		if (!WDAPIHF.hExecuteRequete(requete, new WDEntier4(0), parametres).getBoolean())
		{
			throw new WDErreurNonFatale("iInitRequêteEtat " + etat.getTitre() + " : " + WDAPIHF.hErreurInfo().getString());
		}
		String[][] colonnes = etat.getColonnes();
		List<String[]> lignes = new ArrayList<>();
		for (WDAPIHF.hLitPremier(requete); !WDAPIHF.hEnDehors(requete).getBoolean(); WDAPIHF.hLitSuivant(requete))
		{
			String[] ligne = new String[colonnes.length];
			for (int i = 0; i < colonnes.length; i++)
			{
				ligne[i] = requete.get(colonnes[i][0]).getString();
			}
			lignes.add(ligne);
		}
		etat.setLignes(lignes);
		return new WDBooleen(true);
	}

	/** Prints the report to the PDF destination; its query runs first if iInitRequêteEtat did not. */
	public static WDObjet iImprimeEtat(WDEtat etat)
	{
		if (WDAPIPrint.getDestination() != WDAPIPrint.PDF || WDAPIPrint.getFichier().isEmpty())
		{
			throw new WDErreurNonFatale("iImprimeEtat : seule l'impression dans un fichier PDF (iDestination " + WDAPIPrint.PDF + ") est disponible");
		}
		if (etat.getLignes() == null)
		{
			iInitRequeteEtat(etat);
		}
		File f = new File(WDAPIPrint.getFichier());
		if (f.getParentFile() != null)
		{
			f.getParentFile().mkdirs();
		}
		try (OutputStream sortie = new FileOutputStream(f))
		{
			ecrirePDF(etat, sortie);
		}
		catch (IOException | DocumentException e)
		{
			throw new WDErreurNonFatale("iImprimeEtat " + f + " : " + e.getMessage(), e);
		}
		finally
		{
			etat.setLignes(null);
		}
		return new WDBooleen(true);
	}

	private static void ecrirePDF(WDEtat etat, OutputStream sortie) throws DocumentException
	{
		String[][] colonnes = etat.getColonnes();
		Document document = new Document(PageSize.A4.rotate(), 28, 28, 28, 28);
		PdfWriter.getInstance(document, sortie);
		document.open();
		Paragraph titre = new Paragraph(etat.getTitre(), FontFactory.getFont(FontFactory.HELVETICA_BOLD, 14));
		titre.setAlignment(Element.ALIGN_CENTER);
		titre.setSpacingAfter(12);
		document.add(titre);
		PdfPTable table = new PdfPTable(Math.max(1, colonnes.length));
		table.setWidthPercentage(100);
		table.setHeaderRows(1);
		Font gras = FontFactory.getFont(FontFactory.HELVETICA_BOLD, 8);
		Font normal = FontFactory.getFont(FontFactory.HELVETICA, 8);
		for (String[] colonne : colonnes)
		{
			table.addCell(new PdfPCell(new Phrase(colonne[1], gras)));
		}
		for (String[] ligne : etat.getLignes())
		{
			for (String valeur : ligne)
			{
				table.addCell(new PdfPCell(new Phrase(valeur, normal)));
			}
		}
		if (colonnes.length == 0)
		{
			table.addCell("");
		}
		document.add(table);
		document.close();
	}
}
