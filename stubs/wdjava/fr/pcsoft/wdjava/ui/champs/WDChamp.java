// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A control: a plain object holding its real state (value, caption, visibility, state, plane,
 * size) and running its events when the user's action or the code says. Drawing is a renderer's
 * work and is not rebuilt: the style setters keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected WDFenetre fenetre;
	protected WDObjet valeur = new WDChaineU();
	protected String libelle = "";
	protected String note = "";
	protected boolean visible = true;
	protected int etat = 0;
	protected int plan = 0;
	protected int x, y, largeur, hauteur, xInitial, yInitial, largeurInitiale, hauteurInitiale;
	protected String titre = "";
	/** The data source (file or query) the control is bound to, if any. */
	protected WDObjet source;
	/** The file and item the control is bound to (FichierVersEcran / EcranVersFichier). */
	protected String fichierLie = "", rubriqueLiee = "";
	private String[] liaison;
	/** A table or looper this control is a column of: its value is then that of a row. */
	protected fr.pcsoft.wdjava.ui.champs.table.WDTable table;
	protected int indiceColonne;
	/** The controls this one holds (cells, rows of a multiline zone, internal windows...). */
	protected final java.util.List<WDChamp> sousChamps = new java.util.ArrayList<>();

	// ---- building, as the generated code does it ----

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void initStyle()
	{
		appliquerStyle(false);
	}

	public void appliquerStyle(boolean fondSombre)
	{
	}

	public void activerEcoute()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		this.fenetre = fenetre;
	}

	/** A control of an internal window belongs to it. */
	public void setFenetreInterne(fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne fenetreInterne)
	{
		this.fenetre = fenetreInterne;
	}

	/** The window (or internal window) the control belongs to. */
	public WDFenetre getFenetreMere()
	{
		return fenetre;
	}

	public void setNom(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	public void setNote(String note, String noteInterne)
	{
		this.note = note;
	}

	public void setVisibleInitial(boolean visible)
	{
		this.visible = visible;
	}

	public void setEtatInitial(int etat)
	{
		this.etat = etat;
	}

	public void setPlan(int plan)
	{
		this.plan = plan;
	}

	public void setTitre(String titre)
	{
		this.titre = titre;
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setPositionInitiale(int x, int y)
	{
		this.x = xInitial = x;
		this.y = yInitial = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		this.largeur = largeurInitiale = largeur;
		this.hauteur = hauteurInitiale = hauteur;
	}

	// ---- events (the generated classes override those they handle) ----

	public void init()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void doubleClicSurBoutonGauche()
	{
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void modification()
	{
	}

	public void selectionLigne()
	{
	}

	public void affichageLigne()
	{
	}

	public void priseDeFocus()
	{
	}

	protected void initChampAssocie()
	{
	}

	public void activerEcouteurClic()
	{
	}

	public void activerEcouteurFocus()
	{
	}

	public void activerEcouteurModification()
	{
	}

	public void activerEcouteurSelection()
	{
	}

	public void activerEcouteurDoubleTape()
	{
	}

	public void activerEcouteurSelectionMenu()
	{
	}

	public void activerEcouteurGesteMultitouch()
	{
	}

	public void activerEcouteurAffichageLigne()
	{
	}

	/** Runs one of this control's events with the control as MoiMeme. */
	public void executer(Runnable evenement)
	{
		WDContexte.executer(this, evenement);
	}

	/** Runs the initialisation event of the control (then, for a bound control, fills it). */
	public void executerInit()
	{
		executer(this::init);
	}

	/** The control and every control it holds, at any depth. */
	public void collecter(java.util.Set<WDChamp> champs)
	{
		if (champs.add(this))
		{
			for (WDChamp c : new java.util.ArrayList<>(sousChamps))
			{
				c.collecter(champs);
			}
		}
	}

	/** A control this one holds (a cell's controls, an action bar's). */
	public void ajouter(String nom, WDChamp champ)
	{
		ajouterSousChamp(champ);
	}

	/** A variable of the control's own code. */
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	public void setPlans(int[] plans)
	{
	}

	public void setIndiceModeleLigneDynamique(int indice)
	{
	}

	/** Adds a control this one holds. */
	public void ajouterSousChamp(WDChamp champ)
	{
		if (!sousChamps.contains(champ))
		{
			sousChamps.add(champ);
		}
	}

	/** The control named so among those this one holds, at any depth. */
	public WDChamp chercherSousChamp(String nom)
	{
		for (WDChamp c : sousChamps)
		{
			if (c.nom.equalsIgnoreCase(nom))
			{
				return c;
			}
			WDChamp r = c.chercherSousChamp(nom);
			if (r != null)
			{
				return r;
			}
		}
		return null;
	}

	/** The table or looper the control is a column of, or null. */
	public fr.pcsoft.wdjava.ui.champs.table.WDTable getTable()
	{
		return table;
	}

	/** Makes the control a column of a table or looper. */
	public void lierTable(fr.pcsoft.wdjava.ui.champs.table.WDTable table, int indice)
	{
		this.table = table;
		this.indiceColonne = indice;
	}

	/** A copy of the control under another name, in the same window (ChampClone). */
	public WDChamp cloner(String nouveauNom)
	{
		try
		{
			java.lang.reflect.Constructor<?> k = getClass().getDeclaredConstructors()[0];
			k.setAccessible(true);
			Object[] args = new Object[k.getParameterCount()];
			if (args.length > 0)
			{
				java.lang.reflect.Field externe = getClass().getDeclaredField("this$0");
				externe.setAccessible(true);
				args[0] = externe.get(this);
			}
			WDChamp copie = (WDChamp) k.newInstance(args);
			copie.initialiserObjet();
			copie.nom = nouveauNom;
			fenetre.ajouter(nouveauNom, copie);
			return copie;
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("ChampClone de " + nom, e);
		}
	}

	/** Runs a processing by its number, as ExécuteTraitement does. */
	public void executerTraitement(int traitement)
	{
		switch (traitement)
		{
			case 18:
				executer(this::clicSurBoutonGauche);
				break;
			case 16:
			case 17:
				executer(this::modification);
				break;
			case 14:
			case 33:
				executer(this::init);
				break;
			default:
				throw new WDErreurNonFatale("Traitement " + traitement + " inconnu pour " + nom);
		}
	}

	// ---- what the user does (the host, or a test, calls these) ----

	/** As on Android, a greyed (state 4) or invisible control takes no gesture of the user. */
	protected boolean accepteGeste()
	{
		return visible && etat != 4;
	}

	/** The user taps the control. */
	public void clic()
	{
		if (accepteGeste())
		{
			executer(this::clicSurBoutonGauche);
		}
	}

	/** The user puts the focus in the control (taps it): its entry event runs. */
	public void entrer()
	{
		if (accepteGeste())
		{
			executer(this::entreeChamp);
		}
	}

	/** The user leaves the control: its exit event runs. */
	public void quitter()
	{
		if (accepteGeste())
		{
			executer(this::sortieChamp);
		}
	}

	/** The user types a value into the control and leaves it. */
	public void saisir(Object texte)
	{
		if (!accepteGeste())
		{
			return;
		}
		executer(this::entreeChamp);
		setValeur(texte);
		executer(this::modification);
		executer(this::sortieChamp);
	}

	// ---- value and properties ----

	@Override
	public WDObjet getValeur()
	{
		return table != null ? table.cellule(indiceColonne, -1) : valeur;
	}

	@Override
	public void setValeur(Object o)
	{
		if (table != null)
		{
			table.cellule(indiceColonne, -1).setValeur(o);
			return;
		}
		valeur.setValeur(o instanceof WDChamp ? ((WDChamp) o).getValeur() : o);
	}

	/** In a table or looper: the value of row i (from 1). */
	@Override
	public WDObjet get(int i)
	{
		return table != null ? table.cellule(indiceColonne, i - 1) : super.get(i);
	}

	public boolean isVisible()
	{
		return visible;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
			case PROP_VALEURRENVOYEE:
				return getValeur();
			case PROP_VISIBLE:
			case PROP_VISIBLEAVECANIMATION:
				return new WDBooleen(visible);
			case PROP_ETAT:
				return new WDEntier4(etat);
			case PROP_PLAN:
				return new WDEntier4(plan);
			case PROP_LIBELLE:
				return new WDChaineU(libelle);
			case PROP_TITRE:
				return new WDChaineU(titre);
			case PROP_NOTE:
				return new WDChaineU(note);
			case PROP_NOM:
				return new WDChaineU(nom);
			case PROP_LARGEUR:
				return new WDEntier4(largeur);
			case PROP_HAUTEUR:
				return new WDEntier4(hauteur);
			case PROP_X:
				return new WDEntier4(x);
			case PROP_Y:
				return new WDEntier4(y);
			case PROP_XINITIAL:
				return new WDEntier4(xInitial);
			case PROP_LARGEURINITIALE:
				return new WDEntier4(largeurInitiale);
			case PROP_HAUTEURINITIALE:
				return new WDEntier4(hauteurInitiale);
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_OCCURRENCE:
				return new WDEntier4(1);
			default:
				// Drawing properties (colours, fonts, anchoring...) are not kept.
				return new WDChaineU();
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		switch (prop)
		{
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
				setValeur(v);
				break;
			case PROP_VISIBLE:
			case PROP_VISIBLEAVECANIMATION:
				visible = booleen(v);
				break;
			case PROP_ETAT:
				etat = (int) nombreLong(v);
				break;
			case PROP_PLAN:
				plan = (int) nombreLong(v);
				break;
			case PROP_LIBELLE:
				libelle = chaine(v);
				break;
			case PROP_TITRE:
				titre = chaine(v);
				break;
			case PROP_NOTE:
				note = chaine(v);
				break;
			case PROP_LARGEUR:
				largeur = (int) nombreLong(v);
				break;
			case PROP_HAUTEUR:
				hauteur = (int) nombreLong(v);
				break;
			case PROP_X:
				x = (int) nombreLong(v);
				break;
			case PROP_Y:
				y = (int) nombreLong(v);
				break;
			default:
				// Drawing properties (colours, fonts, anchoring...) are not kept.
		}
	}

	/** The data source bound to the control (its file or query), for MaSource. */
	public WDObjet getSource()
	{
		return source;
	}

	/** Joins a group of controls. */
	public void setGroupe(WDGroupe groupe)
	{
		groupe.ajouterMembre(this);
	}

	/**
	 * Bound to an item of a file; the links that follow (linked file, its key, its item, and so
	 * on) look the value up from file to file and show the last item.
	 */
	public void setLiaisonFichier(String fichier, String rubrique, String... liens)
	{
		fichierLie = fichier;
		rubriqueLiee = rubrique;
		liaison = liens.length >= 3 ? liens : null;
	}

	/** The value shown for an item's value: looked up from file to file along the links, if any. */
	public WDObjet suivreLiaison(WDObjet valeur)
	{
		for (int j = 0; liaison != null && j + 2 < liaison.length; j += 3)
		{
			fr.pcsoft.wdjava.database.hf.k_2 lie = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(liaison[j]);
			if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(lie, fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent(liaison[j + 1]), valeur).getBoolean())
			{
				return new WDChaineU();
			}
			valeur = lie.getRubriqueSansCasseNiAccent(liaison[j + 2]);
		}
		return valeur;
	}

	/** The links (linked file, key, item, ...), or null. */
	public String[] getLiaison()
	{
		return liaison;
	}

	public String getFichierLie()
	{
		return fichierLie;
	}

	public String getRubriqueLiee()
	{
		return rubriqueLiee;
	}

	public String getLibelle()
	{
		return libelle;
	}

	public int getPlan()
	{
		return plan;
	}

	public int getEtat()
	{
		return etat;
	}

	// ---- input settings that change what the control holds ----

	protected int typeSaisie;
	protected boolean motDePasse;
	protected String formatMemorise = "";

	public void setTypeSaisie(int type)
	{
		typeSaisie = type;
	}

	public void setMasqueSaisie(Object masque)
	{
	}

	public void setMotDePasse(boolean motDePasse)
	{
		this.motDePasse = motDePasse;
	}

	public void setTaille(int taille)
	{
	}

	public void setFormatMemorise(String format)
	{
		formatMemorise = format;
	}

	public void setLargeurInitiale(int largeur)
	{
		this.largeur = largeurInitiale = largeur;
	}

	public void setHauteurInitiale(int hauteur)
	{
		this.hauteur = hauteurInitiale = hauteur;
	}

	/** The control's context menu (drawing: not kept). */
	public void setMenuContextuel(Object menu)
	{
	}

	// ---- hooks the generated classes override ----

	public int getModeSaisieAssistee()
	{
		return 0;
	}

	public boolean isNightMode()
	{
		return false;
	}

	/** The layout in use (portrait: 0). */
	public int getIndexAgencement()
	{
		return 0;
	}

	public void appliquerAgencement(int agencement)
	{
	}

	protected int getSurchargeAgencement()
	{
		return 0;
	}

	public void declarerAgencement(Object... reglages)
	{
	}

	public void initExecProcLocale(String procedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	/** The right-hand button of an edit control. */
	public WDObjet trtClicBoutonSaisieDroit()
	{
		return null;
	}

	public void trtZoomUtilisateur()
	{
	}

	public void demandeMAJAffichage()
	{
	}

	public void scale()
	{
	}

	public void finInit()
	{
	}

	public void changementOrientation()
	{
	}

	public fr.pcsoft.wdjava.ui.font.c_2 creerPolice_GEN(Object... reglages)
	{
		return new fr.pcsoft.wdjava.ui.font.c_2();
	}

	// ---- drawing settings (styles, frames, fonts, anchoring, animations): a renderer's work, nothing is kept ----

	public void setAffichageDansActionBar(Object... reglages) {}
	public void setAgencementEnEdition(Object... reglages) {}
	public void setAjustable(Object... reglages) {}
	public void setAltitude(Object... reglages) {}
	public void setAncrageAuContenu(Object... reglages) {}
	public void setAncrageInitial(Object... reglages) {}
	public void setAnimationFenetre(Object... reglages) {}
	public void setAnimationInitiale(Object... reglages) {}
	public void setAvecRecherche(Object... reglages) {}
	public void setBoutonOnOff(Object... reglages) {}
	public void setBoutonSuppression(Object... reglages) {}
	public void setBtnEnrouleDeroule(Object... reglages) {}
	public void setBulle(Object... reglages) {}
	public void setCadrageHorizontal(Object... reglages) {}
	public void setCadrageVertical(Object... reglages) {}
	public void setCadreEnfonce(Object... reglages) {}
	public void setCadreExterieur(Object... reglages) {}
	public void setCadreFondLigne(Object... reglages) {}
	public void setCadreGrise(Object... reglages) {}
	public void setCadreInterne(Object... reglages) {}
	public void setCadreRepos(Object... reglages) {}
	public void setCadreSurvol(Object... reglages) {}
	public void setChargementEnTacheDeFond(Object... reglages) {}
	public void setChecksum(Object... reglages) {}
	public void setClavierEnSaisie(Object... reglages) {}
	public void setCopieEcranAutorisee(Object... reglages) {}
	public void setCouleur(Object... reglages) {}
	public void setCouleurBarreSysteme(Object... reglages) {}
	public void setCouleurCellule(Object... reglages) {}
	public void setCouleurFond(Object... reglages) {}
	public void setCouleurSeparateur(Object... reglages) {}
	public void setCouleurTexteAutomatique(Object... reglages) {}
	public void setCouleursLigne(Object... reglages) {}
	public void setCurseurSouris(Object... reglages) {}
	public void setDeplacable(Object... reglages) {}
	public void setDeplacementParDnd(Object... reglages) {}
	public void setDessinBandeauSelection(Object... reglages) {}
	public void setDessinerLigneVide(Object... reglages) {}
	public void setEffacementAutomatique(Object... reglages) {}
	public void setEllipse(Object... reglages) {}
	public void setEnregistrementSortieLigne(Object... reglages) {}
	public void setFinSaisieAutomatique(Object... reglages) {}
	public void setFormatAffichageMois(Object... reglages) {}
	public void setGFI(Object... reglages) {}
	public void setHauteurBarre(Object... reglages) {}
	public void setHauteurOption(Object... reglages) {}
	public void setIconePredefinie(Object... reglages) {}
	public void setImage(Object... reglages) {}
	public void setImageCoche(Object... reglages) {}
	public void setImageEtat(Object... reglages) {}
	public void setImageFond(Object... reglages) {}
	public void setImageFond9Images(Object... reglages) {}
	public void setImageFondEtat(Object... reglages) {}
	public void setImagePlusMoins(Object... reglages) {}
	public void setIndication(Object... reglages) {}
	public void setIndiceCelluleAncree(Object... reglages) {}
	public void setLargeurMin(Object... reglages) {}
	public void setLettreAppel(Object... reglages) {}
	public void setLibelleHAlign(Object... reglages) {}
	public void setLibelleVAlign(Object... reglages) {}
	public void setMargeBoutonActionDroit(Object... reglages) {}
	public void setMargeBoutonActionGauche(Object... reglages) {}
	public void setMargeCellule(Object... reglages) {}
	public void setMargeInterneEnteteColonne(Object... reglages) {}
	public void setMarges(Object... reglages) {}
	public void setMasqueAffichage(Object... reglages) {}
	public void setMenuContextuelSysteme(Object... reglages) {}
	public void setMiseABlancSiZero(Object... reglages) {}
	public void setModeAffichage(Object... reglages) {}
	public void setModeAscenseur(Object... reglages) {}
	public void setModeSelection(Object... reglages) {}
	public void setNavigable(Object... reglages) {}
	public void setNbMaxLignes(Object... reglages) {}
	public void setNumColonneAncree(Object... reglages) {}
	public void setNumTab(Object... reglages) {}
	public void setOpacite(Object... reglages) {}
	public void setOptionBarreOutils(Object... reglages) {}
	public void setOptionChargementImage(Object... reglages) {}
	public void setOrientationExif(Object... reglages) {}
	public void setPCodeMultitouch(Object... reglages) {}
	public void setParamAccessibilite(Object... reglages) {}
	public void setParamAffichage(Object... reglages) {}
	public void setParamAnimation(Object... reglages) {}
	public void setParamAnimationChamp(Object... reglages) {}
	public void setParamBoutonActionClavier(Object... reglages) {}
	public void setParamBoutonActionDroit(Object... reglages) {}
	public void setParamBoutonActionGauche(Object... reglages) {}
	public void setParamBoutonDroit(Object... reglages) {}
	public void setParamBoutonGauche(Object... reglages) {}
	public void setParamBtnActionClavier(Object... reglages) {}
	public void setParamBtnAjourdhui(Object... reglages) {}
	public void setParamCellule(Object... reglages) {}
	public void setParamControles(Object... reglages) {}
	public void setParamDecodageCodeBarres(Object... reglages) {}
	public void setParamDisposition(Object... reglages) {}
	public void setParamErreurSaisieInvalide(Object... reglages) {}
	public void setParamErreurSaisieObligatoire(Object... reglages) {}
	public void setParamGesture(Object... reglages) {}
	public void setParamImage(Object... reglages) {}
	public void setParamIndicationSaisieObligatoire(Object... reglages) {}
	public void setParamJourHorsMois(Object... reglages) {}
	public void setParamOption(Object... reglages) {}
	public void setParamOptions(Object... reglages) {}
	public void setParamPrevisualisation(Object... reglages) {}
	public void setParamSaisieObligatoire(Object... reglages) {}
	public void setPersistant(Object... reglages) {}
	public void setPoliceColonne(Object... reglages) {}
	public void setPositionFenetre(Object... reglages) {}
	public void setPremierJourSemaine(Object... reglages) {}
	public void setPresenceLibelle(Object... reglages) {}
	public void setPullToRefresh(Object... reglages) {}
	public void setQuid(Object... reglages) {}
	public void setRectCompPrincipal(Object... reglages) {}
	public void setRectLibelle(Object... reglages) {}
	public void setRecyclageChamp(Object... reglages) {}
	public void setSaisieEnCascade(Object... reglages) {}
	public void setScrollRapide(Object... reglages) {}
	public void setScrollRapideTable(Object... reglages) {}
	public void setSelectionEnAffichage(Object... reglages) {}
	public void setStyleActionBar(Object... reglages) {}
	public void setStyleAjourdhui(Object... reglages) {}
	public void setStyleBarreNavigation(Object... reglages) {}
	public void setStyleBarreOutils(Object... reglages) {}
	public void setStyleBouton(Object... reglages) {}
	public void setStyleBtnAjourdhui(Object... reglages) {}
	public void setStyleBtnSuivPrec(Object... reglages) {}
	public void setStyleCadreCalendrier(Object... reglages) {}
	public void setStyleChampErreurSaisieInvalide(Object... reglages) {}
	public void setStyleChampErreurSaisieObligatoire(Object... reglages) {}
	public void setStyleChampIndicationSaisieObligatoire(Object... reglages) {}
	public void setStyleDefaut(Object... reglages) {}
	public void setStyleDimanche(Object... reglages) {}
	public void setStyleElement(Object... reglages) {}
	public void setStyleEnteteColonne(Object... reglages) {}
	public void setStyleIconeTri(Object... reglages) {}
	public void setStyleJeton(Object... reglages) {}
	public void setStyleJourFerie(Object... reglages) {}
	public void setStyleJourHorsBorne(Object... reglages) {}
	public void setStyleJourHorsMois(Object... reglages) {}
	public void setStyleJourSelectionne(Object... reglages) {}
	public void setStyleLibJourSemaine(Object... reglages) {}
	public void setStyleLibMois(Object... reglages) {}
	public void setStyleLibelle(Object... reglages) {}
	public void setStyleLibelleEnfonce(Object... reglages) {}
	public void setStyleLibelleErreurSaisieInvalide(Object... reglages) {}
	public void setStyleLibelleErreurSaisieObligatoire(Object... reglages) {}
	public void setStyleLibelleIndicationSaisieObligatoire(Object... reglages) {}
	public void setStyleLibelleOption(Object... reglages) {}
	public void setStyleLibelleRepos(Object... reglages) {}
	public void setStyleLibelleSurvol(Object... reglages) {}
	public void setStyleLigneImpaire(Object... reglages) {}
	public void setStyleLignePaire(Object... reglages) {}
	public void setStylePictoErreurSaisieInvalide(Object... reglages) {}
	public void setStylePictoErreurSaisieObligatoire(Object... reglages) {}
	public void setStylePictoIndicationSaisieObligatoire(Object... reglages) {}
	public void setStyleSaisie(Object... reglages) {}
	public void setStyleSamedi(Object... reglages) {}
	public void setStyleSelection(Object... reglages) {}
	public void setStyleSeparateurHorizontaux(Object... reglages) {}
	public void setStyleSeparateurVerticaux(Object... reglages) {}
	public void setStyleTexteIndication(Object... reglages) {}
	public void setStyleWidget(Object... reglages) {}
	public void setStyleWidgetModeEdition(Object... reglages) {}
	public void setSwipe(Object... reglages) {}
	public void setSymetrie(Object... reglages) {}
	public void setTailleCellule(Object... reglages) {}
	public void setTailleMax(Object... reglages) {}
	public void setTailleMin(Object... reglages) {}
	public void setTauxAncrageLargeur(Object... reglages) {}
	public void setTauxParallaxe(Object... reglages) {}
	public void setTransparence(Object... reglages) {}
	public void setTriable(Object... reglages) {}
	public void setType(Object... reglages) {}
	public void setTypeActionPredefinie(Object... reglages) {}
	public void setTypeBouton(Object... reglages) {}
	public void setVerifieOrthographe(Object... reglages) {}
	public void setVisualisationMarkdown(Object... reglages) {}
	public void setZoneClicage(Object... reglages) {}
}
