package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITacheParallele;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import passerelle.PasserelleSNVLT;
import passerelle.ServeurFtp;

/**
 * What every job's test does first: the gateway stand-in and its FTP server on free ports of this
 * machine (the redirect settings point the app at them), then the app started from its launcher.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	protected PasserelleSNVLT passerelle;
	protected ServeurFtp ftp;

	@Before
	public void demarrerPasserelle() throws IOException
	{
		passerelle = new PasserelleSNVLT();
		System.setProperty("wdjava.redirige", "127.0.0.1:" + passerelle.demarrer(0));
		ftp = new ServeurFtp();
		System.setProperty("wdjava.ftp.redirige", "127.0.0.1:" + ftp.demarrer(0));
		WDAPIDialogue.viderMessages();
	}

	@After
	public void arreterPasserelle()
	{
		WDAPITacheParallele.attendreFin(30_000);
		ShadowLooper.idleMainLooper();
		passerelle.arreter();
		ftp.arreter();
	}

	/** The network goes away: the gateway no longer answers and Android reports no network. */
	protected void couperReseau()
	{
		passerelle.arreter();
		android.net.ConnectivityManager cm = (android.net.ConnectivityManager) org.robolectric.RuntimeEnvironment.getApplication()
				.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
		org.robolectric.Shadows.shadowOf(cm).setActiveNetworkInfo(null);
	}

	protected static void lancer()
	{
		Robolectric.buildActivity(GWDPMySNVLT.WDLanceur.class).setup();
	}

	@SuppressWarnings("unchecked")
	protected static <T extends WDFenetre> T fenetre()
	{
		return (T) WDFenetre.getFenetreEnCours();
	}

	protected static k_2 f(String nom)
	{
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	/** The latest toast shown. */
	protected static String toast()
	{
		ShadowLooper.idleMainLooper();
		return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
	}

	/** First use: e-mail and exploitant code, then web password and PIN; the operator is registered. */
	protected static void premiereUtilisation(String pin)
	{
		premiereUtilisation("agent@exemple.ci", pin);
	}

	/** First use by the agent of that e-mail (a user of exploitant 1001 in the gateway's rows). */
	protected static void premiereUtilisation(String email, String pin)
	{
		lancer();
		GWDFFEN_FIRST_USE_MAIL f = fenetre();
		f.mWD_SAI_Email.saisir(email);
		f.mWD_SAI_EXP.saisir("1001");
		f.mWD_BTN_Verifier_Continuer.clic();
		f.mWD_SAI_Mot_de_passe.saisir("motdepasse");
		f.mWD_SAI_PIN.saisir(pin);
		f.mWD_BTN_Se_connecter.clic();
		assertTrue(WDAPIHF.hNbEnr(f("operateur")).getInt() == 1);
	}

	/** The sliding menu of the home window: the user picks row n. */
	protected static void menu(GWDFFEN_Bienvenue accueil, int ligne)
	{
		ShadowLooper.idleMainLooper();
		((GWDFIFI_SlidingMenu) accueil.mWD_FEN_Bienvenue_LeftSliding.getFenetreInterne()).mWD_ZM_Menu.selectionner(ligne);
	}

	/** First use and PIN login as the exploitant, "Mes carnets BCBGFH", the list, the pages of the first document. */
	protected static GWDFFEN_Tel_Feuillet_pagebrh feuilletsBcbgfh()
	{
		return feuilletsBcbgfh(1);
	}

	/** The same, for the document in row n of the list. */
	protected static GWDFFEN_Tel_Feuillet_pagebrh feuilletsBcbgfh(int document)
	{
		premiereUtilisation("4321");
		menu(connecter("4321"), 4);
		GWDFFEN_GESTION_BCBGFH gestion = fenetre();
		gestion.mWD_BTN_Nouveau.clic();
		GWDFFEN_Tel_Table_documentbcbgfh documents = fenetre();
		documents.mWD_ZR_Documentbrh.selectionner(document);
		documents.mWD_ZR_Documentbrh.doubleClic(document);
		return fenetre();
	}

	/** Page n's header filled in (town and parc picked in their windows) and saved: its lines window opens. */
	protected static GWDFFEN_Tel_Table_lignepagebrh renseignerEntete(GWDFFEN_Tel_Feuillet_pagebrh feuillets, int page)
	{
		WDAPIDialogue.repondre(1);
		feuillets.mWD_TABLE_PAGEBRH_V2.selectionner(page);
		GWDFFEN_Saisie_Entetepagebrh entete = fenetre();
		entete.mWD_SAI_Destination_pagebrh.entrer();
		GWDFFEN_VilleCommune villes = fenetre();
		villes.mWD_SAI_RechercheVilles.saisir("Daloa");
		villes.mWD_TABLE_ville.doubleClic(1);
		entete.mWD_SAI_Destination_pagebrh.quitter();
		entete.mWD_SAI_Parc_usine.entrer();
		GWDFFEN_Selectionner_ParcUsine parcs = fenetre();
		parcs.mWD_TABLE_ParcUsine.doubleClic(2);
		entete.mWD_MENU__Menu.mWD_OPT_OK.clic();
		return fenetre();
	}

	/**
	 * From the home window after the login: sliding-menu row 6 ("Synchroniser"), then "D'ACCORD !"
	 * on the alert an exploitant gets in front; the settings window.
	 */
	protected static GWDFFEN_Parametres_Synchro parametresSynchro(GWDFFEN_Bienvenue accueil)
	{
		menu(accueil, 6);
		GWDFFEN_Alerte alerte = fenetre();
		alerte.mWD_BTN_Annuler.clic();
		return fenetre();
	}

	/** The app relaunched after the first use, then the PIN login from the home window. */
	protected static GWDFFEN_Bienvenue connecter(String pin, int... reponses)
	{
		lancer();
		GWDFFEN_Bienvenue accueil = fenetre();
		accueil.mWD_BTN_Connexion.clic();
		GWDFFEN_Connexion cnx = fenetre();
		WDAPIDialogue.repondre(reponses);
		cnx.mWD_SAI_pin_cnx.saisir(pin);
		cnx.mWD_BTN_Valider_cnx.clic();
		// The login's downloads run as parallel tasks: the user's next steps come once they are done.
		WDAPITacheParallele.attendreFin(30_000);
		return accueil;
	}
}
