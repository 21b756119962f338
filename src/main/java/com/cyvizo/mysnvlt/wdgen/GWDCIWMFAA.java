/*
 * Describes an internal component to the runtime: its name, its owning project and set (both the
 * GWDPMySNVLT singleton), context mode 1, and a properties file name returned only for kind 1,
 * with an empty string for any other kind.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDComposantInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCIWMFAA extends WDComposantInterne {
  public IWDEnsembleElement getEnsemble() {
    return GWDPMySNVLT.getInstance();
  }
  
  public int getModeContexteHF() {
    return 1;
  }
  
  public String getNomComposant() {
    return "WMFAA";
  }
  
  public String getNomFichierProperties(int fileKind) {
    return (fileKind != 1) ? "" : "options_compilation_90a6ccb1736a4e55b7a3089a5c284637.properties";
  }
  
  public WDProjet getProjet() {
    return GWDPMySNVLT.getInstance();
  }
}
