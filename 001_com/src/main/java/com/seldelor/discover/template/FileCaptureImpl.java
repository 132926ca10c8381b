/*
 * Every attribute of a file capture lives as one entry in a single map keyed by the attribute's
 * name. Each attribute has a getter that throws AttributeNotSetException when the key is absent, a
 * has-method that tests the key, and usually a setter that puts the value. Subclasses copy a
 * capture by reading another capture's whole map through getAllAttributes and putting it into
 * their own.
 */
package com.seldelor.discover.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.Template;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The attributes a file capture of a template keeps, shared by the module and the application
 * descriptor captures.
 */
public abstract class FileCaptureImpl implements FileCapture, Serializable
{
	private static final long serialVersionUID = 1L;

	/** The set attributes by name; an attribute is set once it has an entry. */
	protected final Map attrs_ = new HashMap();

	public Template getParent() throws AttributeNotSetException
	{
		// Presence, not value, decides: setParent(null) stores a null entry, after which hasParent
		// is true and getParent returns null instead of throwing.
		if (!attrs_.containsKey("parent"))
			throw new AttributeNotSetException("Attribute not set: parent");
		// The value is whatever setParent or a copied map put under "parent".
		return (Template) attrs_.get("parent");
	}

	public boolean hasParent()
	{
		return attrs_.containsKey("parent");
	}

	public void setParent(Template parent_)
	{
		// Only the reference is stored; nothing here links the parent back to this capture.
		attrs_.put("parent", parent_);
	}

	public int getMaxSize() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("maxSize"))
			throw new AttributeNotSetException("Attribute not set: maxSize");
		// setMaxSize stored an Integer through autoboxing, which this cast unboxes back to int.
		return (Integer) attrs_.get("maxSize");
	}

	public boolean hasMaxSize()
	{
		return attrs_.containsKey("maxSize");
	}

	public void setMaxSize(int maxSize_)
	{
		// A second call replaces the first value, and the key stays present from then on.
		attrs_.put("maxSize", maxSize_);
	}

	public String getPathName() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("pathName"))
			throw new AttributeNotSetException("Attribute not set: pathName");
		return (String) attrs_.get("pathName");
	}

	public boolean hasPathName()
	{
		return attrs_.containsKey("pathName");
	}

	public void setPathName(String pathName_)
	{
		attrs_.put("pathName", pathName_);
	}

	public boolean getStatOnly() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("statOnly"))
			throw new AttributeNotSetException("Attribute not set: statOnly");
		// The same boxing round trip as maxSize, with Boolean.
		return (Boolean) attrs_.get("statOnly");
	}

	public boolean hasStatOnly()
	{
		return attrs_.containsKey("statOnly");
	}

	public void setStatOnly(boolean statOnly_)
	{
		attrs_.put("statOnly", statOnly_);
	}

	public String getPathPrefix() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("pathPrefix"))
			throw new AttributeNotSetException("Attribute not set: pathPrefix");
		return (String) attrs_.get("pathPrefix");
	}

	public boolean hasPathPrefix()
	{
		return attrs_.containsKey("pathPrefix");
	}

	public void setPathPrefix(String pathPrefix_)
	{
		attrs_.put("pathPrefix", pathPrefix_);
	}

	public boolean getRecurseDirectory() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("recurseDirectory"))
			throw new AttributeNotSetException("Attribute not set: recurseDirectory");
		return (Boolean) attrs_.get("recurseDirectory");
	}

	public boolean hasRecurseDirectory()
	{
		return attrs_.containsKey("recurseDirectory");
	}

	public void setRecurseDirectory(boolean recurseDirectory_)
	{
		attrs_.put("recurseDirectory", recurseDirectory_);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("guid"))
			throw new AttributeNotSetException("Attribute not set: guid");
		// The Guid comes back as stored: the object the setter received, or the one shared by a
		// copied map.
		return (Guid) attrs_.get("guid");
	}

	public boolean hasGuid()
	{
		return attrs_.containsKey("guid");
	}

	public void setGuid(Guid guid_)
	{
		attrs_.put("guid", guid_);
	}

	/**
	 * displayName has no setter in this class; its entry can arrive only through a direct write to
	 * attrs_, such as the putAll in a subclass's duplicate.
	 */
	public String getDisplayName() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("displayName"))
			throw new AttributeNotSetException("Attribute not set: displayName");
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
		// Unlike the String sources above, this source is a Guid.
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

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy are likewise read-only here and get values
	 * only from a copied map.
	 */
	public String getCreatedBy() throws AttributeNotSetException
	{
		if (!attrs_.containsKey("createdBy"))
			throw new AttributeNotSetException("Attribute not set: createdBy");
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
		// Stored as a Long and unboxed to long.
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
		// The array is returned as stored, not cloned, so writes into it change this capture's
		// value.
		return (byte[]) attrs_.get("extendedAttributes");
	}

	public boolean hasExtendedAttributes()
	{
		return attrs_.containsKey("extendedAttributes");
	}

	public void setExtendedAttributes(byte[] extendedAttributes_)
	{
		// Keeps the caller's array reference, so later changes by the caller show through
		// getExtendedAttributes.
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
		// Returns the live map itself; a caller that puts into it sets attributes on this capture.
		return attrs_;
	}

	public Map getAllAttributes()
	{
		// The same live map without the generic signature; the subclasses' duplicate methods pass
		// it to putAll to take a whole capture at once.
		return attrs_;
	}

	public Map<String, ?> getNamingAttributes()
	{
		// Also the whole attribute map, so every set attribute is reported.
		return attrs_;
	}

	public String toString()
	{
		// Example: a module capture with pathName "/opt/app" and maxSize 10 prints as
		// "ModuleCaptureImpl{pathName=/opt/app, maxSize=10}", with entries in HashMap iteration
		// order.
		return getClass().getSimpleName() + attrs_;
	}
}

