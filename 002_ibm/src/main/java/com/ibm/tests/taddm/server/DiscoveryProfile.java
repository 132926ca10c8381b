/*
 * Creates, clones, changes and deletes discovery profiles on the server through the inherited
 * `api`, opening and closing a connection around each server call. Sensor names arrive as
 * comma-separated text. `getAllCfgs` turns them into `SensorConfiguration` objects through
 * `getSingleSC`, which adds each sensor's own configuration, its prerequisite agents from
 * `AgentFactory`, and an anchor configuration. `modify` handles "enable" by cloning a profile onto
 * its own name with the extra sensors, and "disable" by rebuilding the profile without the named
 * sensors. The `alreadyAppended` list is shared across the `getSingleSC` calls of one `getAllCfgs`
 * run.
 */
package com.ibm.tests.taddm.server;

import com.seldelor.discover.agent.AgentFactory;
import com.seldelor.platform.configuration.SensorConfigurationDefaultsManager;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfileImpl;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * Creates, clones, modifies and deletes discovery profiles through the TADDM API
 * 
 */
public class DiscoveryProfile extends TaddmApiAccess {

	/**
	 * Prerequisite agent ids already added by getSingleSC; cleared at the start of each getAllCfgs
	 * call, so a dependency shared by several sensors in one request is looked up only once.
	 */
	private List<String> alreadyAppended = new ArrayList<String>();

	private static Logger logger = Logger.getLogger(DiscoveryProfile.class);
	
	/**
	 * Creates discovery profile with sensors identified by Class name. 
	 * @param profileName
	 * @param description
	 * @param sensorsList
	 * @throws TaskException 
	 */
	public void create(String profileName, String description, String sensorsList) throws TaskException {
		try {
			// Sensors are resolved before connecting because `getSCS` and `getSeedClass` close the
			// connection when they finish. Opening the connection first would leave it closed
			// before `api.update`.
			SensorConfiguration[] sensorConfigurations = getAllCfgs(sensorsList).toArray(new SensorConfiguration[0]);
			com.seldelor.platform.model.discovery.profile.DiscoveryProfile discProf =
					(com.seldelor.platform.model.discovery.profile.DiscoveryProfile) ModelFactory
							.newInstance(com.seldelor.platform.model.discovery.profile.DiscoveryProfile.class);
			discProf.setSensorConfigurations(sensorConfigurations);
			discProf.setDescription(description);
			discProf.setName(profileName);
			establishConnection();
			// The profile sent here is a new model object that carries only sensors, description
			// and name.
			api.update(discProf, null);
			logger.info("Profile successfully created!");

		} catch (ApiException e) {
			logger.error("Error during creating profile!" + e);
			throw new TaskException(e);
		} catch (AttributeNotSetException e) {
			logger.error("Error during creating profile!" + e);
			throw new TaskException(e);
		} finally {
			// Runs on success and on failure, so the connection opened at 53 is closed after any
			// wrapped exception.
			closeConnection();
		}
	}

	/**
	 * Clones the discovery profile to new name, with sensors provided in sensorList 
	 * @param profileName
	 * @param description
	 * @param sensorsList
	 * @param profileToClone
	 * @throws TaskException 
	 */
	public void clone(String profileName, String description, String sensorsList, String profileToClone) throws TaskException {
		DiscoveryProfileImpl newProfile;
		SensorConfiguration[] sensorConfigurations;
		try {
			establishConnection();
			// The match is on the exact name. When several profiles share the name, only `mos[0]`
			// is used as the source.
			ModelObject[] mos = api.find("select * from DiscoveryProfile where name ==" + "'" + profileToClone + "'", true, null, null);
			closeConnection();
			if (mos.length > 0) {
				logger.info("Profile " + profileToClone + " to clone found.");
				com.seldelor.platform.model.discovery.profile.DiscoveryProfile clonedProfile = (com.seldelor.platform.model.discovery.profile.DiscoveryProfile) mos[0];
				// Starts empty so that a source profile without sensor configurations still clones
				// with only the new sensors.
				SensorConfiguration[] clonedSCS = new SensorConfiguration[0];
				if (clonedProfile.hasSensorConfigurations())
					clonedSCS = clonedProfile.getSensorConfigurations();
				// A null or empty list adds no sensors, so the clone carries only the source's
				// configurations.
				if (sensorsList != null && !sensorsList.equals(""))
					sensorConfigurations = getAllCfgs(sensorsList).toArray(new SensorConfiguration[0]);
				else
					sensorConfigurations = new SensorConfiguration[0];
				// The source's configurations come first, then the new ones. This is an ArrayList,
				// so every entry from both arrays is kept.
				List<SensorConfiguration> scsl = new ArrayList<SensorConfiguration>();
				scsl.addAll(Arrays.asList(clonedSCS));
				scsl.addAll(Arrays.asList(sensorConfigurations));
				newProfile = new DiscoveryProfileImpl();
				newProfile.setSensorConfigurations(scsl.toArray(new SensorConfiguration[0]));
				newProfile.setDescription(description);
				newProfile.setName(profileName);
				establishConnection();
				api.update(newProfile, null);
				closeConnection();
			} else {
				logger.error("Profile " + profileToClone + " to clone NOT found!");
				throw new TaskException("Profile " + profileToClone + " to clone NOT found!");
			}
		} catch (ApiException e) {
			logger.error("Error during cloning profile!" + e);
			throw new TaskException("Error during cloning profile!", e);
		} catch (AttributeNotSetException e) {
			logger.error("Error during cloning profile!" + e);
			throw new TaskException("Error during cloning profile!", e);
		}
	}

	
	/**
	 * Keeps the configurations whose name differs from the trimmed `sensorName`, in their original
	 * order. The LinkedHashSet also collapses entries that are equal. Example: names [A, B, C]
	 * with `sensorName` " B " give [A, C].
	 */
	private SensorConfiguration[] disableSingleSensor(ModelObject[] apiResult, String sensorName) throws AttributeNotSetException {
		LinkedHashSet<SensorConfiguration> agentsSet = new LinkedHashSet<SensorConfiguration>();
		for (ModelObject mo : apiResult)
			if (!(((SensorConfiguration) mo).getName().equals(sensorName.trim())))
				agentsSet.add((SensorConfiguration)mo);
		return agentsSet.toArray(new SensorConfiguration[0]);
	}
	
	/**
	 * Reads the sensor configurations of profile `mo`, reloads them from the server by guid, and
	 * drops each named sensor. It then writes a new profile under `profileName` with the given
	 * description.
	 */
	private void disableSensors(String profileName, String sensorsList, String description, ModelObject mo) throws TaskException {
		SensorConfiguration[] sensorConfigurations;
		DiscoveryProfileImpl newProfile;
		SensorConfiguration[] modifiedSCS;

		try {
			com.seldelor.platform.model.discovery.profile.DiscoveryProfile modifiedProfile = (com.seldelor.platform.model.discovery.profile.DiscoveryProfile) mo;
			modifiedSCS = modifiedProfile.getSensorConfigurations();
			List<SensorConfiguration> modifiedSCSList = new ArrayList<SensorConfiguration>();
			modifiedSCSList = Arrays.asList(modifiedSCS);
			List<String> sensorNames = new ArrayList<String>();
				// With a comma, each name is trimmed. A single name is used as given, and
				// `disableSingleSensor` trims it anyway.
				if (sensorsList.contains(","))
					for (String s : sensorsList.split(","))
						sensorNames.add(s.trim());						//to remove " "
				else
					sensorNames.add(sensorsList);

			// Builds a quoted guid list for the `in (...)` clause. Example: two guids g1 and g2
			// give "'g1','g2'," and then "'g1','g2'" once the last comma is removed.
			StringBuilder acsGuids = new StringBuilder();
			for (SensorConfiguration ac : modifiedSCSList)
				acsGuids.append("\'" + ac.getGuid().toString() + "\',");
			if (acsGuids.toString().endsWith(","))
				acsGuids.deleteCharAt(acsGuids.lastIndexOf(","));
			establishConnection();
			// The configurations are looked up by guid, so the names compared in
			// `disableSingleSensor` come from objects read back from the server.
			ModelObject[] agents = api
					.find("select * from com.seldelor.platform.model.discovery.agent.SensorConfiguration where guid in ("
					+ acsGuids + ")", true, null, null);
			closeConnection();
			List<ModelObject> agentsList = new ArrayList<ModelObject>();
			// Each pass filters the result of the previous one, so after the loop every listed
			// name has been removed.
			for(String s : sensorNames)
				agents = disableSingleSensor(agents, s);			
			agentsList = Arrays.asList(agents);
			modifiedSCS = agentsList.toArray(new SensorConfiguration[0]);
			sensorConfigurations = modifiedSCS;
			newProfile = new DiscoveryProfileImpl();
			newProfile.setSensorConfigurations(sensorConfigurations);
			newProfile.setDescription(description);
			newProfile.setName(profileName);
			establishConnection();
			api.update(newProfile, null);
		} catch (ApiException e) {
			logger.error("Error during modifing profile!" + e);
			throw new TaskException(e);
		} catch (AttributeNotSetException e) {
			logger.error("Error during modifing profile!" + e);
			throw new TaskException(e);
		} finally {
			closeConnection();
		}
	}

	/**
	 * Deletes profiles identified by a comma separated list of names
	 * @param profilesList
	 * @throws TaskException 
	 */
	public void delete(String profilesList) throws TaskException {
		// With a comma, each name is trimmed and deleted in turn. A single name is passed on
		// untrimmed.
		if(profilesList.contains(","))
			for(String profileName : profilesList.split(","))
				deleteSingleProfile(profileName.trim());
		else
			deleteSingleProfile(profilesList);
	}
	

	/**
	 * Deletes the profile only when exactly one has that name. A missing profile only logs a
	 * warning. The TaskException for duplicate names is caught by the `Exception` clause below and
	 * wrapped again.
	 */
	private void deleteSingleProfile(String profileName) throws TaskException {
		try {
			establishConnection();
			ModelObject[] mos = api.find("select * from DiscoveryProfile where name ==" + "'" + profileName + "'", true, null, null);
			if (mos.length == 1)
				api.delete(mos, null);
			else if (mos.length > 1)
				throw new TaskException("More than one discovery profile exists with name " + profileName + "!");
			else
				logger.warn("Profile " + profileName + " not found!");
		} catch (ApiException e) {
			logger.error("Error during deleting profile!" + e);
			throw new TaskException(e);
		} catch (Exception e) {
			logger.warn("Profile not found!" + profileName);
			throw new TaskException(e);
		} finally {
			closeConnection();
		}

	}


	/**
	 * Enables or disables sensors in the existing discovery profile
	 * @param profileName
	 * @param description
	 * @param sensorsList
	 * @param action
	 * @throws TaskException 
	 */
	public void modify(String profileName, String description, String sensorsList, String action) throws TaskException {
		// The profile must already exist before either action runs. Any other action text throws
		// TaskException.
		ModelObject[] mos;

		try {
			establishConnection();
			mos = api.find("select * from DiscoveryProfile where name ==" + "'" + profileName + "'", true, null, null);
			closeConnection();
			if (mos.length > 0) {

				if (action.equalsIgnoreCase("enable")) {
					// Clones the profile onto its own name. Its current sensors are merged with
					// those in `sensorsList` and written under the same name.
					clone(profileName, description, sensorsList, profileName);
				} else if (action.equalsIgnoreCase("disable")) {
					disableSensors(profileName, sensorsList, description, mos[0]);
				} else {
					logger.error("Not supported action! " + action);
					throw new TaskException("Not supported action! " + action);
				}

			} else {
				logger.error("Profile " + profileName + " NOT found!");
				throw new TaskException("Profile " + profileName + " NOT found!");
			}

		} catch (ApiException e) {
			logger.error("Error during modifing profile!" + e);
			throw new TaskException("Error during modifing profile!", e);
		}
	}

	public DiscoveryProfile() throws DataConfigurationException {}
	
	/**
	 * Builds one query condition. Example: ("X", "name") gives " name ends-with 'X' ". The
	 * surrounding spaces let two conditions be joined with "or".
	 */
	private String addEndsWith(String name, String attr) {
		return (" " + attr + " ends-with '" + name + "' ");
	}

	/**
	 * Finds the configuration whose name is exactly `sensorName` and returns its OSGiPluginId.
	 * That id is the key `getSingleSC` passes to `AgentFactory.getDependencies`. It returns null
	 * when no configuration matches.
	 */
	private String getSeedClass(String sensorName) throws TaskException, ApiException, AttributeNotSetException {
		
		establishConnection();
		SensorConfiguration agentConfiguration = getSCS(" name  in (\'" + sensorName + "\')");
		closeConnection();

		if (agentConfiguration != null) {
			String seedClassName = agentConfiguration.getOSGiPluginId();
			return seedClassName;
		} else {
			logger.warn("Wrong sensor name or agent configuration does not exist! " + sensorName);
			return null;
		}
	}

	/**
	 * Loads every SensorConfiguration on the server. It backs the "ALL" keyword in `getSingleSC`.
	 */
	private Set<SensorConfiguration> getAllSensors()
			throws TaskException, ApiException, AttributeNotSetException {
		String query = "select * from com.seldelor.platform.model.discovery.agent.SensorConfiguration";
		establishConnection();
		ModelObject[] mos = api.find(query, true, null, null);
		closeConnection();

		if (mos != null) {
			Set<SensorConfiguration> scs = new LinkedHashSet<SensorConfiguration>();
			for (ModelObject mo : mos)
				scs.add((SensorConfiguration) mo);
			return scs;
		} else {
			logger.warn("Wrong sensor name or agent configuration does not exist! ");
			return null;
		}
	}
	
	/**
	 * Empties `alreadyAppended` first, so prerequisites skipped in an earlier request are looked
	 * up again. The LinkedHashSet merges the per-sensor sets in order and drops repeats.
	 */
	private Set<SensorConfiguration> getAllCfgs(String sensorsList) throws AttributeNotSetException, TaskException, ApiException {
	
		Set<SensorConfiguration> acs = new LinkedHashSet<SensorConfiguration>();
		alreadyAppended.clear();
		if (sensorsList.contains(","))
			for (String s : sensorsList.split(","))
				acs.addAll(getSingleSC(s.trim()));							//to remove " "
		else
			acs.addAll(getSingleSC(sensorsList));
		return acs;
	}

	private Set<SensorConfiguration> getSingleSC (String sensorName) throws AttributeNotSetException, TaskException, ApiException {
		Set<SensorConfiguration> scs = new LinkedHashSet<SensorConfiguration>();	//not to allow duplicate SensorConfigurations
		// "ALL" returns every configuration and skips the prerequisite and anchor lookups.
		if (sensorName.equals("ALL")) {
			scs.addAll(getAllSensors());
			return scs;
		}
		String sensorSeedName = getSeedClass(sensorName);
		// An unknown sensor gives an empty set, so it adds nothing and does not stop the other
		// names in the list.
		if (sensorSeedName == null)
			return scs;
		// Example: "FooSensor" becomes "FooAgent", and the query is " name ends-with 'FooSensor'
		// or name ends-with 'FooAgent' ". Only the first match from `getSCS` is kept.
		String baseAgent = sensorName.replace("Sensor", "Agent");
		String query = addEndsWith(sensorName, "name") + "or" + addEndsWith(baseAgent, "name"); 
		SensorConfiguration sc = getSCS(query);
		if (sc != null)
			scs.add(sc);
		// The defaults manager is obtained and profile dependencies are wired before the
		// prerequisites of the seed class are read.
		SensorConfigurationDefaultsManager.getInstance();
		AgentFactory.wireProfileDependencies();
		List<String> prereqAgents = new ArrayList<String>(AgentFactory.getDependencies(sensorSeedName));
		for (String s : prereqAgents)
			if (!alreadyAppended.contains(s)) {
				// Prerequisites are matched on the end of OSGiPluginId, not on name.
				query = addEndsWith(s, "OSGiPluginId");
				sc = getSCS(query);
				if (sc != null)
					scs.add(sc);
				// The id is recorded even when no configuration was found, so later sensors in the
				// same request do not query it again.
				alreadyAppended.add(s);
			}
		// The anchor configuration is added whenever the lookup finds it.
		sc = getSCS(addEndsWith("com.ibm.cdb.discover.sensor.net.anchor_7.1.0", "OSGiPluginId"));
		if (sc != null)
			scs.add(sc);
		
		return scs;
	}

	/**
	 * The argument is a where-clause fragment appended to the query, not a bare sensor name. The
	 * method returns the first match or null. Its finally block closes the connection whether or
	 * not the caller opened it.
	 */
	private SensorConfiguration getSCS(String sensorName) throws TaskException {
		try {
			String query = "select * from com.seldelor.platform.model.discovery.agent.SensorConfiguration where " + sensorName;
			establishConnection();
			ModelObject[] mob = api.find(query, true, null, null);
			if (mob.length > 0)
				return (SensorConfiguration) mob[0];
			else {
				logger.warn("Configuration not found for " + sensorName + ". Api query: " + query);
				return null;
			}
		} catch (ApiException e) {
			logger.error("Error during getting agent configuration!");
			throw new TaskException("Task: Error during operations on api.", e);
		} finally {
			closeConnection();
		}
	}

}
