/*
 * Marks a WebLogic web container as a J2EEWebContainer subtype that adds no methods.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.topology.app.j2ee.J2EEWebContainer;

public interface WebLogicWebContainer extends J2EEWebContainer {
}
