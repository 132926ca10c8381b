/*
 * Describes extended attributes for one object type: attribute names mapped to value types, plus
 * the first name kept as a deletion pattern.
 */
package com.ibm.tests.taddm.selenium2;

import java.util.HashMap;
import java.util.Map;

public class ExtendedAttribute
{
    private String objectType;

    /**
     * Map containing attribute name as a key and its type as value 
     */
    private Map<String, AttrType> attributes;

    /**
     * Regular expression pattern used to find and delete attributes
     */
    private String attrNamePatternToDelete;

    /**
     * Enum holding different attribute types
     */
    public enum AttrType
    {
        /**
         * Order matters: ExtendedAttributesManager picks the attribute-type dropdown option by
         * ordinal, so STRING is the first option and LONG the eighth.
         */
        STRING, CHAR, DOUBLE, FLOAT, INTEGER, BOOLEAN, SHORT, LONG
    };

    /**
     * Type names must match constants exactly, since valueOf throws IllegalArgumentException
     * otherwise. If attrNames holds a duplicate name, the later type replaces the earlier one.
     */
    public ExtendedAttribute(String objectType, String[] attrNames, String[] attrTypes)
        throws IllegalArgumentException
    {
        if (objectType == null || attrNames == null || attrTypes == null)
            throw new IllegalArgumentException("objectType or attrNames or attrTypes is null");

        this.objectType = objectType;
        // With no names the pattern stays null.
        if(attrNames.length > 0)
            attrNamePatternToDelete = attrNames[0];

        attributes = new HashMap<String, AttrType>();
        // Types pair with names by position. With no types every name gets STRING, and the last
        // type fills in for missing ones. For example, names [a, b, c] with types [INTEGER, LONG]
        // give a=INTEGER, b=LONG, c=LONG.
        for (int i = 0; i < attrNames.length; i++)
        {
            if (attrTypes.length == 0)
                attributes.put(attrNames[i], AttrType.valueOf(AttrType.STRING.name()));
            else if (attrTypes.length <= i)
                attributes.put(attrNames[i], AttrType.valueOf(attrTypes[attrTypes.length - 1]));
            else
                attributes.put(attrNames[i], AttrType.valueOf(attrTypes[i]));
        }
    }

    public String getObjectType()
    {
        return objectType;
    }

    public void setObjectType(String objectType)
    {
        this.objectType = objectType;
    }

    public Map<String, AttrType> getAttributes()
    {
        return attributes;
    }

    public String getAttrNamePatternToDelete()
    {
        return attrNamePatternToDelete;
    }
}
