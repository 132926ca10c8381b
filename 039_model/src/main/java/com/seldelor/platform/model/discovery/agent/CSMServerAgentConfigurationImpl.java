/*
 * Keeps a set of optional configuration attributes for an agent object. Each attribute has a value
 * field and a companion flag that records whether it was ever assigned. Every setter in the class
 * writes the field, raises the flag, then copies the value into one shared map under the
 * attribute's name, so the map and the fields stay in step as long as only the setters change
 * them. Getters throw AttributeNotSetException until the matching flag is raised, and the
 * has-methods let callers test first instead of catching. getAllAttributes and getNamingAttributes
 * both return that shared map itself, and toString lists only the attributes whose flags are set.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * None of the fields is transient, so serializing an instance carries each value, its flag and the
 * attribute map together. Serialization fails with NotSerializableException if the map, or any
 * value put into it, is not itself serializable. That matters most for a map supplied through the
 * second constructor.
 */
public class CSMServerAgentConfigurationImpl implements CSMServerAgentConfiguration, Serializable
{
	/**
	 * Fixed stream identifier checked on deserialization. Changing it makes instances serialized
	 * under the old value fail to load with InvalidClassException, so leave it alone unless
	 * breaking stored or transmitted copies is acceptable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with every flag false, because Java defaults boolean fields to false. Every getter
	 * therefore throws until its setter runs, and toString prints "{}" for a fresh instance.
	 */
	public CSMServerAgentConfigurationImpl()
	{
		super();
		// The map must exist before any setter runs, because every setter ends in
		// addToAttributeMap, which calls put on it. Without this line the first setter call would
		// throw NullPointerException.
		namingAttributes_ = new HashMap();
	
	}

	/**
	 * Stores the caller's map by reference, so this instance and the caller share one map. Setters
	 * write into it, and later changes the caller makes show through getAllAttributes. Entries
	 * already in the map do not set any field or flag. For example, a map holding "name" mapped to
	 * "x" still makes getName throw and hasName return false, even though getAllAttributes reports
	 * the name.
	 */
	public CSMServerAgentConfigurationImpl(Map m)
	{
		super();
		// A null argument leaves the instance with no map, so the first setter call ends in a
		// NullPointerException inside addToAttributeMap.
		namingAttributes_ = m;
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getLsNodeCommand()
	 */
	public String getLsNodeCommand()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Tests the flag rather than the value because a setter may store null on purpose. After
		// setLsNodeCommand(null), this check passes and the getter returns null instead of
		// throwing.
		if (!lsNodeCommandDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lsNodeCommand");
		return lsNodeCommand_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasLsNodeCommand()
	 */
	public boolean hasLsNodeCommand()
	{
		// Reads only the flag and has no side effects, so calling it first is the usual way to
		// avoid handling the checked exception from the getter.
		return lsNodeCommandDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setLsNodeCommand(java.lang.String)
	 */
	public void setLsNodeCommand(String command)
	{
		// Field and flag are set before the map is touched. The field therefore already holds the
		// new value even if the map write that follows fails.
		lsNodeCommand_  = command;
		lsNodeCommandDefined_ = true;
		// Keeps the map in step with the field under the key "lsNodeCommand". That key, the
		// toString label and the getter's exception text all use the same spelling, so renaming
		// the attribute means changing all three together.
		addToAttributeMap("lsNodeCommand", command);
	}

	
	/**
	 * A value field paired with a flag. The field's own default, null here, is never returned
	 * while the flag is false, because the getter throws first.
	 */
	private String lsNodeCommand_; 
	private boolean lsNodeCommandDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getNodeGrpCommand()
	 */
	public String getNodeGrpCommand()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Same guard pattern as the other getters: an unset attribute raises
		// AttributeNotSetException whose message names the attribute, here "nodeGrpCommand", which
		// is the only clue the caller gets about which attribute was missing.
		if (!nodeGrpCommandDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: nodeGrpCommand");
		return nodeGrpCommand_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasNodeGrpCommand()
	 */
	public boolean hasNodeGrpCommand()
	{
		return nodeGrpCommandDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setNodeGrpCommand(java.lang.String)
	 */
	public void setNodeGrpCommand(String commmand)
	{
		// Calling the setter a second time replaces the field value; the flag stays true, because
		// nothing in the class ever lowers a flag once it has been raised.
		nodeGrpCommand_  = commmand;
		nodeGrpCommandDefined_ = true;
		// HashMap.put replaces an existing entry with the same key, so repeated calls leave
		// exactly one "nodeGrpCommand" entry, holding the latest value.
		addToAttributeMap("nodeGrpCommand", commmand);
	}

	
	private String nodeGrpCommand_; 
	private boolean nodeGrpCommandDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getNodeGrpCommandDelimiter()
	 */
	public String getNodeGrpCommandDelimiter()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!nodeGrpCommandDelimiterDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: nodeGrpCommandDelimiter");
		return nodeGrpCommandDelimiter_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasNodeGrpCommandDelimiter()
	 */
	public boolean hasNodeGrpCommandDelimiter()
	{
		return nodeGrpCommandDelimiterDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setNodeGrpCommandDelimiter(java.lang.String)
	 */
	public void setNodeGrpCommandDelimiter(String delimiter)
	{
		// The delimiter is stored exactly as passed, with no check on length or content. An empty
		// string therefore counts as set, so hasNodeGrpCommandDelimiter returns true and the
		// getter returns "".
		nodeGrpCommandDelimiter_  = delimiter;
		nodeGrpCommandDelimiterDefined_ = true;
		addToAttributeMap("nodeGrpCommandDelimiter", delimiter);
	}

	
	private String nodeGrpCommandDelimiter_; 
	private boolean nodeGrpCommandDelimiterDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getCFMDirectoryLocation()
	 */
	public String getCFMDirectoryLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Keys and labels for this attribute start with the capitals "CFM". HashMap keys are
		// case-sensitive, so a lookup with "cfmDirectoryLocation" would not find the entry written
		// by the setter.
		if (!CFMDirectoryLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CFMDirectoryLocation");
		return CFMDirectoryLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasCFMDirectoryLocation()
	 */
	public boolean hasCFMDirectoryLocation()
	{
		return CFMDirectoryLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setCFMDirectoryLocation(java.lang.String)
	 */
	public void setCFMDirectoryLocation(String location)
	{
		CFMDirectoryLocation_  = location;
		CFMDirectoryLocationDefined_ = true;
		// The key is the literal "CFMDirectoryLocation", matching the getter's message and the
		// toString label character for character.
		addToAttributeMap("CFMDirectoryLocation", location);
	}

	
	private String CFMDirectoryLocation_; 
	private boolean CFMDirectoryLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getCFMDiscoveryMode()
	 */
	public int getCFMDiscoveryMode()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// For an int attribute the flag is the only way to tell "unset" from zero. Before any set,
		// the field already reads 0, but the getter throws instead of returning it.
		if (!CFMDiscoveryModeDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CFMDiscoveryMode");
		return CFMDiscoveryMode_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasCFMDiscoveryMode()
	 */
	public boolean hasCFMDiscoveryMode()
	{
		return CFMDiscoveryModeDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setCFMDiscoveryMode(int)
	 */
	public void setCFMDiscoveryMode(int mode)
	{
		// Any int is accepted, including negative values, because the setter applies no range
		// check.
		CFMDiscoveryMode_  = mode;
		CFMDiscoveryModeDefined_ = true;
		// An int argument selects the int overload of addToAttributeMap, so the map stores a boxed
		// Integer. For example, setCFMDiscoveryMode(3) puts Integer 3 under "CFMDiscoveryMode",
		// and a reader of the map has to cast to Integer, not Long.
		addToAttributeMap("CFMDiscoveryMode", mode);
	}

	
	/**
	 * Primitive field defaulting to 0. Reading it directly, as toString does only after checking
	 * the flag, is how the class avoids reporting that default as a real value.
	 */
	private int CFMDiscoveryMode_; 
	private boolean CFMDiscoveryModeDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getCFMDiscoveryPattern()
	 */
	public String getCFMDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the stored pattern string unchanged. Nothing in this class compiles or checks
		// it, so an invalid pattern only shows up where the caller uses it.
		if (!CFMDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CFMDiscoveryPattern");
		return CFMDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasCFMDiscoveryPattern()
	 */
	public boolean hasCFMDiscoveryPattern()
	{
		return CFMDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setCFMDiscoveryPattern(java.lang.String)
	 */
	public void setCFMDiscoveryPattern(String pattern)
	{
		// The pattern string is kept as given and also copied into the map under
		// "CFMDiscoveryPattern". A null pattern is accepted and marks the attribute as set.
		CFMDiscoveryPattern_  = pattern;
		CFMDiscoveryPatternDefined_ = true;
		addToAttributeMap("CFMDiscoveryPattern", pattern);
	}

	
	private String CFMDiscoveryPattern_; 
	private boolean CFMDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getPreRebootScriptsLocation()
	 */
	public String getPreRebootScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// The scripts attributes come in location and discovery-pattern pairs, and each has its
		// own flag. This getter throws even if the matching pattern attribute has been set.
		if (!preRebootScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: preRebootScriptsLocation");
		return preRebootScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasPreRebootScriptsLocation()
	 */
	public boolean hasPreRebootScriptsLocation()
	{
		return preRebootScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setPreRebootScriptsLocation(java.lang.String)
	 */
	public void setPreRebootScriptsLocation(String location)
	{
		preRebootScriptsLocation_  = location;
		preRebootScriptsLocationDefined_ = true;
		// String values go to the Object overload of addToAttributeMap, which stores the reference
		// unchanged under "preRebootScriptsLocation".
		addToAttributeMap("preRebootScriptsLocation", location);
	}

	
	/**
	 * Location and discovery pattern are independent attributes. Setting one leaves the other's
	 * flag false, so a caller that needs both must check both has-methods.
	 */
	private String preRebootScriptsLocation_; 
	private boolean preRebootScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getPreRebootScriptsDiscoveryPattern()
	 */
	public String getPreRebootScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!preRebootScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: preRebootScriptsDiscoveryPattern");
		return preRebootScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasPreRebootScriptsDiscoveryPattern()
	 */
	public boolean hasPreRebootScriptsDiscoveryPattern()
	{
		return preRebootScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setPreRebootScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setPreRebootScriptsDiscoveryPattern(String pattern)
	{
		// A second call overwrites the earlier pattern in both the field and the map entry. There
		// is no way to return the attribute to the unset state.
		preRebootScriptsDiscoveryPattern_  = pattern;
		preRebootScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("preRebootScriptsDiscoveryPattern", pattern);
	}

	
	private String preRebootScriptsDiscoveryPattern_; 
	private boolean preRebootScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getPostRebootScriptsLocation()
	 */
	public String getPostRebootScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Throws with the message "Attribute not set: postRebootScriptsLocation" until
		// setPostRebootScriptsLocation has been called at least once on this instance.
		if (!postRebootScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: postRebootScriptsLocation");
		return postRebootScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasPostRebootScriptsLocation()
	 */
	public boolean hasPostRebootScriptsLocation()
	{
		return postRebootScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setPostRebootScriptsLocation(java.lang.String)
	 */
	public void setPostRebootScriptsLocation(String location)
	{
		// Accepts null and empty strings alike. Either one raises the flag, so
		// hasPostRebootScriptsLocation then returns true even though the location holds no usable
		// path.
		postRebootScriptsLocation_  = location;
		postRebootScriptsLocationDefined_ = true;
		addToAttributeMap("postRebootScriptsLocation", location);
	}

	
	private String postRebootScriptsLocation_; 
	private boolean postRebootScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getPostRebootScriptsDiscoveryPattern()
	 */
	public String getPostRebootScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!postRebootScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: postRebootScriptsDiscoveryPattern");
		return postRebootScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasPostRebootScriptsDiscoveryPattern()
	 */
	public boolean hasPostRebootScriptsDiscoveryPattern()
	{
		return postRebootScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setPostRebootScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setPostRebootScriptsDiscoveryPattern(String pattern)
	{
		postRebootScriptsDiscoveryPattern_  = pattern;
		postRebootScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("postRebootScriptsDiscoveryPattern", pattern);
	}

	
	/**
	 * The flag in this pair is the state the has-method and getter read. The string field on its
	 * own cannot tell unset apart from an explicitly stored null.
	 */
	private String postRebootScriptsDiscoveryPattern_; 
	private boolean postRebootScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getOsUpgradePreRebootScriptsLocation()
	 */
	public String getOsUpgradePreRebootScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// The same guard used by all the getters. Because flags are never lowered, once this stops
		// throwing it will not throw again for the lifetime of the instance.
		if (!osUpgradePreRebootScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: osUpgradePreRebootScriptsLocation");
		return osUpgradePreRebootScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasOsUpgradePreRebootScriptsLocation()
	 */
	public boolean hasOsUpgradePreRebootScriptsLocation()
	{
		return osUpgradePreRebootScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setOsUpgradePreRebootScriptsLocation(java.lang.String)
	 */
	public void setOsUpgradePreRebootScriptsLocation(String location)
	{
		osUpgradePreRebootScriptsLocation_  = location;
		osUpgradePreRebootScriptsLocationDefined_ = true;
		addToAttributeMap("osUpgradePreRebootScriptsLocation", location);
	}

	
	/**
	 * Stored and printed independently of the plain pre-reboot location. Setting one of the two
	 * does not affect the other's flag, value or map entry.
	 */
	private String osUpgradePreRebootScriptsLocation_; 
	private boolean osUpgradePreRebootScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getOsUpgradePreRebootScriptsDiscoveryPattern()
	 */
	public String getOsUpgradePreRebootScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!osUpgradePreRebootScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: osUpgradePreRebootScriptsDiscoveryPattern");
		return osUpgradePreRebootScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasOsUpgradePreRebootScriptsDiscoveryPattern()
	 */
	public boolean hasOsUpgradePreRebootScriptsDiscoveryPattern()
	{
		return osUpgradePreRebootScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setOsUpgradePreRebootScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setOsUpgradePreRebootScriptsDiscoveryPattern(String pattern)
	{
		osUpgradePreRebootScriptsDiscoveryPattern_  = pattern;
		osUpgradePreRebootScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("osUpgradePreRebootScriptsDiscoveryPattern", pattern);
	}

	
	private String osUpgradePreRebootScriptsDiscoveryPattern_; 
	private boolean osUpgradePreRebootScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getOsUpgradePostRebootScriptsLocation()
	 */
	public String getOsUpgradePostRebootScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the stored reference directly. Strings are immutable, so a caller cannot change
		// the stored value through what this returns.
		if (!osUpgradePostRebootScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: osUpgradePostRebootScriptsLocation");
		return osUpgradePostRebootScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasOsUpgradePostRebootScriptsLocation()
	 */
	public boolean hasOsUpgradePostRebootScriptsLocation()
	{
		return osUpgradePostRebootScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setOsUpgradePostRebootScriptsLocation(java.lang.String)
	 */
	public void setOsUpgradePostRebootScriptsLocation(String location)
	{
		osUpgradePostRebootScriptsLocation_  = location;
		osUpgradePostRebootScriptsLocationDefined_ = true;
		addToAttributeMap("osUpgradePostRebootScriptsLocation", location);
	}

	
	/**
	 * One value and one flag per attribute. toString reads both, printing the value only when the
	 * flag is true.
	 */
	private String osUpgradePostRebootScriptsLocation_; 
	private boolean osUpgradePostRebootScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getOsUpgradePostRebootScriptsDiscoveryPattern()
	 */
	public String getOsUpgradePostRebootScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!osUpgradePostRebootScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: osUpgradePostRebootScriptsDiscoveryPattern");
		return osUpgradePostRebootScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasOsUpgradePostRebootScriptsDiscoveryPattern()
	 */
	public boolean hasOsUpgradePostRebootScriptsDiscoveryPattern()
	{
		return osUpgradePostRebootScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setOsUpgradePostRebootScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setOsUpgradePostRebootScriptsDiscoveryPattern(String pattern)
	{
		osUpgradePostRebootScriptsDiscoveryPattern_  = pattern;
		osUpgradePostRebootScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("osUpgradePostRebootScriptsDiscoveryPattern", pattern);
	}

	
	private String osUpgradePostRebootScriptsDiscoveryPattern_; 
	private boolean osUpgradePostRebootScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDisklessBootScriptsLocation()
	 */
	public String getDisklessBootScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Throws until setDisklessBootScriptsLocation runs. The field's null default is never
		// returned while the flag is false.
		if (!disklessBootScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: disklessBootScriptsLocation");
		return disklessBootScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDisklessBootScriptsLocation()
	 */
	public boolean hasDisklessBootScriptsLocation()
	{
		return disklessBootScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDisklessBootScriptsLocation(java.lang.String)
	 */
	public void setDisklessBootScriptsLocation(String location)
	{
		disklessBootScriptsLocation_  = location;
		disklessBootScriptsLocationDefined_ = true;
		addToAttributeMap("disklessBootScriptsLocation", location);
	}

	
	/**
	 * The location and pattern fields for this attribute are set only by their own setters, each
	 * of which also updates the shared map.
	 */
	private String disklessBootScriptsLocation_; 
	private boolean disklessBootScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDisklessBootScriptsDiscoveryPattern()
	 */
	public String getDisklessBootScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!disklessBootScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: disklessBootScriptsDiscoveryPattern");
		return disklessBootScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDisklessBootScriptsDiscoveryPattern()
	 */
	public boolean hasDisklessBootScriptsDiscoveryPattern()
	{
		return disklessBootScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDisklessBootScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setDisklessBootScriptsDiscoveryPattern(String pattern)
	{
		disklessBootScriptsDiscoveryPattern_  = pattern;
		disklessBootScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("disklessBootScriptsDiscoveryPattern", pattern);
	}

	
	private String disklessBootScriptsDiscoveryPattern_; 
	private boolean disklessBootScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDisklessPreBuildScriptsLocation()
	 */
	public String getDisklessPreBuildScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A getter with the same shape as the others, guarded by
		// disklessPreBuildScriptsLocationDefined_ and reporting the attribute name in the
		// exception message.
		if (!disklessPreBuildScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: disklessPreBuildScriptsLocation");
		return disklessPreBuildScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDisklessPreBuildScriptsLocation()
	 */
	public boolean hasDisklessPreBuildScriptsLocation()
	{
		return disklessPreBuildScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDisklessPreBuildScriptsLocation(java.lang.String)
	 */
	public void setDisklessPreBuildScriptsLocation(String location)
	{
		disklessPreBuildScriptsLocation_  = location;
		disklessPreBuildScriptsLocationDefined_ = true;
		addToAttributeMap("disklessPreBuildScriptsLocation", location);
	}

	
	/**
	 * Pairs with the pattern attribute below. Setting both takes two separate setter calls, and
	 * each call adds its own map entry.
	 */
	private String disklessPreBuildScriptsLocation_; 
	private boolean disklessPreBuildScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDisklessPreBuildScriptsDiscoveryPattern()
	 */
	public String getDisklessPreBuildScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!disklessPreBuildScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: disklessPreBuildScriptsDiscoveryPattern");
		return disklessPreBuildScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDisklessPreBuildScriptsDiscoveryPattern()
	 */
	public boolean hasDisklessPreBuildScriptsDiscoveryPattern()
	{
		return disklessPreBuildScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDisklessPreBuildScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setDisklessPreBuildScriptsDiscoveryPattern(String pattern)
	{
		disklessPreBuildScriptsDiscoveryPattern_  = pattern;
		disklessPreBuildScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("disklessPreBuildScriptsDiscoveryPattern", pattern);
	}

	
	private String disklessPreBuildScriptsDiscoveryPattern_; 
	private boolean disklessPreBuildScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDataScriptsLocation()
	 */
	public String getDataScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// The flag check comes before the return so that an unset attribute cannot be mistaken for
		// a null value that was stored on purpose.
		if (!dataScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: dataScriptsLocation");
		return dataScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDataScriptsLocation()
	 */
	public boolean hasDataScriptsLocation()
	{
		return dataScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDataScriptsLocation(java.lang.String)
	 */
	public void setDataScriptsLocation(String location)
	{
		dataScriptsLocation_  = location;
		dataScriptsLocationDefined_ = true;
		addToAttributeMap("dataScriptsLocation", location);
	}

	
	/**
	 * Set only through setDataScriptsLocation, which also mirrors the value under
	 * "dataScriptsLocation" in the shared map.
	 */
	private String dataScriptsLocation_; 
	private boolean dataScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDataScriptsDiscoveryPattern()
	 */
	public String getDataScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!dataScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: dataScriptsDiscoveryPattern");
		return dataScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDataScriptsDiscoveryPattern()
	 */
	public boolean hasDataScriptsDiscoveryPattern()
	{
		return dataScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDataScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setDataScriptsDiscoveryPattern(String pattern)
	{
		dataScriptsDiscoveryPattern_  = pattern;
		dataScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("dataScriptsDiscoveryPattern", pattern);
	}

	
	private String dataScriptsDiscoveryPattern_; 
	private boolean dataScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getUpdateScriptsLocation()
	 */
	public String getUpdateScriptsLocation()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Unset means the setter was never called on this instance. The value is not checked
		// against anything outside the object.
		if (!updateScriptsLocationDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: updateScriptsLocation");
		return updateScriptsLocation_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasUpdateScriptsLocation()
	 */
	public boolean hasUpdateScriptsLocation()
	{
		return updateScriptsLocationDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setUpdateScriptsLocation(java.lang.String)
	 */
	public void setUpdateScriptsLocation(String location)
	{
		updateScriptsLocation_  = location;
		updateScriptsLocationDefined_ = true;
		addToAttributeMap("updateScriptsLocation", location);
	}

	
	/**
	 * The last scripts pair. Its flags and values follow the same rules as the pairs above, and
	 * toString prints them in the order the fields are declared.
	 */
	private String updateScriptsLocation_; 
	private boolean updateScriptsLocationDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getUpdateScriptsDiscoveryPattern()
	 */
	public String getUpdateScriptsDiscoveryPattern()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		if (!updateScriptsDiscoveryPatternDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: updateScriptsDiscoveryPattern");
		return updateScriptsDiscoveryPattern_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasUpdateScriptsDiscoveryPattern()
	 */
	public boolean hasUpdateScriptsDiscoveryPattern()
	{
		return updateScriptsDiscoveryPatternDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setUpdateScriptsDiscoveryPattern(java.lang.String)
	 */
	public void setUpdateScriptsDiscoveryPattern(String pattern)
	{
		updateScriptsDiscoveryPattern_  = pattern;
		updateScriptsDiscoveryPatternDefined_ = true;
		addToAttributeMap("updateScriptsDiscoveryPattern", pattern);
	}

	
	private String updateScriptsDiscoveryPattern_; 
	private boolean updateScriptsDiscoveryPatternDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getNodesScope()
	 */
	public String getNodesScope()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the scope string as stored. No parsing or validation happens here, so any format
		// rules for the value are applied wherever it is consumed.
		if (!nodesScopeDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: nodesScope");
		return nodesScope_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasNodesScope()
	 */
	public boolean hasNodesScope()
	{
		return nodesScopeDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setNodesScope(java.lang.String)
	 */
	public void setNodesScope(String nodesScope)
	{
		// Stores the scope and records it under the key "nodesScope". Calling it again replaces
		// both the field and the map entry.
		nodesScope_  = nodesScope;
		nodesScopeDefined_ = true;
		addToAttributeMap("nodesScope", nodesScope);
	}

	
	private String nodesScope_; 
	private boolean nodesScopeDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDoPingNodes()
	 */
	public boolean getDoPingNodes()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// For a boolean attribute the flag separates three states: unset (the getter throws),
		// false and true. The field alone defaults to false and cannot show the difference.
		if (!doPingNodesDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: doPingNodes");
		return doPingNodes_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDoPingNodes()
	 */
	public boolean hasDoPingNodes()
	{
		return doPingNodesDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDoPingNodes(boolean)
	 */
	public void setDoPingNodes(boolean doPingNodes)
	{
		doPingNodes_  = doPingNodes;
		doPingNodesDefined_ = true;
		// A boolean argument selects the boolean overload, so the map holds a boxed Boolean under
		// "doPingNodes", which a reader must cast to Boolean.
		addToAttributeMap("doPingNodes", doPingNodes);
	}

	
	/**
	 * Holds the last value passed to setDoPingNodes. It is meaningful only while
	 * doPingNodesDefined_ is true.
	 */
	private boolean doPingNodes_; 
	private boolean doPingNodesDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getMasterServerNames()
	 */
	public String getMasterServerNames()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the names as one string exactly as stored. This class does no splitting into
		// separate names.
		if (!masterServerNamesDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: masterServerNames");
		return masterServerNames_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasMasterServerNames()
	 */
	public boolean hasMasterServerNames()
	{
		return masterServerNamesDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setMasterServerNames(java.lang.String)
	 */
	public void setMasterServerNames(String masterServerNames)
	{
		// A single string is stored for all names, and the same reference is placed in the map
		// under "masterServerNames".
		masterServerNames_  = masterServerNames;
		masterServerNamesDefined_ = true;
		addToAttributeMap("masterServerNames", masterServerNames);
	}

	
	private String masterServerNames_; 
	private boolean masterServerNamesDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getGuid()
	 */
	public Guid getGuid()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Unlike most attributes here, this one is a Guid object. It follows the same guard, so an
		// instance with no guid throws instead of returning null.
		if (!guidDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: guid");
		return guid_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasGuid()
	 */
	public boolean hasGuid()
	{
		return guidDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setGuid(com.seldelor.platform.model.Guid)
	 */
	public void setGuid(Guid guid)
	{
		// The Guid reference is stored without copying, so the field, the map entry and the caller
		// all point to the same object.
		guid_  = guid;
		guidDefined_ = true;
		// Guid is not a primitive, so this call resolves to the Object overload and stores the
		// reference as it is.
		addToAttributeMap("guid", guid);
	}

	private Guid guid_; 
	private boolean guidDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDisplayName()
	 */
	public String getDisplayName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// No method in this class assigns displayName_ or its flag. A newly constructed instance
		// therefore always throws here, and only state restored by deserialization can make the
		// flag true.
		if (!displayNameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: displayName");
		return displayName_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDisplayName()
	 */
	public boolean hasDisplayName()
	{
		// Returns false for any instance built by either constructor, because no setter exists for
		// this attribute and the map contents passed in are not read back into fields.
		return displayNameDefined_;
	}

	
	/**
	 * Read-only attribute. Because it has no setter, it never gets an entry in the attribute map.
	 */
	private String displayName_; 
	private boolean displayNameDefined_;

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getContextIp()
	 */
	public String getContextIp()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Throws until setContextIp runs. The stored string is not checked to be an address of any
		// form.
		if (!contextIpDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: contextIp");
		return contextIp_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasContextIp()
	 */
	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setContextIp(java.lang.String)
	 */
	public void setContextIp(String context)
	{
		// The parameter is named context, but the value is stored under the key "contextIp", which
		// also names the attribute in toString and in the exception message.
		contextIp_  = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	
	private String contextIp_; 
	private boolean contextIpDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getObjectType()
	 */
	public String getObjectType()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the type string as stored. This class does not compare it with its own Java
		// type.
		if (!objectTypeDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: objectType");
		return objectType_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasObjectType()
	 */
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setObjectType(java.lang.String)
	 */
	public void setObjectType(String type)
	{
		// Mirrors the value under "objectType". Because the map is shared, a caller who passed in
		// a map through the constructor sees this entry appear in it.
		objectType_  = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	
	private String objectType_; 
	private boolean objectTypeDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getCDMSource()
	 */
	public String getCDMSource()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// The key and label spell the name with capital "CDM", matching the field name. Case
		// matters for map lookups.
		if (!CDMSourceDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: CDMSource");
		return CDMSource_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasCDMSource()
	 */
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setCDMSource(java.lang.String)
	 */
	public void setCDMSource(String source)
	{
		// Stored as a plain String. The related cmdbSource attribute below is typed as Guid, so
		// the two are not interchangeable.
		CDMSource_  = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	
	private String CDMSource_; 
	private boolean CDMSourceDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getSourceToken()
	 */
	public String getSourceToken()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the token exactly as stored, and toString prints it verbatim when its flag is
		// set.
		if (!sourceTokenDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: sourceToken");
		return sourceToken_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasSourceToken()
	 */
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setSourceToken(java.lang.String)
	 */
	public void setSourceToken(String sourceToken)
	{
		// Sets the token and mirrors it under "sourceToken". Repeated calls keep only the last
		// value.
		sourceToken_  = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	
	private String sourceToken_; 
	private boolean sourceTokenDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getCmdbSource()
	 */
	public Guid getCmdbSource()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Typed as Guid, unlike CDMSource and mssGuid, which are Strings. A caller moving values
		// between these attributes has to convert types.
		if (!cmdbSourceDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasCmdbSource()
	 */
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setCmdbSource(com.seldelor.platform.model.Guid)
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		// Stores the Guid reference and places the same reference in the map under "cmdbSource".
		cmdbSource_  = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	
	private Guid cmdbSource_; 
	private boolean cmdbSourceDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getLabel()
	 */
	public String getLabel()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A getter with the usual flag guard. An empty label passed to the setter counts as set.
		if (!labelDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: label");
		return label_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasLabel()
	 */
	public boolean hasLabel()
	{
		return labelDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setLabel(java.lang.String)
	 */
	public void setLabel(String label)
	{
		// Stored and mirrored under "label". The parameter and the field share the name, and the
		// underscore suffix on the field keeps them apart.
		label_  = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	
	private String label_; 
	private boolean labelDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getDescription()
	 */
	public String getDescription()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Throws until setDescription runs. The description text is returned unchanged, with no
		// length limit applied here.
		if (!descriptionDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: description");
		return description_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasDescription()
	 */
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setDescription(java.lang.String)
	 */
	public void setDescription(String description)
	{
		// A second call overwrites the earlier description in the field and replaces the map
		// entry.
		description_  = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	
	private String description_; 
	private boolean descriptionDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getAdminState()
	 */
	public int getAdminState()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Integer state with the same three-way rule as the other primitive attributes: unset
		// throws, otherwise the stored int is returned, even if it is 0.
		if (!adminStateDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: adminState");
		return adminState_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasAdminState()
	 */
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setAdminState(int)
	 */
	public void setAdminState(int state)
	{
		adminState_  = state;
		adminStateDefined_ = true;
		// Goes to the int overload, so "adminState" maps to a boxed Integer.
		addToAttributeMap("adminState", state);
	}

	
	/**
	 * Defaults to 0 until set. The flag, not the value, decides whether the getter returns it.
	 */
	private int adminState_; 
	private boolean adminStateDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getBidiFlag()
	 */
	public int getBidiFlag()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// An int attribute. Callers that need a default must check hasBidiFlag, because the getter
		// throws rather than returning 0.
		if (!bidiFlagDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasBidiFlag()
	 */
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setBidiFlag(int)
	 */
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_  = bidiflag;
		bidiFlagDefined_ = true;
		// Boxed to Integer in the map under "bidiFlag", as with every int setter in the class.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	
	private int bidiFlag_; 
	private boolean bidiFlagDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getBidiFormat()
	 */
	public String getBidiFormat()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A String attribute, separate from the int bidiFlag. Each keeps its own flag, so one can
		// be set without the other.
		if (!bidiFormatDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasBidiFormat()
	 */
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setBidiFormat(java.lang.String)
	 */
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_  = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	
	private String bidiFormat_; 
	private boolean bidiFormatDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getCreatedBy()
	 */
	public String getCreatedBy()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// No method in this class assigns createdBy_, lastModifiedTime_ or lastModifiedBy_, or
		// their flags. On a newly constructed instance these three getters throw, and only
		// deserialized state can set them.
		if (!createdByDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: createdBy");
		return createdBy_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasCreatedBy()
	 */
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	
	/**
	 * Read-only attribute with no setter. It never gets a map entry, and toString prints it only
	 * when deserialized state had its flag set.
	 */
	private String createdBy_; 
	private boolean createdByDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getLastModifiedTime()
	 */
	public long getLastModifiedTime()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns a long. The class attaches no unit or epoch to the number, so those come from
		// whatever code set the field before serialization.
		if (!lastModifiedTimeDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasLastModifiedTime()
	 */
	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	
	/**
	 * A long field defaulting to 0. Without its flag, 0 could not be told apart from a real value.
	 */
	private long lastModifiedTime_; 
	private boolean lastModifiedTimeDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getLastModifiedBy()
	 */
	public String getLastModifiedBy()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Same read-only rule as createdBy: with no setter here, hasLastModifiedBy is false on
		// every newly constructed instance.
		if (!lastModifiedByDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasLastModifiedBy()
	 */
	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	
	private String lastModifiedBy_; 
	private boolean lastModifiedByDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getExtendedAttributes()
	 */
	public byte[] getExtendedAttributes()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the stored array itself, not a copy. Writing into the returned bytes changes
		// what this getter, the map entry and serialization will see from then on.
		if (!extendedAttributesDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasExtendedAttributes()
	 */
	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setExtendedAttributes(byte[])
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		// The caller's array is kept by reference. Later changes the caller makes to it show up in
		// this object without another setter call.
		extendedAttributes_  = eAttribMap;
		extendedAttributesDefined_ = true;
		// Arrays count as Objects, so the map stores the same byte[] reference under
		// "extendedAttributes".
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	
	/**
	 * Holds an array reference shared with the setter's caller and with the attribute map.
	 */
	private byte[] extendedAttributes_; 
	private boolean extendedAttributesDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getLocationTag()
	 */
	public String getLocationTag()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A string tag returned unchanged, with the usual flag guard.
		if (!locationTagDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: locationTag");
		return locationTag_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasLocationTag()
	 */
	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setLocationTag(java.lang.String)
	 */
	public void setLocationTag(String locationTag)
	{
		// Sets the tag and mirrors it under "locationTag".
		locationTag_  = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	
	private String locationTag_; 
	private boolean locationTagDefined_;
	
	
	/**
	 * final, so subclasses cannot change what it returns. It returns the live shared map, not a
	 * snapshot, so entries added by later setter calls appear in a map obtained earlier.
	 */
	public final Map getAllAttributes()
	{
		// Delegates to getNamingAttributes, so both names give the caller the same map object.
		return getNamingAttributes();
	}
	
	/**
	 * The fetch argument is never read. Any value, including null, gives the same result as the
	 * no-argument form, namely the full shared map.
	 */
	public Map<String,?> getAllAttributes(Iterable <? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Returns the same map without filtering by the classes or names in fetch.
		return getNamingAttributes();
	}

	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getNamingAttributes()
	 */
	public final Map<String,?> getNamingAttributes()
	{
		// Returns the field directly, so callers can add or remove entries through it, which
		// changes what every later call sees. Entries removed this way leave the matching fields
		// and flags unchanged.
		return namingAttributes_;
	}

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * The one map every setter writes into. It is created empty by the no-argument constructor or
	 * taken from the caller by the other constructor, and it is keyed by attribute name.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getSeedClassName()
	 */
	public String getSeedClassName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the class name string as stored. Nothing here loads or checks that a class with
		// that name exists.
		if (!seedClassNameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: seedClassName");
		return seedClassName_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasSeedClassName()
	 */
	public boolean hasSeedClassName()
	{
		return seedClassNameDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setSeedClassName(java.lang.String)
	 */
	public void setSeedClassName(String className)
	{
		// The name is stored and mirrored under "seedClassName". The seed, agent and template
		// names are independent attributes with separate flags.
		seedClassName_  = className;
		seedClassNameDefined_ = true;
		addToAttributeMap("seedClassName", className);
	}

	
	private String seedClassName_; 
	private boolean seedClassNameDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getAgentClassName()
	 */
	public String getAgentClassName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Throws until setAgentClassName runs, and is independent of the seed and template class
		// names.
		if (!agentClassNameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: agentClassName");
		return agentClassName_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasAgentClassName()
	 */
	public boolean hasAgentClassName()
	{
		return agentClassNameDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setAgentClassName(java.lang.String)
	 */
	public void setAgentClassName(String className)
	{
		agentClassName_  = className;
		agentClassNameDefined_ = true;
		addToAttributeMap("agentClassName", className);
	}

	
	private String agentClassName_; 
	private boolean agentClassNameDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getTemplateClassName()
	 */
	public String getTemplateClassName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A third class-name attribute, guarded by its own flag.
		if (!templateClassNameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: templateClassName");
		return templateClassName_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasTemplateClassName()
	 */
	public boolean hasTemplateClassName()
	{
		return templateClassNameDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setTemplateClassName(java.lang.String)
	 */
	public void setTemplateClassName(String className)
	{
		templateClassName_  = className;
		templateClassNameDefined_ = true;
		addToAttributeMap("templateClassName", className);
	}

	
	private String templateClassName_; 
	private boolean templateClassNameDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getClassPath()
	 */
	public ClassPathEntry[] getClassPath()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the stored array itself. Replacing an element in the returned array changes the
		// classpath this object reports.
		if (!classPathDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: classPath");
		return classPath_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasClassPath()
	 */
	public boolean hasClassPath()
	{
		return classPathDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setClassPath(com.seldelor.platform.model.discovery.agent.ClassPathEntry[])
	 */
	public void setClassPath(ClassPathEntry[] classpath)
	{
		// The array is kept by reference, and null is accepted and marks the attribute as set.
		classPath_  = classpath;
		classPathDefined_ = true;
		// Goes to the Object overload, so the map holds the same ClassPathEntry[] reference under
		// "classPath".
		addToAttributeMap("classPath", classpath);
	}

	
	private ClassPathEntry[] classPath_; 
	private boolean classPathDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getScopeSetName()
	 */
	public String getScopeSetName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A getter with the standard flag guard for a scope set name.
		if (!scopeSetNameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: scopeSetName");
		return scopeSetName_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasScopeSetName()
	 */
	public boolean hasScopeSetName()
	{
		return scopeSetNameDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setScopeSetName(java.lang.String)
	 */
	public void setScopeSetName(String scopeName)
	{
		scopeSetName_  = scopeName;
		scopeSetNameDefined_ = true;
		// The parameter is named scopeName, but the key and label are "scopeSetName".
		addToAttributeMap("scopeSetName", scopeName);
	}

	
	private String scopeSetName_; 
	private boolean scopeSetNameDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getBidiConfigFlag()
	 */
	public int getBidiConfigFlag()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// An int config flag, kept apart from the plain bidiFlag attribute, each with its own
		// field and flag.
		if (!bidiConfigFlagDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiConfigFlag");
		return bidiConfigFlag_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasBidiConfigFlag()
	 */
	public boolean hasBidiConfigFlag()
	{
		return bidiConfigFlagDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setBidiConfigFlag(int)
	 */
	public void setBidiConfigFlag(int flag)
	{
		bidiConfigFlag_  = flag;
		bidiConfigFlagDefined_ = true;
		// Boxed to Integer in the map under "bidiConfigFlag".
		addToAttributeMap("bidiConfigFlag", flag);
	}

	
	private int bidiConfigFlag_; 
	private boolean bidiConfigFlagDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getBidiConfigFormat()
	 */
	public String getBidiConfigFormat()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A string config format, independent of bidiFormat.
		if (!bidiConfigFormatDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiConfigFormat");
		return bidiConfigFormat_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasBidiConfigFormat()
	 */
	public boolean hasBidiConfigFormat()
	{
		return bidiConfigFormatDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setBidiConfigFormat(java.lang.String)
	 */
	public void setBidiConfigFormat(String format)
	{
		bidiConfigFormat_  = format;
		bidiConfigFormatDefined_ = true;
		addToAttributeMap("bidiConfigFormat", format);
	}

	
	private String bidiConfigFormat_; 
	private boolean bidiConfigFormatDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getBidiProfile()
	 */
	public String getBidiProfile()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the profile name as stored, and throws until setBidiProfile runs.
		if (!bidiProfileDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: bidiProfile");
		return bidiProfile_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasBidiProfile()
	 */
	public boolean hasBidiProfile()
	{
		return bidiProfileDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setBidiProfile(java.lang.String)
	 */
	public void setBidiProfile(String profileName)
	{
		bidiProfile_  = profileName;
		bidiProfileDefined_ = true;
		addToAttributeMap("bidiProfile", profileName);
	}

	
	private String bidiProfile_; 
	private boolean bidiProfileDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getObjectVersion()
	 */
	public int getObjectVersion()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// The version number is whatever the caller set. This class never increments it on any
		// change.
		if (!objectVersionDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: objectVersion");
		return objectVersion_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasObjectVersion()
	 */
	public boolean hasObjectVersion()
	{
		return objectVersionDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setObjectVersion(int)
	 */
	public void setObjectVersion(int version)
	{
		objectVersion_  = version;
		objectVersionDefined_ = true;
		// Stored in the map as Integer under "objectVersion". For example, setObjectVersion(2)
		// puts Integer 2.
		addToAttributeMap("objectVersion", version);
	}

	
	/**
	 * Defaults to 0. The flag decides whether 0 is reported as a value or the getter throws.
	 */
	private int objectVersion_; 
	private boolean objectVersionDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getOriginalName()
	 */
	public String getOriginalName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A separate attribute from name. Setting one leaves the other unset.
		if (!originalNameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: originalName");
		return originalName_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasOriginalName()
	 */
	public boolean hasOriginalName()
	{
		return originalNameDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setOriginalName(java.lang.String)
	 */
	public void setOriginalName(String originalName)
	{
		// Mirrors the value under "originalName". setName does not touch this entry.
		originalName_  = originalName;
		originalNameDefined_ = true;
		addToAttributeMap("originalName", originalName);
	}

	
	private String originalName_; 
	private boolean originalNameDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getAllowSensorToBePooledInJVM()
	 */
	public boolean getAllowSensorToBePooledInJVM()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A boolean attribute, so three states again: unset throws, otherwise true or false as
		// stored.
		if (!allowSensorToBePooledInJVMDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: allowSensorToBePooledInJVM");
		return allowSensorToBePooledInJVM_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasAllowSensorToBePooledInJVM()
	 */
	public boolean hasAllowSensorToBePooledInJVM()
	{
		return allowSensorToBePooledInJVMDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setAllowSensorToBePooledInJVM(boolean)
	 */
	public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM)
	{
		allowSensorToBePooledInJVM_  = allowSensorToBePooledInJVM;
		allowSensorToBePooledInJVMDefined_ = true;
		// Goes to the boolean overload, so the map holds a Boolean under
		// "allowSensorToBePooledInJVM".
		addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
	}

	
	/**
	 * Meaningful only while its flag is true. The default false is never returned by the getter
	 * before a set.
	 */
	private boolean allowSensorToBePooledInJVM_; 
	private boolean allowSensorToBePooledInJVMDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getName()
	 */
	public String getName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Throws until setName runs, and is independent of familyName and originalName.
		if (!nameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: name");
		return name_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasName()
	 */
	public boolean hasName()
	{
		return nameDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setName(java.lang.String)
	 */
	public void setName(String name)
	{
		name_  = name;
		nameDefined_ = true;
		// Stored under the key "name". toString prints it near the end because output follows
		// declaration order, not the order of calls.
		addToAttributeMap("name", name);
	}

	
	private String name_; 
	private boolean nameDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getFamilyName()
	 */
	public String getFamilyName()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// A separate name attribute with its own flag and map key "familyName".
		if (!familyNameDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: familyName");
		return familyName_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasFamilyName()
	 */
	public boolean hasFamilyName()
	{
		return familyNameDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setFamilyName(java.lang.String)
	 */
	public void setFamilyName(String name)
	{
		familyName_  = name;
		familyNameDefined_ = true;
		addToAttributeMap("familyName", name);
	}

	
	private String familyName_; 
	private boolean familyNameDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getEnabled()
	 */
	public boolean getEnabled()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Before setEnabled runs this throws instead of returning false, so callers wanting a
		// default of false must check hasEnabled first.
		if (!enabledDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: enabled");
		return enabled_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasEnabled()
	 */
	public boolean hasEnabled()
	{
		return enabledDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setEnabled(boolean)
	 */
	public void setEnabled(boolean enabled)
	{
		enabled_  = enabled;
		enabledDefined_ = true;
		// The map receives a boxed Boolean under "enabled".
		addToAttributeMap("enabled", enabled);
	}

	
	private boolean enabled_; 
	private boolean enabledDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getOperationalStatus()
	 */
	public int getOperationalStatus()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// An int status returned only after its flag is set. The class gives no meaning to
		// particular values.
		if (!operationalStatusDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: operationalStatus");
		return operationalStatus_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasOperationalStatus()
	 */
	public boolean hasOperationalStatus()
	{
		return operationalStatusDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setOperationalStatus(int)
	 */
	public void setOperationalStatus(int status)
	{
		operationalStatus_  = status;
		operationalStatusDefined_ = true;
		// Boxed to Integer under "operationalStatus". Repeated calls replace the entry.
		addToAttributeMap("operationalStatus", status);
	}

	
	private int operationalStatus_; 
	private boolean operationalStatusDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getRejectionReason()
	 */
	public String getRejectionReason()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Returns the stored reason text, and throws until setRejectionReason runs.
		if (!rejectionReasonDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: rejectionReason");
		return rejectionReason_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasRejectionReason()
	 */
	public boolean hasRejectionReason()
	{
		return rejectionReasonDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setRejectionReason(java.lang.String)
	 */
	public void setRejectionReason(String reason)
	{
		// Stored as given, and null counts as set.
		rejectionReason_  = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap("rejectionReason", reason);
	}

	
	private String rejectionReason_; 
	private boolean rejectionReasonDefined_;
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#getMssGuid()
	 */
	public String getMssGuid()
	throws com.seldelor.platform.model.AttributeNotSetException
	{
		// Typed as String, unlike guid and cmdbSource, which hold Guid objects.
		if (!mssGuidDefined_)
		   throw new com.seldelor.platform.model.AttributeNotSetException ("Attribute not set: mssGuid");
		return mssGuid_;
	}
	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#hasMssGuid()
	 */
	public boolean hasMssGuid()
	{
		return mssGuidDefined_;
	}

	
	/* (non-Javadoc)
	 * @see com.seldelor.platform.model.discovery.agent.CSMServerAgentConfiguration#setMssGuid(java.lang.String)
	 */
	public void setMssGuid(String mssGuid)
	{
		// Mirrors the string under "mssGuid". No conversion to Guid takes place.
		mssGuid_  = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid", mssGuid);
	}

	
	private String mssGuid_; 
	private boolean mssGuidDefined_;
	
	
	
	
	
	/**
	 * Builds the output from the fields and flags, not from the map. Entries that a caller put
	 * directly into the map do not appear unless their attribute's own flag is set.
	 */
	@Override
	public String toString()
	{
	
		// Each set attribute adds "name=value;" in declaration order. For example, after
		// setName("a") and setEnabled(true) the result is "{name=a;enabled=true;}", and a fresh
		// instance gives "{}".
		StringBuilder res = new StringBuilder("{");
		// Each block is guarded by its flag so unset attributes are left out completely. A set
		// attribute holding null prints as "name=null;" because append writes null as the text
		// "null".
		if (lsNodeCommandDefined_)
		{
			res.append("lsNodeCommand=");
			res.append(lsNodeCommand_);
			res.append(';');
		}

		if (nodeGrpCommandDefined_)
		{
			res.append("nodeGrpCommand=");
			res.append(nodeGrpCommand_);
			res.append(';');
		}

		if (nodeGrpCommandDelimiterDefined_)
		{
			res.append("nodeGrpCommandDelimiter=");
			res.append(nodeGrpCommandDelimiter_);
			res.append(';');
		}

		if (CFMDirectoryLocationDefined_)
		{
			res.append("CFMDirectoryLocation=");
			res.append(CFMDirectoryLocation_);
			res.append(';');
		}

		if (CFMDiscoveryModeDefined_)
		{
			res.append("CFMDiscoveryMode=");
			res.append(CFMDiscoveryMode_);
			res.append(';');
		}

		if (CFMDiscoveryPatternDefined_)
		{
			res.append("CFMDiscoveryPattern=");
			res.append(CFMDiscoveryPattern_);
			res.append(';');
		}

		if (preRebootScriptsLocationDefined_)
		{
			res.append("preRebootScriptsLocation=");
			res.append(preRebootScriptsLocation_);
			res.append(';');
		}

		if (preRebootScriptsDiscoveryPatternDefined_)
		{
			res.append("preRebootScriptsDiscoveryPattern=");
			res.append(preRebootScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (postRebootScriptsLocationDefined_)
		{
			res.append("postRebootScriptsLocation=");
			res.append(postRebootScriptsLocation_);
			res.append(';');
		}

		if (postRebootScriptsDiscoveryPatternDefined_)
		{
			res.append("postRebootScriptsDiscoveryPattern=");
			res.append(postRebootScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (osUpgradePreRebootScriptsLocationDefined_)
		{
			res.append("osUpgradePreRebootScriptsLocation=");
			res.append(osUpgradePreRebootScriptsLocation_);
			res.append(';');
		}

		if (osUpgradePreRebootScriptsDiscoveryPatternDefined_)
		{
			res.append("osUpgradePreRebootScriptsDiscoveryPattern=");
			res.append(osUpgradePreRebootScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (osUpgradePostRebootScriptsLocationDefined_)
		{
			res.append("osUpgradePostRebootScriptsLocation=");
			res.append(osUpgradePostRebootScriptsLocation_);
			res.append(';');
		}

		if (osUpgradePostRebootScriptsDiscoveryPatternDefined_)
		{
			res.append("osUpgradePostRebootScriptsDiscoveryPattern=");
			res.append(osUpgradePostRebootScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (disklessBootScriptsLocationDefined_)
		{
			res.append("disklessBootScriptsLocation=");
			res.append(disklessBootScriptsLocation_);
			res.append(';');
		}

		if (disklessBootScriptsDiscoveryPatternDefined_)
		{
			res.append("disklessBootScriptsDiscoveryPattern=");
			res.append(disklessBootScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (disklessPreBuildScriptsLocationDefined_)
		{
			res.append("disklessPreBuildScriptsLocation=");
			res.append(disklessPreBuildScriptsLocation_);
			res.append(';');
		}

		if (disklessPreBuildScriptsDiscoveryPatternDefined_)
		{
			res.append("disklessPreBuildScriptsDiscoveryPattern=");
			res.append(disklessPreBuildScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (dataScriptsLocationDefined_)
		{
			res.append("dataScriptsLocation=");
			res.append(dataScriptsLocation_);
			res.append(';');
		}

		if (dataScriptsDiscoveryPatternDefined_)
		{
			res.append("dataScriptsDiscoveryPattern=");
			res.append(dataScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (updateScriptsLocationDefined_)
		{
			res.append("updateScriptsLocation=");
			res.append(updateScriptsLocation_);
			res.append(';');
		}

		if (updateScriptsDiscoveryPatternDefined_)
		{
			res.append("updateScriptsDiscoveryPattern=");
			res.append(updateScriptsDiscoveryPattern_);
			res.append(';');
		}

		if (nodesScopeDefined_)
		{
			res.append("nodesScope=");
			res.append(nodesScope_);
			res.append(';');
		}

		// append(boolean) writes "true" or "false". The preceding flag check keeps the default
		// false from being printed for an unset attribute.
		if (doPingNodesDefined_)
		{
			res.append("doPingNodes=");
			res.append(doPingNodes_);
			res.append(';');
		}

		if (masterServerNamesDefined_)
		{
			res.append("masterServerNames=");
			res.append(masterServerNames_);
			res.append(';');
		}

		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		// This block prints only if displayNameDefined_ is true, which no method of this class
		// sets. On a newly constructed instance it adds nothing.
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}

		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}

		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}

		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}

		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}

		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}

		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}

		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}

		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}

		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}

		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}

		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}

		// append(long) writes the plain decimal digits, with no date formatting.
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}

		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}

		// append(Object) on a byte array prints the array's type and identity hash, not its
		// contents, so two arrays with equal bytes print differently.
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(';');
		}

		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}

		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}

		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}

		if (seedClassNameDefined_)
		{
			res.append("seedClassName=");
			res.append(seedClassName_);
			res.append(';');
		}

		if (agentClassNameDefined_)
		{
			res.append("agentClassName=");
			res.append(agentClassName_);
			res.append(';');
		}

		if (templateClassNameDefined_)
		{
			res.append("templateClassName=");
			res.append(templateClassName_);
			res.append(';');
		}

		// The ClassPathEntry array prints as a type and identity hash, not as a list of entries.
		if (classPathDefined_)
		{
			res.append("classPath=");
			res.append(classPath_);
			res.append(';');
		}

		if (scopeSetNameDefined_)
		{
			res.append("scopeSetName=");
			res.append(scopeSetName_);
			res.append(';');
		}

		if (bidiConfigFlagDefined_)
		{
			res.append("bidiConfigFlag=");
			res.append(bidiConfigFlag_);
			res.append(';');
		}

		if (bidiConfigFormatDefined_)
		{
			res.append("bidiConfigFormat=");
			res.append(bidiConfigFormat_);
			res.append(';');
		}

		if (bidiProfileDefined_)
		{
			res.append("bidiProfile=");
			res.append(bidiProfile_);
			res.append(';');
		}

		if (objectVersionDefined_)
		{
			res.append("objectVersion=");
			res.append(objectVersion_);
			res.append(';');
		}

		if (originalNameDefined_)
		{
			res.append("originalName=");
			res.append(originalName_);
			res.append(';');
		}

		if (allowSensorToBePooledInJVMDefined_)
		{
			res.append("allowSensorToBePooledInJVM=");
			res.append(allowSensorToBePooledInJVM_);
			res.append(';');
		}

		if (nameDefined_)
		{
			res.append("name=");
			res.append(name_);
			res.append(';');
		}

		if (familyNameDefined_)
		{
			res.append("familyName=");
			res.append(familyName_);
			res.append(';');
		}

		if (enabledDefined_)
		{
			res.append("enabled=");
			res.append(enabled_);
			res.append(';');
		}

		if (operationalStatusDefined_)
		{
			res.append("operationalStatus=");
			res.append(operationalStatus_);
			res.append(';');
		}

		if (rejectionReasonDefined_)
		{
			res.append("rejectionReason=");
			res.append(rejectionReason_);
			res.append(';');
		}

		// The last block in the chain. The output order follows the field order above, so a new
		// attribute appears wherever its block is placed here.
		if (mssGuidDefined_)
		{
			res.append("mssGuid=");
			res.append(mssGuid_);
			res.append(';');
		}

	
		// The closing brace follows the last ';' directly, so every non-empty result ends in ";}".
		return res.append('}').toString();
	} 
	/**
	 * Adds an attribute to the map of attributes returned by getAllAttributes().
	 *
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// The int is autoboxed to Integer before the put. This overload is chosen for every int
		// setter, so those map values are all Integers.
		namingAttributes_.put(attrName, i);
	}

	/**
	 * Adds an attribute to the map of attributes returned by getAllAttributes().
	 *
	 */
	void addToAttributeMap(String attrName, long l)
	{
		// Boxes to Long. It is picked only for a long argument, so an int passed here would go to
		// the int overload instead.
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Adds an attribute to the map of attributes returned by getAllAttributes().
	 *
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		// Boxes to Boolean. The boolean setters resolve here because Java picks the exact
		// primitive overload over boxing to Object.
		namingAttributes_.put(attrName, b);
	}

	/**
	 * Adds an attribute to the map of attributes returned by getAllAttributes().
	 *
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// Boxes to Double, so map readers must cast to Double.
		namingAttributes_.put(attrName, d);
	}

	/**
	 * Adds an attribute to the map of attributes returned by getAllAttributes().
	 *
	 */
	void addToAttributeMap(String attrName, float f)
	{
		// Boxes to Float, which is a different type from Double even for equal numeric values.
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Adds an attribute to the map of attributes returned by getAllAttributes().
	 *
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// Strings, Guids and arrays come here and are stored by reference. Null is stored as a
		// null value under the key, since HashMap accepts null values.
		namingAttributes_.put(attrName, o);
	}
	
}
