/*
 * Links a Scope from the scope package with a DiscoveryProfile, holding both as object references
 * with their own has-checks.
 */
package com.seldelor.platform.model.discovery.profile;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;

/**
 * Model type RunDefinition: what one discovery run covers, its scope and its profile.
 */
public interface RunDefinition extends ModelObject
{
    public Scope getScope() throws AttributeNotSetException;

    public boolean hasScope();

    public void setScope(Scope scope);

    /**
     * Either part can be set without the other, so check both has-methods before reading a run.
     */
    public DiscoveryProfile getProfile() throws AttributeNotSetException;

    public boolean hasProfile();

    public void setProfile(DiscoveryProfile profile);
}
