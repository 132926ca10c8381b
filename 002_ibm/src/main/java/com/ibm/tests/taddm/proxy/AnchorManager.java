package com.ibm.tests.taddm.proxy;

import com.seldelor.platform.ip.ScopeException;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.request.AnchorRequest;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.java.PreserveStyleProps;
import com.ibm.tests.taddm.server.TaddmProxyAccess;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * This class provides access to TADDM discovery anchors.
 */
public class AnchorManager extends TaddmProxyAccess {

    /**
     * Anchor host name the proxy uses for the root server's own anchor; clearAnchors keeps it and
     * deleteAnchor refuses to remove it.
     */
    private final String ROOT_SERVER = "root server";
    private final String ANCHOR_PROPS = "anchor.properties";
    /**
     * Property-key prefixes in anchor.properties: a host stored under "anchor_host_3" has its zone
     * under "anchor_zone_3".
     */
    private final String HOST_PREF = "anchor_host_";
    private final String ZONE_PREF = "anchor_zone_";

    public AnchorManager() throws DataConfigurationException {
        super();
    }

    /**
     * Reset the anchors so that only the root server anchor remains, and reset the anchor port.
     *
     * @throws TaskException if connection does not exist
     */
    public void clearAnchors() throws TaskException {
        if (!checkConnection())
            throw new TaskException("Connection to client proxy does not exist.");

        // Replaces the whole anchor list with the single root server entry, with a null scope.
        setAnchors(new String[]{ROOT_SERVER}, new Scope[]{null});
        // The port goes back to 8497 along with the anchor list.
        setAnchorPort(8497);
    }

    /**
     * Set the anchor port and the zone of the given anchor host.
     *
     * @param host      host to set
     * @param zone      zone to set
     * @param port      port to set, or -1 to leave it unchanged
     * @throws TaskException if connection does not exist or setting fails
     */
    public void set(String host, String zone, int port) throws TaskException {
        if (!checkConnection())
            throw new TaskException("Connection to client proxy does not exist.");

        // -1 is the sentinel for leaving the port as it is; any other value is sent to the proxy.
        if (port != -1)
            setAnchorPort(port);
        // The zone is written only when both host and zone are given. The host must already be
        // listed in anchor.properties, or setZone throws.
        if (host != null && zone != null)
            setZone(host, zone);
    }

    /**
     * Update TADDM discovery anchors.
     *
     * @param host  name of the host to be set as an anchor
     * @param scope scope to set attribute
     * @throws TaskException if failed to set an anchor
     */
    public void updateAnchor(String host, String scope) throws TaskException {
        if (!checkConnection()) {
            throw new TaskException("Connection to client proxy does not exist.");
        }

        // Hosts and scopes come from two separate proxy calls and are paired by index, so both
        // arrays must have the same length.
        String[] anchors = getAnchorHosts();
        Scope[] scopes = getAnchorScopes();
        int anchorsNr = anchors.length;

        if (anchorsNr != scopes.length) {
            throw new TaskException("Number of anchors is not the same as the number of scopes.");
        }

        String[] newAnchors = new String[anchorsNr];
        Scope[] newScopes = new Scope[anchorsNr];
        boolean doExist = false;

        // Every anchor is copied. Only entries whose name equals host get the new scope, and all
        // others keep their current scope.
        for (int i = 0; i < anchorsNr; i++) {
            newAnchors[i] = anchors[i];

            if (anchors[i].equals(host)) {
                doExist = true;
                try {
                    // A null scope clears the scope of the matching anchor. A non-null name must
                    // be one of the server's scope sets before it is turned into a Scope.
                    if (scope == null) {
                        newScopes[i] = null;
                    } else {
                        if (getScopes().contains(scope))
                            newScopes[i] = ScopeFactory.create(scope);
                        else {
                            throw new TaskException("Specified scope for the anchor does not exist.");
                        }
                    }
                } catch (ScopeException e) {
                    throw new TaskException("Unable to create scope with name " + scope);
                }
            } else {
                newScopes[i] = scopes[i];
            }
        }

        // An unknown host is added as a new anchor instead. createAnchor fetches the anchor lists
        // again and applies the same scope checks.
        if (doExist)
            setAnchors(newAnchors, newScopes);
        else
            createAnchor(host, scope);

        logger.debug("Anchor " + host + " has been updated with scope " + scope);
    }

    /**
     * Add a TADDM discovery anchor.
     *
     * @param host  name of the host to be set as an anchor
     * @param scope scope to set attribute
     * @throws TaskException if program failed to create a new scope or set initial name, or something else went wrong
     */
    public void createAnchor(String host, String scope) throws TaskException {
        if (!checkConnection()) {
            throw new TaskException("Connection to client proxy does not exist.");
        }

        String[] anchors = getAnchorHosts();
        Scope[] scopes = getAnchorScopes();
        // The returned port is not used.
        getAnchorPort();
        int anchorsNr = anchors.length;

        if (anchorsNr != scopes.length) {
            throw new TaskException("Number of anchors is not the same as the number of scopes.");
        }

        // One slot longer than the current list, so the new host goes last and existing order is
        // kept.
        String[] newAnchors = new String[anchorsNr + 1];
        Scope[] newScopes = new Scope[anchorsNr + 1];

        for (int i = 0; i < anchorsNr; i++) {
            // Duplicate names are rejected before anything is sent, so a failed create leaves the
            // proxy's anchors unchanged.
            if (anchors[i].equals(host)) {
                throw new TaskException("Anchor that was to be created already exists.");
            }

            newAnchors[i] = anchors[i];
            newScopes[i] = scopes[i];
        }

        newAnchors[anchorsNr] = host;
        try {
            if (scope == null) {
                newScopes[anchorsNr] = null;
            } else {
                if (getScopes().contains(scope)) {
                    newScopes[anchorsNr] = ScopeFactory.create(scope);
                } else {
                    throw new TaskException("Specified scope for the gateway does not exist.");
                }
            }
        } catch (ScopeException scopeException) {
            throw new TaskException("Unable to create new scope of name " + scope);
        }

        setAnchors(newAnchors, newScopes);

        logger.debug("Anchor " + host + " with scope " + scope + " has been added.");
    }

    /**
     * Delete a TADDM discovery anchor with a specified name.
     *
     * @param host host name to be deleted as an anchor
     * @throws TaskException if error occurs during deleting
     */
    public void deleteAnchor(String host) throws TaskException {
        if (!checkConnection()) {
            throw new TaskException("Connection to client proxy does not exist.");
        }

        String[] anchors = getAnchorHosts();
        Scope[] scopes = getAnchorScopes();
        int anchorsNr = anchors.length;

        if (anchorsNr != scopes.length) {
            throw new TaskException("Number of anchors is not the same as the number of scopes.");
        }

        // The root server anchor can never be deleted by name.
        if (host.equals(ROOT_SERVER)) {
            throw new TaskException("Cannot delete root server anchor.");
        } else {
            if (anchorsNr == 0) {
                throw new TaskException("No anchors exist.");
            } else if (anchorsNr == 1) {
                if (anchors[0].equals(ROOT_SERVER)) {
                    throw new TaskException("Only root server anchor exists.");
                } else if (anchors[0].equals(host)) {
                    setAnchors(new String[]{}, new Scope[]{});
                    return;
                } else {
                    throw new TaskException("Specified gateway cannot be deleted because it does not exist!");
                }
            }
        }

        // Sized for exactly one removed entry.
        String[] newAnchors = new String[(anchorsNr - 1)];
        Scope[] newScopes = new Scope[(anchorsNr - 1)];

        int i = 0;
        int j = 0;

        // Matching hosts are skipped and the rest are packed into the new arrays, keeping their
        // order. j counts the entries kept.
        for (; i < anchorsNr; i++) {
            if (!anchors[i].equals(host)) {
                if (j == newAnchors.length) {
                    throw new TaskException("Specified anchor cannot be deleted because it does not exist!");
                }
                newAnchors[j] = anchors[i];
                newScopes[j] = scopes[i];
                j++;
            }
        }

        // If i equals j nothing matched the host, so the configuration is left untouched.
        if (i == j) {
            throw new TaskException("Specified anchor cannot be deleted because it does not exist!");
        } else if (j < i) {
            setAnchors(newAnchors, newScopes);

            logger.debug("Anchor " + host + " has been deleted");
        }
    }

    /**
     * Delete the zone entry of an anchor from the anchor configuration file.
     *
     * @param host  host from which the zone will be disassociated
     * @throws TaskException if zone deletion from anchor.properties file failed
     */
    private void deleteZone(String host) throws TaskException {
        PreserveStyleProps psp = new PreserveStyleProps();
        String propPath = DirStructure.getPathToEtc() + File.separator + ANCHOR_PROPS;
        File propFile = new File(propPath);

        if (propFile.exists()) {
            logger.debug("Found properties for anchors.");
            try {
                psp.load(propFile);

                // The zone key is derived from the host's sequence number. For example, host under
                // "anchor_host_2" gives "anchor_zone_2".
                int seqNr = getSequenceNr(host, psp);

                String zone = psp.getProperty(ZONE_PREF + seqNr);
                psp.removeProperty(ZONE_PREF + seqNr);

                logger.debug("Anchor " + host + " is no longer assigned to a zone " + zone + ".");

                // Writing back through PreserveStyleProps keeps the rest of the file's layout. A
                // missing zone key still leads to a store.
                psp.store(propFile);
            } catch (IOException e) {
                logger.error("Task: Loading anchor.properties failed.");
                throw new TaskException("Loading anchor.properties failed.");
            }
        } else {
            logger.error("Task: Properties for anchors were not found!");
            throw new TaskException("Properties for anchors were not found!");
        }
    }

    /**
     * Set which zone anchor is going to be associated with.
     *
     * @param host  host which will be defined as an anchor
     * @param zone  zone that anchor is going to be associated with
     * @throws TaskException if zone setting for indicated anchor failed
     */
    private void setZone(String host, String zone) throws TaskException {
        PreserveStyleProps psp = new PreserveStyleProps();
        String propPath = DirStructure.getPathToEtc() + File.separator + ANCHOR_PROPS;
        File propFile = new File(propPath);

        if (propFile.exists()) {
            logger.debug("Found properties for anchors.");
            try {
                psp.load(propFile);

                // Throws TaskException when no "anchor_host_" key holds this host, so an unknown
                // host never gets a zone entry.
                int seqNr = getSequenceNr(host, psp);

                psp.setProperty(ZONE_PREF + seqNr, zone);

                logger.debug("Anchor " + host + " is assigned zone " + zone);

                psp.store(propFile);

                logger.debug("New anchor.properties file has been saved.");
            } catch (IOException e) {
                logger.error("Task: Loading anchor.properties failed.");
                throw new TaskException("Loading anchor.properties failed.");
            } catch (NumberFormatException nfe) {
                logger.error("Task: Error trying to resolve anchor sequence number.");
                throw new TaskException("Error trying to resolve anchor sequence number.");
            }
        } else {
            logger.error("Task: Properties for anchors were not found!");
            throw new TaskException("Properties for anchors were not found!");
        }
    }

    /**
     * Finds the property whose value equals host and whose key contains "anchor_host_". It returns
     * the number after that prefix, for example "anchor_host_5" gives 5. Matches under other keys,
     * such as a zone, are skipped.
     */
    private int getSequenceNr(String host, PreserveStyleProps props) throws TaskException {
        for (String prop : props.getPropertyNames()) {
            if (props.getProperty(prop).equals(host)) {
                int seqNr;
                logger.debug("Specified anchor is available under " + prop);

                if (prop.contains(HOST_PREF)) {
                    // The number is read from just past the prefix length, which assumes the key
                    // begins with the prefix.
                    seqNr = Integer.parseInt(prop.substring(HOST_PREF.length()));
                } else {
                    logger.debug("Host " + host + " found in an element other than host.");
                    continue;
                }

                return seqNr;
            }
        }
        throw new TaskException("Unable to determine sequence number for host " + host);
    }

    /**
     * The proxy replaces its whole anchor list with these arrays. Hosts and scopes are paired by
     * index.
     */
    private void setAnchors(String[] hosts, Scope[] scopes) throws TaskException {
        AnchorRequest setAnchors = new AnchorRequest("setAnchorHosts");
        setAnchors.setHosts(hosts);
        setAnchors.setScopes(scopes);
        performAction(setAnchors);
    }

    private void setAnchorPort(int port) throws TaskException {
        AnchorRequest setAnchorPort = new AnchorRequest("setAnchorPort");
        setAnchorPort.setAnchorPort(port);
        performAction(setAnchorPort);
    }

    private ArrayList getScopes() throws TaskException {
        ScopeRequest getScopes = new ScopeRequest("getScopeSets");
        // Returns the scope-set names used to check a requested scope before ScopeFactory.create.
        return (ArrayList) performAction(getScopes);
    }

    private String[] getAnchorHosts() throws TaskException {
        AnchorRequest getAnchors = new AnchorRequest("getAnchorHosts");
        return (String[]) performAction(getAnchors);
    }

    private Scope[] getAnchorScopes() throws TaskException {
        AnchorRequest getScopes = new AnchorRequest("getAnchorScopes");
        return (Scope[]) performAction(getScopes);
    }

    private int getAnchorPort() throws TaskException {
        AnchorRequest getScopes = new AnchorRequest("getAnchorPort");
        // Unboxing throws if the proxy returns null.
        return (Integer) performAction(getScopes);
    }
}
