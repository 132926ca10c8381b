/*
 * Stand-in for the profile manager of the API server (part of the discovery server, not of this
 * code), used by ClientProxyStandIn for ProfileRequest. The discovery profiles and sensor
 * configurations are the DiscoveryProfile and SensorConfiguration objects of the topology manager.
 * The platform properties are the settings of the server's collation.properties (in
 * <com.seldelor.home>/etc). The stand-in holds no sensor plug-ins, so a sensor declares no
 * dependencies.
 */
package com.ibm.cdb.topomgr.server;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TreeSet;

public class ProfileStandIn
{
	private final InMemoryTopologyManager topology_;

	public ProfileStandIn(InMemoryTopologyManager topology)
	{
		topology_ = topology;
	}

	public Object perform(ProfileRequest r) throws Exception
	{
		String action = r.getAction();
		if (action.equals("getAllProfiles"))
			return topology_.getAllObjects4(DiscoveryProfile.class, false, false, false, null);
		if (action.equals("getAllProfilesWrapped"))
		{
			List<DiscoveryProfile> profiles = topology_.getAllObjects4(DiscoveryProfile.class, false, false, false, null);
			ProfileWrapper[] res = new ProfileWrapper[profiles.size()];
			for (int i = 0; i < res.length; i++)
				res[i] = new ProfileWrapper(profiles.get(i));
			return res;
		}
		if (action.equals("readAllSensorConfigurations"))
			return new ArrayList<SensorConfiguration>(topology_.getAllObjects4(SensorConfiguration.class, false, false, false, null));
		if (action.equals("getSensorDependencies"))
		{
			topology_.getObject(r.getSensorConfiguration(), null);
			return new ArrayList<String>();
		}
		if (action.equals("saveProfile"))
		{
			DiscoveryProfile profile = r.getWrappedProfile().getProfile();
			if (r.getSensorConfigurations() != null)
				profile.setSensorConfigurations(r.getSensorConfigurations());
			if (r.getProperties() != null)
				profile.setProperties(r.getProperties());
			return topology_.persistObject(profile);
		}
		if (action.equals("deleteProfile"))
		{
			topology_.removeObject(r.getWrappedProfile().getProfile());
			return null;
		}
		if (action.equals("loadPropertiesFromFile"))
			return loadProperties();
		throw new RemoteException("Profile action not handled by the API server stand-in: " + action);
	}

	private static ArrayList<Property> loadProperties() throws Exception
	{
		Properties settings = new Properties();
		File f = Props.getHome() == null ? null : new File(Props.getHome(), "etc" + File.separator + "collation.properties");
		if (f != null && f.exists())
		{
			try (InputStream in = new FileInputStream(f))
			{
				settings.load(in);
			}
		}
		ArrayList<Property> res = new ArrayList<Property>();
		for (String name : new TreeSet<String>(settings.stringPropertyNames()))
		{
			Property p = ModelFactory.newInstance(Property.class);
			p.setName(name);
			p.setValue(settings.getProperty(name));
			res.add(p);
		}
		return res;
	}
}
