// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Drawing functions on Image variables: dSauveImageJPEG, dRedimensionne, RVB. A JPEG picture
 * kept at its size is saved as it is; any other picture (another format, or resized) is decoded
 * and re-encoded at the quality asked through android.graphics.Bitmap.
 */
public final class WDAPIDessin_Commun
{
	private WDAPIDessin_Commun()
	{
	}

	/** RVB(r, g, b): the colour as the language writes it, r + 256 g + 65536 b. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4((rouge & 0xFF) | (vert & 0xFF) << 8 | (bleu & 0xFF) << 16);
	}

	/** Changes the size (in pixels) the picture is saved at. */
	public static WDObjet dRedimensionne(Object image, int largeur, int hauteur)
	{
		WDImage i = WDImage.de(image);
		if (i.estVide() || largeur <= 0 || hauteur <= 0)
		{
			return echec("dRedimensionne : image vide ou taille " + largeur + "x" + hauteur + " invalide");
		}
		i.redimensionner(largeur, hauteur);
		return new WDBooleen(true);
	}

	public static WDObjet dSauveImageJPEG(Object image, Object chemin, int qualite)
	{
		return dSauveImageJPEG(image, chemin, qualite, 0);
	}

	/** Writes the picture as a JPEG file (quality 0 to 100); the options are not used. */
	public static WDObjet dSauveImageJPEG(Object image, Object chemin, int qualite, int options)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDImage i = WDImage.de(image);
		File f = new File(WDObjet.chaine(chemin));
		if (i.estVide())
		{
			return echec("dSauveImageJPEG : l'image est vide");
		}
		try
		{
			byte[] jpeg = WDImage.estJPEG(i.getDonnees()) && !i.isRedimensionnee() ? i.getDonnees() : encoder(i, qualite);
			if (f.getParentFile() != null)
			{
				f.getParentFile().mkdirs();
			}
			Files.write(f.toPath(), jpeg);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException | LinkageError e)
		{
			return echec("dSauveImageJPEG " + f + " : " + e);
		}
	}

	/** Decodes the picture, scales it to its size and encodes it as JPEG. */
	private static byte[] encoder(WDImage i, int qualite) throws IOException
	{
		byte[] b = i.getDonnees();
		Bitmap bitmap = BitmapFactory.decodeByteArray(b, 0, b.length);
		if (bitmap == null)
		{
			throw new IOException("image illisible");
		}
		if (i.getLargeur() > 0 && i.getHauteur() > 0 && (bitmap.getWidth() != i.getLargeur() || bitmap.getHeight() != i.getHauteur()))
		{
			bitmap = Bitmap.createScaledBitmap(bitmap, i.getLargeur(), i.getHauteur(), true);
		}
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		if (!bitmap.compress(Bitmap.CompressFormat.JPEG, Math.max(0, Math.min(100, qualite)), sortie))
		{
			throw new IOException("encodage JPEG impossible");
		}
		i.remplacer(sortie.toByteArray());
		return i.getDonnees();
	}

	private static WDObjet echec(String message)
	{
		WDErreur.derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDBooleen(false);
	}
}
