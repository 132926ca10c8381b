/*
 * Holds three strings that ComponentGenerator reads. fieldName goes to DataExtractor.getValue to
 * fetch the shown value, and heading, when not null, names the column; otherwise fieldName does.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;

/**
 * One plain value of a field: the attribute it shows, its heading and the generator that renders it.
 */
public class Plain implements Serializable{

    private static final long serialVersionUID = 1L;

    private String fieldName;
    private String heading;
    private String generator;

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

    public String getGenerator(){
        return generator;
    }

    public void setGenerator(String generator){
        this.generator=generator;
    }
}
