/*
 * Serializable pair of a field name and a heading, both null until set; Link keeps a sequence of
 * these in the order they were added.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

public class LinkElem implements Serializable{

    private static final long serialVersionUID = 1L;

    private String fieldName;
    private String heading;

    public String getFieldName(){
        return fieldName;
    }
    public void setFieldName(String fieldName){
        this.fieldName=fieldName;
    }

    public String getHeading(){
        return heading;
    }
    public void setHeading(String heading){
        this.heading=heading;
    }
}
