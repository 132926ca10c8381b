// Stand-in for the web-services engine's service description interface
// (com.ibm.ws.webservices.multiprotocol), implemented by the generated XServiceInformation classes.
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ServiceInformation {
    Map getTypeMappings();

    Class getJavaType(QName xmlType);

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);
}
