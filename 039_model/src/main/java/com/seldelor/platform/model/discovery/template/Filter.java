/*
 * Holds one filter rule as a model object: a parent FilterSet, an operator string and a single
 * operand string, each a get/has/set triple.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * One rule of a template filter set: an operator and its operand.
 */
public interface Filter extends ModelObject
{
    /**
     * FilterSet, the type this rule points to here, holds its rules as a Filter array.
     */
    public FilterSet getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setParent(FilterSet parent);

    public String getOperator() throws AttributeNotSetException;

    public boolean hasOperator();

    public void setOperator(String operator);

    public String getOperand1() throws AttributeNotSetException;

    public boolean hasOperand1();

    public void setOperand1(String operand1);
}
