/*
 * Creates, updates and removes application templates through the api and connection methods
 * inherited from TaddmApiAccess. Each operation opens a connection, makes one api call and then
 * closes it. A map from names to MQL query strings is turned into an MQLRule array. An
 * ApiException is rethrown as a TaskException carrying its message.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.platform.model.apptemplate.MQLRule;
import com.seldelor.proxy.api.client.ApiException;
import com.seldelor.proxy.api.util.ModelObjectFactory;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class AppTemplateLoader extends TaddmApiAccess{

	public AppTemplateLoader() throws DataConfigurationException {}

	private Logger logger = Logger.getLogger(AppTemplateLoader.class);
	String templateName = null;
	String templateType = null;
	
	/**
	 * Builds one rule per map entry, using the key as both rule name and functional group and the
	 * value as the query. Order follows HashMap iteration, not insertion. For example,
	 * {"web":"q1"} gives one rule named "web" in group "web".
	 */
	MQLRule[] createRules (HashMap<String, String> mqlRules) {
		List<MQLRule> rules = new ArrayList<MQLRule>();		
	
		String name = null;
		
		for (Map.Entry<String, String> entry: mqlRules.entrySet()) {
			MQLRule mqlRule = (MQLRule)ModelObjectFactory.newInstance(MQLRule.class);
			// Each rule's name and group come from its map key.
			name = entry.getKey();
			mqlRule.setMQLQuery(entry.getValue());		
			mqlRule.setFunctionalGroupName(name);
			mqlRule.setMQLRuleName(name);
			rules.add(mqlRule);
		} 
		// Sized from the map, which equals the number of rules built, one per entry; map keys give
		// the rule names.
		return rules.toArray(new MQLRule[mqlRules.size()]);
	}
	
	public void create(String appName, String type, HashMap<String, String> mqlRules) throws TaskException {
		try {
			establishConnection();
			// A null map throws NullPointerException here, which the ApiException handler does not
			// catch.
			if (mqlRules.isEmpty()) {
				api.createAppTemplate(appName, type, false, new MQLRule[0]);	
			} else {
				api.createAppTemplate(appName, type, false, createRules(mqlRules));
			}
			closeConnection();	
		} catch (ApiException e) {
			logger.error("Api exception " + e.getMessage());
			throw new TaskException(e.getMessage());
		}
	}
	
	public void update(String appName, String type, HashMap<String, String> mqlRules) throws TaskException {
		try {
			establishConnection();		
			if (mqlRules.isEmpty()) {
				api.updateAppTemplate(appName, type, false, new MQLRule[0]);	
			} else {
				api.updateAppTemplate(appName, type, false, createRules(mqlRules));
			}
			closeConnection();
		} catch (ApiException e) {
			logger.error("Api exception " + e.getMessage());
			throw new TaskException(e.getMessage());
		}
	}
	
	public void delete(String appName) throws TaskException {
		// The connection is opened before the try, so only the removal call's ApiException is
		// converted.
		establishConnection();
		try {
			api.removeAppTemplate(appName);
		} catch (ApiException e) {
			logger.debug("Api exception " + e);
			throw new TaskException(e.getMessage());
		}
		closeConnection();
	}
}
