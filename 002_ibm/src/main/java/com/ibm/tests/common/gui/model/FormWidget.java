/*
 * Named form control that reports its input type and its current value.
 */
package com.ibm.tests.common.gui.model;

public interface FormWidget extends Widget {

    public enum Type {
        Button, Checkbox, File, Hidden, Image, Password, Radio, Reset, Submit, Text
    }

    public Type getType();

    public String getValue();
}
