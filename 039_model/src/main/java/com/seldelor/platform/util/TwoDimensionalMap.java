package com.seldelor.platform.util;

import java.util.HashMap;
import java.util.Map;

/**
 * A map keyed by a pair of objects, such as the two sides of a comparison.
 */
public class TwoDimensionalMap
{
	private final Map rows_ = new HashMap();

	public Object get(Object key1, Object key2)
	{
		Map row = (Map) rows_.get(key1);
		return row == null ? null : row.get(key2);
	}

	public void put(Object key1, Object key2, Object value)
	{
		Map row = (Map) rows_.get(key1);
		if(row == null)
		{
			row = new HashMap();
			rows_.put(key1, row);
		}
		row.put(key2, value);
	}
}
