package com.seldelor.securitymgr.jini;

import com.seldelor.platform.jini.ActivatableServiceInterface;
import com.seldelor.securitymgr.client.UserManager;
import com.seldelor.securitymgr.delegation.Delegation;
import com.seldelor.securitymgr.delegation.DelegationControl;
import com.seldelor.securitymgr.delegation.DelegationHandler;

/**
 * This interface defines the methods that the security manager service provide
 * back to clients.
 *
 */
public interface SecurityManagerServiceInterface
    extends ActivatableServiceInterface,
            com.seldelor.securitymgr.client.SecurityManager, UserManager,
            DelegationControl, Delegation, DelegationHandler
{

}
