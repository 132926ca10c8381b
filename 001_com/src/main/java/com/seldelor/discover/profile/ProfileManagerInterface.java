/*
 * Remote service contract, as every method declares RemoteException, for listing, reading, saving,
 * editing and deleting discovery profiles by name or Guid, either bare or in ProfileWrapper form.
 * It also stores, reads and deletes sensor configurations, loads Property collections from a file,
 * and records which profile a run id is using.
 */
package com.seldelor.discover.profile;

import com.seldelor.platform.jini.ActivatableServiceInterface;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.Property;

import java.rmi.RemoteException;

public interface ProfileManagerInterface extends ActivatableServiceInterface {

    public java.util.Collection<String> getAllProfileNames()
            throws RemoteException;

    public DiscoveryProfile getProfile(String profileName)
            throws RemoteException;

    public DiscoveryProfile getProfile(Guid guid)
            throws RemoteException;
    
    public ProfileWrapper getProfileWrapper(String profileName)
            throws RemoteException;
    
    public ProfileWrapper getProfileWrapper(Guid guid)
            throws RemoteException;
    
    /**
     * Takes an array, so several wrapped profiles can be edited in one remote call.
     */
    public void editProfile(ProfileWrapper[] pws)
            throws RemoteException;
    
    /**
     * Both saveProfile overloads return a Guid, one from a wrapper and one from a bare profile,
     * which callers can pass to getProfile(Guid) or getProfileWrapper(Guid).
     */
    public Guid saveProfile(ProfileWrapper pwrapper)
            throws RemoteException;
    
    public java.util.Collection<DiscoveryProfile> getAllProfiles()
            throws RemoteException;
    
    public ProfileWrapper[] getAllProfilesWrapped()
            throws RemoteException;
    
    public Guid saveProfile(DiscoveryProfile profile)
            throws RemoteException;   
    
    public void deleteProfile(ProfileWrapper pwrapper)
            throws RemoteException;
    
    public Guid persistSensorConfiguration(SensorConfiguration sc)
            throws RemoteException;  
    
    public SensorConfiguration getSensorConfiguration(Guid guid)
            throws RemoteException;

    public java.util.Collection<SensorConfiguration> readAllSensorConfigurations()
            throws RemoteException;
    
    public java.util.Collection<SensorConfigurationWrapper> readAllSensorConfigurationsWrapped()
            throws RemoteException;
    
    public void deleteSensorConfiguration(SensorConfiguration sc)
            throws RemoteException;
    
    /**
     * The overload without a file name leaves the choice of file to the implementation.
     */
    public java.util.Collection<Property> loadPropertiesFromFile()
            throws RemoteException;
    
    public java.util.Collection<Property> loadPropertiesFromFile(String fileName)
            throws RemoteException;
    
    /**
     * Access is registered with both a run id and a profile, but unregisterProfileAccess takes
     * only the run id, so the run id is the key shared by the two calls.
     */
    public void registerProfileAccess(long runid, DiscoveryProfile profile)
    		throws RemoteException;
    
    public void unregisterProfileAccess(long runid)
    		throws RemoteException;
	
}
