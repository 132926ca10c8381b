// Stand-in for the web-services engine's fault description (com.ibm.ws.webservices.engine.description),
// an Apache Axis FaultDesc with the engine's setters and five-argument constructor.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FaultDesc extends org.apache.axis.description.FaultDesc {
    private static final long serialVersionUID = 1L;
    private QName faultCode;
    private QName messageQName;

    public FaultDesc() {
        setComplex(true);
    }

    public FaultDesc(QName faultCode, QName messageQName, String className, QName partQName, QName partXmlType) {
        this();
        setFaultCode(faultCode);
        setMessageQName(messageQName);
        setClassName(className);
        setPartQName(partQName);
        setPartXmlType(partXmlType);
    }

    public QName getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(QName faultCode) {
        this.faultCode = faultCode;
    }

    public QName getMessageQName() {
        return messageQName;
    }

    public void setMessageQName(QName messageQName) {
        this.messageQName = messageQName;
    }

    /** The detail element that carries the fault bean. */
    public void setPartQName(QName partQName) {
        setQName(partQName);
        if (partQName != null) {
            setName(partQName.getLocalPart());
        }
    }

    public void setPartXmlType(QName partXmlType) {
        setXmlType(partXmlType);
    }
}
