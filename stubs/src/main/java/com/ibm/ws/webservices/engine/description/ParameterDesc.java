// Stand-in for the web-services engine's parameter description (com.ibm.ws.webservices.engine.description),
// an Apache Axis ParameterDesc with the engine's longer constructor and options.
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc extends org.apache.axis.description.ParameterDesc {
    private static final long serialVersionUID = 1L;
    private final Map<String, String> options = new HashMap<>();

    public ParameterDesc(QName name, byte mode, QName xmlType, Class javaType, boolean inHeader, boolean outHeader) {
        super(name, mode, xmlType, javaType, inHeader, outHeader);
    }

    /**
     * The long form names whether the part is the return value and travels in the request or
     * response header; the last three flags are not used by this engine.
     */
    public ParameterDesc(QName name, byte mode, QName xmlType, Class javaType, boolean isReturn, boolean inHeader,
            boolean outHeader, boolean unused1, boolean unused2, boolean unused3) {
        super(name, mode, xmlType, javaType, inHeader, outHeader);
        setIsReturn(isReturn);
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public String getOption(String name) {
        return options.get(name);
    }
}
