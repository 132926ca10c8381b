// Stand-in for the web-services engine's marker of a type carried as one text value
// (com.ibm.ws.webservices.engine.encoding).
package com.ibm.ws.webservices.engine.encoding;

public interface SimpleType {
}
