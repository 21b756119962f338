// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * HTTPEnvoie over java.net.http. The setting -Dwdjava.redirige=HOST:PORT sends every request to
 * http://HOST:PORT, keeping its path and query; without it the network is absent (the addresses
 * the app names are never called). A request that cannot be sent sets ErreurDétectée and returns
 * an empty response.
 */
public final class WDAPIHttp
{
	private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

	private WDAPIHttp()
	{
	}

	/** The address the request really goes to. */
	public static URI adresse(String url)
	{
		String u = url.trim();
		if (!u.matches("(?i)^[a-z]+://.*"))
		{
			u = "http://" + u;
		}
		URI uri = URI.create(u.replace(" ", "%20"));
		String redirige = System.getProperty("wdjava.redirige");
		if (redirige == null || redirige.isEmpty())
		{
			// Without the setting, no request leaves this machine: the network is absent.
			throw new IllegalArgumentException("réseau absent (réglage wdjava.redirige non donné)");
		}
		String chemin = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
		return URI.create("http://" + redirige + chemin + (uri.getRawQuery() != null ? "?" + uri.getRawQuery() : ""));
	}

	public static WDObjet HTTPEnvoie(WDObjet requete)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDObjet r = requete.getValeur();
		try
		{
			String url = r.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL).getString();
			int methode = r.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE).getInt();
			String corps = r.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getString();
			String type = r.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE).getString();
			HttpRequest.Builder b = HttpRequest.newBuilder(adresse(url)).timeout(Duration.ofSeconds(30));
			HttpRequest.BodyPublisher body = HttpRequest.BodyPublishers.ofByteArray(corps.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			if (!type.isEmpty())
			{
				b.header("Content-Type", type);
			}
			else if (methode != 1)
			{
				b.header("Content-Type", "application/x-www-form-urlencoded");
			}
			switch (methode)
			{
				case 2:
					b.POST(body);
					break;
				case 3:
					b.PUT(body);
					break;
				default:
					b.GET();
			}
			HttpResponse<byte[]> rep = CLIENT.send(b.build(), HttpResponse.BodyHandlers.ofByteArray());
			StringBuilder entete = new StringBuilder("HTTP/1.1 " + rep.statusCode() + " " + raison(rep.statusCode()) + "\r\n");
			for (Map.Entry<String, List<String>> h : rep.headers().map().entrySet())
			{
				for (String v : h.getValue())
				{
					entete.append(h.getKey()).append(": ").append(v).append("\r\n");
				}
			}
			return new WDHTTPReponse(rep.statusCode(), entete.toString(), rep.body());
		}
		catch (IOException | IllegalArgumentException e)
		{
			return erreur("HTTPEnvoie : " + e);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			return erreur("HTTPEnvoie interrompu");
		}
	}

	private static WDObjet erreur(String message)
	{
		WDErreur.derniereErreur = message;
		WDObjet.ErreurDetectee.setValeur(true);
		System.err.println("[HTTP] " + message);
		return new WDHTTPReponse();
	}

	private static String raison(int code)
	{
		switch (code)
		{
			case 200:
				return "OK";
			case 201:
				return "Created";
			case 204:
				return "No Content";
			case 400:
				return "Bad Request";
			case 404:
				return "Not Found";
			case 500:
				return "Internal Server Error";
			default:
				return "";
		}
	}
}
