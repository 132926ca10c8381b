/*
 * Form widget that a test can click.
 */
package com.ibm.tests.common.gui.model;

public interface Button extends FormWidget {

    public void click();
}
