// Stand-in for the web-services engine's serializer factory type (com.ibm.ws.webservices.engine.encoding);
// its implementations are Apache Axis factories.
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends org.apache.axis.encoding.SerializerFactory {
}
