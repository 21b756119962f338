/*
 * Drives the camera window opened from a BCBGFH page and checks what a capture leaves behind: the
 * image file, the flashngo record, and the page and document records. camera() reaches the window
 * through the pages window and keeps that window in a field, so a later call in the same test
 * reopens the camera on the same page without filling the header again. Each test then clicks
 * through the window's planes and buttons and reads the local files back with the HF API. The last
 * test instead starts the capture window as an Android activity.
 */
package com.cyvizo.mysnvlt.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.robolectric.Robolectric;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.database.hf.k_2;

/** The photo of a BCBGFH page: capture, record and view. */
public class PhotoTest extends AppTest
{
	/**
	 * Null at the start of each test, since JUnit builds a new instance for every test method; set
	 * by the first camera() call.
	 */
	private GWDFFEN_Tel_Feuillet_pagebrh feuillets;

	/** The first page's header filled in (the first time), back to the pages, then the page's photo (answer 3). */
	private GWDFFEN_Camera_UI camera()
	{
		// Only the first call fills the header of page 1 and comes back; a second call in the same
		// test goes straight to the table.
		if (feuillets == null)
		{
			feuillets = feuilletsBcbgfh();
			GWDFFEN_Tel_Table_lignepagebrh lignes = renseignerEntete(feuillets, 1);
			lignes.mWD_CELL_SansNom1.mWD_IMG_SansNom2.clic();
			fenetre().retour();
		}
		// The answer is queued before the selection, because selecting the row is what opens the
		// dialog it answers.
		WDAPIDialogue.repondre(3);
		feuillets.mWD_TABLE_PAGEBRH_V2.selectionner(1);
		return fenetre();
	}

	private static int plan(GWDFFEN_Camera_UI camera)
	{
		// The window's current plane: 1 while framing, 4 once a photo is previewed, as the tests
		// assert.
		return camera.getProp(EWDPropriete.PROP_PLAN).getInt();
	}

	private static k_2 lire(String fichier, long id)
	{
		// Fails the test when no record has this id; otherwise the file is left on that record, so
		// the caller reads its items straight from the returned file.
		assertTrue(WDAPIHF.hLitRecherchePremier(f(fichier), WDAPIHF.getRubriqueSansCasseNiAccent("id"), id).getBoolean());
		return f(fichier);
	}

	@Test
	public void photoPriseEtValideeSurLaPage()
	{
		GWDFFEN_Camera_UI camera = camera();
		assertEquals(1, plan(camera));
		assertEquals("Page n° : 010101", camera.mWD_LIB_numpage.getProp(EWDPropriete.PROP_LIBELLE).getString());
		camera.mWD_IMG_ActionPhoto.clic();
		assertEquals(4, plan(camera));
		String chemin = camera.mWD_SAI_lien.getString();
		// The file is named after the page's id, 111, in the images folder.
		assertTrue(chemin.endsWith(File.separator + "images" + File.separator + "111.jpg"));
		assertTrue(new File(chemin).isFile());
		assertEquals(chemin, camera.mWD_IMG_Apercu.getString());
		// The size field shows the file's length in bytes followed by " o".
		assertEquals(new File(chemin).length() + " o", camera.mWD_SAI_taille.getString());
		camera.mWD_BTN_OK.clic();
		assertEquals("Enregistrement effectué.", toast());
		assertFalse(camera.isOuverte());
		assertEquals(chemin, camera.getValeurRetour().getString());
		// One validated capture gives exactly one record to send.
		assertEquals(1, WDAPIHF.hNbEnr(f("flashngo")).getInt());
		k_2 flash = f("flashngo");
		WDAPIHF.hLitPremier(flash);
		assertEquals("BRH", flash.getRubriqueSansCasseNiAccent("cpbrh").getString());
		assertEquals("010101", flash.getRubriqueSansCasseNiAccent("numeropage").getString());
		assertEquals(chemin, flash.getRubriqueSansCasseNiAccent("lienphoto").getString());
		assertEquals("NON TRAITE", flash.getRubriqueSansCasseNiAccent("detailsync").getString());
		// Validating marks page 111 finished and stores the path in three of its items; its
		// document, 101, is marked finished too.
		k_2 page = lire("pagebrh", 111);
		assertEquals(1, page.getRubriqueSansCasseNiAccent("fini").getInt());
		assertEquals(chemin, page.getRubriqueSansCasseNiAccent("photo").getString());
		assertEquals("111.jpg", page.getRubriqueSansCasseNiAccent("nom_pj").getString());
		assertEquals(chemin, page.getRubriqueSansCasseNiAccent("image_brh").getString());
		assertEquals(1, lire("documentbrh", 101).getRubriqueSansCasseNiAccent("fini").getInt());
	}

	@Test
	public void reprendreSupprimeLaPremierePhoto()
	{
		GWDFFEN_Camera_UI camera = camera();
		camera.mWD_IMG_ActionPhoto.clic();
		File premiere = new File(camera.mWD_SAI_lien.getString());
		assertTrue(premiere.isFile());
		camera.mWD_BTN_ReprendrePhoto.clic();
		// Retaking deletes the first file at once and returns to plane 1 with an empty preview.
		assertFalse(premiere.exists());
		assertEquals(1, plan(camera));
		assertEquals("", camera.mWD_IMG_Apercu.getString());
		camera.mWD_IMG_ActionPhoto.clic();
		camera.mWD_BTN_OK.clic();
		// The page's photo, taken again later: the window opens on it, and OK keeps one record.
		camera = camera();
		// The page now has a photo, so the camera opens on plane 4 showing it; the path equals the
		// first file's because the name comes from the page id.
		assertEquals(4, plan(camera));
		assertEquals(premiere.getPath(), camera.mWD_IMG_Apercu.getString());
		camera.mWD_BTN_OK.clic();
		// Still one flashngo record after a second OK on the same page.
		assertEquals(1, WDAPIHF.hNbEnr(f("flashngo")).getInt());
	}

	@Test
	public void reglagesDeLaCamera()
	{
		GWDFFEN_Camera_UI camera = camera();
		// Flash starts at 2; one click on its icon sets 1 and swaps the icon for the flash-on
		// image.
		assertEquals(2, camera.mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).getInt());
		camera.mWD_IMG_Flash.clic();
		assertEquals(1, camera.mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH).getInt());
		assertEquals(camera.mWD_IMG_FlashOn.getString(), camera.mWD_IMG_Flash.getString());
		camera.mWD_IMG_ChangerCamera.clic();
		assertEquals(0, camera.mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).getInt());
		camera.mWD_BTN_Zoom200.clic();
		assertEquals(2, camera.mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).getInt());
		assertEquals("2x", camera.mWD_LIB_ZOOM.getProp(EWDPropriete.PROP_LIBELLE).getString());
		// The page's camera is opened without video: its video mode is not offered.
		assertFalse(camera.mWD_IMG_ModeVideo.isVisible());
	}

	@Test
	public void photoAfficheeEnPleinEcran()
	{
		GWDFFEN_Camera_UI camera = camera();
		camera.mWD_IMG_ActionPhoto.clic();
		String chemin = camera.mWD_SAI_lien.getString();
		camera.mWD_BTN_OK.clic();
		// Back to the documents window; document row 1, then a double click on page row 1, opens
		// the full-screen photo.
		feuillets.retour();
		GWDFFEN_Tel_Table_documentbcbgfh documents = fenetre();
		documents.mWD_ZR_Documentbrh.selectionner(1);
		documents.mWD_TABLE_REQ_PAGEBRH_V2.doubleClic(1);
		GWDFFEN_Affiche_Photo photo = fenetre();
		assertEquals("FEN_Affiche_Photo", photo.getNom());
		assertEquals(chemin, photo.mWD_IMG_Bcbgfh.getString());
	}

	@Test
	public void captureDemarreeParAndroid()
	{
		// Answer 5 for the dialog that selecting row 2 opens; that row is page 112, as the read
		// below shows.
		WDAPIDialogue.repondre(5);
		feuilletsBcbgfh().mWD_TABLE_PAGEBRH_V2.selectionner(2);
		// The capture window is started the way Android starts its activity, not through a click.
		Robolectric.buildActivity(GWDFFEN_CAPTURE.WDActiviteFenetre.class).setup();
		GWDFFEN_CAPTURE capture = fenetre();
		assertEquals(1, capture.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(capture.mWD_CAM_CAPTURE.isVisible());
		capture.mWD_BTN_CAPTURE.clic();
		String chemin = capture.mWD_EI_MonImage.getString();
		assertTrue(new File(chemin).isFile());
		capture.mWD_BTN_CAPTURE1.clic();
		assertTrue(WDAPIDialogue.getMessages().toString().contains("Enregistrement effectuer avec succès !"));
		assertEquals(chemin, lire("pagebrh", 112).getRubriqueSansCasseNiAccent("photo").getString());
		// After saving, plane 2 shows the captured photo; Page2 goes back to plane 1 and clears
		// it.
		assertEquals(2, capture.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(chemin, capture.mWD_IMG_PhotoCapturee.getString());
		capture.mWD_BTN_Page2.clic();
		assertEquals(1, capture.getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals("", capture.mWD_IMG_PhotoCapturee.getString());
	}
}
