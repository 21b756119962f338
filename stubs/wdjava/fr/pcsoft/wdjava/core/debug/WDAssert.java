// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.core.debug;

/** Whether the code's assertions run: they do, and a failed one only reports itself (WDAPIAssert). */
public final class WDAssert
{
	private WDAssert()
	{
	}

	public static boolean isAssertionActive()
	{
		return true;
	}
}
