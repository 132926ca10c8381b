package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.topology.generic.GenericElement;

/**
 * @hidden
 *         <!-- begin-user-doc -->
 *         This interface represents a generic j2ee server element.
 *         <!-- end-user-doc -->
 */
public interface GenericJ2EEServer extends J2EEServer, GenericElement {
}
