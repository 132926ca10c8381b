/*
 * Wall-clock lap timer: each collectStats ends one lap and starts the next.
 */
package com.seldelor.platform.util;

/**
 * Times a piece of work: made when the work starts, collectStats(label) gives the label with the
 * time since then (or since the last collectStats), in milliseconds.
 */
public class Profiler
{
	private long start_ = System.currentTimeMillis();

	/** level: the detail level of the measurement (1 = the coarsest). */
	public Profiler(int level)
	{
	}

	public String collectStats(String label)
	{
		long now = System.currentTimeMillis();
		// Made at 1000 ms, collectStats("load") at 1250 gives load: 250 ms; a call at 1300 then
		// gives 50 ms.
		String stats = label + ": " + (now - start_) + " ms";
		start_ = now;
		return stats;
	}
}
