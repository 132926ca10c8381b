/*
 * Serializable tab description with an internal name and a separate display name, both strings
 * that remain null until their setters run.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

public class TabData implements Serializable{

    private static final long serialVersionUID = 1L;

    private String name;
    private String displayName;

    public void setDisplayName(String displayName){
        this.displayName=displayName;
    }

    public String getDisplayName(){
        return displayName;
    }

    public String getName(){
        return name;
    }
    public void setName(String name){
        this.name=name;
    }
}
