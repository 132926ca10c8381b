/*
 * Copies a computer system template attribute by attribute, then gives the copy its own filter
 * set, whose parent is the copy and not the source template.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.discovery.template.ComputerSystemTemplate;
import com.seldelor.platform.model.discovery.template.FilterSet;

/**
 * Template for custom computer system discovery.
 */
public class ComputerSystemTemplateImpl extends AbstractTemplateImpl implements ComputerSystemTemplate
{
	private static final long serialVersionUID = 1L;

	/** A copy of the template with a copy of its filter set, which points to the copy. */
	public static ComputerSystemTemplateImpl duplicate(ComputerSystemTemplate o)
	{
		ComputerSystemTemplateImpl d = new ComputerSystemTemplateImpl();
		d.attrs_.putAll(o.getAllAttributes());
		if (o.hasFilterSet())
		{
			// After putAll the copy's map still holds the source's filter set object, so that
			// object is the one duplicated here and then replaced.
			FilterSet fs = FilterSetImpl.duplicate((FilterSet) d.attrs_.get("filterSet"));
			fs.setParent(d);
			d.setFilterSet(fs);
		}
		return d;
	}
}
