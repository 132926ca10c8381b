/*
 * Immutable snapshot of a model object. The constructor copies its descriptive fields into finals
 * and passes the guid to ModelObjectImpl, and the getters return these stored values instead of
 * reading a live object. Attribute values live in one map that may be null, and get answers from
 * it without throwing. ObjectCache stores these objects by guid.
 */
package com.seldelor.proxy.common;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObjectImpl;

import java.util.Map;

/**
 * The light form of a model object that the proxy hands to the clients: its guid, display name,
 * model class name, type, collation type, subtype, last modified time and, when fetched, the
 * map of its attribute values.
 */
public class ModelObjectLite extends ModelObjectImpl
{
    private static final long serialVersionUID = 1L;

    private final String displayName;
    private final String className;
    /**
     * Kept by reference; null means the attributes were not fetched.
     */
    private final Map attributes;
    private final String type;
    private final String collationType;
    private final String subType;
    private final long lastModified;

    public ModelObjectLite(String displayName, String className, Map attributes, Guid id, String type,
            String collationType, String subType, long lastModified)
    {
        super(id);
        this.displayName = displayName;
        this.className = className;
        this.attributes = attributes;
        this.type = type;
        this.collationType = collationType;
        this.subType = subType;
        this.lastModified = lastModified;
    }

    public String getDisplayName()
    {
        return displayName;
    }

    /**
     * Only null means there is no name; an empty string still counts as one.
     */
    public boolean hasDisplayName()
    {
        return displayName != null;
    }

    /**
     * Never throws here: it returns the time given at construction, even when that was 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        return lastModified;
    }

    public String getClassName()
    {
        return className;
    }

    public String getType()
    {
        return type;
    }

    public String getCollationType()
    {
        return collationType;
    }

    public String getSubType()
    {
        return subType;
    }

    /**
     * The value of the named attribute, null when it is not set or the attributes were not
     * fetched.
     */
    public Object get(String attributeName)
    {
        // Returns null both for an unset attribute and when no map was fetched, so callers cannot
        // tell the two cases apart.
        return attributes == null ? null : attributes.get(attributeName);
    }

    public String toString()
    {
        // Gives the class name, then the guid read from the naming attributes (empty when hasGuid
        // is false), then the display name.
        return className + "{guid=" + (hasGuid() ? String.valueOf(getNamingAttributes().get("guid")) : "") + ", displayName=" + displayName + "}";
    }
}
