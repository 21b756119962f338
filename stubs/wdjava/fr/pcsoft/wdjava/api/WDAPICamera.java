// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The camera (a device: a plain stand-in). A photo is a blank JPEG and a video a placeholder
 * MP4 (a file-type box, no frames), both written in the "Camera" folder of the data folder; the
 * procedure the code gives is called back at once with (True, path), as the device would once
 * the picture is taken or the recording stopped.
 */
public final class WDAPICamera
{
	/** VidéoLanceAppli's mode for a photo, as the app uses it (any other mode films a video). */
	public static final int MODE_PHOTO = 2;

	/** An ISO-BMFF "ftyp" box (isom): the start of an MP4 file. */
	private static final byte[] MP4_VIDE = { 0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0, 'i', 's', 'o', 'm', 'm', 'p', '4', '1' };

	/** The last file the camera wrote (for a test to read). */
	public static volatile String dernierFichier = "";

	private WDAPICamera()
	{
	}

	/** CaméraPhoto: takes a photo with the control and calls the procedure with (success, path). */
	public static WDObjet cameraPhoto(WDChampCameraV2 camera, WDProcedureInterne rappel)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		String chemin = ecrire("IMG", ".jpg", WDImage.jpegBlanc());
		rappel.executer(new WDBooleen(chemin != null), new WDChaineU(chemin == null ? "" : chemin));
		return new WDBooleen(chemin != null);
	}

	/** CaméraVidéoDémarre: starts recording; the procedure is called when it stops. */
	public static WDObjet cameraVideoDemarre(WDChampCameraV2 camera, WDProcedureInterne rappel)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		if (camera.isEnregistrementEnCours())
		{
			return echec("Un enregistrement vidéo est déjà en cours");
		}
		camera.demarrerVideo(nouveauFichier("VID", ".mp4").getPath(), rappel);
		return new WDBooleen(true);
	}

	/** CaméraVidéoArrête: stops recording, writes the video and calls back (success, path). */
	public static WDObjet cameraVideoArrete(WDChampCameraV2 camera)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		if (!camera.isEnregistrementEnCours())
		{
			return echec("Aucun enregistrement vidéo en cours");
		}
		Object[] video = camera.arreterVideo();
		String chemin = ecrire(new File((String) video[0]), MP4_VIDE);
		WDProcedureInterne rappel = (WDProcedureInterne) video[1];
		if (rappel != null)
		{
			rappel.executer(new WDBooleen(chemin != null), new WDChaineU(chemin == null ? "" : chemin));
		}
		return new WDBooleen(chemin != null);
	}

	/** VidéoLanceAppli: the device's camera app takes a photo (mode 2) or a video; returns its path. */
	public static WDObjet videoLanceAppli(int mode)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		String chemin = mode == MODE_PHOTO ? ecrire("IMG", ".jpg", WDImage.jpegBlanc()) : ecrire("VID", ".mp4", MP4_VIDE);
		return new WDChaineU(chemin == null ? "" : chemin);
	}

	/** VidéoGénèreMiniature: writes a thumbnail (a blank JPEG) of an existing video file. */
	public static WDObjet videoGenereMiniature(String video, String miniature)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		if (!new File(video).isFile())
		{
			return echec("Vidéo " + video + " introuvable");
		}
		return new WDBooleen(ecrire(new File(miniature), WDImage.jpegBlanc()) != null);
	}

	private static File nouveauFichier(String prefixe, String extension)
	{
		File rep = new File(WDProjet.getRepDonnees(), "Camera");
		String horodatage = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.ROOT).format(new Date());
		File f = new File(rep, prefixe + "_" + horodatage + extension);
		for (int n = 1; f.exists(); n++)
		{
			f = new File(rep, prefixe + "_" + horodatage + "_" + n + extension);
		}
		return f;
	}

	private static String ecrire(String prefixe, String extension, byte[] contenu)
	{
		return ecrire(nouveauFichier(prefixe, extension), contenu);
	}

	/** Writes the file; its path, or null after setting the error. */
	private static String ecrire(File f, byte[] contenu)
	{
		try
		{
			if (f.getParentFile() != null)
			{
				f.getParentFile().mkdirs();
			}
			Files.write(f.toPath(), contenu);
			dernierFichier = f.getPath();
			return dernierFichier;
		}
		catch (IOException e)
		{
			echec("Caméra : écriture de " + f + " impossible : " + e);
			return null;
		}
	}

	private static WDObjet echec(String message)
	{
		WDErreur.derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDBooleen(false);
	}
}
