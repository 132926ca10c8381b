/*
 * Serializable holder pairing a class name with a display name; both strings start null and are
 * only read and written through these accessors.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

public class Action implements Serializable {

    private static final long serialVersionUID = 1L;

    private String className;
    private String displayName;

    public void setClassName(String name){
        this.className=name;
    }

    public void setDisplayName(String name){
        this.displayName=name;
    }

    public String getDisplayName(){
        return displayName;
    }

    public String getClassName(){
        return className;
    }
}
