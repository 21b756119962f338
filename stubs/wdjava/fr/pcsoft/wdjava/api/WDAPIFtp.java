// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The FTP functions over Apache commons-net, in binary mode. The setting
 * -Dwdjava.ftp.redirige=HOST:PORT sends every connection to that host and port instead of the
 * one named; without it the network is absent (the addresses the app names are never called). A failure returns -1 or False, sets
 * ErreurDétectée and leaves the server's answer for ErreurInfo.
 */
public final class WDAPIFtp
{
	private static final Map<Integer, FTPClient> CONNEXIONS = new ConcurrentHashMap<>();
	private static final AtomicInteger NUMERO = new AtomicInteger();

	private WDAPIFtp()
	{
	}

	/** FTPConnecte: the connection's number, -1 on failure. Passive mode unless the mode is 0. */
	public static WDObjet ftpConnecte(Object adresse, Object utilisateur, Object motDePasse, int port, int passif)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		String redirige = System.getProperty("wdjava.ftp.redirige", "");
		int deuxPoints = redirige.lastIndexOf(':');
		String hote = deuxPoints < 0 ? redirige : redirige.substring(0, deuxPoints);
		port = deuxPoints < 0 ? 21 : Integer.parseInt(redirige.substring(deuxPoints + 1));
		FTPClient ftp = new FTPClient();
		ftp.setConnectTimeout(10_000);
		ftp.setDefaultTimeout(30_000);
		ftp.setDataTimeout(Duration.ofSeconds(30));
		try
		{
			if (hote.isEmpty())
			{
				// Without the setting, no connection leaves this machine: the network is absent.
				throw new IOException("réseau absent (réglage wdjava.ftp.redirige non donné)");
			}
			ftp.connect(hote, port);
			if (!FTPReply.isPositiveCompletion(ftp.getReplyCode()))
			{
				throw new IOException("connexion refusée : " + ftp.getReplyString().trim());
			}
			if (!ftp.login(WDObjet.chaine(utilisateur), WDObjet.chaine(motDePasse)))
			{
				throw new IOException("identification refusée : " + ftp.getReplyString().trim());
			}
			ftp.setFileType(FTP.BINARY_FILE_TYPE);
			if (passif != 0)
			{
				ftp.enterLocalPassiveMode();
			}
			int numero = NUMERO.incrementAndGet();
			CONNEXIONS.put(numero, ftp);
			return new WDEntier4(numero);
		}
		catch (IOException | RuntimeException e)
		{
			fermer(ftp);
			echec("FTPConnecte " + hote + ":" + port + " : " + e.getMessage());
			return new WDEntier4(-1);
		}
	}

	/** FTPRepCrée: creates a folder on the server; False if it could not (e.g. it exists). */
	public static WDObjet ftpRepCree(int connexion, String repertoire)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		FTPClient ftp = CONNEXIONS.get(connexion);
		if (ftp == null)
		{
			return echec("FTPRepCrée : connexion " + connexion + " inconnue");
		}
		String rep = repertoire.length() > 1 ? repertoire.replaceFirst("/+$", "") : repertoire;
		try
		{
			return ftp.makeDirectory(rep) ? new WDBooleen(true) : echec("FTPRepCrée " + rep + " : " + ftp.getReplyString().trim());
		}
		catch (IOException e)
		{
			return echec("FTPRepCrée " + rep + " : " + e.getMessage());
		}
	}

	/**
	 * FTPEnvoie: sends a local file, or every file a pattern such as "folder/*.jpg" matches, into
	 * a folder of the server, under its own name.
	 */
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String repertoireDistant)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		FTPClient ftp = CONNEXIONS.get(connexion);
		if (ftp == null)
		{
			return echec("FTPEnvoie : connexion " + connexion + " inconnue");
		}
		List<File> fichiers = fichiers(fichierLocal);
		if (fichiers.isEmpty())
		{
			return echec("FTPEnvoie : aucun fichier " + fichierLocal);
		}
		String rep = repertoireDistant.endsWith("/") ? repertoireDistant : repertoireDistant + "/";
		for (File f : fichiers)
		{
			try (InputStream entree = new FileInputStream(f))
			{
				if (!ftp.storeFile(rep + f.getName(), entree))
				{
					return echec("FTPEnvoie " + f + " : " + ftp.getReplyString().trim());
				}
			}
			catch (IOException e)
			{
				return echec("FTPEnvoie " + f + " : " + e.getMessage());
			}
		}
		return new WDBooleen(true);
	}

	/** FTPDéconnecte: ends the connection. */
	public static WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient ftp = CONNEXIONS.remove(connexion);
		if (ftp == null)
		{
			return echec("FTPDéconnecte : connexion " + connexion + " inconnue");
		}
		try
		{
			ftp.logout();
		}
		catch (IOException e)
		{
			// The connection closes anyway.
		}
		fermer(ftp);
		return new WDBooleen(true);
	}

	/** The local files a name or a pattern (* and ? in the file name) designates. */
	private static List<File> fichiers(String chemin)
	{
		List<File> r = new ArrayList<>();
		File f = new File(chemin);
		if (!f.getName().contains("*") && !f.getName().contains("?"))
		{
			if (f.isFile())
			{
				r.add(f);
			}
			return r;
		}
		Pattern motif = Pattern.compile(Pattern.quote(f.getName()).replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
		File[] liste = (f.getParentFile() != null ? f.getParentFile() : new File(".")).listFiles();
		if (liste != null)
		{
			for (File c : liste)
			{
				if (c.isFile() && motif.matcher(c.getName()).matches())
				{
					r.add(c);
				}
			}
		}
		r.sort(null);
		return r;
	}

	private static void fermer(FTPClient ftp)
	{
		try
		{
			if (ftp.isConnected())
			{
				ftp.disconnect();
			}
		}
		catch (IOException e)
		{
			// Nothing more to close.
		}
	}

	private static WDObjet echec(String message)
	{
		WDErreur.derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		System.err.println("[FTP] " + message);
		return new WDBooleen(false);
	}
}
