// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window: its controls by name, its global variables, and its life (open, init, close). A
 * window object is rebuilt each time it opens, as the generated creerChamps/initialiserObjet do.
 */
public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> OUVERTES = new CopyOnWriteArrayList<>();

	private final Map<String, WDChamp> champs = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private final List<WDChamp> ordre = new ArrayList<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private boolean ouverte;
	private WDFenetre mere;
	private WDObjet valeurRetour = new WDChaineU();
	private WDProcedureInterne apresFermeture;
	/** Procedures the code adds to an event of the window (..Traitement[n] += procedure), by event. */
	private final Map<Integer, List<WDProcedureInterne>> traitements = new java.util.concurrent.ConcurrentHashMap<>();
	/** The event "display update requested" (DemandeMiseAJourUI). */
	public static final int TRAITEMENT_MAJ_AFFICHAGE = 234;

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	protected void creerChamps()
	{
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	// ---- settings the generated windows give (drawing ones keep nothing) ----

	/** The device size (width, height, in dp) each declared layout is meant for, by index. */
	private final List<long[]> agencements = new ArrayList<>();

	/** A layout: its settings, the device's width and height being the fourth and fifth. */
	@Override
	public void declarerAgencement(Object... reglages)
	{
		agencements.add(new long[] {nombreLong(reglages[3]), nombreLong(reglages[4])});
	}

	/** The layout whose device is nearest in size to this device's screen; 0 without layouts. */
	@Override
	public int getIndexAgencement()
	{
		android.content.res.Configuration ecran = android.content.res.Resources.getSystem().getConfiguration();
		int index = 0;
		long ecart = Long.MAX_VALUE;
		for (int i = 0; i < agencements.size(); i++)
		{
			long l = agencements.get(i)[0] - ecran.screenWidthDp, h = agencements.get(i)[1] - ecran.screenHeightDp;
			long d = l * l + h * h;
			if (d < ecart)
			{
				ecart = d;
				index = i;
			}
		}
		return index;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// ---- building ----

	public void ajouter(String nom, WDChamp champ)
	{
		champs.put(nom, champ);
		ordre.add(champ);
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	/** Checks the number of parameters the window receives. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || n > max)
		{
			throw new WDErreurNonFatale(nom + " attend de " + min + " à " + max + " paramètres, " + n + " reçus");
		}
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom, valeur);
	}

	public void ajouterActionBar(WDChamp barre)
	{
		ajouter(barre.getNom(), barre);
	}

	public void ajouterMenuPrincipal(WDChamp menu)
	{
		ajouter(menu.getNom(), menu);
	}

	public void ajouterSlidingMenu(WDChamp menu, int cote)
	{
		ajouter(menu.getNom(), menu);
	}

	/** The value the window returns when it closes (ValeurRenvoyée). */
	public void setValeurRenvoyee(WDObjet valeur)
	{
		valeurRetour = valeur;
	}

	// ---- events of the window ----

	public void fermetureFenetre()
	{
	}

	public void fermetureFenetreFille()
	{
	}

	// ---- life ----

	public static List<WDFenetre> getFenetresOuvertes()
	{
		return new ArrayList<>(OUVERTES);
	}

	/** The window in front: the last opened one that is still open. */
	public static WDFenetre getFenetreEnCours()
	{
		return OUVERTES.isEmpty() ? null : OUVERTES.get(OUVERTES.size() - 1);
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	/** A window of its own (an internal window lives inside a control and is not listed). */
	protected boolean estFenetreListee()
	{
		return true;
	}

	/** Opens the window: builds its controls, runs its globals, the controls' init, its own init. */
	public void ouvrir(WDFenetre mere, WDObjet[] parametres, WDProcedureInterne apresFermeture)
	{
		if (ouverte)
		{
			fermer(new WDChaineU());
		}
		champs.clear();
		ordre.clear();
		globales.clear();
		traitements.clear();
		// Opened again from its own code (e.g. its sliding menu), it keeps its parent.
		this.mere = mere == this ? this.mere : mere;
		this.apresFermeture = apresFermeture;
		valeurRetour = new WDChaineU();
		creerChamps();
		initialiserObjet();
		ouverte = true;
		if (estFenetreListee())
		{
			OUVERTES.add(this);
		}
		executer(() -> declarerGlobale(parametres == null ? new WDObjet[0] : parametres));
		initialiserChamps();
		if (ouverte)
		{
			executer(this::init);
		}
		if (ouverte)
		{
			executer(this::priseDeFocus);
		}
	}

	/** Runs the init event of each control (and of the controls they hold), in order. */
	protected void initialiserChamps()
	{
		java.util.Set<WDChamp> tous = new java.util.LinkedHashSet<>();
		for (WDChamp c : new ArrayList<>(ordre))
		{
			c.collecter(tous);
		}
		for (WDChamp c : tous)
		{
			if (ouverte)
			{
				try
				{
					c.executerInit();
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreur e)
				{
					// An error in one control's initialisation is reported; the others still run.
					e.catch_GEN();
				}
			}
		}
	}

	/** Closes the window with a return value (null: its ValeurRenvoyée); its children close first. */
	public void fermer(WDObjet valeur)
	{
		if (!ouverte)
		{
			return;
		}
		for (WDFenetre f : OUVERTES)
		{
			if (f.mere == this)
			{
				f.fermer(new WDChaineU());
			}
		}
		// The value given to Ferme, if any; the closing event may still set ValeurRenvoyée.
		if (valeur != null)
		{
			valeurRetour = valeur;
		}
		executer(this::fermetureFenetre);
		ouverte = false;
		OUVERTES.remove(this);
		if (mere != null && mere.ouverte)
		{
			mere.executer(mere::fermetureFenetreFille);
			mere.executer(mere::priseDeFocus);
		}
		if (apresFermeture != null)
		{
			WDProcedureInterne p = apresFermeture;
			apresFermeture = null;
			p.executer_void(valeurRetour);
		}
	}

	/** The user presses the device's back button: the window closes, returning nothing. */
	public void retour()
	{
		fermer(new WDChaineU());
	}

	public WDObjet getValeurRetour()
	{
		return valeurRetour;
	}

	/** The window that really opens and closes: itself (an internal window answers its host). */
	public WDFenetre getFenetreReelle()
	{
		return this;
	}

	/** Every control bound to an item of a file, here and in the controls it holds. */
	public List<WDChamp> getChampsLies()
	{
		List<WDChamp> lies = new ArrayList<>();
		for (WDChamp c : ordre)
		{
			if (c instanceof WDFenetre)
			{
				lies.addAll(((WDFenetre) c).getChampsLies());
			}
			else if (!c.getFichierLie().isEmpty())
			{
				lies.add(c);
			}
		}
		return lies;
	}

	// ---- controls by name ----

	public WDChamp getChamp(String nom)
	{
		WDChamp c = champs.get(nom);
		if (c == null)
		{
			for (WDChamp sous : ordre)
			{
				if ((c = sous instanceof WDFenetre ? ((WDFenetre) sous).getChamp(nom) : sous.chercherSousChamp(nom)) != null)
				{
					return c;
				}
			}
		}
		return c;
	}

	public List<WDChamp> getChamps()
	{
		return new ArrayList<>(ordre);
	}

	@Override
	public WDObjet get(String nom)
	{
		WDChamp c = getChamp(nom);
		if (c != null)
		{
			return c;
		}
		WDObjet g = globales.get(nom);
		if (g == null)
		{
			throw new WDErreurNonFatale("Champ <" + nom + "> inconnu dans " + this.nom);
		}
		return g;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(nom);
	}

	@Override
	public void setValeur(Object o)
	{
		throw new WDErreurNonFatale("Affectation d'une fenêtre");
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_TRAITEMENT)
		{
			return new Traitements();
		}
		return prop == EWDPropriete.PROP_VALEURRENVOYEE ? valeurRetour : super.getProp(prop);
	}

	/** ..Traitement: the window's events; [n] += procedure adds a procedure to event n. */
	private final class Traitements extends WDObjet
	{
		@Override
		public WDObjet get(int evenement)
		{
			return new WDObjet()
			{
				@Override
				public void opPlusEgal(Object procedure)
				{
					traitements.computeIfAbsent(evenement, e -> new CopyOnWriteArrayList<>()).add((WDProcedureInterne) procedure);
				}
			};
		}
	}

	/** DemandeMiseAJourUI: the window's display-update event, then the procedures added to it. */
	public void demanderMiseAJour()
	{
		executer(this::demandeMAJAffichage);
		for (WDProcedureInterne p : traitements.getOrDefault(TRAITEMENT_MAJ_AFFICHAGE, List.of()))
		{
			executer(() -> p.executer_void());
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		if (prop == EWDPropriete.PROP_VALEURRENVOYEE)
		{
			valeurRetour = wd(jv(v));
			return;
		}
		super.setProp(prop, v);
	}
}
