// Stand-in for the web-services engine's service context (com.ibm.ws.webservices.multiprotocol):
// the locator's name and the endpoint addresses that override a locator's defaults, keyed by port name.
package com.ibm.ws.webservices.multiprotocol;

import java.util.HashMap;
import java.util.Map;

public class ServiceContext {
    private String locatorName;
    private final Map overriddingEndpointURIs = new HashMap();

    public String getLocatorName() {
        return locatorName;
    }

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }
}
