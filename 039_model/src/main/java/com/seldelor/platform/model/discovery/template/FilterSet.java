/*
 * Groups filters for a template: a parent Template link and an array of Filter rules, both
 * get/has/set attributes.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * The filters of a template, all of which a process must pass.
 */
public interface FilterSet extends ModelObject
{
    public Template getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(Template parent);

    /**
     * Filter, the element type, links back to a FilterSet through its own parent attribute.
     */
    public Filter[] getFilterList() throws AttributeNotSetException;

    public boolean hasFilterList();

    public void setFilterList(Filter[] filterList);
}
