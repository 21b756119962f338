// Stand-in for the app's runtime (fr.pcsoft.wdjava), written from the app's calls alone.
package fr.pcsoft.wdjava.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** TimerSys: runs a procedure every so often until FinTimerSys. */
public final class WDAPITimer
{
	private static final ScheduledExecutorService HORLOGE = Executors.newSingleThreadScheduledExecutor(r ->
	{
		Thread t = new Thread(r, "timer");
		t.setDaemon(true);
		return t;
	});
	private static final Map<Integer, ScheduledFuture<?>> TIMERS = new ConcurrentHashMap<>();
	private static final AtomicInteger NUMERO = new AtomicInteger();

	private WDAPITimer()
	{
	}

	/** Starts a timer; the period is a duration (milliseconds). Returns the timer's number. */
	public static WDObjet timerSys(WDProcedureInterne procedure, Object periode)
	{
		long ms = Math.max(1, WDObjet.nombreLong(periode));
		int n = NUMERO.incrementAndGet();
		TIMERS.put(n, HORLOGE.scheduleAtFixedRate(() ->
		{
			try
			{
				procedure.executer_void();
			}
			catch (RuntimeException e)
			{
				System.err.println("[timer " + procedure.getNom() + "] " + e);
			}
		}, ms, ms, TimeUnit.MILLISECONDS));
		return new WDEntier4(n);
	}

	public static void finTimerSys(int numero)
	{
		ScheduledFuture<?> t = TIMERS.remove(numero);
		if (t != null)
		{
			t.cancel(false);
		}
	}
}
