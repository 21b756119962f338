// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** Options carried by the elements of a query's tree. */
public enum EWDOptionRequete
{
	TRI,
	INDEX_RUB,
	SELECT,
	NOT_NULL,
	TYPE_SOUS_REQUETE,
	OPERATEUR_SOUS_REQUETE
}
