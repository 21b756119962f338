// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.sql.Types;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

/**
 * The app's database: an embedded H2 database in the app's data folder, created from the schema
 * mysnvlt.sql that ships with the app. Each thread has its own connection (and, in WDAPIHF, its
 * own HF context: current records, searches, filters).
 */
public final class WDBaseHF
{
	/** Settings the schema expects (see the top of mysnvlt.sql). */
	public static final String REGLAGES = ";MODE=HSQLDB;NON_KEYWORDS=USER,VALUE";
	private static volatile String url;
	private static final ThreadLocal<Connection> CONNEXION = new ThreadLocal<>();
	private static final ThreadLocal<String> URL_CONNEXION = new ThreadLocal<>();

	private WDBaseHF()
	{
	}

	/** The database a thread works on, when it is not the current app's (a parallel task). */
	private static final ThreadLocal<String> URL_FIXEE = new ThreadLocal<>();

	/** Pins the current thread to a database (null: the current app's again). */
	public static void fixerUrl(String u)
	{
		URL_FIXEE.set(u);
	}

	/** The database of the current app (created with its schema the first time). */
	public static synchronized String getUrl()
	{
		String fixee = URL_FIXEE.get();
		if (fixee != null)
		{
			return fixee;
		}
		File rep = WDProjet.getRepDonnees();
		String u = "jdbc:h2:" + new File(rep, "mysnvlt").getAbsolutePath() + REGLAGES;
		if (!u.equals(url))
		{
			try (Connection c = DriverManager.getConnection(u); Statement st = c.createStatement())
			{
				st.execute(schema());
			}
			catch (SQLException e)
			{
				throw new WDErreurNonFatale("Création de la base : " + e.getMessage(), e);
			}
			url = u;
		}
		return url;
	}

	private static String schema()
	{
		try (InputStream in = WDBaseHF.class.getResourceAsStream("/mysnvlt.sql"))
		{
			if (in == null)
			{
				throw new WDErreurNonFatale("Schéma mysnvlt.sql introuvable");
			}
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (java.io.IOException e)
		{
			throw new WDErreurNonFatale("Schéma mysnvlt.sql illisible", e);
		}
	}

	/** The current thread's connection to the current database. */
	public static Connection connexion()
	{
		String u = getUrl();
		try
		{
			Connection c = CONNEXION.get();
			if (c == null || c.isClosed() || !u.equals(URL_CONNEXION.get()))
			{
				c = DriverManager.getConnection(u);
				CONNEXION.set(c);
				URL_CONNEXION.set(u);
			}
			return c;
		}
		catch (SQLException e)
		{
			throw new WDErreurNonFatale("Connexion à la base : " + e.getMessage(), e);
		}
	}

	// ---- values: HF values are plain Java objects (String, Long, Double, byte[]) ----

	/** The value of a column read from the database, as the language sees it. */
	public static Object lire(ResultSet rs, int colonne, int type) throws SQLException
	{
		switch (type)
		{
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.TINYINT:
				return rs.getLong(colonne);
			case Types.DOUBLE:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DECIMAL:
			case Types.NUMERIC:
				return rs.getDouble(colonne);
			case Types.BOOLEAN:
			case Types.BIT:
				return rs.getBoolean(colonne) ? 1L : 0L;
			case Types.DATE:
				java.sql.Date d = rs.getDate(colonne);
				return d == null ? "" : d.toLocalDate().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
			case Types.TIMESTAMP:
			case Types.TIMESTAMP_WITH_TIMEZONE:
				Timestamp t = rs.getTimestamp(colonne);
				return t == null ? "" : t.toLocalDateTime().format(WDDateHeure.FORMAT);
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
			case Types.BLOB:
				byte[] b = rs.getBytes(colonne);
				return b == null ? new byte[0] : b;
			default:
				String s = rs.getString(colonne);
				return s == null ? "" : s;
		}
	}

	/** A value given by the code, converted for a column of that type (as the item holds it). */
	public static Object convertir(Object valeur, int type)
	{
		Object v = WDObjet.jv(valeur);
		switch (type)
		{
			case Types.BIGINT:
			case Types.INTEGER:
			case Types.SMALLINT:
			case Types.TINYINT:
			case Types.BOOLEAN:
			case Types.BIT:
				return v instanceof Boolean ? ((Boolean) v ? 1L : 0L) : WDObjet.nombreLong(v);
			case Types.DOUBLE:
			case Types.FLOAT:
			case Types.REAL:
			case Types.DECIMAL:
			case Types.NUMERIC:
				return WDObjet.nombre(v);
			case Types.DATE:
				LocalDate d = fr.pcsoft.wdjava.api.WDAPIDate_Commun.date(v);
				return d == null ? "" : d.format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE);
			case Types.TIMESTAMP:
			case Types.TIMESTAMP_WITH_TIMEZONE:
				String s = WDObjet.chaine(v).replaceAll("\\D", "");
				return s.length() < 8 ? "" : (s + "000000000").substring(0, 17);
			case Types.BINARY:
			case Types.VARBINARY:
			case Types.LONGVARBINARY:
			case Types.BLOB:
				return v instanceof byte[] ? v : WDObjet.chaine(v).getBytes(StandardCharsets.ISO_8859_1);
			default:
				return WDObjet.chaine(v);
		}
	}

	/** The empty value of a column type (what hRaz puts in the item). */
	public static Object vide(int type)
	{
		return convertir("", type);
	}

	/** A held value as a JDBC parameter. */
	public static Object versJdbc(Object valeur, int type)
	{
		Object v = convertir(valeur, type);
		if (type == Types.DATE)
		{
			String s = (String) v;
			return s.isEmpty() ? null : java.sql.Date.valueOf(LocalDate.parse(s, java.time.format.DateTimeFormatter.BASIC_ISO_DATE));
		}
		if (type == Types.TIMESTAMP || type == Types.TIMESTAMP_WITH_TIMEZONE)
		{
			String s = (String) v;
			return s.isEmpty() ? null : Timestamp.valueOf(LocalDateTime.parse(s, WDDateHeure.FORMAT));
		}
		if (type == Types.BOOLEAN || type == Types.BIT)
		{
			return ((Long) v) != 0;
		}
		return v;
	}

	/** The columns (lower case) and types of a result. */
	public static List<Object[]> colonnes(ResultSetMetaData md) throws SQLException
	{
		List<Object[]> c = new ArrayList<>();
		for (int i = 1; i <= md.getColumnCount(); i++)
		{
			c.add(new Object[] {md.getColumnLabel(i).toLowerCase(), md.getColumnType(i)});
		}
		return c;
	}
}
