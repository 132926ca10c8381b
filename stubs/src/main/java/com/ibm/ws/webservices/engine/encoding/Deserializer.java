// Stand-in for the web-services engine's deserializer type (com.ibm.ws.webservices.engine.encoding).
package com.ibm.ws.webservices.engine.encoding;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {
}
