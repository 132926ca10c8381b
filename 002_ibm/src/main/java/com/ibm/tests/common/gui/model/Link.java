/*
 * Page element model for a link that a test can click.
 */
package com.ibm.tests.common.gui.model;

public interface Link extends HTMLElement {

    public void click();
}
