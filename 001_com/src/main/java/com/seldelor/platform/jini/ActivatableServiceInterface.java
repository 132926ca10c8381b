package com.seldelor.platform.jini;

import java.io.Serializable;
import java.rmi.Remote;

import net.jini.admin.Administrable;
import net.jini.admin.JoinAdmin;

/**
 * 
 * Interface used by all activatable SDM Services.
 * 
 */
public interface ActivatableServiceInterface extends Remote, Serializable, Administrable, JoinAdmin, Pingable,
        RuntimeStatistics
{
}
