// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** A native option of a switch. */
public abstract class WDCaseACocherNatif extends WDCaseACocher
{
}
