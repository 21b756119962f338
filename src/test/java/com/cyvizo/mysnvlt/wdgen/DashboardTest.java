/*
 * Checks the dashboard FEN_TB_SNVLT reached after first use and PIN login. The tests cover the
 * eight widgets of TDB_MENU in order, their labels against the data files, the windows their
 * buttons open, and the sync widget online and offline. They also cover the About, Mes constantes
 * and profile windows. Widgets are found by class through widget, and expected counts come from
 * the files through nbAZero rather than being fixed. retourDe closes each opened window and checks
 * that the dashboard is in front again.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Dashboard FEN_TB_SNVLT and its widgets, the operator's profile, "A propos", "Mes constantes". */
public class DashboardTest extends AppTest
{
	/** After the first use and the PIN login (ROLE_EXPLOITANT), the home window's logo opens the dashboard. */
	private static GWDFFEN_TB_SNVLT tableauDeBord()
	{
		premiereUtilisation("4321");
		// The logo of the home window that connecter returns opens the dashboard.
		connecter("4321").mWD_IMG_LOGO_SANS_FOND.clic();
		// Login messages are cleared so that a test can later expect an empty message list.
		WDAPIDialogue.viderMessages();
		assertSame(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT, fenetre());
		return fenetre();
	}

	@SuppressWarnings("unchecked")
	private static <T extends WDFenetreInterne> T widget(Class<T> classe)
	{
		// The first widget of the given class is returned; if none matches, the AssertionError
		// names the missing class.
		for (WDFenetreInterne w : GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT.mWD_TDB_MENU.getWidgets())
		{
			if (classe.isInstance(w))
			{
				return (T) w;
			}
		}
		throw new AssertionError(classe.getSimpleName() + " absent du tableau de bord");
	}

	/** The window in front is the expected one; the user goes back to the dashboard. */
	private static void retourDe(String nom)
	{
		assertEquals(nom, fenetre().getNom());
		fenetre().fermer(null);
		assertSame(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT, fenetre());
	}

	/** A document on the phone (the sync that brings documents has its own test). */
	private static void ajouterDocument(String fichier, long id, int fini)
	{
		// hRaz resets the record buffer, so the added row holds only id and fini and has every
		// other item at its reset value.
		WDAPIHF.hRaz(f(fichier));
		f(fichier).getRubriqueSansCasseNiAccent("id").setValeur(id);
		f(fichier).getRubriqueSansCasseNiAccent("fini").setValeur(fini);
		WDAPIHF.hAjoute(f(fichier));
	}

	/** Rows of a file whose item is 0. */
	private static int nbAZero(String fichier, String rubrique)
	{
		int n = 0;
		// Reads every record from first to last and counts those whose item is 0; for example, two
		// documents with fini 0 and 1 give 1.
		for (WDAPIHF.hLitPremier(f(fichier)); !WDAPIHF.hEnDehors(f(fichier)).getBoolean(); WDAPIHF.hLitSuivant(f(fichier)))
		{
			n += f(fichier).getRubriqueSansCasseNiAccent(rubrique).getInt() == 0 ? 1 : 0;
		}
		return n;
	}

	private static String enLettres(String s)
	{
		// Upper-cases the first letter by French rules, so mardi gives Mardi; an empty string
		// would throw from substring.
		return s.substring(0, 1).toUpperCase(Locale.FRENCH) + s.substring(1);
	}

	@Test
	public void afficheSesHuitWidgets()
	{
		premiereUtilisation("4321");
		GWDFFEN_Bienvenue accueil = connecter("4321");
		// One unfinished and one finished document of each type are added, so the CC and BCBGFH
		// counts below must include only the unfinished ones.
		ajouterDocument("documentcp", 901, 0);
		ajouterDocument("documentcp", 902, 1);
		ajouterDocument("documentbrh", 903, 0);
		ajouterDocument("documentbrh", 904, 1);
		WDAPIDialogue.viderMessages();
		// Sliding menu row 2, "Tableau de bord".
		menu(accueil, 2);
		GWDFFEN_TB_SNVLT tb = fenetre();
		assertEquals("FEN_TB_SNVLT", tb.getNom());
		List<String> noms = new ArrayList<>();
		tb.mWD_TDB_MENU.getWidgets().forEach(w -> noms.add(w.getNom()));
		// The widgets are compared by name and in order.
		assertEquals(List.of("FI_DATE", "FI_CC", "FI_BCBGFH", "FI_EXPLOITANT", "FI_SYNCHRO", "FI_APROPOS", "FI_SCTEEXPLOITANT", "FI_LAAC"), noms);

		LocalDate jour = LocalDate.now();
		GWDFIFI_DATE date = widget(GWDFIFI_DATE.class);
		assertEquals(enLettres(jour.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH)), date.mWD_LIB_jour.getString());
		assertEquals(String.valueOf(jour.getDayOfMonth()), date.mWD_LIB_date.getString());
		assertEquals(enLettres(jour.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)), date.mWD_LIB_Mois.getString());
		assertEquals(String.valueOf(jour.getYear()), date.mWD_LIB_annee.getString());

		// The expected count is computed from the file after the additions, so document 901 counts
		// and 902 does not.
		assertEquals(nbAZero("documentcp", "fini") + " CC", widget(GWDFIFI_CC.class).mWD_LIB_135.getString());
		int brh = nbAZero("documentbrh", "fini");
		assertEquals(String.valueOf(brh), widget(GWDFIFI_BCBGFH.class).mWD_LIB_NBRE_BCBGFC.getString());
		int laac = nbAZero("inventaire_forestier", "cp");
		// laac must be positive so the label check cannot pass on an empty inventory.
		assertTrue(laac > 0);
		assertEquals(String.valueOf(laac), widget(GWDFIFI_LAAC.class).mWD_LIB_NBRE_LAAC.getString());
		assertEquals("SFB", widget(GWDFIFI_EXPLOITANT.class).mWD_LIB_Sigle.getString());
		assertEquals("Société Forestière du Bandama", widget(GWDFIFI_SCTEEXPLOITANT.class).mWD_LIB_Raison_sociale.getString());

		// The two internal windows nothing declares build and initialise too.
		WDAPITacheParallele.attendreFin(30_000);
		WDErreur.derniereErreur = "";
		// FI_BCBGFH_MOBILE is created by name inside the dashboard's menu and then loaded; it must
		// show the same BCBGFH count as the widget.
		GWDFIFI_BCBGFH_MOBILE mobile = (GWDFIFI_BCBGFH_MOBILE) WDFenetreInterne.creer("FI_BCBGFH_MOBILE", tb.mWD_TDB_MENU);
		mobile.charger();
		assertEquals(String.valueOf(brh), mobile.mWD_LIB_NBRE_BCBGFC.getString());
		WDFenetreInterne.creer("FI_Calendrier", tb.mWD_TDB_MENU).charger();
		// Creating and loading both windows leaves no error and no message.
		assertEquals("", WDErreur.derniereErreur);
		assertTrue(WDAPIDialogue.getMessages().toString(), WDAPIDialogue.getMessages().isEmpty());
	}

	@Test
	public void boutonsDesWidgetsOuvrentLeursFenetres()
	{
		tableauDeBord();
		widget(GWDFIFI_CC.class).mWD_BTN_SansNom1.clic();
		retourDe("FEN_Tel_Table_documentcp");
		widget(GWDFIFI_BCBGFH.class).mWD_BTN_BCBGFC.clic();
		retourDe("FEN_Tel_Table_documentbcbgfh");
		widget(GWDFIFI_LAAC.class).mWD_BTN_LAAC.clic();
		retourDe("FEN_Table_LAAC");
		widget(GWDFIFI_EXPLOITANT.class).mWD_BTN_Exploitant.clic();
		retourDe("FEN_GESTION_EXPLOITANT");
	}

	@Test
	public void synchroEnLigneOuvreLesParametresEtLAlerteSeFermeParSonBouton()
	{
		tableauDeBord();
		widget(GWDFIFI_SYNCHRO.class).mWD_BTN_synchro.clic();
		// The sync button opens the settings window with the alert above it in plan 1; cancelling
		// the alert leaves the settings window in front.
		GWDFFEN_Alerte alerte = fenetre();
		assertEquals("FEN_Alerte", alerte.getNom());
		assertEquals(1, alerte.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(GWDPMySNVLT.getInstance().mWD_FEN_Parametres_Synchro.isOuverte());
		alerte.mWD_BTN_Annuler.clic();
		assertFalse(alerte.isOuverte());
		assertSame(GWDPMySNVLT.getInstance().mWD_FEN_Parametres_Synchro, fenetre());
	}

	@Test
	public void synchroHorsLigneDonneSonMessage()
	{
		tableauDeBord();
		// With the network cut, the button only shows the message and the dashboard stays in
		// front.
		couperReseau();
		widget(GWDFIFI_SYNCHRO.class).mWD_BTN_synchro.clic();
		assertSame(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT, fenetre());
		assertEquals("[MySNVLT | Vous avez certainement un souci de connexion internet !]", WDAPIDialogue.getMessages().toString());
	}

	@Test
	public void aProposMontreNomEtVersionPuisSeFerme()
	{
		tableauDeBord();
		widget(GWDFIFI_APROPOS.class).mWD_IMG_LOGO_BDA_FOA.clic();
		GWDFFEN_APropos aPropos = fenetre();
		assertEquals("FEN_APropos", aPropos.getNom());
		assertEquals("MySNVLT", aPropos.mWD_LIB_NomAppli.getString());
		// The version shown comes from the build's VERSION_NAME.
		assertEquals("Version : " + com.cyvizo.mysnvlt.BuildConfig.VERSION_NAME, aPropos.mWD_LIB_Version.getString());
		aPropos.mWD_BTN_Fermer.clic();
		assertFalse(aPropos.isOuverte());
		assertSame(GWDPMySNVLT.getInstance().mWD_FEN_TB_SNVLT, fenetre());
	}

	@Test
	public void mesConstantesMontreLExploitantConnecteEnLectureSeule()
	{
		premiereUtilisation("4321");
		GWDFFEN_Bienvenue accueil = connecter("4321");
		// Sliding menu row 5, "Mes constantes".
		menu(accueil, 5);
		GWDFFEN_GESTION_EXPLOITANT fiche = fenetre();
		assertEquals("FEN_GESTION_EXPLOITANT", fiche.getNom());
		assertEquals("1001", fiche.mWD_SAI_Numero_exploitant.getString());
		assertEquals("Société Forestière du Bandama", fiche.mWD_SAI_Raison_sociale_exploitant.getString());
		assertEquals("SFB", fiche.mWD_SAI_Sigle.getString());
		assertEquals("contact@sfb.exemple.ci", fiche.mWD_SAI_Email_info.getString());
		// Display only, the state of the "Voir" fiches.
		assertEquals(4, fiche.mWD_SAI_Raison_sociale_exploitant.getProp(EWDPropriete.PROP_ETAT).getInt());
		fiche.mWD_BTN_Fermer.clic();
		assertSame(accueil, fenetre());
	}

	@Test
	public void profilEnLectureSeuleEnregistreEtSeFerme()
	{
		GWDFFEN_TB_SNVLT tb = tableauDeBord();
		tb.mWD__Menu.mWD_OPT_profil.clic();
		GWDFFEN_Tel_Fiche_Saisie_operateur fiche = fenetre();
		assertEquals("FEN_Tel_Fiche_Saisie_operateur", fiche.getNom());
		assertEquals("agent@exemple.ci", fiche.mWD_SAI_Utilisateur.getString());
		// The fields are greyed: what the user types is not taken.
		fiche.mWD_SAI_Nom.saisir("KOUASSI Jean-Marc");
		assertEquals("KOUASSI\u00a0Jean", fiche.mWD_SAI_Nom.getString());
		// OK on the unchanged fiche closes it without a message, and the operator file keeps one
		// record with the old name.
		fiche.mWD_MENU__Menu.mWD_OPT_OK.clic();
		assertFalse(fiche.isOuverte());
		assertSame(tb, fenetre());
		assertEquals(1, WDAPIHF.hNbEnr(f("operateur")).getInt());
		WDAPIHF.hLitPremier(f("operateur"));
		assertEquals("KOUASSI\u00a0Jean", f("operateur").getRubriqueSansCasseNiAccent("nom").getString());
		assertTrue(WDAPIDialogue.getMessages().isEmpty());
	}

	@Test
	public void profilSansEnregistrementEnCoursRefuse()
	{
		GWDFFEN_TB_SNVLT tb = tableauDeBord();
		// No current operator record (as after hRaz): the fiche opens empty and OK refuses it.
		WDAPIHF.hRaz(f("operateur"));
		tb.mWD__Menu.mWD_OPT_profil.clic();
		GWDFFEN_Tel_Fiche_Saisie_operateur fiche = fenetre();
		assertEquals("", fiche.mWD_SAI_Nom.getString());
		fiche.mWD_MENU__Menu.mWD_OPT_OK.clic();
		assertEquals(List.of("MySNVLT | Formulaire invalide, veuillez vérifier l'intégrité de votre saisie !"), WDAPIDialogue.getMessages());
		assertTrue(fiche.isOuverte());
		// The refusal leaves the operator file at its one record.
		assertEquals(1, WDAPIHF.hNbEnr(f("operateur")).getInt());
	}
}
