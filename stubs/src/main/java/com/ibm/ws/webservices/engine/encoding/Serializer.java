// Stand-in for the web-services engine's serializer type (com.ibm.ws.webservices.engine.encoding).
package com.ibm.ws.webservices.engine.encoding;

public interface Serializer extends javax.xml.rpc.encoding.Serializer {
}
