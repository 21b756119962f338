/*
 * Builds column lists and form-style payloads from the current record of a data file, and posts
 * records to a remote gateway over HTTP. fWD_colFic and fWD_rubriqueFichier walk the file's column
 * description line by line, skip excluded columns, read each value through indirection and join
 * the results in the format the mode selects. fWD_jcreateSTD posts one record using fWD_colFic
 * mode 2 and can write the returned id and sync state back, while fWD_jsynchroSTD drives it over
 * every record in file order. Each procedure brackets its body with initExecProcGlobale and
 * finExecProcGlobale, and both column builders overwrite the shared GWDPMySNVLT.vWD_table and
 * vWD_sSSChh.
 */
package com.cyvizo.mysnvlt.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.q_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPCOL_SPECIALBD extends WDCollProcAndroid {
  /**
   * Eagerly created singleton; every static procedure calls its init methods on this instance, and
   * getInstance returns it.
   */
  private static final GWDCPCOL_SPECIALBD instance = new GWDCPCOL_SPECIALBD();
  
  public static final GWDCPCOL_SPECIALBD getInstance() {
    return instance;
  }
  
  /**
   * The declaration is opened on the instance before the static finDeclarationCollection closes
   * it; terminateCollection follows the same pairing.
   */
  public static void declareCollection() {
    instance.initDeclarationCollection();
    WDCollProc.finDeclarationCollection();
  }
  
  protected String getNomCollection() {
    return "COL_SPECIALBD";
  }
  
  public IWDEnsembleElement getEnsemble() {
    return GWDPMySNVLT.getInstance();
  }
  
  public WDProjet getProjet() {
    return GWDPMySNVLT.getInstance();
  }
  
  public static void terminateCollection() {
    instance.initTerminaisonCollection();
    WDCollProc.finTerminaisonCollection();
  }
  
  // Mode 1: ",name" list without the leading comma; mode 2: "name=value&" pairs without the trailing '&'.
  public static WDObjet fWD_colFic(WDObjet pWD_table, WDObjet pWD_colexclus, WDObjet pWD_avec) {
    // Paired with finExecProcGlobale in the outer finally, so the bracket closes on a normal
    // return, a caught error or any other exception.
    instance.initExecProcGlobale("ColFic");
    try {
      WDChaine result = new WDChaineU();
      WDChaineU columnName = new WDChaineU();
      WDChaineU columnType = new WDChaineU();
      WDChaine columnValue = new WDChaineU();
      WDEntier4 position = new WDEntier4();
      WDChaine columnList = new WDChaineU();
      try {
        GWDPMySNVLT.getInstance();
        // Overwrites the shared table global, which the indirection below reads and which any
        // other code using GWDPMySNVLT.vWD_table will see changed.
        GWDPMySNVLT.vWD_table.setValeur(pWD_table);
        columnValue.setValeur("");
        position.setValeur(0);
        GWDPMySNVLT.getInstance();
        // The description is split into lines on CR LF and each line into tab-separated fields;
        // field 1 is used as the column name and field 2 as its type.
        columnList.setValeur(WDAPIHF.hListeRubrique(GWDPMySNVLT.vWD_table, new WDEntier4(128)));
        IWDParcours columnLines = null;
        try {
          columnLines = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, columnList, "\r\n", 2);
          while (columnLines.testParcours()) {
            // Reset for each line, so a column skipped by the exclusion break keeps an empty name
            // and adds nothing to the result.
            columnName.setValeur("");
            columnType.setValeur("");
            IWDParcours lineParts = null;
            try {
              GWDPMySNVLT.getInstance();
              // The shared vWD_sSSChh global serves as the field loop variable, so its value is
              // overwritten on each field.
              lineParts = 
              WDParcoursSousChaine.pourTout(GWDPMySNVLT.vWD_sSSChh, null, null, 
              columnLines.getVariableParcours(), "\t", 2);
              while (lineParts.testParcours()) {
                // position counts fields within the current line and is reset only after the field
                // loop ends.
                position.opInc();
                if (position.opEgal(1, 0)) {
                  // chaineOccurrence counts the name inside the exclusion string, so this is a
                  // substring test: with exclusions "id,sync", columns named id, sync and also syn
                  // are skipped, and the break leaves before the type is read.
                  if (WDAPIChaine.chaineOccurrence(pWD_colexclus, lineParts.getVariableParcours()).opSup(0))
                  break; 
                  columnName.setValeur(lineParts.getVariableParcours());
                  // The timestamp column is sent as the literal CURRENT_TIMESTAMP instead of its
                  // stored value, and its name gets the "---" marker.
                  if (lineParts.getVariableParcours().opEgal("dateheure", 0)) {
                    columnValue.setValeur("CURRENT_TIMESTAMP");
                    columnName.setValeur("dateheure---");
                  } else {
                    GWDPMySNVLT.getInstance();
                    // Reads the column of the current record by resolving the name "table.column"
                    // through indirection, so the result depends on which record is current.
                    columnValue.setValeur(WDIndirection.get(
                    GWDPMySNVLT.vWD_table.opPlus(".").opPlus(
                    lineParts.getVariableParcours())));
                  } 
                } 
                if (position.opEgal(2, 0)) columnType.setValeur(lineParts.getVariableParcours()); 
              } 
            } finally {
              if (lineParts != null) lineParts.finParcours(); 
            } 
            position.setValeur(0);
            // Mode 1 collects names only; mode 2 adds the encoded value, with "---=" for a column
            // typed "N". Example in mode 2 with id (type N, value 5) and nom (value ab): the
            // result grows to "id---=5&nom=ab&".
            if (columnName.opDiff("")) if (pWD_avec.opEgal(1, 0)) {
                result.setValeur(result.opPlus(",").opPlus(columnName));
              } else if (pWD_avec.opEgal(2, 0)) {
                if (columnType.opEgal("N", 0)) {
                  result.setValeur(
                  result.opPlus(columnName).opPlus("---=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(columnValue)).opPlus("&"));
                } else {
                  result.setValeur(
                  result.opPlus(columnName).opPlus("=").opPlus(GWDCPCOL_SYNCHROIN.encodeValeurFormulaire(columnValue)).opPlus("&"));
                } 
              } else if (pWD_avec.opEgal(3, 0)) {
                // mode 3 adds nothing
              } 
          } 
        } finally {
          if (columnLines != null) columnLines.finParcours(); 
        } 
        if (pWD_avec.opEgal(1, 0)) {
          // Taking from position 2 turns ",id,nom" into "id,nom".
          return WDAPIChaine.milieu(result, 2);
        }
        if (pWD_avec.opEgal(2, 0)) {
          // Keeps all but the last character, so "id---=5&nom=ab&" becomes "id---=5&nom=ab".
          return WDAPIChaine.gauche(result, (WDAPIChaine.taille(result).opMoins(1)).getInt());
        }
        // Mode 3, like any other unlisted mode value, returns a void result rather than a string.
        if (pWD_avec.opEgal(3, 0)) return new WDVoid("fWD_colFic");
        return new WDVoid("fWD_colFic");
      } catch (WDErreurNonFatale | WDException error) {
        // The error goes to catch_GEN and its getValeurRetour value is returned in place of a
        // string.
        error.catch_GEN();
        return error.getValeurRetour();
      } 
    } finally {
      WDCollProc.finExecProcGlobale();
    } 
  }
  
  public static void fWD_jcreateSTD(WDObjet pWD_table, WDObjet pWD_thncolexclus, WDObjet pWD_blnAirtext, WDObjet pWD_blnbloqueSTD) {
    // Sends the current record of the table to the gateway and, on success, can update that same
    // record in place.
    instance.initExecProcGlobale("JcreateSTD");
    try {
      WDVarNonAllouee unallocatedRequest = WDVarNonAllouee.ref;
      WDChaineA content = new WDChaineA();
      WDVarNonAllouee unallocatedResponse = WDVarNonAllouee.ref;
      try {
        q_2 request = new WDInstance(new WDHTTPRequete());
        GWDPMySNVLT.getInstance();
        // The URL comes from the shared gateway global, and the method property is set to 2.
        request.setProp(EWDPropriete.PROP_URL, GWDPMySNVLT.vWD_gateway);
        request.setProp(EWDPropriete.PROP_METHODE, 2);
        // The body is "wsxinv" plus the table plus "=1&", then the mode 2 pairs of the current
        // record, e.g. for table T: "wsxinvT=1&id---=5&nom=ab".
        content.setValeur(new WDChaineU("wsxinv").opPlus(pWD_table).opPlus("=1&")
            .opPlus(fWD_colFic(pWD_table, pWD_thncolexclus, new WDEntier4(2))));
        request.setProp(EWDPropriete.PROP_CONTENU, content);
        WDInstance response = new WDInstance(new WDHTTPReponse());
        response.setValeur(WDAPIHttp.HTTPEnvoie(request));
        // ErreurDetectee is checked right after HTTPEnvoie, so a failed send shows the connection
        // message and the response is never read.
        if (WDObjet.ErreurDetectee.getBoolean()) {
          WDAPIDialogue.info("Veuillez vous assurer que vous disposez d'une bonne connexion \u00e0 internet, puis r\u00e9essayez !");
        } else {
          WDChaineA responseText = new WDChaineA();
          // The content is converted from ANSI to Unicode before JSON parsing; the JSON "Status"
          // field selects the branch below.
          responseText.setValeur(WDAPIChaine.ansiVersUnicode(response.getProp(EWDPropriete.PROP_CONTENU)));
          WDVariant answer = new WDVariant();
          answer.setValeur(WDAPIVariant.jsonVersVariant(responseText));
          // The non-short-circuit | evaluates both comparisons; either "Inserted" or "Updated"
          // counts as success.
          if (answer.get("Status").opEgal("Inserted", 0) | answer.get("Status").opEgal("Updated", 0)) {
            // With this flag set, the server's lastid is stored in the record's idreel column.
            if (pWD_blnAirtext.opEgal(1, 0)) {
              pWD_table.get("idreel").setValeur(answer.get("lastid"));
            }
            if (pWD_blnbloqueSTD.opEgal(1, 0)) {
              pWD_table.get("sync").setValeur(1);
              pWD_table.get("detailsync").setValeur("reussite");
            }
            // hModifie writes the record back only when at least one flag changed a column, so
            // calls with both flags 0 leave local data untouched.
            if (pWD_blnAirtext.opEgal(1, 0) | pWD_blnbloqueSTD.opEgal(1, 0)) {
              WDAPIHF.hModifie(pWD_table);
            }
          } else if (answer.get("Status").opEgal("Echec", 0)) {
            // "Echec" shows the server's Details text; any other status shows a generic
            // unavailable toast.
            WDAPIToast.toastAffiche(answer.get("Details").getString(), 1, 1, 1);
          } else {
            WDAPIToast.toastAffiche("Service temporairement indisponible, veuillez r\u00e9essayer plutard s'il vous plait!", 
                0, 1, 1);
          } 
        } 
      } catch (WDErreurNonFatale | WDException error) {
        // The error is passed to catch_GEN and the procedure returns without further action.
        error.catch_GEN();
        return;
      } 
    } finally {
      WDCollProc.finExecProcGlobale();
    } 
  }
  
  public static WDObjet fWD_jsynchroSTD(WDObjet pWD_table, WDObjet pWD_thncolexclus) {
    instance.initExecProcGlobale("JsynchroSTD");
    try {
      // When fWD_yalenet reports no connection, it shows a toast, returns false and sends nothing.
      if (!GWDCPCOL_ProceduresGlobales.fWD_yalenet().getBoolean()) {
        WDAPIToast.toastAffiche("Veuillez vous connecter \u00e0 internet s'il vous plait!", 0, 1, 1);
        return new WDBooleen(false);
      }
      // Walks from the first record until hEnDehors reports the cursor is outside the file; each
      // fWD_jcreateSTD call reads the record under the cursor, so the move must come after the
      // send.
      WDAPIHF.hLitPremier(pWD_table);
      new WDEntier8().setValeur(0);
      while (WDAPIHF.hEnDehors(pWD_table).opEgal(false, 0)) {
        // Both flags are 0, so records are sent but never updated locally from the response, and a
        // failed send for one record only shows a message before the loop goes on.
        fWD_jcreateSTD(pWD_table, pWD_thncolexclus, new WDEntier4(0), new WDEntier4(0));
        WDAPIHF.hLitSuivant(pWD_table);
      } 
    } catch (WDErreurNonFatale | WDException error) {
      error.catch_GEN();
      return error.getValeurRetour();
    } finally {
      WDCollProc.finExecProcGlobale();
    } 
    // After the loop it returns a void result, not true.
    return new WDVoid("fWD_jsynchroSTD");
  }
  
  // Same as fWD_colFic, with "verif_" prefixes on checked columns and single quotes doubled in the result.
  public static WDObjet fWD_rubriqueFichier(WDObjet pWD_table, WDObjet pWD_colexclus, WDObjet pWD_avec, WDObjet pWD_criboliteNo) {
    // Differs from fWD_colFic in that values are appended without form encoding and mode 3 builds
    // pairs as well.
    instance.initExecProcGlobale("RubriqueFichier");
    try {
      WDChaine result = new WDChaineU();
      WDChaineU columnName = new WDChaineU();
      WDChaineU columnType = new WDChaineU();
      WDChaine columnValue = new WDChaineU();
      WDChaine spareValue = new WDChaineU();
      WDEntier4 position = new WDEntier4();
      WDChaine columnList = new WDChaineU();
      try {
        GWDPMySNVLT.getInstance();
        GWDPMySNVLT.vWD_table.setValeur(pWD_table);
        spareValue.setValeur("");
        position.setValeur(0);
        GWDPMySNVLT.getInstance();
        columnList.setValeur(WDAPIHF.hListeRubrique(GWDPMySNVLT.vWD_table, new WDEntier4(128)));
        IWDParcours columnLines = null;
        try {
          columnLines = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, columnList, "\r\n", 2);
          while (columnLines.testParcours()) {
            columnName.setValeur("");
            columnType.setValeur("");
            IWDParcours lineParts = null;
            try {
              GWDPMySNVLT.getInstance();
              lineParts = 
              WDParcoursSousChaine.pourTout(GWDPMySNVLT.vWD_sSSChh, null, null, 
              columnLines.getVariableParcours(), "\t", 2);
              while (lineParts.testParcours()) {
                position.opInc();
                if (position.opEgal(1, 0)) {
                  if (WDAPIChaine.chaineOccurrence(pWD_colexclus, lineParts.getVariableParcours()).opSup(0))
                  break; 
                  columnName.setValeur(lineParts.getVariableParcours());
                  if (lineParts.getVariableParcours().opEgal("dateheure", 0)) {
                    columnValue.setValeur("CURRENT_TIMESTAMP");
                    columnName.setValeur("dateheure---");
                  } else {
                    GWDPMySNVLT.getInstance();
                    columnValue.setValeur(WDIndirection.get(
                    GWDPMySNVLT.vWD_table.opPlus(".").opPlus(
                    lineParts.getVariableParcours())));
                  } 
                  // The test uses the original field name, so the timestamp column is never
                  // prefixed even in mode 3.
                  if ((WDAPIChaine.chaineOccurrence(pWD_criboliteNo, lineParts.getVariableParcours()).opSup(0) || 
                  pWD_avec.opEgal(3, 0)) && lineParts.getVariableParcours().opDiff("dateheure"))
                    if (pWD_avec.opEgal(3, 0)) {
                      GWDPMySNVLT.getInstance();
                      // In mode 3 for the table "acteur", only the matricule column is prefixed;
                      // for every other table all columns are.
                      if (GWDPMySNVLT.vWD_table.opEgal("acteur", 0)) {
                        if (columnName.opEgal("matricule", 0))
                          columnName.setValeur(
                          (new WDChaineU("verif_")).opPlus(columnName)); 
                      } else {
                        columnName.setValeur(
                        (new WDChaineU("verif_")).opPlus(columnName));
                      } 
                    } else {
                      columnName.setValeur((new WDChaineU("verif_"))
                        .opPlus(columnName));
                    }  
                } 
                if (position.opEgal(2, 0)) columnType.setValeur(lineParts.getVariableParcours()); 
              } 
            } finally {
              if (lineParts != null) lineParts.finParcours(); 
            } 
            position.setValeur(0);
            if (columnName.opDiff("")) if (pWD_avec.opEgal(1, 0)) {
                result.setValeur(result.opPlus(",").opPlus(columnName));
              } else if (pWD_avec.opEgal(2, 0)) {
                // Values are appended raw here, so any & or = inside a value passes into the
                // result unchanged.
                if (columnType.opEgal("N", 0)) {
                  result.setValeur(
                  result.opPlus(columnName).opPlus("---=").opPlus(columnValue).opPlus("&"));
                } else {
                  result.setValeur(result.opPlus(columnName).opPlus("=")
                    .opPlus(columnValue).opPlus("&"));
                } 
              } else if (pWD_avec.opEgal(3, 0)) if (columnType.opEgal("N", 0)) {
                  result.setValeur(
                  result.opPlus(columnName).opPlus("---=").opPlus(columnValue).opPlus("&"));
                } else {
                  result.setValeur(result.opPlus(columnName).opPlus("=")
                    .opPlus(columnValue).opPlus("&"));
                }  
          } 
        } finally {
          if (columnLines != null) columnLines.finParcours(); 
        } 
        if (pWD_avec.opEgal(1, 0)) {
          // Single quotes are doubled after trimming; e.g. mode 1 with criboliteNo "matricule" and
          // columns matricule and nom gives ",verif_matricule,nom", then "verif_matricule,nom".
          return WDAPIChaine.remplace(
          WDAPIChaine.milieu(result, 2), new WDChaineU("'"), new WDChaineU("''"));
        }
        if (pWD_avec.opEgal(2, 0)) {
          return WDAPIChaine.remplace(
          WDAPIChaine.gauche(result, (WDAPIChaine.taille(result).opMoins(1)).getInt()), 
          new WDChaineU("'"), new WDChaineU("''"));
        }
        if (pWD_avec.opEgal(3, 0)) {
          return WDAPIChaine.remplace(
          WDAPIChaine.gauche(result, (WDAPIChaine.taille(result).opMoins(1)).getInt()), 
          new WDChaineU("'"), new WDChaineU("''"));
        } 
        // Modes other than 1, 2 and 3 return a void result.
        return new WDVoid("fWD_rubriqueFichier");
      } catch (WDErreurNonFatale | WDException error) {
        error.catch_GEN();
        return error.getValeurRetour();
      } 
    } finally {
      WDCollProc.finExecProcGlobale();
    } 
  }
}
