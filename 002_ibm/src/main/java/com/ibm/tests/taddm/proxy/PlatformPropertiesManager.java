/*
 * Rewrites the set of platform properties attached to a named discovery profile. change finds the
 * profile with getPWByName, reads its current properties and loads the built-in property list
 * through getPProps. It then builds a new list: first the built-in properties named in the enable
 * map and not in the disable map, carrying their new values. Next come the current properties that
 * are not disabled and not already listed, which is checked with hasProperty. The result replaces
 * the properties on the wrapper in place and is sent with a saveProfile request.
 */
package com.ibm.tests.taddm.proxy;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmProxyAccess;

import java.util.ArrayList;
import java.util.Map;

/**
 * Main class allowing for managing of Platform Properties.
 */
public class PlatformPropertiesManager extends TaddmProxyAccess {

	/**
	 *  Enables or disables Platform Properties.
	 *  
	 * @param profileName Identifying a profile to be altered.
	 * @param enable A map of Platform Properties to be enabled.
	 * @param disable A map of Platform Properties to be disabled.
	 * @throws TaskException If problem during reading or storing properties occurred.
	 */
	public void change(String profileName, Map<String,String> enable, Map<String,String> disable) throws TaskException {
		
		ProfileWrapper wrapped = getPWByName(profileName);
		
		final ArrayList<Property> newProps = new ArrayList<Property>();
		
		if(enable!=null) {
			for (String key:enable.keySet()) {
				logger.debug("Enabling property "+key+" with value "+enable.get(key));
			}
		}
		
		if(disable!=null) {
			for (String key:disable.keySet()) {
				logger.debug("Disabling property "+key+" with value "+disable.get(key));
			}
		}
		
		Property[] currentProps = null;
		// If the profile reports its properties as not set, currentProps stays null and the
		// profile is treated as having none.
		try {
			currentProps = wrapped.getProfile().getProperties();
			if(currentProps!=null) {
				logger.debug("Profile "+profileName+" already has "+currentProps.length+" properties");
				
				for(Property pp:currentProps) {
					logger.debug(pp.getName()+" with value "+pp.getValue());
				}
			} else {
				logger.debug("Profile "+profileName+" has no properties enabled");
			}
		} catch (AttributeNotSetException e) {
			logger.debug("Profile "+profileName+" has no properties enabled",e);
		}
		
		ArrayList<Property> allProps = getPProps();
		
		try {
			// Only names present in the built-in list can be enabled; an enable key with no
			// built-in match is logged above but never added.
			for(Property p:allProps) {
				logger.debug("Built-in property "+p.getName()+" with value "+p.getValue());
				
				if(enable!=null && enable.containsKey(p.getName())) {
					// A name found in both maps is not enabled here, and the disable check in the
					// later loop also drops any current copy of it, so disable wins.
					if(disable!=null && disable.containsKey(p.getName())) {
						logger.debug("Property "+p.getName()+" is marked to be both enabled and disabled");
					} else {
						logger.debug("Property "+p.getName()+" is being enabled with value set" +
								" to " + enable.get(p.getName()));
						
						// The built-in Property object itself takes the value from the enable map
						// before it is added. For example, an enable entry X=5 yields property X
						// with value 5.
						p.setValue(enable.get(p.getName()));
						
						newProps.add(p);
					}
				}
			}
		} catch (AttributeNotSetException e) {
			logger.error("Unable to read default properties.",e);
			throw new TaskException("Unable to read default properties.",e);
		}
		
		
		if(currentProps!=null) {
			try {
				// Current properties are added after the enabled ones, skipping any already listed,
				// so enabling a property that is already selected keeps only the new value.
				for(Property p:currentProps) {
					if(disable!=null && disable.containsKey(p.getName())) {
						logger.debug("Disabling currently selected property "+p.getName());
					} else if(hasProperty(newProps, p.getName())) {
						logger.debug("Currently selected property "+p.getName()+" is already enabled");
					} else {
						logger.debug("Reselecting currently selected property "+p.getName());
						newProps.add(p);
					}
				}
			} catch (AttributeNotSetException e) {
				// A failure reading a name ends the loop early: current properties added before
				// that point are kept, and the rest are left out of the saved profile.
				logger.warn("Unable to read currently selected properties. Omitting them");
			}
		}
		
		ProfileRequest saveProfileRequest = new ProfileRequest("saveProfile");
		Property[] newPropsArr = newProps.toArray(new Property[0]);
		// The wrapper found by the lookup is changed in place and sent back, so the request
		// carries that same profile with only its properties replaced.
		wrapped.getProfile().setProperties(newPropsArr);
		saveProfileRequest.setWrappedProfile(wrapped);
		saveProfileRequest.setProperties(newPropsArr);
		
		final Object result = performAction(saveProfileRequest);
		logger.debug("Successfully saved discovery profile "+profileName+" ("+result.toString()+")");
		
	}

	private boolean hasProperty(ArrayList<Property> props, String name) throws AttributeNotSetException {
		for (Property q : props) {
			// A null name matches nothing, so hasProperty returns false for it.
			if (name != null && name.equals(q.getName())) {
				return true;
			}
		}
		return false;
	}

	private ArrayList getPProps() throws TaskException {
		ProfileRequest propsRequest = new ProfileRequest(
				"loadPropertiesFromFile");

		return (ArrayList)performAction(propsRequest);
	}
	
	private ProfileWrapper getPWByName(String pName) throws TaskException {
		// Try getting ALL profiles and verify their names
		ProfileRequest wrappedProfilesRequest = new ProfileRequest(
				"getAllProfilesWrapped");
		final ProfileWrapper[] wrappedProfilesList = (ProfileWrapper[]) performAction(wrappedProfilesRequest);
		ProfileWrapper wrappedProfile = null;
		// If several profiles share the name, the last one in the returned array is used; if none
		// matches, a TaskException is raised.
		for (final ProfileWrapper wrapper : wrappedProfilesList) {
			try {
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
}
