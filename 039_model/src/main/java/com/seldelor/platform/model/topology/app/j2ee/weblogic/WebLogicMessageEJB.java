/*
 * Adds three string attributes to WebLogicEJB, each following the get/set/has pattern: the getter
 * is declared to throw AttributeNotSetException, and the has-method reports whether the value was
 * set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

public interface WebLogicMessageEJB extends WebLogicEJB {
    String getMessageSelector() throws AttributeNotSetException;

    void setMessageSelector(String x);

    boolean hasMessageSelector();

    String getTransactionType() throws AttributeNotSetException;

    void setTransactionType(String x);

    boolean hasTransactionType();

    String getSubscriptionDurability() throws AttributeNotSetException;

    void setSubscriptionDurability(String x);

    boolean hasSubscriptionDurability();
}
