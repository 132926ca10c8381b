/*
 * Adds three String attributes to ModelObject's: a rule name, a functional group name and the
 * query text.
 */
package com.seldelor.platform.model.apptemplate;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Model type MQLRule: a rule of an application template, an MQL query whose objects make up a
 * functional group of the application.
 */
public interface MQLRule extends ModelObject
{
    public String getMQLRuleName() throws AttributeNotSetException;

    public boolean hasMQLRuleName();

    public void setMQLRuleName(String MQLRuleName);

    public String getFunctionalGroupName() throws AttributeNotSetException;

    public boolean hasFunctionalGroupName();

    public void setFunctionalGroupName(String functionalGroupName);

    /**
     * The query is kept as text; nothing in this interface parses or checks it.
     */
    public String getMQLQuery() throws AttributeNotSetException;

    public boolean hasMQLQuery();

    public void setMQLQuery(String MQLQuery);
}
