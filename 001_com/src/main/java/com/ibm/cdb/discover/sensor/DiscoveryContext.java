/*
 * Keeps one profile-properties holder per discovery run id in a static map, with every access
 * synchronized on the class. A run registers its context once, and later code looks it up by run
 * id. DEFAULT_CONTEXT is built from empty properties and is never put in the map.
 */
package com.ibm.cdb.discover.sensor;

import com.seldelor.discover.util.ProfileProps;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class contains the context under which the discovery process occurs.
 * Access to this global state is maintained in a thread safe manner.
 */
public class DiscoveryContext implements Serializable {

    private static final long serialVersionUID = -8313270860944784439L;

    // This is static global state, access must be thread safe.
    private static final Map<Long, DiscoveryContext> runIdToContext = new HashMap<Long, DiscoveryContext>();

    public static final DiscoveryContext DEFAULT_CONTEXT = new DiscoveryContext(ProfileProps.createEmpty());

    private final ProfileProps profileProps;

    private DiscoveryContext(ProfileProps profileProps) {

        this.profileProps = profileProps;
    }

    public ProfileProps getProfileProperties() {

        return profileProps;
    }

    /**
     * The first registration wins. A second call with the same runId returns the existing context
     * and ignores the new profileProps.
     */
    public static synchronized DiscoveryContext registerDiscoveryContext(Long runId,
            ProfileProps profileProps) {

        DiscoveryContext discoveryContext = runIdToContext.get(runId);
        if(discoveryContext == null) {
            discoveryContext = new DiscoveryContext(profileProps);
            runIdToContext.put(runId, discoveryContext);
        }
        return discoveryContext;
    }

    public static synchronized DiscoveryContext getDiscoveryContext(Long runId) {

        DiscoveryContext discoveryContext = runIdToContext.get(runId);
        if(discoveryContext == null) {
            // A run id that was never registered, or was removed by clearCache, fails here instead
            // of returning null.
            throw new IllegalStateException();
        }
        return discoveryContext;
    }

    public static synchronized Map<Long, DiscoveryContext> getDiscoveryContextMap() {

        // Returns a copy, so callers can iterate without holding the class lock. The context
        // objects themselves are still shared.
        return new HashMap<Long, DiscoveryContext>(runIdToContext);
    }

    static synchronized void clearCache() {

        runIdToContext.clear();
    }
}
