/*
 * Models a session bean by nine attributes: its session and transaction types, five class names,
 * its owning J2EEModule and its name. Each attribute has a getter that declares
 * AttributeNotSetException, a has check and a setter. Setting one attribute does not touch any
 * other, so a partly filled object is normal and callers should test the has method first.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebLogicSessionEJB extends LogicalElement
{
    /**
     * Session type and transaction type are free strings; this interface defines no set of allowed
     * values and rejects none.
     */
    public String getSessionType() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasSessionType();

    public void setSessionType(String s);

    public String getTransactionType() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasTransactionType();

    public void setTransactionType(String s);

    /**
     * The bean, home, remote, local home and local classes are all held as class-name strings,
     * which are neither loaded nor checked here. Any of them may be unset, for example a bean with
     * remote classes but no local ones.
     */
    public String getEJBClass() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasEJBClass();

    public void setEJBClass(String s);

    public String getHomeClass() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasHomeClass();

    public void setHomeClass(String s);

    public String getRemoteClass() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasRemoteClass();

    public void setRemoteClass(String s);

    public String getLocalHomeClass() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasLocalHomeClass();

    public void setLocalHomeClass(String s);

    public String getLocalClass() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasLocalClass();

    public void setLocalClass(String s);

    /**
     * The parent is a J2EEModule, the same owner type used by the other module members.
     */
    public J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasParent();

    public void setParent(J2EEModule parent);

    public String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);
}
