/*
 * Manages the client proxy's list of gateway hosts and the discovery scope tied to each host. The
 * proxy holds hosts and scopes as two parallel arrays. Each public method first checks the
 * connection, reads both arrays through getGatewayHosts and getGatewayScopes, and rejects them if
 * their lengths differ. It then builds fresh arrays and writes both back in one setGateways call,
 * so index i of the host array pairs with index i of the scope array. A scope name is validated
 * against the proxy's scope sets before ScopeFactory turns it into a Scope, and a null scope is
 * stored as null.
 */
package com.ibm.tests.taddm.proxy;

import com.seldelor.platform.ip.ScopeException;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.proxy.clientproxy.common.request.AnchorRequest;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmProxyAccess;

import java.util.ArrayList;

public class GatewayManager extends TaddmProxyAccess {

	public GatewayManager() throws DataConfigurationException {
		super();
	}

	public void clearGateways() throws TaskException {
		if (!checkConnection()) {
			throw new TaskException(
					"Connection to client proxy does not exist.");
		}

		// Writing two empty arrays removes every gateway in a single request.
		setGateways(new String[0], new Scope[0]);
	}

	public void createGateway(String host, String scope) throws TaskException {
		if (!checkConnection()) {
			throw new TaskException(
					"Connection to client proxy does not exist.");
		}

		final String[] gateways = getGatewayHosts();
		final Scope[] scopes = getGatewayScopes();
		final int gatewaysNr = gateways.length;

		if (gatewaysNr != scopes.length) {
			throw new TaskException(
					"Number of gateways is not the same as the number of scopes.");
		}

		// The new arrays are one longer than the current ones: with two existing gateways, the
		// copies fill indexes 0 and 1 and the new host lands at index 2.
		final String[] newGateways = new String[gatewaysNr + 1];
		final Scope[] newScopes = new Scope[gatewaysNr + 1];

		for (int i = 0; i < gatewaysNr; ++i) {
			// A host that is already present stops the whole call before anything is written, so
			// the proxy's list is left unchanged.
			if (gateways[i].equals(host)) {
				throw new TaskException(
						"Gateway that was to be created already exists.");
			} else {
				newGateways[i] = gateways[i];
				newScopes[i] = scopes[i];
			}
		}

		newGateways[gatewaysNr] = host;
		try {
			if(scope==null) {
				newScopes[gatewaysNr]= null;
			} else {
				
				// The name must appear in the list returned by the getScopeSets request; otherwise
				// no Scope is built and nothing is saved.
				if(!getScopes().contains(scope)) {
					throw new TaskException(
							"Specified scope for the gateway does not exist.");
				}
				newScopes[gatewaysNr] = ScopeFactory.create(scope);
			}
			
		} catch (ScopeException e) {
			throw new TaskException("Unable to create new scope of name "+scope);
		}

		setGateways(newGateways, newScopes);
		logger.debug("Gateway " + host + " with scope " + scope
				+ " has been added.");
	}

	public void deleteGateway(String host) throws TaskException {
		if (!checkConnection()) {
			throw new TaskException(
					"Connection to client proxy does not exist.");
		}

		final String[] gateways = getGatewayHosts();
		final Scope[] scopes = getGatewayScopes();
		final int gatewaysNr = gateways.length;

		if (gatewaysNr != scopes.length) {
			throw new TaskException(
					"Number of gateways is not the same as the number of scopes.");
		}

		if (gatewaysNr == 0) {
			throw new TaskException("No gateways exist.");
		} else if (gatewaysNr == 1) {
			if (gateways[0].equals(host)) {
				setGateways(new String[0], new Scope[0]);
			} else {
				throw new TaskException(
						"Specified gateway cannot be deleted because it does not exist!");
			}
		} else {
			final String[] newGateways = new String[gatewaysNr - 1];
			final Scope[] newScopes = new Scope[gatewaysNr - 1];
			int i, j;

			// For a missing host with two or more gateways, j reaches gatewaysNr - 1 and the next
			// copy would write past the end of the smaller array, so that case is reported before
			// the copy. With duplicate hosts, every copy is removed.
			for (i = 0, j = 0; i < gatewaysNr; ++i) {

				if (!gateways[i].equals(host)) {
					if (j == gatewaysNr - 1)
						throw new TaskException(
								"Specified gateway cannot be deleted because it does not exist!");
					newGateways[j] = gateways[i];
					newScopes[j] = scopes[i];
					j++;
				}
			}

			if (i == j)
				throw new TaskException(
						"Specified gateway cannot be deleted because it does not exist!");

			if (j < i) {
				setGateways(newGateways, newScopes);
				logger.debug("Gateway " + host + " has been deleted");
			}

		}

	}

	public void updateGateway(String host, String scope)
			throws TaskException {
		if (!checkConnection()) {
			throw new TaskException(
					"Connection to client proxy does not exist.");
		}

		final String[] gateways = getGatewayHosts();
		final Scope[] scopes = getGatewayScopes();

		final int gatewaysNr = gateways.length;

		if (gatewaysNr != scopes.length) {
			throw new TaskException(
					"Number of gateways is not the same as the number of scopes.");
		}

		String[] newGateways = new String[gatewaysNr];

		Scope[] newScopes = new Scope[gatewaysNr];

		boolean doExist = false;
		for (int i = 0; i < gatewaysNr; ++i) {
			newGateways[i] = gateways[i];
			// Every entry whose host matches gets the new scope, while other entries keep their
			// current scope; the host array itself is copied unchanged.
			if (gateways[i].equals(host)) {
				doExist = true;

				try {
					if (scope == null) {
						newScopes[i] = null;
					} else {
						if (!getScopes().contains(scope)) {
							throw new TaskException(
									"Specified scope for the gateway does not exist.");
						}
						newScopes[i] = ScopeFactory.create(scope);
					}
				} catch (ScopeException e) {
					throw new TaskException("Unable to create scope with name "
							+ scope);
				}

			} else {
				newScopes[i] = scopes[i];
			}
		}

		if (doExist) {
			setGateways(newGateways, newScopes);
		} else {
			// When no entry matches, the call falls back to createGateway, which reads the arrays
			// again and appends the host with this scope.
			createGateway(host, scope);
		}
		logger.debug("Gateway " + host + " has been updated with scope "
				+ scope);
	}

	/**
	 * Hosts and scopes are sent together in one setGateways request, so callers must pass arrays
	 * of equal length whose indexes correspond.
	 */
	private void setGateways(String[] hosts, Scope[] scopes)
			throws TaskException {
		AnchorRequest setGateways = new AnchorRequest("setGateways");
		setGateways.setHosts(hosts);
		setGateways.setScopes(scopes);
		performAction(setGateways);
	}

	private ArrayList getScopes() throws TaskException {
		ScopeRequest getScopes = new ScopeRequest("getScopeSets");
		return (ArrayList) performAction(getScopes);
	}

	private String[] getGatewayHosts() throws TaskException {
		AnchorRequest getGateways = new AnchorRequest("getGatewayHosts");
		return (String[]) performAction(getGateways);
	}

	private Scope[] getGatewayScopes() throws TaskException {
		AnchorRequest getScopes = new AnchorRequest("getGatewayScopes");
		return (Scope[]) performAction(getScopes);
	}

}
