/*
 * Holds one list reference that the setter swaps in whole; both accessors lock the instance.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.discovery.template.Template;
import java.util.ArrayList;
import java.util.List;

/**
 * The templates in the order they are tried, as the template engine last built it.
 */
public class TemplateList
{
	/**
	 * Starts empty, so readers before the first set see no templates.
	 */
	private List<Template> ordered_ = new ArrayList<Template>();

	public synchronized List<Template> getOrderedTemplateList()
	{
		// Returns the stored list itself, not a copy.
		return ordered_;
	}

	public synchronized void setOrderedTemplateList(List<Template> ordered)
	{
		ordered_ = ordered;
	}
}
