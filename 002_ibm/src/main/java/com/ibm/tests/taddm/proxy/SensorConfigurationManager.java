/*
 * Clones, edits and deletes sensor configurations on the discovery server and links a clone into a
 * discovery profile, sending ProfileRequest actions through the inherited performAction.
 * getSCByName and getPWByName fetch the full list, pick by exact name and throw TaskException when
 * nothing matches. configure and create turn a configuration into a Bean, overwrite the Value
 * properties named in the supplied map, then serialize the bean back and persist it. create then
 * rebuilds the profile's configuration list, dropping the original and adding the newly stored
 * copy, and saves the profile.
 */
package com.ibm.tests.taddm.proxy;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import com.ibm.cdb.osgi.sensor.configuration.Bean;
import com.ibm.cdb.osgi.sensor.configuration.ConfigurationFactory;
import com.ibm.cdb.osgi.sensor.configuration.SensorConfigurationElement;
import com.ibm.cdb.osgi.sensor.configuration.Value;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmProxyAccess;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SensorConfigurationManager extends TaddmProxyAccess {
	/**
	 * Scans every stored configuration; when several share the name, the last one in the list is
	 * returned.
	 */
	private SensorConfiguration getSCByName(String scName) throws TaskException {
		SensorConfiguration foundConf = null;
		try {
		ProfileRequest sensorConfigs = new ProfileRequest("readAllSensorConfigurations");
		ArrayList list = (ArrayList)performAction(sensorConfigs);
        for(int i=0;i<list.size();i++)
        {
            SensorConfiguration obj = (SensorConfiguration)list.get(i);
            if (obj.getName().equals(scName)) {
            	logger.debug("Found sensor configuration with name "+obj.getName());
            	foundConf = obj;
            }
        }
		} catch (AttributeNotSetException e) {
			logger.error("Either osgipluginid or name is not set");
			throw new TaskException("Either osgipluginid or name is not set");
		}
		if (foundConf == null) {
			throw new TaskException("Sensor configuration with name "+scName+" does not exist");
		}
		return foundConf;
	}
	private ProfileWrapper getPWByName(String pName) throws TaskException {
		ProfileRequest wrappedProfilesRequest = new ProfileRequest("getAllProfilesWrapped");
        ProfileWrapper wrappedProfilesList[] =  (ProfileWrapper[])performAction(wrappedProfilesRequest);
        ProfileWrapper wrappedProfile = null;
        // As with configurations, the last profile with a matching name is kept, and an unreadable
        // profile name stops the search.
        for(ProfileWrapper wrapper: wrappedProfilesList)
        {
            try {
            	if (pName.equals(wrapper.getProfile().getName()))
            	{
            		logger.debug("Found discovery profile with name "+wrapper.getProfile().getName());
            		wrappedProfile = wrapper;
            	}
            } catch (AttributeNotSetException e) {
            	throw new TaskException("Unable to get profile name");
            }
        }
        if (wrappedProfile == null) {
        	logger.debug("Profile "+pName+" cannot be found");
        	throw new TaskException("Profile "+pName+" cannot be found");
        }
        return wrappedProfile;
	}
	public void delete(String newName) throws TaskException {
		// The lookup runs first, so an unknown name fails with TaskException before any delete
		// request is sent.
		SensorConfiguration delConf = getSCByName(newName);
		ProfileRequest delSensorConfig = new ProfileRequest("deleteSensorConfiguration");
        delSensorConfig.setSensorConfiguration(delConf);
        performAction(delSensorConfig);
        logger.debug("Successfully deleted sensor configuration with name "+newName);
	}
	public void configure(String newName,Map<String,String> configDetails) 
		throws TaskException {	
		SensorConfiguration confConf = getSCByName(newName);
		// Only Value properties whose names appear as map keys change; other elements and
		// unmatched keys are left as they are. Example: {"timeout":"30"} updates only the Value
		// named timeout.
		Bean configBean = ConfigurationFactory.createConfigurationBean(confConf);
		for (String property: configBean.getNames()) {
			SensorConfigurationElement sce = configBean.getProperty(property);
			if (sce instanceof Value) {
				for (String propertyNew: configDetails.keySet()) {
					if (propertyNew.equals(property) && sce instanceof Value) {
						Value value = (Value)sce;
						try {
							value.setValue(configDetails.get(propertyNew));
						} catch (Exception e) {
							throw new TaskException("Unable to set value for "+property,e);
						}
					}
				}
			}
		}
		try {
			// The serialized bean replaces the configuration text on the same object that is
			// persisted below.
			confConf.setConfiguration(ConfigurationFactory.serialize(configBean));
		} catch (IOException e) {
			throw new TaskException("Unable to set new configuration for "+newName);
		}
		
		ProfileRequest changedSensorConfig = new ProfileRequest("persistSensorConfiguration");
        changedSensorConfig.setSensorConfiguration(confConf);
        Object result = performAction(changedSensorConfig);
        logger.debug("Successfully changed sensor configuration with name "+newName+" ("+result.toString()+")");
    }
    public void create(String originalName, String newName, Map<String,String> configDetails, String profileName, boolean isScriptBased) 
    	throws TaskException {
    	// The profile is looked up first, so a missing profile fails before anything is stored.
    	ProfileWrapper wrappedProfile = getPWByName(profileName);
    	SensorConfiguration cloneConf = getSCByName(originalName);
    	ProfileRequest newSensorConfig = new ProfileRequest("persistSensorConfiguration");
    	// The new configuration takes the new name and the source's original name, with an empty
    	// description, and is not marked as default.
    	SensorConfiguration saveConfig = (SensorConfiguration)ModelFactory.newInstance(cloneConf);
    	try {
    		saveConfig.setName(newName);
    		saveConfig.setOriginalName(cloneConf.getOriginalName());
    		saveConfig.setDescription("");
    		saveConfig.setIsDefault(false);
			saveConfig.setIsScriptBasedDiscovery(isScriptBased);
			// The bean comes from the source configuration, so unedited properties keep the
			// source's values.
			Bean configBean = ConfigurationFactory.createConfigurationBean(cloneConf);
			// A null or empty map skips editing; a non-empty map is rejected when the sensor
			// exposes no property names.
			if (configDetails != null && configDetails.keySet().size()>0) {
				if (configBean.getNames() == null) {
					throw new TaskException("Configuration entries have been specified in step, but selected sensor does not have any configuration.");
				}
				for (String property: configBean.getNames()) {
					SensorConfigurationElement sce = configBean.getProperty(property);
					if (sce instanceof Value) {
						for (String propertyNew: configDetails.keySet()) {
							if (propertyNew.equals(property) && sce instanceof Value) {
								Value value = (Value)sce;
								try {
									value.setValue(configDetails.get(propertyNew));
								} catch (Exception e) {
									throw new TaskException("Unable to set value for "+property,e);
								}
							}
						}
					}
				}
			}
			saveConfig.setConfiguration(ConfigurationFactory.serialize(configBean));
		} catch (AttributeNotSetException e) {
			String error = "";
			// Building the message needs the source name, which may itself be unset; either way a
			// TaskException results.
			try {
				error = "Unable to retrieve osgipluginid or configuration from "+cloneConf.getName();
				logger.error(error);
				throw new TaskException(error);
			} catch (AttributeNotSetException e1) {
				error = "Unable to retrieve osgipluginid or configuration from configuration to be copied";
				throw new TaskException(error);
			}
		} catch (IOException e) {
			String error ="Unable to serialize configuration bean";
			logger.error(error);
			throw new TaskException(error);
		}
		newSensorConfig.setSensorConfiguration(saveConfig);
		Object result = performAction(newSensorConfig);
		logger.debug("Successfully created new sensor configuration with name "+newName);
		List<SensorConfiguration> newconfs = new ArrayList<SensorConfiguration>();
		try {
			// Keeps every profile configuration not named originalName. Example: profile [A, B],
			// originalName A and newName C end as [B, C].
			for (SensorConfiguration conf: wrappedProfile.getProfile().getSensorConfigurations()) {
				if (!originalName.equals(conf.getName())) {
					newconfs.add(conf);
				}
				try {
					logger.debug("\tSensor "+conf.getName());
				} catch (AttributeNotSetException e) {
					throw new TaskException ("Unable to get configuration name");
				}
			}
		} catch (AttributeNotSetException e) {
			throw new TaskException("Unable to remove the original configuration");
		}
		try {
			ProfileRequest sensorConfigs = new ProfileRequest("readAllSensorConfigurations");
			ArrayList list = (ArrayList)performAction(sensorConfigs);
			// The new configuration is taken as read back from the server; every stored
			// configuration named newName is added.
			for(int i=0;i<list.size();i++) {
		        SensorConfiguration obj = (SensorConfiguration)list.get(i);
		        if (obj.getName().equals(newName)) {
		        	newconfs.add(obj);
		        }
		    }
		} catch (AttributeNotSetException e) {
			throw new TaskException("Unable to get sensor configuration name");
		}
			

		ProfileRequest saveProfileRequest = new ProfileRequest("saveProfile");
		SensorConfiguration set[] = newconfs.toArray(new SensorConfiguration[0]);
		// The same array is set both on the wrapped profile and on the request before saving.
		wrappedProfile.getProfile().setSensorConfigurations(set);
		saveProfileRequest.setSensorConfigurations(set);
		saveProfileRequest.setWrappedProfile(wrappedProfile);
		result = performAction(saveProfileRequest);
		logger.debug("Successfully saved discovery profile ("+result.toString()+")");
	}
}
