// Stand-in for the web-services engine's marker of a generated service locator
// (com.ibm.ws.webservices.multiprotocol).
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
