/*
 * Declares the attribute contract for an access control list in the topology model: its owning
 * AclFunction, a numeric index, name, status, three L2Interface links and its Rule array. Each
 * attribute comes as a trio: a getter that declares AttributeNotSetException, a has method to test
 * for a value first, and a setter.
 */
package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.L2Interface;

public interface Acl extends LogicalElement {
    AclFunction getParent() throws AttributeNotSetException;
    boolean hasParent();
    void setParent(AclFunction x);

  int getAclIndex() throws AttributeNotSetException;
    boolean hasAclIndex();
    void setAclIndex(int x);

  String getAclName() throws AttributeNotSetException;
    boolean hasAclName();
    void setAclName(String x);

  String getAclStatus() throws AttributeNotSetException;
    boolean hasAclStatus();
    void setAclStatus(String x);

  L2Interface getL2Intf() throws AttributeNotSetException;
    boolean hasL2Intf();
    void setL2Intf(L2Interface x);

  L2Interface getInputL2Intf() throws AttributeNotSetException;
    boolean hasInputL2Intf();
    void setInputL2Intf(L2Interface x);

  L2Interface getOutputL2Intf() throws AttributeNotSetException;
    boolean hasOutputL2Intf();
    void setOutputL2Intf(L2Interface x);

  /**
   * Rules are exchanged as one whole array; there is no per-rule add or remove.
   */
  Rule[] getRules() throws AttributeNotSetException;
    boolean hasRules();
    void setRules(Rule[] x);

  String getName() throws AttributeNotSetException;
    boolean hasName();
    void setName(String x);

}
