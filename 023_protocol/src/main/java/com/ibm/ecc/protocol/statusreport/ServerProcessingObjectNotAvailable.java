/*
 * A checked exception for the Server.Processing.ObjectNotAvailable SOAP fault. The caller supplies
 * the message and the parent package's matching detail bean, and may also supply a cause.
 */
package com.ibm.ecc.protocol.statusreport;

import javax.xml.ws.WebFault;

@WebFault(name = "Server.Processing.ObjectNotAvailable", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerProcessingObjectNotAvailable
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable faultInfo;

    public ServerProcessingObjectNotAvailable(String message, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServerProcessingObjectNotAvailable(String message, com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable
     */
    public com.ibm.ecc.protocol.ServerProcessingObjectNotAvailable getFaultInfo() {
        // Returns the detail bean passed to the constructor, which is the type sent as the SOAP
        // fault's detail element.
        return faultInfo;
    }

}
