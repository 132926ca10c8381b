/*
 * Subtype of JettyHTTPConnector that declares no members of its own.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

public interface AJP13JettyConnector
        extends JettyHTTPConnector {
}
