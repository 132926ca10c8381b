/*
 * Pairs a group name with one Template as a model object; each of the two attributes has a getter
 * declaring AttributeNotSetException, a has test and a setter.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A named group around a template (ModelMetaInfo: name, template).
 */
public interface TemplateGroup extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public Template getTemplate() throws AttributeNotSetException;

    public boolean hasTemplate();

    public void setTemplate(Template template);
}
