/*
 * Page element identified by its name and id.
 */
package com.ibm.tests.common.gui.model;

public interface Widget extends HTMLElement {

    public String getName();

    public String getId();
}
