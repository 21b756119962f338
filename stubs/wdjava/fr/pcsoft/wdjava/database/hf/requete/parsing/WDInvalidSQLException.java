// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/** A query that does not match the description of the files. */
public class WDInvalidSQLException extends Exception
{
	public WDInvalidSQLException(String message, boolean fatale)
	{
		super(message);
	}
}
