// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.dessin;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * An Image variable: the encoded picture (JPEG, PNG, GIF or BMP bytes, from a file or a binary
 * item), the file it was read from, and its size in pixels, read from the picture's header.
 * dRedimensionne changes the size the picture is saved at; decoding and drawing are Android's
 * work (see WDAPIDessin_Commun).
 */
public class WDImage extends WDObjet
{
	/** A valid 1x1 white JPEG (baseline, greyscale): what the camera stand-in writes. */
	private static final byte[] JPEG_BLANC = {
		-1, -40, -1, -32, 0, 16, 74, 70, 73, 70, 0, 1, 2, 0, 0, 1, 0, 1, 0, 0, -1, -37, 0, 67,
		0, 3, 2, 2, 3, 2, 2, 3, 3, 3, 3, 4, 3, 3, 4, 5, 8, 5, 5, 4, 4, 5, 10, 7,
		7, 6, 8, 12, 10, 12, 12, 11, 10, 11, 11, 13, 14, 18, 16, 13, 14, 17, 14, 11, 11, 16, 22, 16,
		17, 19, 20, 21, 21, 21, 12, 15, 23, 24, 22, 20, 24, 18, 20, 21, 20, -1, -64, 0, 11, 8, 0, 1,
		0, 1, 1, 1, 17, 0, -1, -60, 0, 31, 0, 0, 1, 5, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0,
		0, 0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, -1, -60, 0, -75, 16, 0, 2, 1, 3,
		3, 2, 4, 3, 5, 5, 4, 4, 0, 0, 1, 125, 1, 2, 3, 0, 4, 17, 5, 18, 33, 49, 65, 6,
		19, 81, 97, 7, 34, 113, 20, 50, -127, -111, -95, 8, 35, 66, -79, -63, 21, 82, -47, -16, 36, 51, 98, 114,
		-126, 9, 10, 22, 23, 24, 25, 26, 37, 38, 39, 40, 41, 42, 52, 53, 54, 55, 56, 57, 58, 67, 68, 69,
		70, 71, 72, 73, 74, 83, 84, 85, 86, 87, 88, 89, 90, 99, 100, 101, 102, 103, 104, 105, 106, 115, 116, 117,
		118, 119, 120, 121, 122, -125, -124, -123, -122, -121, -120, -119, -118, -110, -109, -108, -107, -106, -105, -104, -103, -102, -94, -93,
		-92, -91, -90, -89, -88, -87, -86, -78, -77, -76, -75, -74, -73, -72, -71, -70, -62, -61, -60, -59, -58, -57, -56, -55,
		-54, -46, -45, -44, -43, -42, -41, -40, -39, -38, -31, -30, -29, -28, -27, -26, -25, -24, -23, -22, -15, -14, -13, -12,
		-11, -10, -9, -8, -7, -6, -1, -38, 0, 8, 1, 1, 0, 0, 63, 0, -3, 83, -81, -1, -39,
	};

	private byte[] donnees = new byte[0];
	private String chemin = "";
	private int largeur, hauteur;
	private boolean redimensionnee;

	public WDImage()
	{
	}

	public WDImage(Object source)
	{
		setValeur(source);
	}

	/** The bytes of a blank (white, 1x1) JPEG picture. */
	public static byte[] jpegBlanc()
	{
		return JPEG_BLANC.clone();
	}

	/** The Image a value holds: the object itself, or the one a variable (instance) points at. */
	public static WDImage de(Object o)
	{
		Object v = o;
		for (int i = 0; i < 8 && v instanceof WDObjet && !(v instanceof WDImage); i++)
		{
			WDObjet suivant = ((WDObjet) v).getValeur();
			if (suivant == v)
			{
				break;
			}
			v = suivant;
		}
		return v instanceof WDImage ? (WDImage) v : new WDImage(o);
	}

	/** Takes an image: another Image, encoded bytes (a buffer, a binary item) or a file's path. */
	@Override
	public void setValeur(Object o)
	{
		if (o instanceof WDObjet && !(o instanceof WDImage))
		{
			WDObjet v = ((WDObjet) o).getValeur();
			if (v instanceof WDImage)
			{
				o = v;
			}
		}
		if (o instanceof WDImage)
		{
			WDImage i = (WDImage) o;
			donnees = i.donnees.clone();
			chemin = i.chemin;
			largeur = i.largeur;
			hauteur = i.hauteur;
			redimensionnee = i.redimensionnee;
			return;
		}
		Object v = jv(o);
		chemin = "";
		redimensionnee = false;
		if (v instanceof byte[])
		{
			donnees = (byte[]) v;
		}
		else if (chaine(v).isEmpty())
		{
			donnees = new byte[0];
		}
		else
		{
			File f = new File(chaine(v));
			try
			{
				donnees = Files.readAllBytes(f.toPath());
				chemin = f.getPath();
			}
			catch (IOException e)
			{
				donnees = new byte[0];
				WDErreur.derniereErreur = "Image " + f + " illisible : " + e;
				ErreurDetectee.setValeur(true);
			}
		}
		int[] taille = dimensions(donnees);
		largeur = taille[0];
		hauteur = taille[1];
	}

	/** The file the picture came from, else its bytes. */
	@Override
	public Object valeurJava()
	{
		return chemin.isEmpty() ? donnees : chemin;
	}

	public byte[] getDonnees()
	{
		return donnees;
	}

	public boolean estVide()
	{
		return donnees.length == 0;
	}

	public int getLargeur()
	{
		return largeur;
	}

	public int getHauteur()
	{
		return hauteur;
	}

	/** True once dRedimensionne has changed the size: saving then re-encodes the picture. */
	public boolean isRedimensionnee()
	{
		return redimensionnee;
	}

	public void redimensionner(int largeur, int hauteur)
	{
		if (largeur > 0 && hauteur > 0 && (largeur != this.largeur || hauteur != this.hauteur))
		{
			this.largeur = largeur;
			this.hauteur = hauteur;
			redimensionnee = true;
		}
	}

	/** The picture as saved: re-encoded bytes replace the old ones, at their real size. */
	public void remplacer(byte[] encodee)
	{
		donnees = encodee;
		chemin = "";
		redimensionnee = false;
		int[] taille = dimensions(encodee);
		largeur = taille[0];
		hauteur = taille[1];
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_LARGEUR:
				return new WDEntier4(largeur);
			case PROP_HAUTEUR:
				return new WDEntier4(hauteur);
			case PROP_NOM:
				return new WDChaineU(new File(chemin).getName());
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object valeur)
	{
		switch (prop)
		{
			case PROP_LARGEUR:
				redimensionner((int) nombreLong(valeur), hauteur);
				break;
			case PROP_HAUTEUR:
				redimensionner(largeur, (int) nombreLong(valeur));
				break;
			default:
				super.setProp(prop, valeur);
		}
	}

	/** True for the bytes of a JPEG picture. */
	public static boolean estJPEG(byte[] b)
	{
		return b.length > 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8;
	}

	/** {width, height} read from a JPEG, PNG, GIF or BMP header; {0, 0} when unknown. */
	public static int[] dimensions(byte[] b)
	{
		int n = b.length;
		if (estJPEG(b))
		{
			int i = 2;
			while (i + 9 < n && (b[i] & 0xFF) == 0xFF)
			{
				int marqueur = b[i + 1] & 0xFF;
				int longueur = ((b[i + 2] & 0xFF) << 8) | (b[i + 3] & 0xFF);
				boolean sof = marqueur >= 0xC0 && marqueur <= 0xCF && marqueur != 0xC4 && marqueur != 0xC8 && marqueur != 0xCC;
				if (sof)
				{
					int h = ((b[i + 5] & 0xFF) << 8) | (b[i + 6] & 0xFF);
					int l = ((b[i + 7] & 0xFF) << 8) | (b[i + 8] & 0xFF);
					return new int[] { l, h };
				}
				i += 2 + longueur;
			}
		}
		else if (n >= 24 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G')
		{
			return new int[] { entierBE(b, 16), entierBE(b, 20) };
		}
		else if (n >= 10 && b[0] == 'G' && b[1] == 'I' && b[2] == 'F')
		{
			return new int[] { (b[6] & 0xFF) | (b[7] & 0xFF) << 8, (b[8] & 0xFF) | (b[9] & 0xFF) << 8 };
		}
		else if (n >= 26 && b[0] == 'B' && b[1] == 'M')
		{
			return new int[] { entierLE(b, 18), Math.abs(entierLE(b, 22)) };
		}
		return new int[] { 0, 0 };
	}

	private static int entierBE(byte[] b, int i)
	{
		return (b[i] & 0xFF) << 24 | (b[i + 1] & 0xFF) << 16 | (b[i + 2] & 0xFF) << 8 | (b[i + 3] & 0xFF);
	}

	private static int entierLE(byte[] b, int i)
	{
		return (b[i] & 0xFF) | (b[i + 1] & 0xFF) << 8 | (b[i + 2] & 0xFF) << 16 | (b[i + 3] & 0xFF) << 24;
	}
}
