/*
 * Pairs an integer value with a display name.
 */
package com.klg.jclass.table.beans;

public class EnumString {
    int value;
    String name;
    EnumString(int value, String name) {
        this.value = value;
        this.name = name;
    }
}
