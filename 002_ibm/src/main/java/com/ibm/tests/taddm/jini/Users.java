/*
 * Creates users over the inherited Jini services and grants them access. create can remove an
 * existing user of the same name, creates the user in the administrator group, and then adds data
 * and runtime access. update reuses create with removal enabled. Each checked service exception is
 * logged and rethrown as a TaskException.
 */
package com.ibm.tests.taddm.jini;

import com.seldelor.authorizationmgr.auth.UserPrincipal;
import com.seldelor.authorizationmgr.client.AuthorizationManagerException;
import com.seldelor.authorizationmgr.client.Resource;
import com.seldelor.securitymgr.client.AuthorizationException;
import com.seldelor.securitymgr.client.DuplicateUserException;
import com.seldelor.securitymgr.client.InvalidGroupException;
import com.seldelor.securitymgr.client.InvalidUserException;
import com.seldelor.securitymgr.client.OperationNotSupportedException;
import com.seldelor.securitymgr.client.SearchResultLimitExceededException;
import com.seldelor.securitymgr.client.SessionTimeoutException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmJiniAccess;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Methods in this class mainly use jini interfaces.
 * 
 */
public class Users extends TaddmJiniAccess {

	public Users() throws DataConfigurationException {
		super();
	}

	/**
	 * Order matters: existing users are scanned before newUser, and access grants are added only
	 * once the user exists. With removeOld false, an exact-name match aborts before anything
	 * changes; with true, the old user is removed and recreated. A failure after newUser leaves
	 * the user created with some or all of its grants missing.
	 */
	@SuppressWarnings("unchecked")
	public void create(String username, String password, boolean removeOld)
			throws TaskException {
		logger.info("Task: Trying to add (" + username
				+ ") to the user list.");
		if (!checkConnection())
			throw new TaskException(
					"Task: Connection to TADDM jini services does not exist.");
		try {
			logger.debug("Task: Checking if user already exist.");
			// Every created user gets only the "administrator" group, and the same string is
			// passed to both access grants below.
			Set grps = new HashSet();
			grps.add("administrator");
			Set users = userMgr.getUsers(ctx);
			for (Object user : users) {
				String existingUser = (String) user;
				logger.debug("Task: Found user " + existingUser);
				// Names are compared with equals, so a name that differs only in case is not
				// treated as the same user.
				if (existingUser.equals(username))
					if (removeOld)
						userMgr.removeUser(ctx, username);
					else
						throw new TaskException("User (" + username
								+ ") that was to be created already exists.");
			}
			userMgr.newUser(ctx, username, password, grps, -1,
					new Properties());
			logger.debug("New user (" + username + ") has been created.");
			Principal userPrincipal = new UserPrincipal(username);
			logger.debug("Adding access to defaultAccessCollection for " + username);
			// Grants Read and Update on the DefaultAccessCollection resource, then Admin and
			// Discover runtime rights.
			dataPolicyMgr.addAccess(userPrincipal, new Resource(
					"DefaultAccessCollection", "DefaultAccessCollection"),
					"administrator", new String[] { "Read", "Update" });
			runtimePolicyMgr.addRuntimeAccess(userPrincipal, "administrator",
					new String[] { "Admin", "Discover" });
		} catch (RemoteException e) {
			logger.error("Task: Exception during user list fetching.", e);
			throw new TaskException("Exception during user list fetching", e);
		} catch (AuthorizationException e) {
			logger.error("Task: Exception during user list fetching.", e);
			throw new TaskException("Exception during user list fetching");
		} catch (SessionTimeoutException e) {
			logger.error("Task: Exception during user list fetching.", e);
			throw new TaskException("Exception during user list fetching");
		} catch (SearchResultLimitExceededException e) {
			logger.error("Task: Exception during user list fetching.", e);
			throw new TaskException("Exception during user list fetching");
		} catch (DuplicateUserException e) {
			logger.error("Task: Given user already exists.", e);
			throw new TaskException("Given user already exists.");
		} catch (InvalidGroupException e) {
			logger.error("Task: Exception during creation of the specified user.",
					e);
			throw new TaskException(
					"Exception during creation of the specified user.");
		} catch (OperationNotSupportedException e) {
			logger.error("Task: Exception during creation of the specified user.",
					e);
			throw new TaskException(
					"Exception during creation of the specified user.");
		} catch (AuthorizationManagerException e) {
			logger.error(
					"Task: Exception during access modification for the user "
							+ username, e);
			throw new TaskException(
					"Exception during access modification for the user "
							+ username + ".");
		} catch (InvalidUserException e) {
			logger.error("Task: User being deleted is somehow invalid.");
			throw new TaskException("User being deleted is somehow invalid.");
		}
	}

	/**
	 * Removes any user with this name and creates it again with the new password, group and
	 * grants; if none exists, this simply creates it.
	 */
	public void update(String username, String password) throws TaskException {
		create(username, password, true);
	}

}
