// Stand-in for the remote SNVLT services (their FTP server), written from the app's calls alone.
package passerelle;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

/**
 * The FTP server the app sends its page photos to (GWDCPCOL_SYNC jsynchroImage: FTPConnecte with
 * the user and password below, passive, then FTPRepCrée and FTPEnvoie into /brh/). It listens on
 * 127.0.0.1, passive data connections included; the user's home is a new, empty temporary folder.
 */
public final class ServeurFtp
{
	/** The user and password as the app sends them to FTPConnecte. */
	public static final String UTILISATEUR = "<FTP_USER>";
	public static final String MOT_DE_PASSE = "<FTP_PASSWORD>";

	private FtpServer serveur;
	private Path racine;

	/** Starts listening on 127.0.0.1 (0: a free port) and returns the port. */
	public int demarrer(int port) throws IOException
	{
		racine = Files.createTempDirectory("ftp-snvlt");
		try
		{
			PropertiesUserManagerFactory usagers = new PropertiesUserManagerFactory();
			usagers.setPasswordEncryptor(new ClearTextPasswordEncryptor());
			UserManager gestion = usagers.createUserManager();
			BaseUser usager = new BaseUser();
			usager.setName(UTILISATEUR);
			usager.setPassword(MOT_DE_PASSE);
			usager.setHomeDirectory(racine.toString());
			usager.setAuthorities(List.of(new WritePermission()));
			gestion.save(usager);

			DataConnectionConfigurationFactory donnees = new DataConnectionConfigurationFactory();
			donnees.setPassiveAddress("127.0.0.1");
			donnees.setPassiveExternalAddress("127.0.0.1");
			ListenerFactory ecoute = new ListenerFactory();
			ecoute.setServerAddress("127.0.0.1");
			ecoute.setPort(port);
			ecoute.setDataConnectionConfiguration(donnees.createDataConnectionConfiguration());

			FtpServerFactory fabrique = new FtpServerFactory();
			fabrique.setUserManager(gestion);
			fabrique.addListener("default", ecoute.createListener());
			serveur = fabrique.createServer();
			serveur.start();
			return fabrique.getListener("default").getPort();
		}
		catch (FtpException e)
		{
			throw new IOException("Serveur FTP : " + e.getMessage(), e);
		}
	}

	/** Stops the server and removes its folder with what it received. */
	public void arreter()
	{
		if (serveur != null)
		{
			serveur.stop();
			serveur = null;
			try (Stream<Path> s = Files.walk(racine))
			{
				s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
			}
			catch (IOException e)
			{
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The user's home: what the server received lies under it. */
	public Path getRacine()
	{
		return racine;
	}

	/** The files received, as the server names them, e.g. "/brh/112.jpg". */
	public List<String> getFichiers() throws IOException
	{
		try (Stream<Path> s = Files.walk(racine))
		{
			return s.filter(Files::isRegularFile).map(p -> "/" + racine.relativize(p).toString().replace('\\', '/')).sorted().toList();
		}
	}
}
