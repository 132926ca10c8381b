/*
 * Keeps one counter per name in a process-wide map, made on first get and never removed; counts
 * are atomic, so increments from many threads are not lost.
 */
package com.seldelor.platform.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A named event counter of the process; get returns the one counter of a name.
 */
public class PerfCounter
{
	private static final Map<String, PerfCounter> COUNTERS = new HashMap<String, PerfCounter>();
	private final String name_;
	private final AtomicLong count_ = new AtomicLong();

	private PerfCounter(String name)
	{
		name_ = name;
	}

	public static synchronized PerfCounter get(String name)
	{
		PerfCounter c = COUNTERS.get(name);
		if (c == null)
		{
			c = new PerfCounter(name);
			COUNTERS.put(name, c);
		}
		return c;
	}

	public void increment()
	{
		count_.incrementAndGet();
	}

	public void increment(long n)
	{
		count_.addAndGet(n);
	}

	/**
	 * Gives the live counter, not a copy, so callers can read or change it.
	 */
	public AtomicLong getCount()
	{
		return count_;
	}

	public String toString()
	{
		return name_ + "=" + count_.get();
	}
}
