/*
 * Marker type shared by every page element model; it declares no methods.
 */
package com.ibm.tests.common.gui.model;

public interface HTMLElement {
}
