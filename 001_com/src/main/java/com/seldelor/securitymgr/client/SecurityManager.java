package com.seldelor.securitymgr.client;

import com.seldelor.authorizationmgr.client.AccessDecision;
import com.seldelor.authorizationmgr.client.AccessDefinition;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.authorizationmgr.client.RuntimeAccessDecision;

import java.rmi.RemoteException;
import java.security.Permission;
import java.security.Principal;
import java.util.List;

/**
 * This is the interface to the security manager service client. It provides
 * address-based access to a remote service. There are two types of
 * authorization supported by this interface; static and dynamic. The static
 * permissions require a predetermined capability to be defined within the
 * <code>Resource</code> implementation. Dynamic permissions are proxied off to
 * the service level <code>Resources.verifyAccess(..)</code> methods.
 *
 * @see com.seldelor.authorizationmgr.client.Resource
 * @see Session
 * @see SecurityManagerFactory
 */
public interface SecurityManager
{
    // -- Static permissions ---------------------------------------------

    /**
     * Determines if a given session context has the right to perform the
     * action or access the resource specified by the permission.
     *
     * @param ctx the session context information.
     * @param items the array of entries to check.
     *
     * @return the array of entries that the calling session is authorized to
     *         access, permissions will be returned in the format:
     *         <code>resource#action</code>.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws SessionTimeoutException if the session has timed out.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public List authorize(SessionContext ctx, String[] items)
        throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * Gets the collection of accesses granted on the named resource(s).
     * To obtain the collection of all defined roles, simply pass a single
     * element with the value <code>null</code> as this array argument and
     * {@link com.seldelor.securitymgr.client.collection.AccessPermissions}
     * class will be returned in the response list. Note that this only returns
     * the pure role permissions, not derived from group assignments. An entry
     * in the list that is a
     * {@link com.seldelor.authorizationmgr.client.collection.DataPermissions}
     * object indicates that access to the role was denied and the
     * <code>DataPermissions</code> object contain the user identifier who
     * denied access to the holder of the role. If there is a partial collection
     * of roles available, then the returned list will contain both
     * <code>AccessPermissions</code> and <code>DataPermissions</code> entries.
     *
     * @param ctx the session context information.
     * @param names the array of role names to check.
     *
     * @return the collection of role access permissions.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws SessionTimeoutException if the session has timed out.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public List getAccessCollections(SessionContext ctx, String[] names)
        throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * Gets the collection of access decisions, running the underlying
     * authorization logic of the service implementation.
     *
     * @param ctx the session context information.
     * @param resources the list of resources to obtain access decisions for.
     * @param permissions the type of permissions to evaluate each resource for.
     *
     * @return the collection of {@link AccessDecision}s that define the access
     *         privileges for each resource.
     *
     * @throws RemoteException if an error occurs during communications between
     *         the client and the service.
     * @throws SessionTimeoutException if the session has timed out.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public List getAccessDecisions(SessionContext ctx, List resources, String[]
                                   permissions)
        throws RemoteException, SessionTimeoutException, AuthorizationException;

    /**
     * Adds a role to the list of available roles or updates the entitlements
     * for an existing role.
     *
     * @param ctx the session context information.
     * @param name the user's name must has role manager permissions. If the
     *        name has the value "admin", then this operation will add or modify
     *        a role to the collection of <b>available roles</b>.
     * @param res the resource that is to be granted access via the given role.
     * @param access the application defined access to be granted to the user
     *        at that given domain scope.
     * @param permissions the list of associated entitlements.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void addAccess(SessionContext ctx, Principal name, Resource res,
                          String access, String[] permissions)
        throws RemoteException, AuthorizationException;

    /**
     * Adds a role to the list of available roles or updates the
     * entitlements for an existing role.
     *
     * @param ctx the session context information.
     * @param name the user's name must has role manager permissions. If the
     *        name has the value "admin", then this operation adds or modifies
     *        the role <b>available roles</b> collection.
     * @param defParams the set of resource, access, domain(s) that define
     *        the grants for the specified role.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void addAccess(SessionContext ctx, Principal name,
                          AccessDefinition[] defParams)
        throws RemoteException, AuthorizationException;

    /**
     * Deletes an associated role from the list of available roles or removes
     * the entitlement from a role.
     *
     * @param ctx the session context information.
     * @param name the user's name must have role manager permissions, use a
     *        role name value of <code>null</code> to denote the universal set
     *        of roles.
     * @param res the resource to be removed from the named role.
     * @param access the access to be removed from the named role.
     * @param entitlements the list of entitlements to be deleted, a value of
     *        <code>null</code> indicates removal of the specified role.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void deleteAccess(SessionContext ctx, Principal name, Resource res,
                             String access, String[] entitlements)
        throws RemoteException, AuthorizationException;

    /**
     * Gets a list of entitlements the principal has been granted directly or
     * through membership in the groups or role(s) specified.  A group or role
     * of <code>null</code> indicates that all definitions should be returned.
     *
     * @param ctx the session context information.
     * @param user the user name to obtain permissions for.
     * @param groups the list of groups or roles to obtain permissions for.
     *
     * @return the collection of operational entitlements the subject has been
     *         granted.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public Resource[] getEntitlements(SessionContext ctx, Principal user,
                                      String[] groups)
        throws RemoteException, AuthorizationException;

    /**
     * Gets the fully hydrated entitlements for the given role.
     *
     * @param ctx the session context information.
     * @param user the name of the user whose is making the request. Defaults to
     *        the name of the user associated with the session context if value
     *        is <code>null</code>.
     * @param role the name of the role to be hydrated.
     *
     * @return the collection of resources defined by the role.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public Resource[] getEntitlementsForRole(SessionContext ctx,
                                             Principal user, String role)
        throws
        RemoteException, AuthorizationException;

    // -- Dynamic permissions ---------------------------------------------

    /**
     * Obtains a collection of <code>AccessDecisions</code> for the given
     * subject using the set of entitlements specified.
     *
     * @param ctx the session context information.
     * @param user the user name to be used for evaluation.
     * @param resources the list of resources to be evaluated.
     * @param permissions the array of permissions supported by the service for
     *        a given resource.
     *
     * @return the list of access decisions for the given user.
     *
     * @throws RemoteException if an error occurs during communications between
     *         the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public AccessDecision[] getAccessDecisions(SessionContext ctx, Principal
                                               user, List resources,
                                               String[] permissions)
        throws RemoteException, AuthorizationException;

    /**
     * Gets the collection of data related permissions the subject has been
     * granted. The returned <code>DataPermissions</code> items strings will be
     * in the canonical format: <code>resource#action</code>.
     *
     * @param ctx the session context information.
     * @param user the name of the user to be evaluated.
     * @param resources the list of resources to obtain the information for.
     *
     * @return the collection of data permissions the subject has been granted.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public String[] getDataPermissions(SessionContext ctx, Principal user,
                                       List resources)
        throws RemoteException, AuthorizationException;

    /**
     * Adds a runtime role to the list of available roles or updates the
     * entitlements for an existing role.
     *
     * @param ctx the session context information.
     * @param name the user's name for which the role is to be added. The name
     *        must has role manager permissions.
     * @param access the runtime access to be granted to the user at that given
     *        domain scope.
     * @param domain the domains that the application access will be granted
     *        to.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void addRuntimeAccess(SessionContext ctx, Principal name,
                                 String access, String[] domain)
        throws RemoteException, AuthorizationException;

    /**
     * Deletes an associated runtime role from the list of available roles
     * or removes the domains from a role.
     *
     * @param ctx the session context information.
     * @param name the user's name from which the role is to be deleted. The
     *        name must has role manager permissions.
     * @param access the runtime access to be removed from the named
     *        role.
     * @param domains the list of domains to be removed, a value of
     *        <code>null</code> indicates removal of the specified role.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void deleteRuntimeAccess(SessionContext ctx, Principal name,
                                    String access, String[] domains)
        throws RemoteException, AuthorizationException;

    /**
     * Returns a list of runtime permissions (roles) specified for the given
     * security entity.
     *
     * @param ctx the <code>SessionContext</code > information.
     * @param subj the subject to obtain run-time permissions for.
     *
     * @return the collection of runtime permissions for the given subject.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public String[] getRuntimeAccess(SessionContext ctx, Principal subj)
        throws RemoteException, AuthorizationException;

    /**
     * Obtains a collection of <code>RuntimeAccessDecisions</code> for the given
     * subject using the set of entitlements specified.
     *
     * @param ctx the session context information.
     * @param user the user name to be used for evaluation.
     * @param permissions the array of permissions supported by the service
     *        for a given resource.
     *
     * @return the list of access decisions for the given user.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public RuntimeAccessDecision[] getRuntimeAccessDecisions(SessionContext
        ctx,
        Principal user,
        String[]
        permissions)
        throws
        RemoteException,
        AuthorizationException;

    /**
     * Gets a list of programmatic roles the user has been granted.
     *
     * @param ctx the session context information.
     * @param user the user to get roles for.
     *
     * @return the collection of runtime permissions for the given subject.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public String[] getRoles(SessionContext ctx, Principal user)
        throws RemoteException, AuthorizationException;

    /**
     * Deletes the named role.
     *
     * @param ctx the session context information.
     * @param role the role which is to be deleted. Cannot be
     *        <code>null</code>.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void deleteRole(SessionContext ctx, String role)
        throws RemoteException, AuthorizationException;

    /**
     * Deletes the named permission.
     *
     * @param ctx the session context information.
     * @param permission the permission to be deleted, this value cannot be
     *        <code>null</code>.
     *
     * @throws RemoteException if an error occurs during communications between
     *         the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void deletePermission(SessionContext ctx, String permission)
        throws RemoteException, AuthorizationException;

    /**
     * Deletes an associated permission from the named role.
     *
     * @param ctx the session context information.
     * @param permission the permission to be deleted, this value cannot be
     *        <code>null</code>.
     * @param role the role from which the permission is to be deleted. Cannot
     *        be <code>null</code>.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void deletePermissionFromRole(SessionContext ctx,
                                         String permission,
                                         String role)
        throws RemoteException, AuthorizationException;

    /**
     * Grants an evaluative permission to the named role.
     *
     * @param ctx the session context information.
     * @param permission the permission to be granted, this value cannot be
     *        <code>null</code>.
     * @param role the role to which the permission is to be granted. Cannot be
     *        <code>null</code>.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void addDataPermissionToRole(SessionContext ctx,
                                        String permission,
                                        String role)
        throws RemoteException, AuthorizationException;

    /**
     * Grants a runtime permission to the named role.
     *
     * @param ctx the session context information.
     * @param permission the permission to be granted, this value cannot be
     *        <code>null</code>.
     * @param role the role to which the permission is to be granted. Cannot be
     *        <code>null</code>.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    public void addRuntimePermissionToRole(SessionContext ctx,
                                           String permission,
                                           String role)
        throws RemoteException, AuthorizationException;

    // -- Deprecated methods ---------------------------------------------

    /**
     * Authorizes the given session for the access control definition
     * specified by the permission.
     *
     * @deprecated the session context should be created prior to invocation of
     *             this method.
     * @param ctx the session context information.
     * @param sessionId the identifier signifying user id.
     * @param permission the access control definition this operation is
     *        attempting to access.
     *
     * @throws RemoteException if an error occurs during communications
     *         between the client and the service.
     * @throws SessionTimeoutException if the session has timed out.
     * @throws AuthorizationException if the underlying resource throws an
     *         exception.
     */
    @Deprecated
    public void authorize(SessionContext ctx, String sessionId, Permission
                          permission)
        throws RemoteException, AuthorizationException,
        SessionTimeoutException;

    /**
     * Allows only the superuser the right to login when the system is in a
     * <code>locked</code> state. This method also checks the user's accountID
     * in the sessionToken to determine that they have the rights to the
     * specified permission. If an authorization error occurs an
     * <code>AuthorizationException</code> is thrown.
     *
     * @deprecated the session context should be created prior to ivocation of
     *             this method.
     * @param sessionId the session token.
     * @param allowSuperUserAccess allow super user access even if activity is
     *        locked.
     * @param permission the token containing the user id and account info.
     * @param perm the access control definition to check.
     *
     * @return the boolean indicating whether or not the user login was allowed.
     *
     * @throws RemoteException if a communication error occurs during
     *         transmission of the request.
     * @throws AuthorizationException if the user could not be authorized or the
     *         security system is locked.
     * @throws SessionTimeoutException if the session with the client times out.
     */
    @Deprecated
    public Boolean isAuthorized(String sessionId, Boolean allowSuperUserAccess,
                                String permission, Permission perm)
        throws RemoteException, SessionTimeoutException, AuthorizationException;
}
