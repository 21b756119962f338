// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.table.colonne;



/** A switch column of a table. */
public abstract class WDColonneInterrupteur extends WDColonneTexteSimple
{
}
