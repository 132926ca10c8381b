package com.ibm.tests.taddm.proxy;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmProxyAccess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Main class allowing for management of Discovery Profiles.
 */
public class DiscoveryProfileManager extends TaddmProxyAccess {

	/**
	 * Only the sensor with this exact plugin id is treated as default for every profile;
	 * getDefaultState compares against it with equals, so any other version string is not matched.
	 */
	private final static String ANCHOR_SENSOR_OSGI_ID = "com.ibm.cdb.discover.sensor.net.anchor_7.1.0";
	private final static String ENABLE_ACTION = "enable";
	private final static String DISABLE_ACTION = "disable";

	/**
	 * Reads an instance of SensorConfiguration that matches provided name.
	 * 
	 * @param scName
	 *            Name of the sensor configuration to be found.
	 * @return A sensor configuration belonging to specified profile.
	 * @throws TaskException
	 *             If sensor configuration with specified name does not exist.
	 */
	private SensorConfiguration getSCByName(String scName) throws TaskException {

		SensorConfiguration foundConf = null;
		// Try getting the sensor configuration and verify the properties
		try {
			ProfileRequest sensorConfigs = new ProfileRequest(
					"readAllSensorConfigurations");
			ArrayList list = (ArrayList) performAction(sensorConfigs);

			for (int i = 0; i < list.size(); i++) {
				SensorConfiguration obj = (SensorConfiguration) list.get(i);
				// The loop does not stop at the first match, so if several configurations share
				// the name, the last one in the server's list is returned.
				if (obj.getName().equals(scName)) {
					logger.debug("Found sensor configuration with name "
							+ obj.getName());
					foundConf = obj;
				}
			}
		} catch (AttributeNotSetException e) {
			logger.error("Either osgipluginid or name is not set");
			throw new TaskException("Either osgipluginid or name is not set");
		}
		// A null result means no configuration had the name; callers rely on this method never
		// returning null.
		if (foundConf == null) {
			throw new TaskException("Sensor configuration with name " + scName
					+ " does not exist");
		}

		return foundConf;
	}

	/**
	 * Reads a (wrapped) profile of specified name.
	 * 
	 * @param pName
	 *            The name of discovery profile to be found.
	 * @return A wrapped profile.
	 * @throws TaskException
	 *             If profile of specified name does not exist.
	 */
	private ProfileWrapper getPWByName(String pName) throws TaskException {
		// Try getting ALL profiles and verify their names
		ProfileRequest wrappedProfilesRequest = new ProfileRequest(
				"getAllProfilesWrapped");
		final ProfileWrapper[] wrappedProfilesList = (ProfileWrapper[]) performAction(wrappedProfilesRequest);
		ProfileWrapper wrappedProfile = null;
		// As with sensor configurations, every profile is checked and the last one with a matching
		// name wins.
		for (final ProfileWrapper wrapper : wrappedProfilesList) {
			try {
				// pName is the receiver, so a null name throws a NullPointerException here instead
				// of a TaskException.
				if (pName.equals(wrapper.getProfile().getName())) {
					logger.debug("Found discovery profile with name "
							+ wrapper.getProfile().getName());
					wrappedProfile = wrapper;
				}
			} catch (AttributeNotSetException e) {
				throw new TaskException("Unable to get profile name");
			}
		}

		if (wrappedProfile == null) {
			logger.debug("Profile " + pName + " cannot be found");
			throw new TaskException("Profile " + pName + " cannot be found");
		}

		return wrappedProfile;
	}

	/**
	 * Builds a list of sensor configurations which should be enabled as
	 * dependencies of a specific sensor. E.g., Sensor.A depends on Sensor.B and
	 * Sensor.C. This method identifies those two sensors.
	 * 
	 * @param name
	 *            The name of a parent sensor configuration.
	 * @return List of dependencies of a sensor being a parent.
	 * @throws TaskException
	 *             If dependencies could not be found or there is a problem with
	 *             loading sensor objects.
	 */
	private List<SensorConfiguration> getSensorDependencies(String name)
			throws TaskException {
		List<SensorConfiguration> dependencies = new ArrayList<SensorConfiguration>();

		ProfileRequest getDeps = new ProfileRequest("getSensorDependencies");
		// Resolving the parent by name first makes an unknown sensor name fail before any
		// dependency request is sent.
		getDeps.setSensorConfiguration(getSCByName(name));
		Collection depCollection = (Collection) performAction(getDeps);
		Iterator depIterator = depCollection.iterator();

		ProfileRequest sensorConfigs = new ProfileRequest(
				"readAllSensorConfigurations");
		ArrayList list = (ArrayList) performAction(sensorConfigs);

		// Make sure that anchor is enabled as well
		for (int i = 0; i < list.size(); i++) {
			SensorConfiguration config = (SensorConfiguration) list.get(i);
			try {
				if (getDefaultState(config.getOSGiPluginId())) {
					logger.debug("Sensor " + config.getOSGiPluginId()
							+ " is default for all profiles");
					dependencies.add(config);
				}
			} catch (AttributeNotSetException e) {
				throw new TaskException("Cannot get name of a sensor configuration", e);
			}
		}

		try {

			while (depIterator.hasNext()) {
				String sensorOSGiPluginId = (String) depIterator.next();

				for (int i = 0; i < list.size(); i++) {
					SensorConfiguration config = (SensorConfiguration) list
							.get(i);
					// a correct matcher was found
					if (config.getOSGiPluginId().matches(sensorOSGiPluginId)) {
						// Of the configurations matching a dependency's plugin id, only those
						// flagged as default are added; the others are only logged.
						if (config.getIsDefault()) {
							logger.debug("Found a depenednant plugin with id "
									+ sensorOSGiPluginId
									+ " and its default sensor is "
									+ config.getName());
							dependencies.add(config);
						} else {
							logger.debug("Sensor " + config.getName()
									+ " is not default for plugin's id "
									+ sensorOSGiPluginId);
						}
					}
				}
			}
		} catch (AttributeNotSetException e) {
			throw new TaskException("Unable to read sensor configurations", e);
		}

		return dependencies;
	}

	/**
	 * Removes a Discovery Profile.
	 * 
	 * @param profileName
	 *            Name of the profile to be deleted.
	 * @throws TaskException
	 *             If Discovery profile could not be found.
	 */
	public void delete(String profileName) throws TaskException {
		if (profileName == null || profileName.equals(""))
			throw new TaskException("Invalid name for the profile was given ("
					+ profileName + ")");
		ProfileRequest deleteProfileRequest = new ProfileRequest(
				"deleteProfile");
		deleteProfileRequest.setWrappedProfile(getPWByName(profileName));
		performAction(deleteProfileRequest);
		logger.debug("Successfully removed discovery profile " + profileName);

	}

	/**
	 * Updates a Discovery Profile.
	 * 
	 * @param profileName
	 *            Name of a profile to be updated.
	 * @param description
	 *            New description of profile.
	 * @param enableNames
	 *            Names of sensor configurations which should be enabled.
	 * @param disableNames
	 *            Names of sensor configurations which should be disabled.
	 * @throws TaskException
	 *             If problem with manipulating profiles or profile itself could
	 *             not be found.
	 */
	public void update(String profileName, String description,
			String enableNames, String disableNames) throws TaskException {
		if (profileName == null || profileName.equals(""))
			throw new TaskException("Invalid name for the profile was given ("
					+ profileName + ")");

		// Empty enable and disable lists only log a warning; the profile is still saved, which can
		// change its description.
		if ((enableNames == null || "".equals(enableNames))
				&& (disableNames == null || "".equals(disableNames))) {
			logger.warn("No sensors to enable/disable have been specified");
		}

		// Create the "new" profile object
		DiscoveryProfile updatedProfile = ModelFactory
				.newInstance(DiscoveryProfile.class);

		updatedProfile.setName(profileName);

		if (description != null && !"".equals(description))
			updatedProfile.setDescription(description);

		// Global list contains sensor configurations that are going to be
		// included into newly created profile. Start with the ones from original
		// profile.
		List<SensorConfiguration> allDeps = new ArrayList<SensorConfiguration>();

		try {
			// get the original profile
			logger.debug("Getting sensor configurations that belong to profile "
					+ profileName);
			ProfileWrapper wrapper = getPWByName(profileName);
			SensorConfiguration[] configs = wrapper.getProfile()
					.getSensorConfigurations();
			for (SensorConfiguration conf : configs) {

				// The comma-separated text is split and trimmed, and each name is compared exactly.
				if (disableNames != null
						&& Arrays.asList(disableNames.trim().split("\\s*,\\s*")).contains(conf.getName())) {
					logger.debug("Removing sensor configuration " + conf.getName());
					
				} else {
					allDeps.add(conf);
				}

			}

			if (enableNames != null && !"".equals(enableNames)) {
				// Names are split on commas and trimmed, but an empty entry such as the one in
				// "a,,b" is looked up as "" and fails in getSCByName.
				for (String name : Arrays.asList(enableNames.split(","))) {
					logger.debug("Getting dependencies of sensor " + name);

					// The requested sensor is merged before its dependencies so that, on a plugin
					// id collision, the requested configuration is already present and the
					// dependency is the one reported.
					SensorConfiguration sconf = getSCByName(name.trim());

					List<SensorConfiguration> main = new ArrayList<SensorConfiguration>();
					main.add(sconf);
					mergeDeps(allDeps, main);

					List<SensorConfiguration> deps = getSensorDependencies(name
							.trim());

					mergeDeps(allDeps, deps);

				}

			}
		} catch (AttributeNotSetException e) {
			throw new TaskException(
					"Unable to read sensor configurations of profile "
							+ profileName);
		}

		logger.debug("Finished creating sensor configuration list for new profile");

		for (SensorConfiguration sc : allDeps) {
			try {
				logger.debug("Global deps contain: " + sc.getName());
			} catch (AttributeNotSetException e) {
				throw new TaskException(
						"Unable to get name for sensor configuration", e);
			}
		}

		ProfileRequest saveProfileRequest = new ProfileRequest("saveProfile");

		// update profile
		SensorConfiguration[] set = allDeps.toArray(new SensorConfiguration[0]);
		updatedProfile.setSensorConfigurations(set);
		saveProfileRequest.setSensorConfigurations(set);
		saveProfileRequest.setWrappedProfile(ProfileWrapper
				.createWrappedProfile(updatedProfile, null));
		final Object result = performAction(saveProfileRequest);
		logger.debug("Successfully updated discovery profile " + profileName
				+ " (" + result.toString() + ")");

	}

	/**
	 * Creates a new Discovery Profile by cloning an existing one.
	 * 
	 * @param profileName
	 *            Name of the profile to be created.
	 * @param profileToCloneName
	 *            Name of a profile to be used as a base.
	 * @param description
	 *            Description of the new profile.
	 * @param sensorsNames
	 *            Names of additional sensors to be added.
	 * @throws TaskException
	 *             If problem with manipulating profiles or profile itself could
	 *             not be found.
	 */
	public void clone(String profileName, String profileToCloneName,
			String description, String sensorsNames) throws TaskException {
		if (profileName == null || profileName.equals(""))
			throw new TaskException("Invalid name for the profile was given ("
					+ profileName + ")");

		// Create the "new" profile object
		DiscoveryProfile newProfile = ModelFactory
				.newInstance(DiscoveryProfile.class);

		newProfile.setName(profileName);
		// Unlike update, a null or empty description is set on the new profile as given.
		newProfile.setDescription(description);

		// Global list contains sensor configurations that are going to be
		// included into newly created profile. Start with the ones from original
		// profile.
		List<SensorConfiguration> allDeps = new ArrayList<SensorConfiguration>();

		// get the original profile
		logger.debug("Getting sensor configurations that belong to profile "
				+ profileToCloneName);
		try {
			ProfileWrapper wrapper = getPWByName(profileToCloneName);
			SensorConfiguration[] configs = wrapper.getProfile()
					.getSensorConfigurations();
			// Every configuration of the source profile is copied without a check, so repeats
			// already in it stay; only sensors added afterwards pass through mergeDeps.
			for (SensorConfiguration conf : configs) {
				allDeps.add(conf);
			}
		} catch (AttributeNotSetException e) {
			throw new TaskException(
					"Unable to get sensor configurations from profile "
							+ profileToCloneName);
		}

		logger.debug("Getting sensor configurations that come from step 'sensors' parameter");

		if (sensorsNames != null && !"".equals(sensorsNames)) {
			for (String sensor : sensorsNames.split(",")) {
				logger.debug("Getting dependencies of sensor " + sensor.trim());
				SensorConfiguration sconf = getSCByName(sensor.trim());

				List<SensorConfiguration> main = new ArrayList<SensorConfiguration>();
				main.add(sconf);
				mergeDeps(allDeps, main);

				List<SensorConfiguration> deps = getSensorDependencies(sensor
						.trim());
				mergeDeps(allDeps, deps);

			}
		}

		logger.debug("Finished creating sensor configuration list for new profile");

		for (SensorConfiguration sc : allDeps) {
			try {
				logger.debug("Global deps contain: " + sc.getName());
			} catch (AttributeNotSetException e) {
				throw new TaskException(
						"Unable to get name for sensor configuration", e);
			}

		}

		ProfileRequest saveProfileRequest = new ProfileRequest("saveProfile");

		// create a new profile
		SensorConfiguration[] set = allDeps.toArray(new SensorConfiguration[0]);
		newProfile.setSensorConfigurations(set);
		saveProfileRequest.setSensorConfigurations(set);
		saveProfileRequest.setWrappedProfile(ProfileWrapper
				.createWrappedProfile(newProfile, null));
		final Object result = performAction(saveProfileRequest);
		logger.debug("Successfully cloned discovery profile " + profileName
				+ " from " + profileToCloneName + "(" + result.toString() + ")");

	}

	/**
	 * Creates a new Discovery Profile.
	 * 
	 * @param profileName
	 *            Name of a profile to be created.
	 * @param description
	 *            Description of the new profile.
	 * @param sensorsNames
	 *            Names of additional sensors to be added.
	 * @throws TaskException
	 *             If problem with manipulating profiles or profile itself could
	 *             not be found.
	 */
	public void create(String profileName, String description,
			String sensorsNames) throws TaskException {
		if (profileName == null || profileName.equals(""))
			throw new TaskException("Invalid name for the profile was given ("
					+ profileName + ")");

		// Create the "new" profile object
		DiscoveryProfile newProfile = ModelFactory
				.newInstance(DiscoveryProfile.class);

		newProfile.setName(profileName);
		newProfile.setDescription(description);

		// Global list contains sensor configurations that are going to be
		// included into newly created profile. Start empty
		List<SensorConfiguration> allDeps = new ArrayList<SensorConfiguration>();

		logger.debug("Getting sensor configurations that come from step 'sensors' parameter");

		if (sensorsNames != null && !"".equals(sensorsNames)) {
			for (String sensor : sensorsNames.split(",")) {
				logger.debug("Getting dependencies of sensor " + sensor.trim());
				SensorConfiguration sconf = getSCByName(sensor.trim());

				List<SensorConfiguration> main = new ArrayList<SensorConfiguration>();
				main.add(sconf);
				mergeDeps(allDeps, main);

				List<SensorConfiguration> deps = getSensorDependencies(sensor
						.trim());
				mergeDeps(allDeps, deps);

			}
		}

		logger.debug("Finished creating sensor configuration list for new profile");

		for (SensorConfiguration sc : allDeps) {
			try {
				logger.debug("Global deps contain: " + sc.getName());
			} catch (AttributeNotSetException e) {
				throw new TaskException(
						"Unable to get name for sensor configuration", e);
			}
		}

		ProfileRequest saveProfileRequest = new ProfileRequest("saveProfile");

		// create a new profile
		SensorConfiguration[] set = allDeps.toArray(new SensorConfiguration[0]);
		newProfile.setSensorConfigurations(set);
		saveProfileRequest.setSensorConfigurations(set);
		saveProfileRequest.setWrappedProfile(ProfileWrapper
				.createWrappedProfile(newProfile, null));
		final Object result = performAction(saveProfileRequest);
		logger.debug("Successfully saved discovery profile " + profileName
				+ " (" + result.toString() + ")");

	}

	/**
	 * Adds each local configuration to global unless one with the same plugin id and name is
	 * already there. A configuration sharing only the plugin id is logged as a collision but still
	 * added, so global can hold two configurations of one plugin.
	 */
	private void mergeDeps(List<SensorConfiguration> global,
			List<SensorConfiguration> local) throws TaskException {
		try {
			for (SensorConfiguration config : local) {
				boolean exists = false;
				for (SensorConfiguration configGlobal : global) {
					if (config.getOSGiPluginId().equals(
							configGlobal.getOSGiPluginId())) {
						if (config.getName().equals(configGlobal.getName())) {
							exists = true;
						} else {
							logger.warn("Only one configuration per a single osgiid can be enabled - "
									+ config.getName()
									+ " collides with "
									+ configGlobal.getName());
						}
					}
				}
				if (exists) {
					logger.debug("Global deps already contain "
							+ config.getName());
				} else {
					logger.debug("Global deps do not contain "
							+ config.getName() + "; adding it");
					global.add(config);
				}
			}
		} catch (AttributeNotSetException e) {
			throw new TaskException(
					"Unable to get name for sensor configuration", e);
		}

	}

	/**
	 * True only for the anchor sensor's plugin id; a null argument throws NullPointerException.
	 */
	static boolean getDefaultState(String sensorName) {
		if (sensorName.equals(ANCHOR_SENSOR_OSGI_ID)) {
			return true;
		} else {
			return false;
		}
	}

}
