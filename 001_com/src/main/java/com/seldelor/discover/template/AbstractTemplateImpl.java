/*
 * Stores every template attribute in one map keyed by attribute name, so each getter, has and set
 * method comes down to a lookup, a containsKey test or a put. An attribute counts as set once its
 * key exists, even when the stored value is null. Most getters throw AttributeNotSetException when
 * the key is absent, but getName, getType and getOSGiPluginId return null instead. The map
 * accessors and toString all work on that same map, so a change made through any of them is a
 * change to the template itself.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.platform.model.discovery.template.Template;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The attributes common to the discovery templates, kept by name; the type specific templates extend it.
 */
public abstract class AbstractTemplateImpl implements Template, Serializable
{
	private static final long serialVersionUID = 1L;

	/** The set attributes by name; an attribute is set once it has an entry. */
	protected final Map attrs_ = new HashMap();

	/** The generic software types a custom server template can make. */
	public static final String[] TYPE_LIST_SOFTWARE = { "GenericAppServer" };

	/** Display type of a template to the model class it makes; filled by the type specific templates. */
	protected static Map<String, String> displayNameTypeMap_ = new HashMap<String, String>();

	/** Null while unset (toString of the templates shows it). */
	public String getName()
	{
		return (String) attrs_.get("name");
	}

	public boolean hasName()
	{
		return attrs_.containsKey("name");
	}

	public void setName(String name_)
	{
		// Putting null still marks the name as set: hasName then answers true while getName
		// returns null.
		attrs_.put("name", name_);
	}

	/** Null while unset (toString of the templates shows it). */
	public String getType()
	{
		return (String) attrs_.get("type");
	}

	public boolean hasType()
	{
		return attrs_.containsKey("type");
	}

	public void setType(String type_)
	{
		attrs_.put("type", type_);
	}

	public int getOrder() throws AttributeNotSetException
	{
		// The key is checked before the cast, because unboxing the null of a missing entry to an
		// int would throw NullPointerException instead of AttributeNotSetException.
		if (!attrs_.containsKey("order"))
			throw new AttributeNotSetException("Attribute not set: order");
		return (Integer) attrs_.get("order");
	}

	public boolean hasOrder()
	{
		return attrs_.containsKey("order");
	}

	public void setOrder(int order_)
	{
		// Autoboxing stores an Integer, so setOrder(3) puts Integer 3 under the key order, which
		// is exactly what getOrder's cast and unboxing expect.
		attrs_.put("order", order_);
	}

	public boolean getInternal() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("internal"))
			throw new AttributeNotSetException("Attribute not set: internal");
		// setInternal stores a Boolean, so the cast and unboxing succeed for any value set through
		// it.
		return (Boolean) attrs_.get("internal");
	}

	public boolean hasInternal()
	{
		return attrs_.containsKey("internal");
	}

	public void setInternal(boolean internal_)
	{
		attrs_.put("internal", internal_);
	}

	public boolean getEnabled() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("enabled"))
			throw new AttributeNotSetException("Attribute not set: enabled");
		// Like order and internal, the key must exist; a value stored through setEnabled is always
		// a Boolean.
		return (Boolean) attrs_.get("enabled");
	}

	public boolean hasEnabled()
	{
		return attrs_.containsKey("enabled");
	}

	public void setEnabled(boolean enabled_)
	{
		attrs_.put("enabled", enabled_);
	}

	public String getSource() throws AttributeNotSetException
	{
		// Only the key is checked, so after setSource(null) this returns null rather than
		// throwing; the same holds for the other object-typed getters.
		if (!attrs_.containsKey("source"))
			throw new AttributeNotSetException("Attribute not set: source");
		return (String) attrs_.get("source");
	}

	public boolean hasSource()
	{
		return attrs_.containsKey("source");
	}

	public void setSource(String source_)
	{
		attrs_.put("source", source_);
	}

	public int getIndex() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("index"))
			throw new AttributeNotSetException("Attribute not set: index");
		// Reads back the Integer that setIndex stored.
		return (Integer) attrs_.get("index");
	}

	public boolean hasIndex()
	{
		return attrs_.containsKey("index");
	}

	public void setIndex(int index_)
	{
		attrs_.put("index", index_);
	}

	public String getAction() throws AttributeNotSetException
	{
		// Returns the action text as stored; an action set to null comes back as null.
		if (!attrs_.containsKey("action"))
			throw new AttributeNotSetException("Attribute not set: action");
		return (String) attrs_.get("action");
	}

	public boolean hasAction()
	{
		return attrs_.containsKey("action");
	}

	public void setAction(String action_)
	{
		attrs_.put("action", action_);
	}

	public String getIconName() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("iconName"))
			throw new AttributeNotSetException("Attribute not set: iconName");
		return (String) attrs_.get("iconName");
	}

	public boolean hasIconName()
	{
		return attrs_.containsKey("iconName");
	}

	public void setIconName(String iconName_)
	{
		attrs_.put("iconName", iconName_);
	}

	public FilterSet getFilterSet() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("filterSet"))
			throw new AttributeNotSetException("Attribute not set: filterSet");
		// Returns the FilterSet object that was stored, not a copy, so edits to it change the
		// template.
		return (FilterSet) attrs_.get("filterSet");
	}

	public boolean hasFilterSet()
	{
		return attrs_.containsKey("filterSet");
	}

	public void setFilterSet(FilterSet filterSet_)
	{
		attrs_.put("filterSet", filterSet_);
	}

	public FileCapture[] getFileCaptureList() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("fileCaptureList"))
			throw new AttributeNotSetException("Attribute not set: fileCaptureList");
		// Returns the stored array itself, so changing its elements changes the template's list.
		return (FileCapture[]) attrs_.get("fileCaptureList");
	}

	public boolean hasFileCaptureList()
	{
		return attrs_.containsKey("fileCaptureList");
	}

	public void setFileCaptureList(FileCapture[] fileCaptureList_)
	{
		// The array is kept as given, without copying.
		attrs_.put("fileCaptureList", fileCaptureList_);
	}

	/** Null while unset (toString of the templates shows it). */
	public String getOSGiPluginId()
	{
		// Null comes back both when the attribute is unset and when it was set to null;
		// hasOSGiPluginId tells the two apart.
		return (String) attrs_.get("OSGiPluginId");
	}

	public boolean hasOSGiPluginId()
	{
		return attrs_.containsKey("OSGiPluginId");
	}

	public void setOSGiPluginId(String OSGiPluginId_)
	{
		attrs_.put("OSGiPluginId", OSGiPluginId_);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("guid"))
			throw new AttributeNotSetException("Attribute not set: guid");
		return (Guid) attrs_.get("guid");
	}

	public boolean hasGuid()
	{
		return attrs_.containsKey("guid");
	}

	public void setGuid(Guid guid_)
	{
		// A later call replaces the earlier guid; the only way to make hasGuid false again is to
		// remove the key from the map.
		attrs_.put("guid", guid_);
	}

	public String getDisplayName() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("displayName"))
			throw new AttributeNotSetException("Attribute not set: displayName");
		// There is no setter for displayName in this class, so it is set only by putting into the
		// map, either directly or through the map that getAllAttributes returns.
		return (String) attrs_.get("displayName");
	}

	public boolean hasDisplayName()
	{
		return attrs_.containsKey("displayName");
	}

	public String getContextIp() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("contextIp"))
			throw new AttributeNotSetException("Attribute not set: contextIp");
		// Reads the context address as stored text; no format check is made.
		return (String) attrs_.get("contextIp");
	}

	public boolean hasContextIp()
	{
		return attrs_.containsKey("contextIp");
	}

	public void setContextIp(String contextIp_)
	{
		attrs_.put("contextIp", contextIp_);
	}

	public String getObjectType() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("objectType"))
			throw new AttributeNotSetException("Attribute not set: objectType");
		return (String) attrs_.get("objectType");
	}

	public boolean hasObjectType()
	{
		return attrs_.containsKey("objectType");
	}

	public void setObjectType(String objectType_)
	{
		attrs_.put("objectType", objectType_);
	}

	public String getCDMSource() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("CDMSource"))
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return (String) attrs_.get("CDMSource");
	}

	public boolean hasCDMSource()
	{
		return attrs_.containsKey("CDMSource");
	}

	public void setCDMSource(String CDMSource_)
	{
		attrs_.put("CDMSource", CDMSource_);
	}

	public String getSourceToken() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("sourceToken"))
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return (String) attrs_.get("sourceToken");
	}

	public boolean hasSourceToken()
	{
		return attrs_.containsKey("sourceToken");
	}

	public void setSourceToken(String sourceToken_)
	{
		attrs_.put("sourceToken", sourceToken_);
	}

	public Guid getCmdbSource() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("cmdbSource"))
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		// Unlike the other source attributes, this one holds a Guid.
		return (Guid) attrs_.get("cmdbSource");
	}

	public boolean hasCmdbSource()
	{
		return attrs_.containsKey("cmdbSource");
	}

	public void setCmdbSource(Guid cmdbSource_)
	{
		attrs_.put("cmdbSource", cmdbSource_);
	}

	public String getLabel() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("label"))
			throw new AttributeNotSetException("Attribute not set: label");
		return (String) attrs_.get("label");
	}

	public boolean hasLabel()
	{
		return attrs_.containsKey("label");
	}

	public void setLabel(String label_)
	{
		attrs_.put("label", label_);
	}

	public String getDescription() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("description"))
			throw new AttributeNotSetException("Attribute not set: description");
		return (String) attrs_.get("description");
	}

	public boolean hasDescription()
	{
		return attrs_.containsKey("description");
	}

	public void setDescription(String description_)
	{
		attrs_.put("description", description_);
	}

	public int getAdminState() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("adminState"))
			throw new AttributeNotSetException("Attribute not set: adminState");
		// Reads back the Integer that setAdminState stored.
		return (Integer) attrs_.get("adminState");
	}

	public boolean hasAdminState()
	{
		return attrs_.containsKey("adminState");
	}

	public void setAdminState(int adminState_)
	{
		attrs_.put("adminState", adminState_);
	}

	public int getBidiFlag() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("bidiFlag"))
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		// Reads back the Integer that setBidiFlag stored.
		return (Integer) attrs_.get("bidiFlag");
	}

	public boolean hasBidiFlag()
	{
		return attrs_.containsKey("bidiFlag");
	}

	public void setBidiFlag(int bidiFlag_)
	{
		attrs_.put("bidiFlag", bidiFlag_);
	}

	public String getBidiFormat() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("bidiFormat"))
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return (String) attrs_.get("bidiFormat");
	}

	public boolean hasBidiFormat()
	{
		return attrs_.containsKey("bidiFormat");
	}

	public void setBidiFormat(String bidiFormat_)
	{
		attrs_.put("bidiFormat", bidiFormat_);
	}

	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("createdBy"))
			throw new AttributeNotSetException("Attribute not set: createdBy");
		// Like displayName, createdBy, lastModifiedTime and lastModifiedBy have no setter here and
		// are set only through the map.
		return (String) attrs_.get("createdBy");
	}

	public boolean hasCreatedBy()
	{
		return attrs_.containsKey("createdBy");
	}

	public long getLastModifiedTime() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("lastModifiedTime"))
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		// The stored value must be a Long; any other number type put under this key fails the
		// cast.
		return (Long) attrs_.get("lastModifiedTime");
	}

	public boolean hasLastModifiedTime()
	{
		return attrs_.containsKey("lastModifiedTime");
	}

	public String getLastModifiedBy() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("lastModifiedBy"))
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return (String) attrs_.get("lastModifiedBy");
	}

	public boolean hasLastModifiedBy()
	{
		return attrs_.containsKey("lastModifiedBy");
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("extendedAttributes"))
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		// Returns the stored byte array itself, not a copy.
		return (byte[]) attrs_.get("extendedAttributes");
	}

	public boolean hasExtendedAttributes()
	{
		return attrs_.containsKey("extendedAttributes");
	}

	public void setExtendedAttributes(byte[] extendedAttributes_)
	{
		// The array is kept as given, so later changes to it by the caller show in the template.
		attrs_.put("extendedAttributes", extendedAttributes_);
	}

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("locationTag"))
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return (String) attrs_.get("locationTag");
	}

	public boolean hasLocationTag()
	{
		return attrs_.containsKey("locationTag");
	}

	public void setLocationTag(String locationTag_)
	{
		attrs_.put("locationTag", locationTag_);
	}

	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// Returns every attribute whatever fetch holds, as the live map: putting into it sets an
		// attribute and removing a key unsets one.
		return attrs_;
	}

	public Map getAllAttributes()
	{
		// The same live map as the other overload.
		return attrs_;
	}

	public Map<String, ?> getNamingAttributes()
	{
		// Every set attribute counts as a naming attribute here, since the whole map is returned.
		return attrs_;
	}

	public String toString()
	{
		// Appends the map's own text after the class name, so a subclass T with name web and order
		// 3 prints T{name=web, order=3}; entries follow HashMap order, and unset attributes do not
		// appear.
		return getClass().getSimpleName() + attrs_;
	}
}

