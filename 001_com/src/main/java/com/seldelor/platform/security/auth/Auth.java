package com.seldelor.platform.security.auth;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.scope.Scope;

import java.io.Serializable;

/**
 *  The base class representing an authorization associated with an IpAddress[] 
 *  in a WAN. <p>
 *
 *  This class is not meant to be instantiated but extended for implementation
 *  of a specific authentication methodology such as SimpleAuth or SnmpAuth.  <p>
 *
 *  Authorization instances are used by agents to authenticate to devices
 *  in order to access managed objects or collect metrics.  <p>
 *
 *  @see com.seldelor.platform.security.auth.AuthManager
 *  @see com.seldelor.platform.security.auth.SimpleAuth
 *  @see com.seldelor.platform.security.auth.SnmpAuth
 */
public abstract class Auth implements Serializable
{
    static final long serialVersionUID = 2499200109795835360L;
    
    private final static Logger log_ = LogFactory.getLogger(Auth.class);

    /**
     * A scope_ is held only until its name is first read, and after that just scopeName_ is kept.
     */
    protected Scope scope_ = null;
    protected String scopeName_ = null;

    /**
     * A name resolved here is cached, so later changes to the scope go unseen. If getName throws,
     * scope_ is kept and null is returned, so the next call tries again.
     */
    public String getScopeName() {
        if (scopeName_ == null && scope_ != null) {
            try {
                scopeName_ = scope_.getName();
                scope_ = null;
            } catch (Exception e) {
                log_.debug("Unable to get name from scope " + scope_);
            }
        }
        return scopeName_;
    }
    
    /**
     * Clearing scope_ makes an explicit name win over any scope set earlier.
     */
    public void setScopeName(String scopeName) {
        scopeName_ = scopeName;
        scope_ = null;
    }
}
