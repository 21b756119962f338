/*
 * Global procedures shared by the app. initGlobals builds the photo and thumbnail folder paths
 * under the data directory, creates the folders when absent and stores the paths in static globals
 * that photoChemin later reads. The other procedures compute a rounded volume, shrink an image
 * below a size threshold, seed the ville_commune file from a built-in name list, trace a file's
 * field list, and send an HTTP request whose header result is stored in a project-level flag. Each
 * procedure after initGlobals brackets its body with initExecProcGlobale and finExecProcGlobale,
 * and hands WDErreurNonFatale and WDException to catch_GEN.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Singleton collection of global procedures. The init, termination and execution brackets are
 * called on the static instance, and getEnsemble and getProjet both tie it to the GWDPMySNVLT
 * project instance.
 */
public class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so initGlobals and every procedure can use it
	 * directly.
	 */
	private final static  GWDCPCOL_ProceduresGlobales instance =new GWDCPCOL_ProceduresGlobales();

	public final static  GWDCPCOL_ProceduresGlobales getInstance()
	{
		return instance;
	}

	/**
	 * Both paths hold WDVarNonAllouee.ref until initGlobals replaces them with string objects, so
	 * initGlobals must run before photoChemin or any other code that reads them.
	 */
	public static  WDObjet vWD_gsRepertoirePhotos =WDVarNonAllouee.ref;
	public static  WDObjet vWD_gsRepertoirePhotosMiniatures =WDVarNonAllouee.ref;
	/**
	 * Registers the two globals by name in the collection and fills them. The declaration phase
	 * opens before the try and is closed in finally, even when a path or folder call fails.
	 */
	public static void initGlobals()
	{

		// Initialisation des variables globales
		{
			WDCollProc local_colproc=instance ;
			local_colproc.initDeclarationCollection();
			try 
			{

				//  Declaration des variables globales
				local_colproc.declarerVariableGlobale("gsRépertoirePhotos",vWD_gsRepertoirePhotos=new WDChaineU());
				local_colproc.declarerVariableGlobale("gsRépertoirePhotosMiniatures",vWD_gsRepertoirePhotosMiniatures=new WDChaineU());
				// Example: with data directory D and separator /, this gives D/photos.
				vWD_gsRepertoirePhotos.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("photos"));
				// The thumbnail folder is nested in the photos folder, for example
				// D/photos/thumbnails, so this line depends on the value set just above.
				vWD_gsRepertoirePhotosMiniatures.setValeur(vWD_gsRepertoirePhotos.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("thumbnails"));
				// Creation des repertoires s'ils n'existent pas
				if (!WDAPIFichier_Commun.fRepertoireExiste(vWD_gsRepertoirePhotos.getString()).getBoolean()) 
				{
					WDAPIFichier_Commun.fRepCree(vWD_gsRepertoirePhotos.getString());
				}
				// This check runs after the photos folder has been created, because the thumbnail
				// folder lives inside it.
				if (!WDAPIFichier_Commun.fRepertoireExiste(vWD_gsRepertoirePhotosMiniatures.getString()).getBoolean()) 
				{
					WDAPIFichier_Commun.fRepCree(vWD_gsRepertoirePhotosMiniatures.getString());
				}
			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
			finally
			{
				// Runs on success and after either catch, so the phase opened by
				// initDeclarationCollection is always closed.
				WDCollProc.finDeclarationCollection();
			}
		}
	}

	/**
	 * Termination counterpart of initGlobals: it opens the termination phase on the singleton,
	 * then closes it through the static WDCollProc call.
	 */
	public static void terminate()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}
	/**
	 * Returns length times diameter squared times 7854, divided by 10^10 and rounded to 3
	 * decimals. Example: diameter 100 and length 1000 give 1000*100*100*7854/10^10 = 7.854.
	 * 7854/10000 approximates pi/4, and the remaining 10^6 divisor handles the unit conversion.
	 */
	public static  WDObjet fWD_calculvolume(WDObjet pWD_Pdiametre, WDObjet pWD_Plongueur)
	{
		// DEBUT_PROCEDURE_GLOBALE

		instance.initExecProcGlobale("calculvolume");
		try
		{
			// A diameter equal to "0" or to the empty string returns integer 0 without any
			// calculation. Any other value goes through the formula, and a zero length also yields
			// 0.
			if (!(pWD_Pdiametre.opDiff("0")&&pWD_Pdiametre.opDiff(""))) 
			{
				return new WDEntier4(0);
			}

			// Volume = longueur * diametre^2 * pi/4, avec conversion d'unites
			return WDAPIMath.arrondi (pWD_Plongueur.opMult(pWD_Pdiametre).opMult(pWD_Pdiametre).opMult(7854).opDiv(10000000000l),3);

			// FIN_PROCEDURE

		}
		catch(WDErreurNonFatale e) {
			// On error, catch_GEN handles the exception and the procedure returns the return value
			// carried by the exception object. The later procedures follow the same pattern.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Always closes the execution context opened by initExecProcGlobale, including after
			// an early return.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns the image as a JPEG buffer. An image of at most 2 MiB is saved once at quality 98. A
	 * larger one is saved at decreasing quality, then at decreasing dimensions, until the temp
	 * file is at most 2 MiB. If no attempt gets that small, control leaves both loops and the
	 * method returns a WDVoid.
	 */
	public static  WDObjet fWD_compressionImage(WDObjet pWD_Pimage)
	{
		// DECLARATION_VARIABLE            
		WDEntier4 pWD_lTailleMin =new WDEntier4();
		WDEntier4 pWD_lTailleMax =new WDEntier4();
		WDEntier4 pWD_lTaille =new WDEntier4();            
		// DEBUT_PROCEDURE_GLOBALE

		instance.initExecProcGlobale("CompressionImage");
		try
		{
			// Traitement des parametres...
			pWD_Pimage=WDParametre.traiterParametreClasse(pWD_Pimage,1,WDImage.class,111, 0);// Objet natif
			try 
			{
				// 2097152 bytes is 2 MiB. It is the threshold for recompressing and the target
				// size that both loops below test against.
				pWD_lTailleMin.setValeur(2097152);

				pWD_lTailleMax.setValeur(10485760);

				// The size reported by fTaille for the incoming image is the only value that
				// decides which branch runs.
				pWD_lTaille.setValeur(WDAPIFichier_Commun.fTaille(pWD_Pimage));

				// Only images larger than the minimum are recompressed. Smaller ones go to the
				// else branch, which saves them once and returns that buffer.
				if (pWD_lTaille.opSup(pWD_lTailleMin)) 
				{
					//  DECLARATION_VARIABLE            
					WDChaine pWD_sCheminTempOrigine =new WDChaineU();

					// Both loops write to this single temp file in the data directory and read it
					// back, overwriting it on each attempt.
					pWD_sCheminTempOrigine.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("temp.jpg"));

					//  DECLARATION_VARIABLE            
					WDEntier4 pWD_iQualityCourante =new WDEntier4();            

					// The qualities tried are 90, 80, 70, 60 and 50. The loop runs while quality
					// is at least 50 and lowers it by 10 each pass, so at most five saves happen
					// before resizing starts.
					pWD_iQualityCourante.setValeur(90);

					//  DECLARATION_VARIABLE            
					WDEntier4 pWD_iQualityMin =new WDEntier4();            

					pWD_iQualityMin.setValeur(50);

					// Reduction progressive de la qualite JPEG
					while (pWD_iQualityCourante.opSupEgal(pWD_iQualityMin))
					{

						WDAPIDessin_Commun.dSauveImageJPEG(pWD_Pimage,pWD_sCheminTempOrigine.getString(),pWD_iQualityCourante.getInt());

						// The check is on the saved file, not on the image object, so the first
						// quality whose output fits wins. That file is then loaded into a buffer,
						// deleted and returned.
						if (WDAPIFichier_Commun.fTaille(pWD_sCheminTempOrigine).opInfEgal(pWD_lTailleMin)) 
						{
							WDBuffer local_vWD_Pbuf=new WDBuffer();
							local_vWD_Pbuf.setValeur(WDAPIFichier_Commun.fChargeBuffer(pWD_sCheminTempOrigine.getString()));

							WDAPIFichier_Commun.fSupprime(pWD_sCheminTempOrigine.getString());

							return local_vWD_Pbuf;
						}

						pWD_iQualityCourante.setValeur(pWD_iQualityCourante.opPlus(-10));
					}

					//  DECLARATION_VARIABLE            
					WDReel pWD_fResizeFactor =new WDReel();            

					// Resize factors start at 0.9 and drop by 0.1 per pass while they are at least
					// 0.4.
					pWD_fResizeFactor.setValeur(0.9);

					// The original width and height are captured once, before the loop, so each
					// factor applies to them rather than to the previously reduced size. Example:
					// a 4000x3000 image becomes 3600x2700 at 0.9 and 3200x2400 at 0.8.
					WDEntier4 pWD_lLargeurOrigine =new WDEntier4(pWD_Pimage.getProp(EWDPropriete.PROP_LARGEUR).getInt());
					WDEntier4 pWD_lHauteurOrigine =new WDEntier4(pWD_Pimage.getProp(EWDPropriete.PROP_HAUTEUR).getInt());

					// Redimensionnement progressif de l'image
					while (pWD_fResizeFactor.opSupEgal(0.4))
					{

						WDAPIDessin_Commun.dRedimensionne(pWD_Pimage,pWD_lLargeurOrigine.opMult(pWD_fResizeFactor).getInt(),pWD_lHauteurOrigine.opMult(pWD_fResizeFactor).getInt());

						// During resizing the quality is fixed at 80 for every attempt.
						WDAPIDessin_Commun.dSauveImageJPEG(pWD_Pimage,pWD_sCheminTempOrigine.getString(),80);

						if (WDAPIFichier_Commun.fTaille(pWD_sCheminTempOrigine).opInfEgal(pWD_lTailleMin)) 
						{
							WDBuffer local_vWD_Pbuf=new WDBuffer();
							local_vWD_Pbuf.setValeur(WDAPIFichier_Commun.fChargeBuffer(pWD_sCheminTempOrigine.getString()));

							WDAPIFichier_Commun.fSupprime(pWD_sCheminTempOrigine.getString());

							return local_vWD_Pbuf;
						}

						pWD_fResizeFactor.opMoinsEgal(0.1);
					}
				}
				else 
				{
					// Saved at quality 98 to the temp file, with no size check, and returned as a
					// buffer like the other paths.
					WDChaine pWD_sCheminTemp =new WDChaineU(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus("temp.jpg"));
					// This branch builds its own local path to the same temp.jpg name, and deletes
					// the file once it has been loaded into the buffer.
					WDAPIDessin_Commun.dSauveImageJPEG(pWD_Pimage,pWD_sCheminTemp.getString(),98);
					WDBuffer local_vWD_Pbuf=new WDBuffer();
					local_vWD_Pbuf.setValeur(WDAPIFichier_Commun.fChargeBuffer(pWD_sCheminTemp.getString()));
					WDAPIFichier_Commun.fSupprime(pWD_sCheminTemp.getString());
					return local_vWD_Pbuf;
				}

				// FIN_PROCEDURE

			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Reached only when neither loop produced a file of at most 2 MiB, after the finally block
		// has closed the execution context.
		return new WDVoid("fWD_compressionImage");
	}

	/**
	 * Joins the photos folder global, the platform separator and the given id, for example
	 * D/photos/42 for id 42. No extension is added.
	 */
	public static  WDObjet fWD_photoChemin(WDObjet pWD_Psnvlt_id)
	{
		// DEBUT_PROCEDURE_GLOBALE

		instance.initExecProcGlobale("PhotoChemin");
		try
		{
			// Traitement des parametres...
			pWD_Psnvlt_id=WDParametre.traiterParametre(pWD_Psnvlt_id,1, 16, 1);
			try 
			{
				return vWD_gsRepertoirePhotos.opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(pWD_Psnvlt_id);

				// FIN_PROCEDURE

			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Walks the built-in list one CRLF-separated name at a time and adds to ville_commune each
	 * name that a search on the vlle_commune key does not find, then shows a confirmation toast.
	 * Because each add is preceded by a lookup, a repeat run adds only names the search does not
	 * already find.
	 */
	public static  void fWD_remplirVilleCommune()
	{
		// DEBUT_PROCEDURE_GLOBALE

		instance.initExecProcGlobale("RemplirVilleCommune");
		try
		{
			//  DECLARATION_VARIABLE            
			WDChaine pWD_sListeVille =new WDChaineU();
			WDChaine pWD_sTextListeVille =new WDChaineU();
			try 
			{
				// Names are separated by CRLF, the same separator passed to the substring walk
				// below.
				pWD_sListeVille.setValeur("ABENGOUROU\r\nABIDJAN\r\nABIGUI\r\nABOBO\r\nABOISSO\r\nABOISSO-COMOE\r\nABONGOUA\r\nABOUDE\r\nADAOU\r\nADIAKE\r\nADJAME\r\nADJOUAN\r\nADZOPE\r\nAFFERY\r\nAGBOVILLE\r\nAGNIBILEKROU\r\nAGOU\r\nAHOUANOU\r\nAKOBOISSUE\r\nAKOUPE\r\nAKPASSANOU\r\nALEPE\r\nALLOSSO\r\nAMANVI\r\nAMELEKIA\r\nANANDA\r\nANANGUIE\r\nANDE\r\nANDO-KEKRENOU\r\nANGODA\r\nANGUIBONOU\r\nANIANOU\r\nANIASSUE\r\nANNEPE\r\nANOUMABA\r\nANYAMA\r\nAPPIMADOUM\r\nARIKOKAHA\r\nARRAH\r\nASSAHARA\r\nASSIE-KOUMASSI\r\nASSIKOI\r\nASSINIE\r\nASSINIE-MAFIA\r\nASSUEFRY\r\nATTECOUBE\r\nATTIEGOUAKRO\r\nATTOBROU\r\nATTOUTOU\r\nAYAME\r\nAYAOU-SRAN\r\nAZAGUIE\r\nBACANDA\r\nBADIKAHA\r\nBAGOHOUO\r\nBAHOUAKAHA\r\nBAKO\r\nBAKOUBLY\r\nBANDAKAGNI-TOMORA\r\nBANGOLO\r\nBANNEU\r\nBASSAWA\r\nBAYA\r\nBAYOTA\r\nBAZRA-NATTIS\r\nBAZRE\r\nBECEDI-BRIGNAN\r\nBECOUEFIN\r\nBEDIALA\r\nBEDI-GAOZON\r\nBEGBESSOU\r\nBENGASSOU\r\nBEOUE-ZIBIAO\r\nBEOUMI\r\nBETTIE\r\nBIANKOUMA\r\nBIANOUAN\r\nBIEBY\r\nBILIMONO\r\nBINGERVILLE\r\nBIN-HOUYE\r\nBLAPLEU\r\nBLENIMEOUIN\r\nBLESSEGUE\r\nBLOLEQUIN\r\nBOAHIA\r\nBOBI-DIARABANA\r\nBOCANDA\r\nBODOKRO\r\nBOGOFA\r\nBOGOUINE\r\nBOGUEDIA\r\nBOLI\r\nBONDO\r\nBONDOUKOU\r\nBONGO\r\nBONGOUANOU\r\nBONGUERA\r\nBONIEREDOUGOU\r\nBONIKRO\r\nBONON\r\nBONOUA\r\nBOOKO\r\nBORON\r\nBOROTOU\r\nBOTRO\r\nBOUAFLE\r\nBOUAKE\r\nBOUANDOUGOU\r\nBOUGOU\r\nBOUGOUSSO\r\nBOUKO\r\nBOUNA\r\nBOUNDA\r\nBOUNDIALI\r\nBROBO\r\nBROFODOUME\r\nBUYO\r\nCECHI\r\nCHIEPO\r\nCOCODY\r\nDABAKALA\r\nDABOU\r\nDABOUYO\r\nDAHIEPA-KEHI\r\nDAHIRI\r\nDAIRO DIDIZO\r\nDAKPADOU\r\nDALEU\r\nDALOA\r\nDAME\r\nDANANE\r\nDANANON\r\nDANGUIRA\r\nDANIA\r\nDANOA\r\nDAOUKRO\r\nDAPEOUA\r\nDAPO-IBOKE\r\nDASSOUNGBOHO\r\nDEBETE\r\nDHEZRA\r\nDIABO\r\nDIAMARAKRO\r\nDIAMBA\r\nDIANGOKRO\r\nDIANRA\r\nDIANRA-VILLAGE\r\nDIAWALA\r\nDIBOKE\r\nDIBRI-ASSIRIKRO\r\nDIDIEVI\r\nDIDOKO\r\nDIEGONEFLA\r\nDIEOUZON\r\nDIGNAGO\r\nDIKODOUGOU\r\nDIMANDOUGOU\r\nDIMBOKRO\r\nDIOMAN\r\nDIOULATIEDOUGOU\r\nDIVO\r\nDJAMANDIOKE\r\nDJEBONOUA\r\nDJEKANOU\r\nDJIBROSSO\r\nDJIDJI\r\nDJOUROUTOU\r\nDOBA\r\nDOGBO\r\nDOKE\r\nDOMANGBEU\r\nDOROPO\r\nDOUGROUPALEGNOA\r\nDOUKOUYO\r\nDUALLA\r\nDUEKOUE\r\nDUFFREBO\r\nEBILASSOKRO\r\nEBONOU\r\nETTROKRO\r\nETUEBOUE\r\nFACOBLY\r\nFADIADOUGOU\r\nFAGNAMPLEU\r\nFAMIENKRO\r\nFENGOLO\r\nFERKESSEDOUGOU\r\nFOUMBOLO\r\nFOUNGBESSO\r\nFRESCO\r\nFRONAN\r\nGABIADJI\r\nGADOUAN\r\nGAGNOA\r\nGALEBOUO\r\nGANAONI\r\nGBAGBAM\r\nGBANGBEGOUINE\r\nGBANGBEGOUINE-YATI\r\nGBAPLEU\r\nGBELEBAN\r\nGBELO\r\nGBOGUHE\r\nGBOLOUVILLE\r\nGBON\r\nGBONGAHA\r\nGBON-HOUYE\r\nGBONNE\r\nGNAGBODOUGNOA\r\nGNANMANGUI\r\nGOGO\r\nGOHITAFLA\r\nGOHOUO-ZAGNA\r\nGOMON\r\nGONATE\r\nGOUDOUKO\r\nGOUEKAN\r\nGOUINE\r\nGOULALEU\r\nGOULIA\r\nGOUMERE\r\nGRABO\r\nGRAND LAHOU\r\nGRAND-BASSAM\r\nGRAND-BEREBY\r\nGRAND-MORIE\r\nGRAND-ZATRY\r\nGREGBEU\r\nGRIHIRI\r\nGUEHIEBLY\r\nGUEPAHOUO\r\nGUESSABO\r\nGUESSIGUIE\r\nGUEYO\r\nGUEZON\r\nGUIBEROUA\r\nGUIEMBE\r\nGUIGLO\r\nGUINGLO-TAHOUAKE\r\nGUINTEGUELA\r\nGUITRY\r\nHIRE\r\nIBOGUHE\r\nIRIEFLA\r\nISSIA\r\nJACQUEVILLE\r\nKAADE\r\nKADEKO\r\nKAGBOLODOUGOU\r\nKAHIN-ZARABAON\r\nKAKPIN\r\nKALAMON\r\nKAMALO\r\nKANAKONO\r\nKANI\r\nKANIASSO\r\nKANOROBA\r\nKANZRA\r\nKAOUARA\r\nKARAKORO\r\nKASSERE\r\nKATIALI\r\nKATIOLA\r\nKATOGO\r\nKETRO-BASSAM\r\nKIEMOU\r\nKIMBIRILA SUD\r\nKIMBIRILA-NORD\r\nKOFFI-AMONKRO\r\nKOKOMIAN\r\nKOKOUMBO\r\nKOLIA\r\nKOMBOLOKOURA\r\nKOMBORODOUGOU\r\nKONDOSSOU\r\nKONDROBO\r\nKONG\r\nKONGASSO\r\nKONI\r\nKONONFLA\r\nKOONAN\r\nKORHOGO\r\nKORO\r\nKOSSOU\r\nKOTOBI\r\nKOUA\r\nKOUADIOBLEKRO\r\nKOUAKRO\r\nKOUAN-HOULE\r\nKOUASSIA-NIAGUINI\r\nKOUASSI-DATEKRO\r\nKOUASSI-KOUASSIKRO\r\nKOUETINFLA\r\nKOUIBLY\r\nKOUMASSI\r\nKOUMBALA\r\nKOUNAHIRI\r\nKOUN-FAO\r\nKOUTO\r\nKOUTOUBA\r\nKPATA\r\nKPOUEBO\r\nKREGBE\r\nKROFOINSOU\r\nLAKOTA\r\nLAOUDI-BA\r\nLATAHA\r\nLAUZOUA\r\nLILIYO\r\nLOBAKUYA\r\nLOGOUALE\r\nLOLOBO\r\nLOMOKANKRO\r\nLOPOU\r\nLOVIGUIE\r\nMADINANI\r\nMAFERE\r\nMAHANDIANA-SOKOURANI\r\nMAHANDOUGOU\r\nMAHAPLEU\r\nMAMINI\r\nMAMINIGUI\r\nMAN\r\nMANKONO\r\nMARABADIASSA\r\nMARANDALLAH\r\nMARCORY\r\nMASSALA\r\nMAYO\r\nM'BAHIAKRO\r\nM'BATTO\r\nM'BENGUE\r\nMEAGUI\r\nMEDON\r\nMEKRO\r\nMEO\r\nMINIGNAN\r\nMOLONOU\r\nMOLONOU-BLE\r\nMOROKRO\r\nMORONDO\r\nNAFANA\r\nNAFOUN\r\nNAHIO\r\nNAMANE\r\nNAPIE\r\nNAPIELEODOUGOU\r\nNASSIAN\r\nN'DOUCI\r\nN'DOUFFOUKANKRO\r\nNEBO\r\nNEZOBLY\r\nN'GANON\r\nN'GATTAKRO\r\nN'GUESSANKRO\r\nNIABLE\r\nNIAKARAMANDOUGOU\r\nNIAMBEZARIA\r\nNIAMOUE\r\nNIDROU\r\nNIEDIEKAHA\r\nNIELLE\r\nNIEMENE\r\nNIOFOIN\r\nNIOKOSSO\r\nNIZAHON\r\nNOE\r\nNOFOU\r\nNOUAMOU\r\nN'ZECREZESSOU\r\nODIENNE\r\nOGHLWAPO\r\nOGOUDOU\r\nOKROUYO\r\nOLODIO\r\nONDEFIDOUO\r\nORESS-KROBOU\r\nOUANGOLODOUGOU\r\nOUANINOU\r\nOUELLE\r\nOUME\r\nOUPOYO\r\nOURAGAHIO\r\nOUYABLY-GNONDROU\r\nPACOBO\r\nPAKOUABO\r\nPAPARA\r\nPARC NATIONAL DE BONA\r\nPEHE\r\nPINDA-BOROKO\r\nPLATEAU\r\nPODIAGOUINE\r\nPORT-BOUET\r\nPRIKRO\r\nRAVIART\r\nRUBINO\r\nSABOUDOUGOU\r\nSAGO\r\nSAIOUA\r\nSAKASSOU\r\nSAMANGO\r\nSAMANZA\r\nSAMATIGUILA\r\nSANDEGUE\r\nSANDOUGOU-SOBA\r\nSANGOUINE\r\nSAN-PEDRO\r\nSANTA\r\nSAPLI-SEPINGO\r\nSARHALA\r\nSASSANDRA\r\nSATAMA-SOKORO\r\nSATAMA-SOKOURA\r\nSEDIOGO\r\nSEGUELA\r\nSEGUELON\r\nSEILEU\r\nSEITIFLA\r\nSEMIEN\r\nSERIHIO\r\nSEYDOUGOU\r\nSIANHALA\r\nSIEMPURGO\r\nSIFIE\r\nSIKENSI\r\nSIKOLO\r\nSINEMATIALI\r\nSINFRA\r\nSIPILOU\r\nSIRASSO\r\nSOHOUO\r\nSOKALA-SOBARA\r\nSOKORO\r\nSOMINASSE\r\nSONGON\r\nSOROBANGO\r\nSOUBRE\r\nTAABO\r\nTABAGNE\r\nTABOU\r\nTAFIRE\r\nTAGADI\r\nTAI\r\nTANDA\r\nTANGUELAN\r\nTANKESSE\r\nTAOUDI\r\nTAPEGUIA\r\nTCHEDIO\r\nTEAPLEU\r\nTEHINI\r\nTENDENE-BAMBARASSO\r\nTENGRELA\r\nTIAPOUM\r\nTIASSALE\r\nTIBEITA\r\nTIE N'DIEKRO\r\nTIEBISSOU\r\nTIEME\r\nTIEMELEKRO\r\nTIENINGBOUE\r\nTIENKO\r\nTIENKOIKRO\r\nTIENY-SEABLY\r\nTIMBE\r\nTINHOU\r\nTIOBLY\r\nTIORONIARADOUGOU\r\nTOGONIERE\r\nTONLA\r\nTORTIYA\r\nTOTRODROU\r\nTOUBA\r\nTOUGBO\r\nTOUKOUZOU\r\nTOULEPLEU\r\nTOUMODI\r\nTOUMODI-SAKASSOU\r\nTOUMOUKORO\r\nTOUPAH\r\nTRANSUA\r\nTREICHVILLE\r\nVAVOUA\r\nVOUEBOUFLA\r\nWOROFLA\r\nYAKASSE-ATTOBROU\r\nYAKASSE-FEYASSE\r\nYAKASSE-ME\r\nYAKPABO-SAKASSOU\r\nYAMOUSSOUKRO\r\nYAOSSEDOUGOU\r\nYAOU\r\nYELLEU\r\nYEZIMALA\r\nYOCOBOUE\r\nYOPOHUE\r\nYOPOUGON\r\nYOROBODI\r\nYORODOUGOU\r\nYOUNDOUO\r\nZAGNE\r\nZAGOUE\r\nZAGUIETA\r\nZAIBO\r\nZANZRA\r\nZARANOU\r\nZEAGLO\r\nZEGO\r\nZEO\r\nZIKISSO\r\nZIOGOUINE\r\nZONNEU\r\nZOU\r\nZOUAN-HOUNIEN\r\nZOUKOUGBEU\r\nZUENOULA");

				//  DECLARATION_VARIABLE            
				IWDParcours local_compound_var = null;
				try 
				{
					// Parcours de chaque ville de la liste
					for (
							local_compound_var=WDParcoursSousChaine.pourTout(pWD_sTextListeVille,null, null,pWD_sListeVille,"\r\n",2); 
							local_compound_var.testParcours() ;
					)
					{

						// The search value is the current name passed through sansEspace. The
						// value stored below is additionally passed through sansAccent.
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"),WDAPIHF.getRubriqueSansCasseNiAccent("vlle_commune"),WDAPIChaine.sansEspace(local_compound_var.getVariableParcours()));

						// Ajout de la ville si elle n'existe pas encore
						if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("ville_commune")).opEgal(false,0))) 
						{

							// When hTrouve reports no match, the field is set on the file's
							// current record and hAjoute writes that record as a new one.
							WDAPIHF.getFichierSansCasseNiAccent("ville_commune").getRubriqueSansCasseNiAccent("vlle_commune").setValeur(WDAPIChaine.sansAccent(WDAPIChaine.sansEspace(local_compound_var.getVariableParcours())));

							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("ville_commune"));
						}
					}
				}
				finally
				{
					// Releases the substring walk in every case, including when a read or an add
					// throws.
					if(local_compound_var != null) local_compound_var.finParcours();
				}

				// Shown only after the loop finishes without an exception; an error skips the
				// toast and goes to catch_GEN.
				WDAPIToast.toastAffiche("Liste des villes et communes créée avec succès !",0,1,1);

				// FIN_PROCEDURE

			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Gets the field list of the lignepagecp file, with option 128, and writes it to the trace
	 * output. Nothing is returned.
	 */
	public static  void fWD_rub()
	{
		// DEBUT_PROCEDURE_GLOBALE

		instance.initExecProcGlobale("rub");
		try
		{
			//  DECLARATION_VARIABLE            
			WDChaine pWD_s =new WDChaineU();
			try 
			{
				pWD_s.setValeur(WDAPIHF.hListeRubrique(WDAPIHF.getFichierSansCasseNiAccent("lignepagecp"),new WDEntier4(128)));

				WDAPITrace.trace(pWD_s);

				// FIN_PROCEDURE

			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch(WDException e) {
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends a request to a fixed URL and reports whether the raw response header contains "200
	 * OK", storing the same result in the project's vWD_gbIsconnected flag. If ErreurDetectee is
	 * set after the JSON step, it shows the error text and returns WDVoid without changing the
	 * flag.
	 */
	public static  WDObjet fWD_yalenet()
	{
		// DEBUT_PROCEDURE_GLOBALE

		instance.initExecProcGlobale("yalenet");
		try
		{
			//  DECLARATION_VARIABLE            
			WDVarNonAllouee pWD_bIsConnected =WDVarNonAllouee.ref;
			WDVariant pWD_vResponse =new WDVariant();            
			WDVarNonAllouee pWD_vUtilisateur =WDVarNonAllouee.ref;
			try 
			{
				//  DECLARATION_VARIABLE            
				q_2 pWD_ReqPe =new WDInstance(new WDHTTPRequete());
				// Holds the response returned by HTTPEnvoie; its content and its raw header are
				// both read below.
				WDInstance pWD_ReponsePe =new WDInstance(new WDHTTPReponse());

				pWD_ReqPe.setProp(EWDPropriete.PROP_METHODE,1);

				//  DECLARATION_VARIABLE            
				WDAbstractInstance pWD_oParamsJSON =new WDInstance(new WDJSON());            

				pWD_ReqPe.setProp(EWDPropriete.PROP_URL,"www.google.com");

				pWD_ReponsePe.setValeur(WDAPIHttp.HTTPEnvoie(pWD_ReqPe));

				// The response content is copied into a variant, then converted to JSON on the
				// next line.
				pWD_vResponse.setValeur(pWD_ReponsePe.getProp(EWDPropriete.PROP_CONTENU));

				pWD_oParamsJSON.setValeur(WDAPIVariant.variantVersJSON(pWD_vResponse));

				// Tested right after the JSON conversion, before the header is examined.
				if ((WDObjet.ErreurDetectee.getBoolean())) 
				{
					WDAPIDialogue.erreur(WDAPIVM_Commun.erreurInfo(19).getString());

					return new WDVoid("fWD_yalenet");
				}
				else 
				{
					// La connexion est valide si l'entete de la reponse contient "200 OK"
					if ((WDAPIChaine.contient(pWD_ReponsePe.getProp(EWDPropriete.PROP_ENTETEBRUT),new WDChaineU("200 OK"),2).getBoolean())) 
					{
						// Sets the project-wide flag on GWDPMySNVLT to the same value that is
						// returned.
						GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(true);

						return (new WDBooleen(true));
					}

					// Any header without "200 OK" clears the flag and returns false.
					GWDPMySNVLT.getInstance().vWD_gbIsconnected.setValeur(false);

					return new WDBooleen(false);
				}

				// FIN_PROCEDURE

			}
			catch(WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}
	/**
	 * Both getEnsemble and getProjet return the same GWDPMySNVLT singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPMySNVLT.getInstance();
	}

	/**
	 * The name under which this collection is identified.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_ProcéduresGlobales";
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPMySNVLT.getInstance();
	}
}
