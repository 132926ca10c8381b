/*
 * Collects warning texts in the order they are added; getWarnings returns the live list, so
 * callers see later warnings and can change the list.
 */
package com.seldelor.discover.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a sensor hands back from a discovery: here the warnings met along the way, which go to the
 * discovery run's event list.
 */
public class Result implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final List<String> warnings_ = new ArrayList<String>();

	public void warning(String message)
	{
		warnings_.add(message);
	}

	public List<String> getWarnings()
	{
		return warnings_;
	}
}
