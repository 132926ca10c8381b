/*
 * A checked exception bound to the Server.DataTooLarge SOAP fault. It pairs a message with the
 * parent package's detail bean of the same name, which getFaultInfo returns.
 */
package com.ibm.ecc.protocol.statusreport;

import javax.xml.ws.WebFault;

@WebFault(name = "Server.DataTooLarge", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class ServerDataTooLarge
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ibm.ecc.protocol.ServerDataTooLarge faultInfo;

    public ServerDataTooLarge(String message, com.ibm.ecc.protocol.ServerDataTooLarge faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also keeps the underlying cause, so the stack trace of what failed travels with
     * the exception.
     */
    public ServerDataTooLarge(String message, com.ibm.ecc.protocol.ServerDataTooLarge faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.ecc.protocol.ServerDataTooLarge
     */
    public com.ibm.ecc.protocol.ServerDataTooLarge getFaultInfo() {
        return faultInfo;
    }

}
