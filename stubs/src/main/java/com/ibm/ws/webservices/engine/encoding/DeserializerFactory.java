// Stand-in for the web-services engine's deserializer factory type (com.ibm.ws.webservices.engine.encoding);
// its implementations are Apache Axis factories.
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends org.apache.axis.encoding.DeserializerFactory {
}
