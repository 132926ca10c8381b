/*
 * Manages named scope sets on the discovery server, sending each operation as a ScopeRequest
 * through the inherited performAction. createScopes makes sure the set exists (adding an empty one
 * when the name is not listed) and reads the set's guid. It then parses the comma-separated
 * entries with ScopeFactory and writes the parsed scope back, stamping that guid on every element
 * and its exclusions. appendScopes either creates the set or reads the stored elements back as
 * text, merges the new entries and recreates the set with the old exclusions. createScopes,
 * appendScopes and deleteScopes each require an open connection and throw TaskException otherwise.
 */
package com.ibm.tests.taddm.proxy;

import com.seldelor.platform.ip.ScopeException;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmProxyAccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScopeManager extends TaddmProxyAccess {
	
	/** Constructor.
	 * @throws DataConfigurationException 
	 */
	public ScopeManager() throws DataConfigurationException {
		
	}

	/** Creates scopes which are specified as coma-separated list. If the scope list already exists
	 * it will be overwritten.
	 * @param name Name of the scope list
	 * @param scopeComaList Coma-separated list of scopes
	 * @throws TaskException 
	 */
	public void createScopes(String name, String scopeComaList)
			throws TaskException {
		// An empty map means no element has its exclusions replaced; any exclusions ScopeFactory
		// parsed from the text are kept.
		createScopes(name, scopeComaList, new HashMap<String, ScopeElement[]>());
	}

	/** As createScopes(name, scopeComaList), giving each element the exclusions kept for its entry. */
	private void createScopes(String name, String scopeComaList, Map<String, ScopeElement[]> excludes)
			throws TaskException {
		// Fails with TaskException before any proxy request is sent when checkConnection reports
		// no connection.
		if (!checkConnection()) {
			throw new TaskException("Connection to client proxy does not exist.");
		}
		// Membership is tested with equals against the name string, so the name must match a
		// listed set exactly.
		ArrayList scopes = getScopes();
		if (scopes.contains(name)) {
			logger.warn("Specified scope "+name+" already exists. It will be overwritten");
		} else {
			logger.debug("Specified scope "+name+" does not exist and will be created.");
			// The set is added first so that getScope below can return a stored Scope that carries
			// a guid.
			addScopeSet(name);
		}
		Scope scope = getScope(name);
		Guid keyId = null;
		try {
			logger.debug("Scope "+name+" has guid "+scope.getGuid());
			// This guid is later set as key guid on every parsed element and on each of its
			// exclusions, tying them to this set.
			keyId = scope.getGuid();
		} catch (AttributeNotSetException e) {
			logger.error("Unable to get guid of scope "+name,e);
			throw new TaskException ("Unable to get guid of scope "+name, e);
		}
		try {
			// ScopeFactory parses the comma list; invalid entries raise ScopeException, which is
			// turned into TaskException below.
			Scope ascope = ScopeFactory.create(name, scopeComaList);
			logger.debug("Listing elements of scope "+ascope.getName());
			for (ScopeElement e : ascope.getElements()) {
				e.setKeyGuid(keyId);
				// Exclusions are looked up by element name; appendScope keys them by the rebuilt
				// entry text, so they are attached only where getName returns that same text.
				if (excludes.containsKey(e.getName())) {
					e.setExcludes(excludes.get(e.getName()));
				}
				try {
					// getExcludes throws AttributeNotSetException when none are set; the catch
					// sits inside the loop, so the remaining elements are still processed.
					for (ScopeElement exce:e.getExcludes()) {
						exce.setKeyGuid(keyId);
					}
				} catch (AttributeNotSetException ae) {
					logger.debug("Created scope does not have any exclusions");
				}
			}
			// The whole parsed scope is sent, replacing what the set held before.
			setScope(name,ascope);
		} catch (ScopeException e) {
			throw new TaskException("Scope elements are invalidly specified.",e);
		} catch (AttributeNotSetException e) {
			throw new TaskException("No scope elements were found in the created scope",e);
		}
		
	}

	/** Appends scopes to the list with name 'name'. If the list did not exist earlier, it will be created.
	 * @param name Name of the scope list.
	 * @param scopeComaList Coma-separated list of scopes to be appended.
	 * @throws TaskException 
	 */
	public void appendScopes(String name, String scopeComaList)
			throws TaskException {
		if (!checkConnection()) {
			throw new TaskException("Connection to client proxy does not exist.");
		}
		ArrayList scopes = getScopes();
		if (scopes.contains(name)) {
			logger.debug("Specified scope "+name+" already exists. New entries would be appended.");
			appendScope(name,scopeComaList);
		} else {
			logger.debug("Specified scope "+name+" does not exist and will be created.");
			createScopes(name,scopeComaList);
		}
	}

	/** Deletes scopes specified as 'name'. If the name is passed as null, then all scopes will be deleted.
	 * @param name Name of the scope to be deleted.
	 * @throws TaskException 
	 */
	public void deleteScopes(String name) throws TaskException {
		if (!checkConnection()) {
			throw new TaskException("Connection to client proxy does not exist.");
		}
		ArrayList scopes = getScopes();
		if (name == null) {
			// With a null name every listed set is deleted, each addressed by the toString of its
			// list entry.
			for (Object o : scopes) {
				deleteScope(o.toString());
			}
		} else {
			if (scopes.contains(name)) {
				deleteScope(name);
			} else {
				// An unknown name only logs a warning; no exception is thrown.
				logger.warn("Specified scope does not exist so it cannot be deleted");
			}
		}
	}

	private ArrayList getScopes() throws TaskException {
		ScopeRequest getScopes = new ScopeRequest("getScopeSets");
		// The proxy result is cast straight to ArrayList, so a result of any other type fails with
		// ClassCastException.
		return (ArrayList) performAction(getScopes);
	}
	
	private void addScopeSet(String scopeSetName) throws TaskException {
		Scope scope = ModelFactory.newInstance(Scope.class);
		scope.setName(scopeSetName);
		
		ScopeRequest scopeRequest = new ScopeRequest("setScope");
		scopeRequest.setScopeSetName(scopeSetName);
		scopeRequest.setScope(scope);
		// The request ends with a null scope set name and the given name as the new name, whereas
		// setScope sends the name in both fields.
		scopeRequest.setScopeSetName(null);
		scopeRequest.setNewScopeSetName(scopeSetName);

		performAction(scopeRequest);
	}

	private void setScope(String name, Scope scope) throws TaskException {
		logger.debug("Setting scope "+name+" with "+scope.toString());
		ScopeRequest setScope = new ScopeRequest("setScope");
		setScope.setScopeSetName(name);
		setScope.setNewScopeSetName(name);
		setScope.setScope(scope);
		
		performAction(setScope);
	}
	
	private void deleteScope(String scope) throws TaskException {
		logger.debug("Deleting scope "+scope);
		ScopeRequest deleteScope = new ScopeRequest("deleteScope");
		deleteScope.setScopeSetName(scope);

		performAction(deleteScope);
	}
	
	private Scope getScope(String scope) throws TaskException {
		logger.debug("Getting scope "+scope);
		ScopeRequest getScope = new ScopeRequest("getScope");
		getScope.setScopeSetName(scope);
		return (Scope) performAction(getScope);
	}
	
	/**
	 * Reads the stored elements back as text, appends the new entries without duplicates and
	 * rewrites the whole set, keeping the exclusions of the stored elements.
	 */
	private void appendScope(String name, String scopeComaList) 
	throws TaskException {
		logger.debug("Appending to scope "+name);
		ScopeRequest appendScope = new ScopeRequest("getScope");
		appendScope.setScopeSetName(name);
		
		// The stored scope is read directly rather than through getScope, using the same getScope
		// action.
		Scope scope = (Scope) performAction(appendScope);
		List<String> allEntries = new ArrayList<String>();
		Map<String, ScopeElement[]> excludes = new HashMap<String, ScopeElement[]>();
		try {
			ScopeElement[] elements = scope.getElements();
			//get old entries
			for (ScopeElement element: elements) {
				logger.debug("Got scope element "+element.toString());
				String oldEntry = "";
				if (element instanceof IpAddressScope) {
					IpAddressScope ipa = (IpAddressScope)element;
					oldEntry = ipa.getIp();
				} else
				if (element instanceof IpRangeScope) {
					IpRangeScope ipr = (IpRangeScope)element;
					oldEntry = ipr.getStart()+"-"+ipr.getEnd();
				} else
				if (element instanceof IpNetworkScope) {
					IpNetworkScope ipn = (IpNetworkScope)element;
					oldEntry = ipn.getIpAddress()+"/"+ipn.getSubnetMask();
				} else {
					logger.warn("Element "+element.toString()+" is of unknown type. Ignoring it");
				}
				// The first occurrence of an entry wins and only its exclusions are kept; later
				// duplicates are dropped.
				if (!allEntries.contains(oldEntry)) {
					logger.debug("Adding new entry "+oldEntry+" to the scope");
					allEntries.add(oldEntry);
					if (element.hasExcludes()) {
						excludes.put(oldEntry, element.getExcludes());
					}
				} else {
					logger.debug("Entry "+oldEntry+" already exists in the scope");
				}
			}
		} catch (AttributeNotSetException e) {
			logger.warn("Cannot retrieve scope elements of scope "+name+", will append the new ones");
		}
		String[] newEntries = scopeComaList.split(",");
		for (String newEntry:newEntries) {
			if (!allEntries.contains(newEntry)) {
				logger.debug("Adding new entry "+newEntry+" to the scope");
				allEntries.add(newEntry);
			} else {
				logger.debug("Entry "+newEntry+" already exists in the scope");
			}
		}
		StringBuilder sbuilder = new StringBuilder();
		if (allEntries.size() == 0) {
			throw new TaskException("No scopes were defined for scope set "+name);
		}
		sbuilder.append(allEntries.get(0));
		for (int i = 1; i < allEntries.size();i++) {
			sbuilder.append(","+allEntries.get(i));
		}
		logger.debug("Final scope set is "+sbuilder.toString());
		Scope finalScope = null;
		// The set already exists at this point, so createScopes overwrites it with the merged list
		// and reattaches the kept exclusions.
		createScopes(name,sbuilder.toString(),excludes);
	}

}
