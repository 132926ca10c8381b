// Stand-in for the web-services engine's element description (com.ibm.ws.webservices.engine.description),
// an Apache Axis ElementDesc.
package com.ibm.ws.webservices.engine.description;

public class ElementDesc extends org.apache.axis.description.ElementDesc implements FieldDesc {
    private static final long serialVersionUID = 1L;

    /**
     * The engine's serializers send no nulls: a null element is left out whatever its minOccurs, so
     * Axis is told every element may be omitted.
     */
    public ElementDesc() {
        setMinOccurs(0);
    }

    public void setMaxOccurs(boolean unbounded) {
        setMaxOccursUnbounded(unbounded);
    }
}
