/*
 * A checked exception for the Server.Processing SOAP fault, holding a text message and the parent
 * package's ServerProcessing detail bean.
 */
package com.ibm.ecc.protocol.statusreport;

import javax.xml.ws.WebFault;

@WebFault(name = "Server.Processing", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerProcessing
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ibm.ecc.protocol.ServerProcessing faultInfo;

    /**
     * Both constructors store the detail bean as given; only the second also records a cause.
     */
    public ServerProcessing(String message, com.ibm.ecc.protocol.ServerProcessing faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ServerProcessing(String message, com.ibm.ecc.protocol.ServerProcessing faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.ecc.protocol.ServerProcessing
     */
    public com.ibm.ecc.protocol.ServerProcessing getFaultInfo() {
        return faultInfo;
    }

}
