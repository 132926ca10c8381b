/*
 * Clones a sensor configuration held by the server, changes chosen settings in the copy and adds
 * it to a discovery profile; it can also delete a configuration by name. create looks up the
 * profile, gets the source configuration through getSCS, copies and renames it, rewrites matching
 * settings in its configuration bean and serializes the bean back. It then updates the new
 * configuration and the profile. Every call uses the api, sess and conn fields inherited from
 * TaddmApiAccess. getSCS opens and closes its own connection, so callers close theirs before
 * calling it and open a new one afterwards.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.platform.configuration.SensorConfigurationDefaultsManager;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.cdb.osgi.sensor.configuration.Bean;
import com.ibm.cdb.osgi.sensor.configuration.ConfigurationFactory;
import com.ibm.cdb.osgi.sensor.configuration.IllegalValueTypeException;
import com.ibm.cdb.osgi.sensor.configuration.SensorConfigurationElement;
import com.ibm.cdb.osgi.sensor.configuration.Value;
import com.ibm.cdb.osgi.sensor.configuration.impl.ValueImpl;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.apache.log4j.Logger;

public class SensorConfig extends TaddmApiAccess {

	public SensorConfig() throws DataConfigurationException {
		super();
	}

	/**
	 * Looks up one sensor configuration by plug-in id when osgiPluginID is non-empty, and by name
	 * otherwise; osgiPluginID must not be null. Returns the first match, or logs a warning and
	 * returns null when nothing matches.
	 */
	private SensorConfiguration getSCS(String osgiPluginID, String name) throws TaskException {
		ModelObject[] mob = null;
		try {
			String query = null;
			if (!osgiPluginID.equals(""))
				query = "select * from com.seldelor.platform.model.discovery.agent.SensorConfiguration " +
					"where OSGiPluginId=='" + osgiPluginID + "'";
			else
				query = "select * from com.seldelor.platform.model.discovery.agent.SensorConfiguration " +
					"where name=='" + name + "'";
				
			// Opens a fresh connection that replaces the shared fields; the finally block closes
			// it whether the method returns a result, returns null or throws.
			establishConnection();
			mob = api.find(query, true, null, null);
			if(mob.length > 0)
				return (com.seldelor.platform.model.discovery.agent.SensorConfiguration) mob[0];
			else {
				logger.warn("Configuration not found for " + osgiPluginID + ". Api query: " + query);
				return null;
			}
		} catch (ApiException e) {
			logger.error("There is no configuration for osgiPluginID: " + osgiPluginID);
			throw new TaskException("Task: Error during operations on api.", e);
		} finally {
			closeConnection();
		}
	}

	/**
	 * Logging object.
	 */
	private static Logger logger = Logger.getLogger(SensorConfig.class);

	/**
	 * Adds a renamed copy of an existing sensor configuration to the profile named profileName. A
	 * non-empty osgiPluginId selects the source by plug-in id, an empty one by name. configDetails
	 * maps setting names to new string values. Any lookup, serialization or update failure ends in
	 * a TaskException.
	 */
	public void create(String name, String osgiPluginId, String profileName, Map<String, String> configDetails) 
		throws TaskException {
		com.seldelor.platform.model.discovery.profile.DiscoveryProfile discProfile = null;
		com.seldelor.platform.model.discovery.agent.SensorConfiguration sensorConfig = null;
		try {
			/* Get profile to be cloned using TADDM api */
			establishConnection();
			ModelObject[] mos = api.find("select * from DiscoveryProfile where name =='" + profileName + "'", true,
					null, null);
			// Closed here because getSCS below opens and closes the same shared connection fields.
			closeConnection();
			List<SensorConfiguration> sc = new ArrayList<SensorConfiguration>();
			// When no profile matches, the method stops before anything on the server is changed.
			if (mos.length > 0) {
				logger.info("Profile " + profileName + " found.");
				discProfile = (com.seldelor.platform.model.discovery.profile.DiscoveryProfile)mos[0];
				// The profile's existing configurations go first in the list, so
				// setSensorConfigurations below keeps them and adds the clone at the end.
				if (discProfile.hasSensorConfigurations()) {
					// Copy all sensor configuration previously available in profile
					// and append new sensor configuration at the end
					sc.addAll(Arrays.asList(discProfile.getSensorConfigurations()));
				}
			} else {
				logger.error("Profile " + profileName + " to clone NOT found!");
				throw new TaskException("Profile " + profileName + " to clone NOT found!");
			}
			/* Create configuration for a given sensor using TADDM api */
			// Create new instance of sensor configuration as a copy of the one to be cloned
			sensorConfig = (SensorConfiguration)ModelFactory.newInstance(this.getSCS(osgiPluginId,name));
			// Rename the cloned sensor configuration
			sensorConfig.setName(name);
			// Get configuration for the given sensor and change the given options
			Bean config = ConfigurationFactory.createConfigurationBean(sensorConfig);
			Set<String> elem = config.getNames();
			Value value = null;
			Iterator<String> iter = elem.iterator();
			// Each setting of the cloned bean is replaced by any configDetails entry with the same
			// name, and keys that match no setting are ignored. Example: with configDetails
			// {"timeout" -> "30"} and a bean holding a Value named "timeout", that setting becomes
			// a new String Value "30".
			while (iter.hasNext()) {
				String property = iter.next();
				SensorConfigurationElement sce = config.getProperty(property);
				// Only plain Value settings are overridden; other element kinds keep their content
				// even when configDetails names them.
				if (sce instanceof Value) {
					Iterator<Entry<String, String>> cdIter = configDetails.entrySet().iterator();
					while (cdIter.hasNext()) {
						Entry<String, String> entry = cdIter.next();
						if (entry.getKey().equals(property)) {
							// The new value is always typed as String, whatever type the original
							// setting had.
							value = new ValueImpl(String.class);
							value.setValue(entry.getValue());
							config.addProperty(property,(SensorConfigurationElement) value);
						}
					}
				}
			}
			// Turns the edited bean back into the byte form that is stored on the configuration.
			byte[] finalConfig = ConfigurationFactory.serialize(config);
			// Apply created configuration to sensor
			sensorConfig.setConfiguration(finalConfig);
			sensorConfig.setEnabled(true);
			sensorConfig.setIsDefault(false);
			// Add configured sensor configuration to profile's list of sensor configurations
			sc.add(sensorConfig);
			SensorConfiguration []sensorConfigs = sc.toArray(new SensorConfiguration[]{});
			discProfile.setSensorConfigurations(sensorConfigs);
			/* Update created sensor configuration using TADDM api */
			establishConnection();
            SensorConfigurationDefaultsManager.getInstance();
			api.update(sensorConfig,null);
			/* Add created sensor configuration to profile using TADDM api */
			api.update(discProfile,null);
		} catch (ApiException e) {
			logger.error("Api exception " + e.getMessage());
			throw new TaskException("Api exception " + e.getMessage());
		} catch (AttributeNotSetException e) {
			logger.error("No configurations set for profile with given name " + e.getMessage());
			throw new TaskException("No configurations set for profile with given name " + e.getMessage());
		} catch (IllegalValueTypeException e) {
			logger.error("Wrong type given for attribute to change. " + e.getMessage());
			throw new TaskException("Wrong type given for attribute to change. " + e.getMessage());
		} catch (IOException e) {
			logger.error("Exception during configuration serialization "+ e.getMessage());
			throw new TaskException("Exception during configuration serialization "+ e.getMessage());
		} finally {
			closeConnection();
		}
	}
	
	/**
	 * Looks up the configuration called name by name, because the plug-in id is empty, and adds a
	 * copy under the same name to the profile.
	 */
	public void configure(String name,String profileName, Map<String, String> configDetails) throws TaskException {
		create(name,"",profileName, configDetails);
	}

	/**
	 * Deletes the configuration called name if one exists, and only logs a warning when none is
	 * found.
	 */
	public void delete(String name) throws TaskException {
		try {
			SensorConfiguration sensorConfig = this.getSCS("",name);
            // getSCS closed its connection in its finally block, so a new one is opened for the
            // delete.
            establishConnection();
			// Puts the single lookup result into the array form that the api's delete takes, or
			// leaves the array empty when the result was null.
			ModelObject[] mos = sensorConfig == null ? new ModelObject[0] : new ModelObject[] { sensorConfig };
			if ( mos.length == 1 )
				api.delete(mos, null);
			else if ( mos.length > 1 ) {
				logger.error("More than one profile found with given name!");
				throw new TaskException("More than one profile found with given name!");
			} else
				logger.warn("Configuration " + name + " not found!");
			
		} catch (ApiException e) {
			logger.error("Api exception " + e.getMessage());
			throw new TaskException("Api exception " + e.getMessage());
		} finally {
			closeConnection();
		}
	}
}
