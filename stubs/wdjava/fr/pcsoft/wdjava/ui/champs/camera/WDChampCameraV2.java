// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.camera;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * The camera control (a device: a plain stand-in, see WDAPICamera). It holds its settings as the
 * code sets them: ..Caméra (which camera), ..Zoom, ..Flash (0 off, 1 on, 2 auto) and ..Torche
 * (0 or 1), and the video being recorded.
 */
public abstract class WDChampCameraV2 extends WDChamp
{
	private int camera = 0;
	private double zoom = 1;
	private int flash = 0;
	private int torche = 0;
	private String videoEnCours;
	private WDProcedureInterne finVideo;

	/** Camera settings of the editor (camera, resolution): not kept. */
	public void setParamCamera(int camera, int resolution)
	{
	}

	/** Event run after the user has changed the zoom with a pinch (..Zoom already holds it). */
	public void trtZoomUtilisateur()
	{
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_CAMERA:
				return new WDEntier4(camera);
			case PROP_ZOOM:
				return new WDReel(zoom);
			case PROP_FLASH:
				return new WDEntier4(flash);
			case PROP_TORCHE:
				return new WDEntier4(torche);
			default:
				return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, Object v)
	{
		switch (prop)
		{
			case PROP_CAMERA:
				camera = (int) nombreLong(v);
				break;
			case PROP_ZOOM:
				zoom = nombre(v);
				break;
			case PROP_FLASH:
				flash = (int) nombreLong(v);
				break;
			case PROP_TORCHE:
				torche = booleen(v) ? 1 : 0;
				break;
			default:
				super.setProp(prop, v);
		}
	}

	// ---- video recording (WDAPICamera) ----

	public boolean isEnregistrementEnCours()
	{
		return videoEnCours != null;
	}

	public void demarrerVideo(String fichier, WDProcedureInterne fin)
	{
		videoEnCours = fichier;
		finVideo = fin;
	}

	/** Ends the recording: {the file, the procedure to call back}. */
	public Object[] arreterVideo()
	{
		Object[] r = { videoEnCours, finVideo };
		videoEnCours = null;
		finVideo = null;
		return r;
	}
}
