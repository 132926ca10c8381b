/*
 * A checked exception that JAX-WS maps to the SOAP fault named Server. It carries the parent
 * package's Server detail bean alongside an ordinary message.
 */
package com.ibm.ecc.protocol.statusreport;

import javax.xml.ws.WebFault;

@WebFault(name = "Server", targetNamespace = "http://www.ibm.com/xmlns/b2b/ecc/v1.0")
public class Server
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private com.ibm.ecc.protocol.Server faultInfo;

    public Server(String message, com.ibm.ecc.protocol.Server faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Server(String message, com.ibm.ecc.protocol.Server faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ibm.ecc.protocol.Server
     */
    public com.ibm.ecc.protocol.Server getFaultInfo() {
        // Returns the detail bean given to the constructor.
        return faultInfo;
    }

}
