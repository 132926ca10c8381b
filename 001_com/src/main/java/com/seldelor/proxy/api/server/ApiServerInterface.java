package com.seldelor.proxy.api.server;

import com.seldelor.discover.manager.DiscoveryAccessEntry;
import com.seldelor.discover.manager.DiscoveryInProgressException;
import com.seldelor.discover.manager.RediscoveryDisabledException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.RunDefinition;
import com.seldelor.platform.model.domain.CMDBDomain;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.security.auth.AuthMap;
import com.seldelor.platform.util.DiscoveryServer;
import com.seldelor.platform.util.ServerID;
import com.seldelor.platform.util.StorageServer;
import com.seldelor.platform.util.TaddmServer;
import com.seldelor.proxy.api.client.ApiPrincipal;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/**
 * Remote server API. Apart from the login methods and the server-wide getters, calls take a
 * session id returned by login.
 */
public interface ApiServerInterface extends DataServerInterface,
        PresentationServerInterface, SyncServerInterface, AppTemplateInterface {

    /**
     *  Creates a session context.
     *
     * @param userName
     * @param password
     * @param domain
     * @param timeout time in milliseconds the session is available.
     * @return
     * @throws RemoteException
     */
    public String login(String userName, String password, String domain,
            long timeout) throws RemoteException;

    /**
     * @param principal
     * @param domain
     * @param timeout
     * @return
     * @throws RemoteException
     */
    public String login(ApiPrincipal principal, String domain, long timeout)
            throws RemoteException;

    /**
     *
     * @return
     * @throws RemoteException
     */
    public String login(long timeout, long userId) throws RemoteException;

    /**
     *  Logs out the user, clears all context.
     *
     * @param sessionId context identifier.
     * @throws RemoteException
     */
    public void logout(String sessionId) throws RemoteException;

    /**
     *  Start full discovery.
     *
     * @param sessionId context identifier.
     * @param seeds seed addresses of the discovery.
     * @param message user description of this run.
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void startDiscovery(String sessionId, String[] seeds, String message)
            throws DiscoveryInProgressException, RemoteException;

    /**
     *  Run discovery using run definition.
     *
     * @param sessionId context identifier.
     * @param runDef run definition defining this run.
     * @param message user description of this run.
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void startDiscovery(String sessionId, RunDefinition runDef, String message)
            throws DiscoveryInProgressException, RemoteException;

    /**
     * @param sessionId context identifier.
     * @param ids array of guids of discovered configuration items to be rediscovered if applicable.
     * @return an array representing rediscover results, each result corresponding to the given config item id.
     *
     * @throws RediscoveryDisabledException
     * @throws RemoteException
     */
    public boolean[] canRediscover(String sessionId, Guid[] ids)
            throws RediscoveryDisabledException, RemoteException;

    /**
     *  Run discovery using the given configuration items as seeds.
     *
     * @param sessionId context identifier.
     * @param ids array of guids of discovered configuration items to be rediscovered if applicable.
     * @param message user description of this discovery run.
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void startDiscovery(String sessionId, Guid[] ids, String message)
            throws DiscoveryInProgressException, RemoteException;

    /**
     *  Aborts active discovery.
     *
     * @param sessionId context identifier.
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void abortDiscovery(String sessionId)
            throws DiscoveryInProgressException, RemoteException;

    /**
     *
     *  Aborts active discovery run specified with run ID.
     *
     * @param sessionId context ID.
     * @param discoveryRunId run ID.
     *
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void abortDiscovery(String sessionId, long discoveryRunId)
            throws DiscoveryInProgressException, RemoteException;

    /**
     *  Clears all the data, except anchor hosts.
     *
     * @param sessionId context identifier.
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void clearTopology(String sessionId)
            throws DiscoveryInProgressException, RemoteException;

    /**
     *  Updates all the scopes with seeds defined in scope definitions.
     *
     * @param sessionId context identifier.
     * @throws DiscoveryInProgressException
     * @throws RemoteException
     */
    public void synchScopes(String sessionId)
            throws DiscoveryInProgressException, RemoteException;

    /**
     *  Returns string representation of current status info.
     *
     * @param sessionId context identifier.
     * @return string representation of current status info.
     * @throws RemoteException
     */
    public String status(String sessionId) throws RemoteException;

    /**
     *  Returns existing storage servers.
     *
     * @param sessionId context identifier.
     * @return existing storage servers, mapped with server id's.
     * @throws RemoteException
     */
    public Map<ServerID, StorageServer> getStorageServers(String sessionId) throws RemoteException;

    /**
     *  Returns existing discovery servers.
     *
     * @param sessionId context identifier.
     * @return existing discovery servers, mapped with server id's.
     * @throws RemoteException
     */
    public Map<ServerID, DiscoveryServer> getDiscoveryServers(String sessionId) throws RemoteException;

    /**
     *  Returns local server.
     *
     * @param sessionId context identifier.
     * @return local server.
     * @throws RemoteException
     */
    public TaddmServer getLocalServer(String sessionId) throws RemoteException;

    /**
     *  Returns anchor hosts.
     *
     * @param sessionId context identifier.
     * @return anchor hosts
     * @throws RemoteException
     */
    public String[] getAnchorHosts(String sessionId) throws RemoteException;

    /**
     *  Sets new anchor hosts.
     *
     * @param sessionID context identifier.
     * @param anchorHosts
     * @throws RemoteException
     */
    public void setAnchorHosts(String sessionID, String[] anchorHosts) throws RemoteException;

    /**
     *  Returns anchor port.
     *
     * @param sessionId context identifier.
     * @return anchor port
     * @throws RemoteException
     */
    public int getAnchorPort(String sessionId) throws RemoteException;

    /**
     *  Sets new anchor port.
     *
     * @param sessionId context identifier.
     * @param port new port value
     * @throws RemoteException
     */
    public void setAnchorPort(String sessionId, int port) throws RemoteException;

    /**
     *  Returns credentials map.
     *
     * @param sessionId context identifier.
     * @return credentials map
     * @throws RemoteException
     */
    public AuthMap getAuthMap(String sessionId) throws RemoteException;

    /**
     *  Sets new credentials map.
     *
     * @param sessionId context identifier.
     * @param map new credentials map
     * @throws RemoteException
     */
    public void setAuthMap(String sessionId, AuthMap map) throws RemoteException;

    /**
     *  Registers given locale for given context id.
     *
     * @param sessionId context identifier.
     * @param locale the locale to be registered.
     * @throws RemoteException
     */
    public void registerLocale(String sessionId, Locale locale) throws RemoteException;

    /**
     *  Unregisters locale registered for given context id.
     *
     * @param sessionId context identifier.
     * @throws RemoteException
     */
    public void unregisterLocale(String sessionId) throws RemoteException;

    /*
     * Returns web port
     *
     * @return web port.
     *
     * @throws RemoteException
     */
    public int getWebPort() throws RemoteException;

    /*
     * Returns web SSL Port
     *
     * @return webSSL port.
     *
     * @throws RemoteException
     */
    public int getWebSslPort() throws RemoteException;

    /*
     * Returns rmi port
     *
     * @return rmi port.
     *
     * @throws RemoteException
     */
    public int getRmiPort() throws RemoteException;

    /*
     * Updates the ports of the given domain
     *
     */

    public CMDBDomain updateDomainPorts(CMDBDomain domain) throws RemoteException;

    /**
     * Delete advanced discovery entry
     *
     * @param hwId hardware id
     * @param protocol connection protocol
     * @throws RemoteException
     */
    public void deleteDiscoveryAccessEntry(String sessionId, String hwId, String protocol) throws RemoteException;

    /**
     * Get all advanced discovery entries
     *
     * @return DiscoveryAccessEntry[] list of discovery access entries
     * @throws RemoteException
     */
    public DiscoveryAccessEntry[] getAllDiscoveryAccessEntries(String sessionId) throws RemoteException;

    /**
     * Get advanced discovery entry
     *
     * @param hwId hardware id
     * @param protocol connection protocol
     * @return DiscoveryAccessEntry
     * @throws RemoteException
     */
    public DiscoveryAccessEntry getDiscoveryAccessEntry(String sessionId, String hwId, String protocol) throws RemoteException;

    /**
     * Update advanced discovery entry
     *
     * @return DiscoveryAccessEntry updated discovery access entry
     * @throws RemoteException
     */
    public DiscoveryAccessEntry updateDiscoveryAccessEntry(String sessionId, DiscoveryAccessEntry entry) throws RemoteException;

    /**
     * Verify advanced discovery entry
     *
     * @return boolean
     * @throws RemoteException
     */
    public boolean verifyDiscoveryAccessEntry(String sessionId, DiscoveryAccessEntry entry) throws RemoteException;
    
    
    /**
     * Returns every MSS object link visible to the session.
     */
    public MSSObjectLink[] findMssObjectLinks(String sessionId) throws RemoteException;

    public MSSObjectLink[] findMssObjectLinks(String sessionId, Guid [] domainIds, String [] ogIds) throws RemoteException;

    public MSSObjectLink[] findMssObjectLinks(String sessionId, Guid targetId,Guid ogId, String []domainIds) throws RemoteException;
    
    public MSSObjectLink findMssObjectLinks(String sessionId, Guid Id,String domainId) throws RemoteException;
    
    /**
     * Reports whether the server requires SSL.
     */
    public boolean isEnforceSSLEnabled() throws RemoteException;

    /*
     * Returns server status
     *
     * @returns server status
     *
     * @throws RemoteException
     */
    public int getServerStatus() throws RemoteException;
    
    /**
	 *  Returns the last completion time of each discovery group.
	 *
	 * @return last completed time per discovery group.
	 * @throws RemoteException
	 */
    public Map<String, Date> getGroupsLastCompletionTime() throws RemoteException;
    
    /**
	 *  Returns whether each discovery group is active.
	 *
	 * @return group is active or not
	 * @throws RemoteException
	 */
    public Map<String, Boolean> getGroupsStatus() throws RemoteException;
}
