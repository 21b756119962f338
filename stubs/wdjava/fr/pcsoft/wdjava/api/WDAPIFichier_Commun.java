// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/** File and folder functions on the device's storage. */
public final class WDAPIFichier_Commun
{
	private WDAPIFichier_Commun()
	{
	}

	private static File f(Object chemin)
	{
		return new File(WDObjet.chaine(chemin));
	}

	private static WDObjet echec(String message)
	{
		WDErreur.derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		return new WDBooleen(false);
	}

	public static String fSep()
	{
		return File.separator;
	}

	/** The folder of the running app (its data folder on Android). */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(WDProjet.getRepDonnees().getAbsolutePath());
	}

	public static WDObjet fRepertoireExiste(Object chemin)
	{
		return new WDBooleen(f(chemin).isDirectory());
	}

	public static WDObjet fFichierExiste(Object chemin)
	{
		return new WDBooleen(f(chemin).isFile());
	}

	public static WDObjet fRepCree(Object chemin)
	{
		File r = f(chemin);
		return r.isDirectory() || r.mkdirs() ? new WDBooleen(true) : echec("Impossible de créer " + r);
	}

	public static WDObjet fSupprime(Object chemin)
	{
		return f(chemin).delete() ? new WDBooleen(true) : echec("Impossible de supprimer " + chemin);
	}

	/** Size in bytes, -1 when the file does not exist. */
	public static WDObjet fTaille(Object chemin)
	{
		File fic = f(chemin);
		return new WDEntier8(fic.isFile() ? fic.length() : -1);
	}

	public static WDObjet fChargeBuffer(Object chemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(f(chemin).toPath()));
		}
		catch (IOException e)
		{
			echec(e.toString());
			return new WDBuffer();
		}
	}

	/** Copies a file; a destination folder keeps the source's name. */
	public static WDObjet fCopieFichier(Object source, Object destination, Object... options)
	{
		// The options are ignored in this stub and an existing destination is always replaced,
		// unlike the runtime's fCopieFichier, whose options can change how the copy is made. A
		// destination that is a folder, or ends with the separator, gets the source's name:
		// copying "a/photo.jpg" to "b/" writes "b/photo.jpg".
		File s = f(source), d = f(destination);
		if (d.isDirectory() || WDObjet.chaine(destination).endsWith(File.separator))
		{
			d = new File(d, s.getName());
		}
		try
		{
			if (d.getParentFile() != null)
			{
				d.getParentFile().mkdirs();
			}
			Files.copy(s.toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return echec(e.toString());
		}
	}

	public static WDObjet fRenomme(Object source, Object destination)
	{
		File s = f(source), d = f(destination);
		if (d.isDirectory())
		{
			d = new File(d, s.getName());
		}
		return s.renameTo(d) ? new WDBooleen(true) : echec("Impossible de renommer " + s + " en " + d);
	}

	/**
	 * The parts of a path: 1 drive, 2 folder (with its final separator), 4 file name, 8 extension
	 * (with its dot), added together.
	 */
	public static WDChaineU fExtraitChemin(Object chemin, int parties)
	{
		String c = WDObjet.chaine(chemin);
		int sep = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
		String rep = c.substring(0, sep + 1), nom = c.substring(sep + 1);
		int point = nom.lastIndexOf('.');
		String fichier = point >= 0 ? nom.substring(0, point) : nom, ext = point >= 0 ? nom.substring(point) : "";
		String disque = rep.matches("^[A-Za-z]:.*") ? rep.substring(0, 2) : "";
		rep = rep.substring(disque.length());
		StringBuilder r = new StringBuilder();
		if ((parties & 1) != 0)
		{
			r.append(disque);
		}
		if ((parties & 2) != 0)
		{
			r.append(rep);
		}
		if ((parties & 4) != 0)
		{
			r.append(fichier);
		}
		if ((parties & 8) != 0)
		{
			r.append(ext);
		}
		return new WDChaineU(r.toString());
	}

	/** The files matching a pattern such as "folder/*.jpg", full paths, one per line. */
	public static WDObjet fListeFichier(Object motif, Object options)
	{
		// The options are ignored in this stub: only the pattern's own folder is listed, with no
		// subfolders, and names are matched case-insensitively.
		File m = f(motif);
		File rep = m.getParentFile();
		String glob = m.getName().replace(".", "\\.").replace("*", ".*").replace("?", ".");
		List<String> r = new ArrayList<>();
		File[] fichiers = rep == null ? null : rep.listFiles();
		if (fichiers != null)
		{
			java.util.Arrays.sort(fichiers);
			for (File fic : fichiers)
			{
				if (fic.isFile() && fic.getName().matches("(?i)" + glob))
				{
					r.add(fic.getAbsolutePath());
				}
			}
		}
		return new WDChaineU(String.join("\r\n", r));
	}
}
