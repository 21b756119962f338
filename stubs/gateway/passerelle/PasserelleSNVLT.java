// Stand-in for the remote SNVLT services, written from the app's calls alone.
package passerelle;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * One HTTP server on 127.0.0.1 answering every request form the app sends (notes/gateway.md):
 * <ul>
 * <li>{@code /} — the connectivity check: 200 {@code {"status":"OK"}};</li>
 * <li>GET {@code /snvltapp_v2[/]?table=T&col=v…} (also {@code col is null}) and GET
 * {@code /service?table=pagecp&…} — {@code {"data":[rows]}};</li>
 * <li>PUT {@code /snvltapp_v2/?table=T&id=N} with a JSON object — updates that row's keys;</li>
 * <li>POST {@code /snvltapp_v2/?table=T} with a JSON object — inserts a row under the next id;</li>
 * <li>POST {@code /sigforet/sendmail.php} ({@code msg=…&to=…}) — kept as a row of table
 * {@code mail};</li>
 * <li>GET {@code /snvlt/doccp/op/getLastNumber} — {@code {"numero": last lignepagecp id}}, which
 * the app takes as the id of the first CC line it inserts next, less one;</li>
 * <li>GET {@code /ForetsParExploitant/<id>} — the foret rows of that exploitant's attributions;</li>
 * <li>POST at any path with a body {@code wsxlsl<T>=1[&verif_<item>=v…]} — a JSON array of the
 * matching rows, or {@code AUCUN ENREGISTREMENT TROUVE}; {@code wsxinv<T>=1&<pairs>} (flashngo
 * included) — insert, or update of the row whose id is given, answered
 * {@code {"Status","lastid","Details"}}.</li>
 * </ul>
 * Rows come from the data file ({@code stubs/gateway/donnees.json}: table name → rows); inserts
 * and updates change them in memory only. Every body goes out as ISO-8859-1 bytes (the app reads
 * it through AnsiVersUnicode). Every request received is kept for {@link #getRequetes()}.
 */
public final class PasserelleSNVLT
{
	/** The data file, from the project's root (where Maven runs the tests). */
	public static final Path DONNEES = Path.of("stubs", "gateway", "donnees.json");
	/** The gateway's answer when a list has no row. */
	public static final String AUCUN = "AUCUN ENREGISTREMENT TROUVE";

	private static final Charset LATIN1 = StandardCharsets.ISO_8859_1;
	private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

	/** One request as received: method, path and query (raw), body (text). */
	public record Requete(String methode, String chemin, String corps)
	{
	}

	private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
	private final List<Requete> requetes = new CopyOnWriteArrayList<>();
	private HttpServer serveur;

	/** Loads the rows of {@link #DONNEES}. */
	public PasserelleSNVLT() throws IOException
	{
		this(DONNEES);
	}

	/** Loads the rows of the given data file: a JSON object, table name → array of rows. */
	public PasserelleSNVLT(Path donnees) throws IOException
	{
		try (Reader r = Files.newBufferedReader(donnees, StandardCharsets.UTF_8))
		{
			for (Map.Entry<String, JsonElement> t : JsonParser.parseReader(r).getAsJsonObject().entrySet())
			{
				if (t.getValue().isJsonArray())
				{
					List<JsonObject> lignes = new ArrayList<>();
					t.getValue().getAsJsonArray().forEach(l -> lignes.add(l.getAsJsonObject()));
					tables.put(t.getKey(), lignes);
				}
			}
		}
	}

	/** Starts listening on 127.0.0.1 (0: a free port) and returns the port. */
	public int demarrer(int port) throws IOException
	{
		serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		serveur.createContext("/", this::traiter);
		serveur.start();
		return serveur.getAddress().getPort();
	}

	public void arreter()
	{
		if (serveur != null)
		{
			serveur.stop(0);
			serveur = null;
		}
	}

	/** Every request received so far, in order. */
	public List<Requete> getRequetes()
	{
		return List.copyOf(requetes);
	}

	/** A copy of the rows a table holds now (empty when the table is unknown). */
	public List<JsonObject> getLignes(String table)
	{
		synchronized (tables)
		{
			List<JsonObject> copie = new ArrayList<>();
			tables.getOrDefault(table, List.of()).forEach(l -> copie.add(l.deepCopy()));
			return copie;
		}
	}

	// ---------------------------------------------------------------- dispatch

	private record Reponse(int code, String type, String texte)
	{
	}

	private void traiter(HttpExchange echange) throws IOException
	{
		try (echange)
		{
			String corps = texte(echange.getRequestBody().readAllBytes());
			String methode = echange.getRequestMethod();
			requetes.add(new Requete(methode, echange.getRequestURI().toString(), corps));
			Reponse r;
			try
			{
				synchronized (tables)
				{
					r = repondre(methode, echange.getRequestURI().getRawPath(), echange.getRequestURI().getRawQuery(), corps);
				}
			}
			catch (RuntimeException e)
			{
				r = new Reponse(400, "text/plain", "Requête refusée : " + e.getMessage());
			}
			byte[] octets = r.texte().getBytes(LATIN1);
			echange.getResponseHeaders().set("Content-Type", r.type() + "; charset=ISO-8859-1");
			echange.sendResponseHeaders(r.code(), octets.length == 0 ? -1 : octets.length);
			try (OutputStream sortie = echange.getResponseBody())
			{
				sortie.write(octets);
			}
		}
	}

	private Reponse repondre(String methode, String chemin, String requete, String corps)
	{
		if ("POST".equals(methode) && corps.startsWith("wsxlsl"))
		{
			return lister(corps);
		}
		if ("POST".equals(methode) && corps.startsWith("wsxinv"))
		{
			return inscrire(corps);
		}
		String c = chemin == null || chemin.isEmpty() ? "/" : chemin.length() > 1 ? chemin.replaceFirst("/+$", "") : chemin;
		List<String[]> parametres = parametres(requete);
		String table = valeur(parametres, "table");
		if (c.equals("/"))
		{
			return json(200, objet("status", "OK"));
		}
		if (c.equals("/snvltapp_v2") || c.equals("/service"))
		{
			switch (methode)
			{
				case "GET":
					JsonObject reponse = new JsonObject();
					reponse.add("data", tableau(filtrer(table, parametres)));
					return json(200, reponse);
				case "PUT":
					return modifier(table, valeur(parametres, "id"), corps);
				case "POST":
					return ajouter(table, corps);
				default:
					return new Reponse(405, "text/plain", "Méthode non prise en charge");
			}
		}
		if (c.equals("/sigforet/sendmail.php") && "POST".equals(methode))
		{
			JsonObject mail = new JsonObject();
			for (String[] p : formulaire(corps))
			{
				mail.addProperty(p[0], p[1] == null ? "" : decoder(p[1], LATIN1));
			}
			inserer("mail", mail, null);
			return new Reponse(200, "text/plain", "OK");
		}
		if (c.equals("/snvlt/doccp/op/getLastNumber"))
		{
			long numero = 0;
			for (JsonObject l : lignes("lignepagecp"))
			{
				JsonElement n = cle(l, "id");
				if (n != null && !n.isJsonNull())
				{
					numero = Math.max(numero, new BigDecimal(n.getAsString()).longValue());
				}
			}
			return json(200, objet("numero", numero));
		}
		if (c.startsWith("/ForetsParExploitant/"))
		{
			String exploitant = decoder(c.substring("/ForetsParExploitant/".length()), StandardCharsets.UTF_8);
			Set<String> forets = new HashSet<>();
			for (JsonObject a : lignes("attribution"))
			{
				if (egal(cle(a, "code_exploitant_id"), exploitant))
				{
					forets.add(chaine(cle(a, "code_foret_id")));
				}
			}
			List<JsonObject> r = new ArrayList<>();
			for (JsonObject f : lignes("foret"))
			{
				if (forets.contains(chaine(cle(f, "id"))))
				{
					r.add(f);
				}
			}
			return json(200, tableau(r));
		}
		return new Reponse(404, "text/plain", "Inconnu : " + methode + " " + chemin);
	}

	// ---------------------------------------------------------------- REST

	/** Rows of the table whose columns equal each filter ({@code col is null}: null or absent). */
	private List<JsonObject> filtrer(String table, List<String[]> filtres)
	{
		List<JsonObject> r = new ArrayList<>();
		for (JsonObject ligne : lignes(table))
		{
			boolean garde = true;
			for (String[] f : filtres)
			{
				if (f[0].equals("table"))
				{
					continue;
				}
				if (f[1] == null)
				{
					String[] mots = f[0].trim().split("\\s+");
					if (mots.length == 3 && mots[1].equalsIgnoreCase("is") && mots[2].equalsIgnoreCase("null"))
					{
						JsonElement v = cle(ligne, mots[0]);
						garde &= v == null || v.isJsonNull();
					}
					continue;
				}
				garde &= egal(cle(ligne, f[0]), f[1]);
			}
			if (garde)
			{
				r.add(ligne);
			}
		}
		return r;
	}

	private Reponse modifier(String table, String id, String corps)
	{
		JsonObject ligne = trouver(table, idCle(table), id);
		if (ligne == null)
		{
			return json(404, objet("error", "Aucune ligne " + table + " d'id " + id));
		}
		for (Map.Entry<String, JsonElement> e : JsonParser.parseString(corps).getAsJsonObject().entrySet())
		{
			poser(ligne, e.getKey(), e.getValue());
		}
		return json(200, ligne);
	}

	private Reponse ajouter(String table, String corps)
	{
		if (table == null || table.isEmpty())
		{
			return json(400, objet("error", "Table manquante"));
		}
		JsonObject ligne = JsonParser.parseString(corps).getAsJsonObject();
		ligne.remove("id");
		return json(201, inserer(table, ligne, null));
	}

	// ---------------------------------------------------------------- form-POST gateway

	/**
	 * wsxlsl&lt;table&gt;=1[&amp;verif_&lt;item&gt;=v…] (values ISO-8859-1 url-encoded): the rows
	 * whose item equals each value; a value [a pxpx b pxpx] (as SYNCHROIN builds it from local ids)
	 * is a list of choices.
	 */
	private Reponse lister(String corps)
	{
		List<String[]> paires = formulaire(corps);
		String table = paires.get(0)[0].substring("wsxlsl".length());
		List<JsonObject> r = new ArrayList<>();
		for (JsonObject ligne : lignes(table))
		{
			boolean garde = true;
			for (String[] p : paires.subList(1, paires.size()))
			{
				if (!p[0].startsWith("verif_") || p[1] == null)
				{
					continue;
				}
				String item = p[0].substring("verif_".length()).replace("---", "");
				// verif_code_pagebrh names the row's code_pagebrh_id: the item, else the item's _id.
				JsonElement v = cle(ligne, item) != null ? cle(ligne, item) : cle(ligne, item + "_id");
				String attendu = decoder(p[1], LATIN1);
				if (attendu.startsWith("[") && attendu.endsWith("]"))
				{
					boolean un = false;
					for (String choix : attendu.substring(1, attendu.length() - 1).split("pxpx"))
					{
						un |= !choix.isEmpty() && egal(v, choix);
					}
					garde &= un;
				}
				else
				{
					garde &= egal(v, attendu);
				}
			}
			if (garde)
			{
				r.add(ligne);
			}
		}
		return r.isEmpty() ? new Reponse(200, "text/plain", AUCUN) : json(200, tableau(r));
	}

	/**
	 * wsxinv&lt;table&gt;=1&amp;name=v&amp;num---=v…: values come ISO-8859-1 url-encoded, with
	 * apostrophes doubled and CURRENT_TIMESTAMP for the time stamps; a "verif_" prefix is dropped.
	 * With the id of an existing row: update, else insert.
	 */
	private Reponse inscrire(String corps)
	{
		List<String[]> paires = formulaire(corps);
		String table = paires.get(0)[0].substring("wsxinv".length());
		JsonObject valeurs = new JsonObject();
		for (String[] p : paires.subList(1, paires.size()))
		{
			String nom = p[0].startsWith("verif_") ? p[0].substring("verif_".length()) : p[0];
			boolean nombre = nom.endsWith("---");
			nom = nom.replace("---", "");
			String v = p[1] == null ? "" : decoder(p[1], LATIN1).replace("''", "'");
			if (nom.isEmpty())
			{
				continue;
			}
			if (v.equals("CURRENT_TIMESTAMP"))
			{
				valeurs.addProperty(nom, LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
			}
			else if (v.equals("true") || v.equals("false"))
			{
				// Flags come as true/false (RubriqueFichierNoID): kept as booleans.
				valeurs.addProperty(nom, Boolean.parseBoolean(v));
			}
			else if (nombre && v.matches("-?\\d+(\\.\\d+)?"))
			{
				valeurs.addProperty(nom, new BigDecimal(v));
			}
			else
			{
				valeurs.addProperty(nom, v);
			}
		}
		JsonObject reponse = new JsonObject();
		if (table.isEmpty() || valeurs.size() == 0)
		{
			reponse.addProperty("Status", "Echec");
			reponse.addProperty("lastid", 0);
			reponse.addProperty("Details", "Aucune rubrique reçue pour " + (table.isEmpty() ? "une table sans nom" : table));
			return json(200, reponse);
		}
		String idCle = idCle(table);
		JsonElement id = cle(valeurs, idCle);
		JsonObject existante = id == null ? null : trouver(table, idCle, chaine(id));
		if (existante != null)
		{
			valeurs.entrySet().forEach(e -> poser(existante, e.getKey(), e.getValue()));
			reponse.addProperty("Status", "Updated");
			reponse.add("lastid", cle(existante, idCle));
			reponse.addProperty("Details", "Enregistrement modifié dans " + table);
		}
		else
		{
			boolean idDonne = id != null && !chaine(id).isEmpty() && !egal(id, "0");
			JsonObject ligne = inserer(table, valeurs, idDonne ? idCle : null);
			reponse.addProperty("Status", "Inserted");
			reponse.add("lastid", cle(ligne, idCle));
			reponse.addProperty("Details", "Enregistrement ajouté dans " + table);
		}
		return json(200, reponse);
	}

	// ---------------------------------------------------------------- rows

	/** The rows of a table; a short name also finds a schema-qualified table (user → public.user). */
	private List<JsonObject> lignes(String table)
	{
		if (table == null)
		{
			return List.of();
		}
		List<JsonObject> l = tables.get(table);
		if (l == null)
		{
			for (Map.Entry<String, List<JsonObject>> t : tables.entrySet())
			{
				if (t.getKey().endsWith("." + table))
				{
					return t.getValue();
				}
			}
		}
		return l == null ? List.of() : l;
	}

	/** The id item of a table: "id", or "id&lt;table&gt;" where the rows have that one. */
	private String idCle(String table)
	{
		for (JsonObject l : lignes(table))
		{
			if (cle(l, "id") == null && cle(l, "id" + table) != null)
			{
				return "id" + table;
			}
		}
		return "id";
	}

	private JsonObject trouver(String table, String idCle, String id)
	{
		for (JsonObject l : lignes(table))
		{
			if (id != null && egal(cle(l, idCle), id))
			{
				return l;
			}
		}
		return null;
	}

	/** Adds a row (under the next id unless idDonne names the id item it already holds). */
	private JsonObject inserer(String table, JsonObject valeurs, String idDonne)
	{
		List<JsonObject> l = lignes(table);
		if (l.isEmpty() && !tables.containsKey(table))
		{
			l = new ArrayList<>();
			tables.put(table, l);
		}
		JsonObject ligne = new JsonObject();
		if (idDonne == null)
		{
			String idCle = idCle(table);
			long max = 0;
			for (JsonObject r : l)
			{
				JsonElement v = cle(r, idCle);
				if (v != null && !v.isJsonNull() && chaine(v).matches("-?\\d+"))
				{
					max = Math.max(max, Long.parseLong(chaine(v)));
				}
			}
			ligne.addProperty(idCle, max + 1);
		}
		valeurs.entrySet().forEach(e -> ligne.add(e.getKey(), e.getValue()));
		l.add(ligne);
		return ligne;
	}

	/** Sets a key, keeping the spelling of the key the row already has (keys are case-blind). */
	private static void poser(JsonObject ligne, String nom, JsonElement valeur)
	{
		for (String k : ligne.keySet())
		{
			if (k.equalsIgnoreCase(nom))
			{
				ligne.add(k, valeur);
				return;
			}
		}
		ligne.add(nom, valeur);
	}

	/** A row's value for a key, whatever its case; null when the row has no such key. */
	private static JsonElement cle(JsonObject ligne, String nom)
	{
		for (Map.Entry<String, JsonElement> e : ligne.entrySet())
		{
			if (e.getKey().equalsIgnoreCase(nom))
			{
				return e.getValue();
			}
		}
		return null;
	}

	/** Value and text compared as the SQL behind the services does: numbers as numbers, booleans as 1/0. */
	private static boolean egal(JsonElement v, String attendu)
	{
		if (v == null || v.isJsonNull() || attendu == null)
		{
			return false;
		}
		String s = chaine(v);
		String a = attendu.trim();
		if (a.equalsIgnoreCase("true"))
		{
			a = "1";
		}
		else if (a.equalsIgnoreCase("false"))
		{
			a = "0";
		}
		try
		{
			return new BigDecimal(s).compareTo(new BigDecimal(a)) == 0;
		}
		catch (NumberFormatException e)
		{
			return s.equalsIgnoreCase(a);
		}
	}

	private static String chaine(JsonElement v)
	{
		if (v == null || v.isJsonNull())
		{
			return "";
		}
		if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean())
		{
			return v.getAsBoolean() ? "1" : "0";
		}
		return v.isJsonPrimitive() ? v.getAsString() : v.toString();
	}

	// ---------------------------------------------------------------- text

	/** The body as text: UTF-8 when it is valid UTF-8, else ISO-8859-1. */
	private static String texte(byte[] octets)
	{
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(octets)).toString();
		}
		catch (CharacterCodingException e)
		{
			return new String(octets, LATIN1);
		}
	}

	/** name=value pairs split on '&' and the first '=' (value null when there is no '='), not decoded. */
	private static List<String[]> formulaire(String corps)
	{
		List<String[]> r = new ArrayList<>();
		for (String paire : corps.split("&"))
		{
			if (!paire.isEmpty())
			{
				int i = paire.indexOf('=');
				r.add(i < 0 ? new String[] { paire, null } : new String[] { paire.substring(0, i), paire.substring(i + 1) });
			}
		}
		if (r.isEmpty())
		{
			r.add(new String[] { "", null });
		}
		return r;
	}

	/** The query's pairs, decoded. */
	private static List<String[]> parametres(String requete)
	{
		List<String[]> r = new ArrayList<>();
		if (requete != null)
		{
			for (String[] p : formulaire(requete))
			{
				r.add(new String[] { decoder(p[0], StandardCharsets.UTF_8), p[1] == null ? null : decoder(p[1], StandardCharsets.UTF_8) });
			}
		}
		return r;
	}

	private static String valeur(List<String[]> parametres, String nom)
	{
		for (String[] p : parametres)
		{
			if (p[0].equals(nom))
			{
				return p[1];
			}
		}
		return null;
	}

	/** URL-decoding that leaves a malformed text as it is. */
	private static String decoder(String s, Charset jeu)
	{
		try
		{
			return URLDecoder.decode(s, jeu);
		}
		catch (IllegalArgumentException e)
		{
			return s;
		}
	}

	private static Reponse json(int code, JsonElement corps)
	{
		return new Reponse(code, "application/json", GSON.toJson(corps));
	}

	private static JsonArray tableau(List<JsonObject> lignes)
	{
		JsonArray a = new JsonArray();
		lignes.forEach(a::add);
		return a;
	}

	private static JsonObject objet(String nom, Object valeur)
	{
		JsonObject o = new JsonObject();
		o.add(nom, valeur instanceof Number n ? new JsonPrimitive(n) : new JsonPrimitive(String.valueOf(valeur)));
		return o;
	}

	// ---------------------------------------------------------------- alone

	/**
	 * Starts the HTTP server on the port given (default 8081) and the FTP server on the second
	 * port given (default: a free one), prints both, and runs until stopped.
	 */
	public static void main(String[] args) throws Exception
	{
		PasserelleSNVLT passerelle = new PasserelleSNVLT();
		int port = passerelle.demarrer(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
		ServeurFtp ftp = new ServeurFtp();
		int portFtp = ftp.demarrer(args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("HTTP 127.0.0.1:" + port + "  (-Dwdjava.redirige=127.0.0.1:" + port + ")");
		System.out.println("FTP  127.0.0.1:" + portFtp + "  (-Dwdjava.ftp.redirige=127.0.0.1:" + portFtp + "), dossier " + ftp.getRacine());
		CountDownLatch fin = new CountDownLatch(1);
		Runtime.getRuntime().addShutdownHook(new Thread(() -> {
			passerelle.arreter();
			ftp.arreter();
			fin.countDown();
		}));
		fin.await();
	}
}
