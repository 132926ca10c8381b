// Stand-in for the web-services engine's type description (com.ibm.ws.webservices.engine.description):
// collects a bean's field descriptions and options, and builds the Apache Axis TypeDesc that Axis's
// bean serializers use once the type is registered.
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TypeDesc {
    private final Class javaClass;
    private final List<FieldDesc> fields = new ArrayList<>();
    private final Map<String, String> options = new HashMap<>();
    private org.apache.axis.description.TypeDesc axisDesc;

    public TypeDesc(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public synchronized void addFieldDesc(FieldDesc field) {
        fields.add(field);
        if (axisDesc != null) {
            axisDesc.addFieldDesc((org.apache.axis.description.FieldDesc) field);
        }
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public String getOption(String name) {
        return options.get(name);
    }

    /**
     * The Axis description of the same fields. Axis looks up the superclass's description when this
     * one is built, so the superclass is to be registered first.
     */
    public synchronized org.apache.axis.description.TypeDesc getAxisTypeDesc() {
        if (axisDesc == null) {
            axisDesc = newAxisTypeDesc(javaClass);
        }
        return axisDesc;
    }

    /** An Axis description of these fields for another class that carries them, such as a fault's proxy. */
    public synchronized org.apache.axis.description.TypeDesc newAxisTypeDesc(Class forClass) {
        org.apache.axis.description.TypeDesc desc = new org.apache.axis.description.TypeDesc(forClass);
        for (FieldDesc field : fields) {
            desc.addFieldDesc((org.apache.axis.description.FieldDesc) field);
        }
        return desc;
    }
}
