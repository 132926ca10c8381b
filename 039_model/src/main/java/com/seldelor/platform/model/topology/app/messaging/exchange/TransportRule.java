/*
 * Describes a transport rule under a parent ExchangeServer by an enabled flag, an int priority,
 * free-text comments and a rule name. Each attribute is a get, has and set trio whose getter
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface TransportRule extends LogicalElement
{
    public ExchangeServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasParent();

    public void setParent(ExchangeServer x);

    /**
     * Primitive boolean and int getters cannot return null, so hasEnabled and hasRulePriority are
     * the only signals of an unset value.
     */
    public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean x);

    /**
     * No range or uniqueness is enforced for the priority, so two rules may hold the same number.
     */
    public int getRulePriority() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasRulePriority();

    public void setRulePriority(int x);

    public java.lang.String getComments() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasComments();

    public void setComments(java.lang.String x);

    public java.lang.String getTransportRuleName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasTransportRuleName();

    public void setTransportRuleName(java.lang.String x);
}
