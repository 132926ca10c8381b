/*
 * Declares a Function that holds an Acl array, using the same get, has and set trio as Acl.
 */
package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.Function;

public interface AclFunction extends Function {
    Acl[] getAcls() throws AttributeNotSetException;
    boolean hasAcls();
    void setAcls(Acl[] x);
}
