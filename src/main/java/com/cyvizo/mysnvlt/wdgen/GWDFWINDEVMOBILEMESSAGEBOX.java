/*
 * Builds a message window that shows a title, a message and one to three buttons, then closes with
 * a code that says which button was pressed. declarerGlobale reads up to four call parameters
 * (title, message, type, default button), fills the two labels, chooses the visible buttons and
 * the default return value from the type, and stores the total width of the visible button row in
 * vWD_nLargeurBtn. It then calls fWD_redimensionneDialogue, which sizes the message label and the
 * window to the text, and after that fWD_cadreLesBoutonsADroite, which places the buttons using
 * that row width and the new window width. Each button's click handler closes the window with its
 * own code: 1 for OK, 6 for Oui, 7 for Non and 2 for Annuler. The remaining members give fixed
 * window settings, light and dark styling, and the registration of the six controls.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.cadre.a_2;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.font.c_2;

/**
 * The caller's parameters and the computed button-row width are kept as WDObjet fields. This lets
 * the nested button classes and both layout procedures read the same values long after
 * declarerGlobale has returned.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre
{
	// VA Globale

	/**
	 * Titre du Message
	 */
	public WDObjet vWD_szTitre;

	/**
	 * Message à afficher
	 */
	public WDObjet vWD_szLibelle;

	/**
	 * Type de messagebox
	 */
	public WDObjet vWD_nType;

	/**
	 * Numero du Bouton "Out"
	 */
	public WDObjet vWD_nNumBouton;

	/**
	 * Largeur des boutons à afficher
	 */
	public WDObjet vWD_nLargeurBtn;

	// Variables champ
	/**
	 * GWDLIB_INFO
	 */
	public GWDLIB_INFO mWD_LIB_INFO;

	/**
	 * GWDBTN_OK
	 */
	public GWDBTN_OK mWD_BTN_OK;

	/**
	 * GWDBTN_OUI
	 */
	public GWDBTN_OUI mWD_BTN_OUI;

	/**
	 * GWDBTN_NON
	 */
	public GWDBTN_NON mWD_BTN_NON;

	/**
	 * GWDBTN_ANNULER
	 */
	public GWDBTN_ANNULER mWD_BTN_ANNULER;

	/**
	 * GWDLIB_Titre
	 */
	public GWDLIB_Titre mWD_LIB_Titre;

	/**
	 * Every parameter field gets the shared unallocated marker. Real values arrive only in
	 * declarerGlobale, so reading a field before that returns the marker, not a message or a type.
	 */
	public GWDFWINDEVMOBILEMESSAGEBOX()
	{
		super();
		// Variables globales
		// Variables
		vWD_szTitre = WDVarNonAllouee.ref;
		vWD_szLibelle = WDVarNonAllouee.ref;
		vWD_nType = WDVarNonAllouee.ref;
		vWD_nNumBouton = WDVarNonAllouee.ref;
		vWD_nLargeurBtn = WDVarNonAllouee.ref;
	}

	/**
	 * The window itself listens for no events. Clicks are handled by each button's own
	 * activerEcoute and clicSurBoutonGauche.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The base styling runs first. The background is then overridden per mode, 0xffffff in light
	 * mode and 0x000000 in dark mode, and an empty path clears any background image.
	 */
	@Override
	public void appliquerStyle(boolean pIsModeSombre)
	{
		super.appliquerStyle(pIsModeSombre);
		if (!pIsModeSombre)
		{
			super.setCouleurFond(0xffffff);
		}
		else
		{
			super.setCouleurFond(0x000000);
		}
		super.setImageFond("", 1, 0, 1);
	}

	/**
	 * This method only creates the six controls. initialiserObjet dereferences these fields, so
	 * creerChamps must have run before it, or the first child call fails on a null reference.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_BTN_OUI = new GWDBTN_OUI();
		mWD_BTN_NON = new GWDBTN_NON();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_LIB_Titre = new GWDLIB_Titre();

	}

	/**
	 * This is where the call parameters arrive. Missing trailing parameters fall back to defaults,
	 * and a null array counts as zero parameters. A call with none therefore shows the title
	 * "Test" and the message "Message de Test", with type 0 and default button 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWDParametresWL)
	{
		super.declarerGlobale(pWDParametresWL, 0, 4);
		WDObjet[] WDParametresWL = pWDParametresWL;
		// Variables globales
		int nSizeParam = WDParametresWL != null ? WDParametresWL.length : 0;
		vWD_szTitre = nSizeParam > 0 ? WDParametresWL[0] : new WDChaineU("Test"); //$NON-NLS$
		vWD_szLibelle = 1 < nSizeParam ? WDParametresWL[1] : new WDChaineU("Message de Test"); //$NON-NLS$
		vWD_nType = 2 < nSizeParam ? WDParametresWL[2] : new WDEntier4(0); //$NON-NLS$
		vWD_nNumBouton = 3 < nSizeParam ? WDParametresWL[3] : new WDEntier4(1); //$NON-NLS$
		// The four parameters are registered by name as window globals only after they are chosen.
		// The registered objects are therefore the same ones the fields hold.
		super.ajouterVariableGlobale("szTitre",vWD_szTitre); //$NON-NLS$
		super.ajouterVariableGlobale("szLibelle",vWD_szLibelle); //$NON-NLS$
		super.ajouterVariableGlobale("nType",vWD_nType); //$NON-NLS$
		super.ajouterVariableGlobale("nNumBouton",vWD_nNumBouton); //$NON-NLS$
		try
		{
			// nLargeurBtn is not a parameter. It starts at 0, and each type branch below
			// overwrites it with the width of its visible button row. A type outside 0 to 5
			// matches no branch: no button becomes visible, no default return value is set, and
			// the row width stays 0.
			vWD_nLargeurBtn = new WDEntier4();
			vWD_nLargeurBtn.setValeur(0);
			super.ajouterVariableGlobale("nLargeurBtn", vWD_nLargeurBtn); //$NON-NLS$
			// The message goes into the info label. The title goes both into the window's title
			// property and into the title label, so it shows even though the window has no title
			// bar.
			mWD_LIB_INFO.setValeur(vWD_szLibelle);
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_szTitre);
			mWD_LIB_Titre.setValeur(vWD_szTitre);

			// Initialisation interface
			if (vWD_nType.opEgal(0, 0))
			{
				// Type Info
				mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Type 0 shows OK alone. The row width is simply OK's current width, 128 at the
				// designed size. The default return value 1 equals what OK's click closes with.
				vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
				// Valeur renvoyée
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
			}
			else
			{
				// Type 1 lays out exactly like type 0: OK alone, a row width equal to OK's width,
				// and a default return value of 1.
				if (vWD_nType.opEgal(1, 0))
				{
					// Type Erreur
					mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
				}
				else
				{
					// Type 2 shows OUI and NON side by side with a 6-pixel gap between them.
					if (vWD_nType.opEgal(2, 0))
					{
						// Type OUI / NON
						mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The row is two button widths plus one 6-pixel gap. With the designed
						// width of 128 this gives 128*2+6 = 262, the same spacing
						// fWD_cadreLesBoutonsADroite uses when it places NON after OUI.
						vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
						// An nNumBouton of 2 hands BTN_NON to ecranPremier. Any other value,
						// including the default 1, leaves the designed order unchanged.
						if (vWD_nNumBouton.opEgal(2, 0))
						{
							// BtnNon
							WDAPIDivers_Commun.ecranPremier(mWD_BTN_NON);
						}
						// The default return value 7 is the same code BTN_NON's click closes with.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,7);
					}
					else
					{
						// Type 3 shows OUI, NON and ANNULER, and shrinks them so three fit in
						// roughly the space of two.
						if (vWD_nType.opEgal(3, 0))
						{
							// Type OUI / NON / ANNULER
							mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_VISIBLE, true);
							// Taille Largeur fixe, basé sur BTNOUi
							mWD_BTN_OUI.setProp(EWDPropriete.PROP_LARGEUR,
									mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opDiv(3).opPlus(1));
							// OUI has just been set to two thirds of its width plus 1; from 128
							// this is 256/3+1, about 86. NON and ANNULER then copy OUI's new
							// width, so all three match.
							mWD_BTN_NON .setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
							mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_LARGEUR,mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR));
							// The row is three widths plus two 6-pixel gaps: about 86*3+12 = 270.
							// This is the span the layout procedure reproduces with OUI, NON and
							// ANNULER each 6 pixels apart.
							vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(3).opPlus(12));
							// An nNumBouton of 2 or 3 hands NON or ANNULER to ecranPremier; a
							// value matches at most one of the two tests. The default return value
							// set afterwards, 2, equals ANNULER's click code.
							if (vWD_nNumBouton.opEgal(2, 0))
							{
								// BtnNON
								WDAPIDivers_Commun.ecranPremier(mWD_BTN_NON);
							}
							if (vWD_nNumBouton.opEgal(3, 0))
							{
								// BTNANNULER
								WDAPIDivers_Commun.ecranPremier(mWD_BTN_ANNULER);
							}
							// Valeur renvoyée
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,2);
						}
						else
						{
							// Type 4 shows OK alone and is handled here exactly like types 0 and
							// 1, with a row width equal to OK's width and a default return value
							// of 1.
							if (vWD_nType.opEgal(4, 0))
							{
								// Type BouttonPersonnalisé
								mWD_BTN_OK.setProp(EWDPropriete.PROP_VISIBLE, true);
								vWD_nLargeurBtn.setValeur(mWD_BTN_OK.getProp(EWDPropriete.PROP_LARGEUR));
								// Valeur renvoyée
								WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,1);
							}
							else
							{
								// Type 5 shows OUI and NON, but with the labels of OK and ANNULER.
								// Its row width follows the same 2w+6 rule as type 2.
								if (vWD_nType.opEgal(5, 0))
								{
									// Type OUI / NON avec les libellés de BTN_OK / BTN_ANNULER
									mWD_BTN_OUI.setProp(EWDPropriete.PROP_VISIBLE, true);
									mWD_BTN_NON.setProp(EWDPropriete.PROP_VISIBLE, true);
									// The labels are read from the hidden OK and ANNULER controls.
									// Changing those controls' labels therefore changes what type
									// 5 shows on OUI and NON.
									mWD_BTN_OUI.setProp(EWDPropriete.PROP_LIBELLE,mWD_BTN_OK.getProp(EWDPropriete.PROP_LIBELLE));
									mWD_BTN_NON.setProp(EWDPropriete.PROP_LIBELLE,mWD_BTN_ANNULER.getProp(EWDPropriete.PROP_LIBELLE));
									vWD_nLargeurBtn.setValeur(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR).opMult(2).opPlus(6));
									// As in type 2, an nNumBouton of 2 hands NON to ecranPremier.
									if (vWD_nNumBouton.opEgal(2, 0))
									{
										// BtnNon
										WDAPIDivers_Commun.ecranPremier(mWD_BTN_NON);
									}
									// The default return value 7 matches BTN_NON's click code,
									// even though NON shows ANNULER's label in this type.
									WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VALEURRENVOYEE,7);
								}
							}
						}
					}
				}
			}

			// Redimensionnement Fenêtre
			fWD_redimensionneDialogue();

			// Cadrage Boutons à droite
			fWD_cadreLesBoutonsADroite();
		}
		//---Gestion des exceptions---
		catch(WDErreurNonFatale e)
		{
			// An error from any step above is passed to catch_GEN. Java skips the rest of the try
			// block, so a failure before the two layout procedures leaves the window at its
			// designed size and button positions.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	// Procédure fWD_CadreLesBoutonsADroite
	public void fWD_cadreLesBoutonsADroite()
	{
		// initExecProcLocale is paired with finExecProcLocale in the finally block, so the closing
		// call runs even when the body throws.
		initExecProcLocale("CadreLesBoutonsADroite");
		try
		{
			// The starting X is the window width minus the row width minus 4. For example, a
			// 300-pixel window with the type 2 row of 262 gives 300-262-4 = 34, so the row ends at
			// 296.
			WDEntier4 vWD_nDecalageX = new WDEntier4();
			try
			{
				// BTNOK est vraisemblablement le plus à droite
				vWD_nDecalageX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opMoins(4));

				// sur iOS, on veut les boutons centrés
				if (WDAPIVM_Commun.enModeiOS().getBoolean())
				{
					// In iOS mode the free space is split evenly on both sides instead. With the
					// same numbers, (300-262)/2 = 19.
					vWD_nDecalageX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_nLargeurBtn).opDiv(2));
				}

				// BTN_OK et BTN_OUI commencent au décalage
				mWD_BTN_OK.setProp(EWDPropriete.PROP_X,vWD_nDecalageX);
				// OK and OUI share the starting X; only one of them is visible in any handled
				// type. NON goes at that X plus OUI's width plus 6, which is 34+128+6 = 168 in the
				// example above.
				mWD_BTN_OUI.setProp(EWDPropriete.PROP_X,vWD_nDecalageX);
				// BTN_NON est à 6 pixels à droite de BTN_OUI
				mWD_BTN_NON.setProp(EWDPropriete.PROP_X,vWD_nDecalageX.opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
				// ANNULER follows NON only when both OUI and NON are visible, which is the type 3
				// layout. In that case ANNULER's X is NON's X plus NON's width plus 6.
				if (mWD_BTN_NON.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
						& mWD_BTN_OUI.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					// Si BTNOUI et BTNNON Visibles Btn_ANNULER est à droite de BTN_NON
					mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X,mWD_BTN_NON.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_NON.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
				}
				// Sinon BTN_ANNULER est à droite de Btn_OUI
				else
				{
					// Otherwise ANNULER is placed 6 pixels after OUI's right edge.
					mWD_BTN_ANNULER.setProp(EWDPropriete.PROP_X,mWD_BTN_OUI.getProp(EWDPropriete.PROP_X).opPlus(mWD_BTN_OUI.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(6));
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Procédure fWD_RedimensionneDialogue
	public void fWD_redimensionneDialogue()
	{
		// This procedure fits the message label and the window to the text. The width comes from
		// the wider of the message and the title, capped at the label's initial width. The height
		// comes from the wrapped message, kept between the label's initial height and 440.
		initExecProcLocale("RedimensionneDialogue");
		try
		{
			WDEntier4 vWD_nLargeurMin = new WDEntier4();
			WDEntier4 vWD_nCoef = new WDEntier4();
			WDEntier4 vWD_nLargeurInit = new WDEntier4();
			WDEntier4 vWD_nLargeurTexte = new WDEntier4();
			WDEntier4 vWD_nLargeurTitre = new WDEntier4();
			WDEntier4 vWD_nHauteurTexte = new WDEntier4();
			WDEntier4 vWD_nHauteurMax = new WDEntier4();
			WDEntier4 vWD_Largeur = new WDEntier4();
			WDEntier4 vWD_Hauteur = new WDEntier4();
			try
			{
				// The minimum window width is the button row plus 20, for example 262+20 = 282 for
				// type 2, so the visible buttons always have room.
				vWD_nLargeurMin.setValeur(vWD_nLargeurBtn.opPlus(20));
				// nCoef scales a 10-pixel margin. The margin 10*2 = 20 is added to both text
				// measures here and removed again when the label width is set for measuring the
				// height.
				vWD_nCoef.setValeur(2);
				vWD_nLargeurInit.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE));
				// The message is measured in the normal style on LIB_INFO. The title is measured
				// in bold on LIB_Titre and also adds the label's initial X offset, 5 as designed,
				// since the title does not start at the window edge.
				vWD_nLargeurTexte.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_LIB_INFO,vWD_szLibelle.getString(),1/* normal  */).opPlus(new WDEntier4(10).opMult(vWD_nCoef)));
				vWD_nLargeurTitre.setValeur(WDAPIDivers_Commun.texteLargeur(mWD_LIB_Titre,vWD_szTitre.getString(),2/* gras */).opPlus(mWD_LIB_Titre.getProp(EWDPropriete.PROP_XINITIAL)).opPlus(new WDEntier4(10).opMult(vWD_nCoef)));
				// The larger measure is kept. For example, a message of 150 becomes 170, and a
				// title of 80 becomes 80+5+20 = 105, so 170 is kept.
				if (vWD_nLargeurTexte.opInf(vWD_nLargeurTitre))
				{
					vWD_nLargeurTexte.setValeur(vWD_nLargeurTitre);
				}
				// The width is capped at the label's initial width, 296 as designed, so long
				// messages wrap rather than widening the window further.
				if (vWD_nLargeurTexte.opSup(vWD_nLargeurInit))
				{
					// Limitée a la largeur initiale
					vWD_nLargeurTexte.setValeur(vWD_nLargeurInit);
				}
				// The label is narrowed to the text width minus the margin before the height is
				// measured. texteHauteur then wraps the text at that width; in the example the
				// width is 170-20 = 150.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWD_nLargeurTexte.opMoins(new WDEntier4(10).opMult(vWD_nCoef)));
				mWD_LIB_INFO.setValeur(vWD_szLibelle);
				vWD_nHauteurTexte.setValeur(WDAPIDivers_Commun.texteHauteur(mWD_LIB_INFO,vWD_szLibelle.getString(),1/* normal */));
				// The height is capped at 440 and then raised to the label's initial height, 85 as
				// designed. The floor is applied last, so it wins if it is ever above the cap.
				vWD_nHauteurMax.setValeur(440);
				if (vWD_nHauteurTexte.opSup(vWD_nHauteurMax))
				{
					vWD_nHauteurTexte.setValeur(vWD_nHauteurMax);
				}
				if (vWD_nHauteurTexte.opInf(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)))
				{
					vWD_nHauteurTexte.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				}
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_CADRAGEVERTICAL,1);
				// The window width changes by the same amount the label width changes: text width
				// + current window width - initial label width. With a 307 window this gives
				// 170+307-296 = 181. The result is then raised to nLargeurMin, so type 2 would
				// become 282.
				vWD_Largeur.setValeur(vWD_nLargeurTexte.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEURINITIALE)));
				if (vWD_Largeur.opInf(vWD_nLargeurMin))
				{
					vWD_Largeur.setValeur(vWD_nLargeurMin);
				}
				// The height follows the same rule. A text 145 high against the initial 85 turns a
				// 172 window into 172+145-85 = 232.
				vWD_Hauteur.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_nHauteurTexte).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEURINITIALE)));
				// The window size is applied first, then the label's final width and height, and
				// the message text is set again last, after all resizing.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,vWD_Largeur);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_HAUTEUR,vWD_Hauteur);
				// The label ends at the full text width, margin included, and at the clamped
				// height; in the example that is 170 by 85.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWD_nLargeurTexte);
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurTexte);
				mWD_LIB_INFO.setValeur(vWD_szLibelle);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Both this method and getProjet go through the same project singleton instance.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance().mWD_WMFAA;
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	/**
	 * FICHE D'AIDE : <i>Barre d'état optionnel</i>
	 */
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM"; //$NON-NLS-1$
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * Procédure d'initialisation de l'objet WINDEV.
	 */
	@Override
	public void initialiserObjet()
	{
		// Fixed window properties are set first. Each control is then initialized and registered
		// by name, and terminerInitialisation closes the sequence.
		super.setQuid(3408716767512794657L);
		super.setChecksum("854701561"); //$NON-NLS$
		super.setNom("WINDEVMOBILEMESSAGEBOX"); //$NON-NLS$
		super.setType(1);
		super.setBulle(""); //$NON-NLS$
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", ""); //$NON-NLS$
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		// 307x172 is the window size that fWD_redimensionneDialogue grows or shrinks by the
		// label's change in size, and the size the buttons are laid out against when no resize has
		// happened.
		super.setTailleInitiale(307,172);
		super.setTitre("Titre");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		this.activerEcoute();
		// Each control is initialized before it is added, and all six are added before
		// terminerInitialisation. This relies on creerChamps having created them already.
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO); //$NON-NLS$
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK); //$NON-NLS$
		mWD_BTN_OUI.initialiserObjet();
		super.ajouter("BTN_OUI", mWD_BTN_OUI); //$NON-NLS$
		mWD_BTN_NON.initialiserObjet();
		super.ajouter("BTN_NON", mWD_BTN_NON); //$NON-NLS$
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER); //$NON-NLS$
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre); //$NON-NLS$
		super.terminerInitialisation();
	}

	/**
	 * FICHE D'AIDE : <i>Gabarit Ascenseur automatique optionnel</i>
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	/**
	 * FICHE D'AIDE : <i>Gabarit Barre de titre optionnel</i>
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	/**
	 * FICHE D'AIDE : <i>Gabarit Sombre optionnel</i>
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	/**
	 * FICHE D'AIDE : <i>Ignoré dans le mode nuit optionnel</i>
	 */
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * FICHE D'AIDE : <i>Masquer selon la vitesse de défilement optionnel</i>
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * FICHE D'AIDE : <i>Fenêtre Maximisée optionnel</i>
	 */
	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	/**
	 * FICHE D'AIDE : <i>Taille des composants basée sur la densité de l'appareil optionnel</i>
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * The activity resolves its window through the project singleton, not through a new instance
	 * of this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMySNVLT.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
		}
	}

	/**
	 * This is the message label, designed at (5,40) and 296x85. Its initial width and height are
	 * the cap and floor used by fWD_redimensionneDialogue.
	 */
	class GWDLIB_INFO extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Light and dark mode differ in the text colour, the background colour and the frame fill.
		 * A new frame is built on each call and attached as the outer frame.
		 */
		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			a_2 oCadre;
			if (!pIsModeSombre)
			{
				// Fond
				super.setStyleLibelle(0, 0xe1eaa8, creerPolice_GEN("Roboto",
						-8.0F,
						2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(27, 0xe0e0e0, 0x808080, 0xe1eaa8, 5.0, 5.0, 1, 1, 0, null);
			}
			else
			{
				// Fond
				super.setStyleLibelle(0xffffff, 0x000000, creerPolice_GEN("Roboto",
						-8.0F,
						2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(27, 0xe0e0e0, 0x808080, 0x000000, 5.0, 5.0, 1, 1, 0, null);
			}
			super.setCadreExterieur(oCadre, 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());

			super.setQuid(3408716767512860193L);
			super.setChecksum("852741456"); //$NON-NLS$
			super.setNom("LIB_INFO"); //$NON-NLS$
			super.setType(3);
			super.setBulle(""); //$NON-NLS$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS$
			super.setLibelle("<Libellé de Info/Erreur>");
			super.setNote("", ""); //$NON-NLS$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,40);
			super.setTailleInitiale(296,85);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS$
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is the OK button. It is hidden until a type branch shows it, and its click closes the
	 * window with 1.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// The click listener must be registered here for clicSurBoutonGauche to be called; the
			// labels have none.
			super.activerEcouteurClic();
		}

		/**
		 * One frame is built for each state (rest, hover, pressed and greyed). In light mode all
		 * four frames are identical and the background image path is empty. In dark mode the hover
		 * and pressed fills differ and an image path is set.
		 */
		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			a_2 oCadre;
			String szPathImg;
			super.setImageFondEtat(5);
			super.setImage("", 0, 1, 1, null, null, null);
			c_2 oPole = creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F);

			if (!pIsModeSombre)
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "";
			}
			else
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0xe8c6b0, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x938e86, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(szPathImg, 1, 0, 1, 1);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window closes with 1, the same code as the
			// default return value for types 0, 1 and 4.
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre_Commun.ferme(new WDChaineU(""), new WDEntier4(1)); //$NON-NLS$ //$NON-NLS$
			}
			//---Gestion des exceptions---
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());

			super.setQuid(3408716767512925729L);
			super.setChecksum("852807448"); //$NON-NLS$
			super.setNom("BTN_OK"); //$NON-NLS$
			super.setType(4);
			super.setBulle(""); //$NON-NLS$
			super.setLibelle("OK");
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// All four buttons start at y 129, with size 128x36. Their X positions are
			// recalculated by fWD_cadreLesBoutonsADroite.
			super.setPositionInitiale(5,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// The button is hidden by default; declarerGlobale makes only the buttons the type
			// needs visible.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS$
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is the Oui button. Its width of 128 is the base for the 2w+6 row in types 2 and 5, and
	 * for the shrunken width in type 3.
	 */
	class GWDBTN_OUI extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The structure is the same as OK's styling, except that the light-mode frames pass 6.0
		 * where OK passes 5.0.
		 */
		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			a_2 oCadre;
			String szPathImg;
			super.setImageFondEtat(5);
			super.setImage("", 0, 1, 1, null, null, null);
			c_2 oPole = creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F);

			if (!pIsModeSombre)
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 6.0, 6.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 6.0, 6.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 6.0, 6.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x85a800, 6.0, 6.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "";
			}
			else
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0xe8c6b0, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x938e86, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(szPathImg, 1, 0, 1, 1);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (vWD_nType.opEgal(5, 0))
				{
					WDAPIFenetre_Commun.ferme(new WDChaineU(""), new WDEntier4(1)); //$NON-NLS$ //$NON-NLS$
				}
				WDAPIFenetre_Commun.ferme(new WDChaineU(""), new WDEntier4(6)); //$NON-NLS$ //$NON-NLS$
			}
			//---Gestion des exceptions---
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());

			super.setQuid(3408716767512991265L);
			super.setChecksum("852872984"); //$NON-NLS$
			super.setNom("BTN_OUI"); //$NON-NLS$
			super.setType(4);
			super.setBulle(""); //$NON-NLS$
			super.setLibelle("Oui");
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS$
			// The tab numbers run 1 to 4 across OK, OUI, NON and ANNULER.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is the Non button. It closes with 7, which is also the default return value set for
	 * types 2 and 5.
	 */
	class GWDBTN_NON extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			a_2 oCadre;
			String szPathImg;
			super.setImageFondEtat(5);
			super.setImage("", 0, 1, 1, null, null, null);
			c_2 oPole = creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F);

			if (!pIsModeSombre)
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x85a800, 0x052800, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "";
			}
			else
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0xe8c6b0, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x938e86, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(szPathImg, 1, 0, 1, 1);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The code 7 is returned whatever label NON shows, including ANNULER's label in
				// type 5.
				WDAPIFenetre_Commun.ferme(new WDChaineU(""), new WDEntier4(7)); //$NON-NLS$ //$NON-NLS$
			}
			//---Gestion des exceptions---
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());

			super.setQuid(3408716767513056801L);
			super.setChecksum("852938520"); //$NON-NLS$
			super.setNom("BTN_NON"); //$NON-NLS$
			super.setType(4);
			super.setBulle(""); //$NON-NLS$
			super.setLibelle("Non");
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The designed X of 173 is overridden by the layout procedure, which places NON 6
			// pixels after OUI.
			super.setPositionInitiale(173,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS$
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is the Annuler button. Only type 3 shows it, and its click closes with 2, the default
	 * return value of that type.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			a_2 oCadre;
			String szPathImg;
			super.setImageFondEtat(5);
			super.setImage("", 0, 1, 1, null, null, null);
			c_2 oPole = creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F);

			if (!pIsModeSombre)
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0x222222);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0x222222);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x9999ff, 0x19197f, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x9999ff, 0x19197f, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x9999ff, 0x19197f, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(27, 0x9999ff, 0x19197f, 0x9999ff, 5.0, 5.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "";
			}
			else
			{
				// Police
				super.setStyleLibelleRepos(0xffffff, oPole, 0, 0xffffff);
				super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto",
						-11.0F,
						2, 0, 1.0F, 0.0F), 0, 0xffffff);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreRepos(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0xe8c6b0, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreSurvol(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x938e86, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreEnfonce(oCadre);

				oCadre = WDCadreFactory.creerCadre_GEN(2, 0x2e2c2c, 0x000000, 0x2e2c2c, 2.0, 2.0, 1, 1, 0, null);
				super.setCadreGrise(oCadre);
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);

				szPathImg = "D:\\Mes Projets\\AppMob SNVLT\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			super.setImageFond(szPathImg, 1, 0, 1, 1);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The code 2 is returned regardless of which button the type made the default
				// through ecranPremier.
				WDAPIFenetre_Commun.ferme(new WDChaineU(""), new WDEntier4(2)); //$NON-NLS$ //$NON-NLS$
			}
			//---Gestion des exceptions---
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());

			super.setQuid(3408716767513122337L);
			super.setChecksum("853004056"); //$NON-NLS$
			super.setNom("BTN_ANNULER"); //$NON-NLS$
			super.setType(4);
			super.setBulle(""); //$NON-NLS$
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", ""); //$NON-NLS$
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The designed X of 173 is replaced at layout time by the position after NON, or after
			// OUI.
			super.setPositionInitiale(173,129);
			super.setTailleInitiale(128,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS$
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * This is the title label at (5,4). Its initial X is added to the measured bold title width
	 * when fWD_redimensionneDialogue chooses the width.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Only the text colour and the frame colours change between modes. The background argument
		 * and the frame fill stay at -1 in both.
		 */
		@Override
		public void appliquerStyle(boolean pIsModeSombre)
		{
			super.appliquerStyle(pIsModeSombre);
			a_2 oCadre;
			if (!pIsModeSombre)
			{
				// Fond
				super.setStyleLibelle(0xc0c000, -1, creerPolice_GEN("Roboto",
						-12.0F,
						2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(1, 0xe0e0e0, 0x808080, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			else
			{
				// Fond
				super.setStyleLibelle(0xffffff, -1, creerPolice_GEN("Roboto",
						-12.0F,
						2, 0, 1.0F, 0.0F), 3, 0, 0x808080, 0);
				// Crée cadre
				oCadre = WDCadreFactory.creerCadre_GEN(1, 0x444040, 0x000000, -1, 2.0, 2.0, 0, 1, 0, null);
			}
			super.setCadreExterieur(oCadre, 0, 0, 0, 0);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());

			super.setQuid(3408716767513187873L);
			super.setChecksum("853069136"); //$NON-NLS$
			super.setNom("LIB_Titre"); //$NON-NLS$
			super.setType(3);
			super.setBulle(""); //$NON-NLS$
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0")); //$NON-NLS$
			// The placeholder text is replaced in declarerGlobale by the szTitre parameter, or by
			// "Test" when no parameter is given.
			super.setLibelle("Titre");
			super.setNote("", ""); //$NON-NLS$
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,4);
			super.setTailleInitiale(296,31);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", ""); //$NON-NLS$
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.initStyle();
			this.activerEcoute();
			super.terminerInitialisation();
		}
	}
}
