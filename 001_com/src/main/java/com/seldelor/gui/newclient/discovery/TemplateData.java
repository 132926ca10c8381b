package com.seldelor.gui.newclient.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.platform.model.discovery.template.TemplateGroup;

/**
 * Wraps either a template group or a single template; exactly one of the two fields is set,
 * depending on the constructor used.
 */
class TemplateData {
	private TemplateGroup template;
	private Template realTemplate;
	
	public TemplateData(TemplateGroup template) {
		this.template = template;
	}
	
	public TemplateData(Template template) {
		this.realTemplate = template;
	}
	
	/**
	 * Shows the group's template name, or the single template's name; an empty string when the
	 * name is not set.
	 */
	public String toString() {
		try {
			if (template != null)
				return  template.getTemplate().getName();
			else
				return  realTemplate.getName();
		} catch (AttributeNotSetException ex){
			
		}
		return "";
	}
	
	/**
	 * This method returns the value of the attribute <code>template</code>.
	 * 
	 * @return The value of attribute <code>template</code>.
	 */
	public TemplateGroup getTemplateGroup() {
		return this.template;
	}
	
	/**
	 * This method returns the value of the attribute <code>realTemplate</code>.
	 * 
	 * @return The value of attribute <code>realTemplate</code>.
	 */
	public Template getTemplate() {
		if (realTemplate != null)
			return this.realTemplate;
		else
			return null;
	}
}
