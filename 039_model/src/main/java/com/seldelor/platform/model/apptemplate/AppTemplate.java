/*
 * Extends LogicalElement, so it carries that type's attributes besides its own name, type,
 * remove-non-members flag and array of MQLRule objects.
 */
package com.seldelor.platform.model.apptemplate;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type AppTemplate: an application template, stored by the client API's
 * createAppTemplate under its name, with the MQL rules that build the application.
 */
public interface AppTemplate extends LogicalElement
{
    public String getAppTemplateName() throws AttributeNotSetException;

    public boolean hasAppTemplateName();

    public void setAppTemplateName(String appTemplateName);

    public String getAppTemplateType() throws AttributeNotSetException;

    public boolean hasAppTemplateType();

    public void setAppTemplateType(String appTemplateType);

    /**
     * Primitive boolean: an unset flag shows only through hasRemoveNonMembers rather than as a
     * default false.
     */
    public boolean getRemoveNonMembers() throws AttributeNotSetException;

    public boolean hasRemoveNonMembers();

    public void setRemoveNonMembers(boolean removeNonMembers);

    /**
     * Each rule is a full model object with its own guid and attributes.
     */
    public MQLRule[] getMQLRules() throws AttributeNotSetException;

    public boolean hasMQLRules();

    public void setMQLRules(MQLRule[] MQLRules);
}
