// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A button: its click runs clicSurBoutonGauche. */
public abstract class WDBouton extends WDChamp
{
}
