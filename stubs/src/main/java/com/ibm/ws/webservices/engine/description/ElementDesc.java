// Stand-in for the WebSphere web-services engine's element description (com.ibm.ws.webservices.engine.description),
// an Apache Axis ElementDesc.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends org.apache.axis.description.ElementDesc implements FieldDesc {
    private static final long serialVersionUID = 1L;

    public void setMaxOccurs(boolean unbounded) {
        setMaxOccursUnbounded(unbounded);
    }
}
