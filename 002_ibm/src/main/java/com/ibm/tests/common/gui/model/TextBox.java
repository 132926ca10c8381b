/*
 * Form widget whose text a test can set and read back.
 */
package com.ibm.tests.common.gui.model;

public interface TextBox extends FormWidget {

    public void putText(String text);

    public String getText();
}
