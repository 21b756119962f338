// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A column of a table: its value is that of the selected row. */
public abstract class WDColonneTexteSimple extends WDChamp
{
}
