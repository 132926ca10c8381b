package com.seldelor.authorizationmgr.jini;

import com.seldelor.authorizationmgr.client.DataPolicyManager;
import com.seldelor.authorizationmgr.client.RuntimePolicyManager;
import com.seldelor.platform.jini.ActivatableServiceInterface;

/**
 *  The Authorization Manager service.<br>
 *
 *  {@link com.seldelor.authorizationmgr.client.DataPolicyManager}
 *  allows you to set and check permissions on CMDB data.<br>
 *
 * {@link com.seldelor.authorizationmgr.client.RuntimePolicyManager}
 * allows you to set and check permissions on application resources.<br>
 *
 */
public interface AuthorizationManagerServiceInterface extends ActivatableServiceInterface, DataPolicyManager, RuntimePolicyManager {
  //no methods because they are fully described by DataPolicyManager, RuntimePolicyManager and
  //ActivatableServiceInterface
}
