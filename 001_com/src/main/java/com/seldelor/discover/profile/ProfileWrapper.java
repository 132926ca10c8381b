package com.seldelor.discover.profile;

import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;

import java.io.Serializable;

/**
 * A discovery profile as the profile manager hands it to the clients.
 */
public class ProfileWrapper implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final DiscoveryProfile profile;

    public ProfileWrapper(DiscoveryProfile profile)
    {
        this.profile = profile;
    }

    public DiscoveryProfile getProfile()
    {
        return profile;
    }
}
