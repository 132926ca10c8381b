/*
 * Declares receiveMessageResponse as a root element with no content. Marshalling an instance
 * writes an empty element in the StatusReport namespace, and reading one yields a bean with no
 * state.
 */
package com.ibm.ecc.protocol.statusreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "receiveMessageResponse", namespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport")
public class ReceiveMessageResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
}
