/*
 * Bundles what a profile action needs: a wrapped profile, a single sensor configuration, or arrays
 * of configurations and properties. Every field is null until its setter runs, and the arrays are
 * stored by reference, not copied.
 */
package com.seldelor.proxy.clientproxy.common.request;

import com.seldelor.discover.profile.ProfileWrapper;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.proxy.clientproxy.common.Request;

/**
 * A request on the discovery profiles: the profile it is about, and the sensor configurations
 * and platform properties to store with it, or the sensor configuration it is about.
 */
public class ProfileRequest extends Request
{
	private static final long serialVersionUID = 1L;
	/**
	 * The profile in its wrapper form, sent to the server with the action.
	 */
	private ProfileWrapper wrappedProfile_;
	/**
	 * The single configuration an action is about, kept apart from the array that is stored with a
	 * profile.
	 */
	private SensorConfiguration sensorConfiguration_;
	/**
	 * Stored with the wrapped profile; set independently of the single configuration field above.
	 */
	private SensorConfiguration[] sensorConfigurations_;
	/**
	 * Platform properties sent alongside the profile, kept as given.
	 */
	private Property[] properties_;

	public ProfileRequest(String action)
	{
		super(action);
	}

	public ProfileWrapper getWrappedProfile()
	{
		return wrappedProfile_;
	}

	public void setWrappedProfile(ProfileWrapper profile)
	{
		wrappedProfile_ = profile;
	}

	public SensorConfiguration getSensorConfiguration()
	{
		return sensorConfiguration_;
	}

	public void setSensorConfiguration(SensorConfiguration configuration)
	{
		sensorConfiguration_ = configuration;
	}

	public SensorConfiguration[] getSensorConfigurations()
	{
		return sensorConfigurations_;
	}

	public void setSensorConfigurations(SensorConfiguration[] configurations)
	{
		sensorConfigurations_ = configurations;
	}

	public Property[] getProperties()
	{
		return properties_;
	}

	public void setProperties(Property[] properties)
	{
		properties_ = properties;
	}
}
