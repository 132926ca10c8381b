/*
 * Plain holder of public string fields describing a dragged item; each field starts null.
 */
package com.seldelor.gui.newclient.framework;

public class PegasusDragData {
    public String name;
    public String className;
    public String subType;
    public String collationType;
    public String id;
    public String iconName;
}
