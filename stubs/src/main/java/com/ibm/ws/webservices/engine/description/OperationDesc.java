// Stand-in for the web-services engine's operation description (com.ibm.ws.webservices.engine.description),
// an Apache Axis OperationDesc with the engine's six-argument constructor and options.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class OperationDesc extends org.apache.axis.description.OperationDesc {
    private static final long serialVersionUID = 1L;
    private final Map<String, Object> options = new HashMap<>();

    public OperationDesc(String name, ParameterDesc[] parameters, QName returnQName) {
        super(name, parameters, returnQName);
    }

    /** The return descriptor gives the return type and class; the last argument is not used. */
    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters, ParameterDesc returnDesc,
            FaultDesc[] faults, Object unused) {
        super(name, parameters, returnDesc == null ? null : returnDesc.getQName());
        setElementQName(elementQName);
        if (returnDesc != null) {
            setReturnType(returnDesc.getJavaType() == void.class
                    ? org.apache.axis.encoding.XMLType.AXIS_VOID : returnDesc.getTypeQName());
            setReturnClass(returnDesc.getJavaType());
        }
        if (faults != null) {
            for (FaultDesc fault : faults) {
                addFault(fault);
            }
        }
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }
}
