/*
 * Holds one discovery profile in a serializable wrapper; createWrappedProfile can set a guid on
 * the profile before wrapping it.
 */
package com.seldelor.discover.profile;

import com.seldelor.platform.model.Guid;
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

    /**
     * Wraps a profile made on the client. guid is that of the stored profile it replaces; with
     * null the profile is stored under its name.
     */
    public static ProfileWrapper createWrappedProfile(DiscoveryProfile profile, Guid guid)
    {
        // The guid is written into the given profile itself, so the caller's object changes too,
        // while a null guid leaves whatever guid the profile already has.
        if (guid != null)
            profile.setGuid(guid);
        return new ProfileWrapper(profile);
    }

    public DiscoveryProfile getProfile()
    {
        return profile;
    }
}
