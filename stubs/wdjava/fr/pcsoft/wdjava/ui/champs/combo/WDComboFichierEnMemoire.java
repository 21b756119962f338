// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.combo;

/** A combo box filled from a file or a query. */
public abstract class WDComboFichierEnMemoire extends WDCombo
{
}
