/*
 * Reads an object's subtype either from its attribute map or by reflection.
 */
package com.seldelor.proxy.util;

import com.seldelor.platform.model.ModelObject;

import java.lang.reflect.Method;

/**
 * Helpers on model objects for the proxy.
 */
public class ModelObjectUtils
{
    /**
     * The subtype of an object, which picks its icon: the value of its subType attribute when
     * the model type has one, else null.
     */
    public static String getSubType(ModelObject object) throws Exception
    {
        Object value = object.getAllAttributes().get("subType");
        if (value == null)
        {
            // Falls back to reflection when the attribute map has no subType: any public
            // no-argument hasSubType that returns true leads to a call of getSubType.
            for (Method m : object.getClass().getMethods())
            {
                // If hasSubType returns true but there is no getSubType, NoSuchMethodException
                // reaches the caller.
                if (m.getName().equals("hasSubType") && m.getParameterCount() == 0 && Boolean.TRUE.equals(m.invoke(object)))
                    value = object.getClass().getMethod("getSubType").invoke(object);
            }
        }
        return value == null ? null : String.valueOf(value);
    }
}
