/*
 * Serializable holder for a single class name, which stays null until setClassName is called.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

public class Dependency implements Serializable{

    private static final long serialVersionUID = 1L;

    private String className=null;

    public void setClassName(String className){
        this.className=className;
    }
    public String getClassName(){
        return className;
    }
}
