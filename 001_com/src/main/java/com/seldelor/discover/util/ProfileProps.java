/*
 * Wraps a Properties object so it can be serialized; the private constructor leaves createEmpty as
 * the only way to build one here.
 */
package com.seldelor.discover.util;

import java.io.Serializable;
import java.util.Properties;

/**
 * The properties of a discovery profile that a discovery run is made with.
 */
public class ProfileProps implements Serializable
{
	private static final long serialVersionUID = 1L;
	private final Properties props_;

	private ProfileProps(Properties props)
	{
		props_ = props;
	}

	/** Properties of no profile: every setting takes its default. */
	public static ProfileProps createEmpty()
	{
		// A fresh Properties holds no entries and no defaults.
		return new ProfileProps(new Properties());
	}
}
