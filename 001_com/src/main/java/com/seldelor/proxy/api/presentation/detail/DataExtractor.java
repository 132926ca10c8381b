package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.common.ModelObjectLite;

import java.lang.reflect.Array;
import java.util.Map;

/**
 * Reads attribute values of the objects of a detail panel.
 */
public class DataExtractor
{
    /**
     * The value of attribute fieldName of obj (a light object or a full model object), null when
     * it is not set. Model objects in the value that detailData holds in light form (by guid) are
     * given in that form.
     */
    public static Object getValue(ModelObject obj, String fieldName, Map detailData) throws Exception
    {
        Object value = obj instanceof ModelObjectLite ? ((ModelObjectLite) obj).get(fieldName)
                : obj.getAllAttributes().get(fieldName);
        if (value instanceof ModelObject)
            return toLite((ModelObject) value, detailData);
        if (value instanceof ModelObject[])
        {
            int n = Array.getLength(value);
            ModelObject[] res = new ModelObject[n];
            for (int i = 0; i < n; i++)
                res[i] = toLite((ModelObject) Array.get(value, i), detailData);
            return res;
        }
        return value;
    }

    private static ModelObject toLite(ModelObject mo, Map detailData) throws Exception
    {
        if (mo == null || detailData == null || !mo.hasGuid())
            return mo;
        Guid id = mo.getGuid();
        Object lite = detailData.get(id);
        return lite instanceof ModelObject ? (ModelObject) lite : mo;
    }
}
