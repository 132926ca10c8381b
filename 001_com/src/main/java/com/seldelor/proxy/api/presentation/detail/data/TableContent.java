/*
 * Serializable description of one table: a name, class name, generator name, layout keyword and an
 * ordered list of Field entries, with getIntLayout turning the layout keyword into one of four int
 * constants.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableContent implements Serializable{

    private static final long serialVersionUID = 1L;

    private List fieldList=new ArrayList(5);
    private String name;
    private String layout;
    private String className;
    private String generator;


    final public static int SINGLE_COLUMN_NAME_VALUE=0;
    final public static int DOUBLE_COLUMN_NAME_VALUE=1;
    final public static int TABLE=2;
    final public static int CUSTOM=3;


    /**
     * Matching is exact and case sensitive; a null, unknown or differently cased layout such as
     * "Table" falls through and yields 0, the same as singleColumn, while "table" yields 2 and
     * "custom" yields 3.
     */
    public int getIntLayout() {
        int l = 0;
        if ("singleColumn".equals(layout)) {
            l = SINGLE_COLUMN_NAME_VALUE;
        } else if ("doubleColumn".equals(layout)) {
            l = DOUBLE_COLUMN_NAME_VALUE;
        } else if ("table".equals(layout)) {
            l = TABLE;
        } else if ("custom".equals(layout)) {
            l = CUSTOM;
        }
        return l;
    }

    public void setGenerator(String generator){
        this.generator=generator;
    }

    public String getGenerator(){
        return generator;
    }

    public String getClassName(){
        return className;
    }
    public void setClassName(String className){
        this.className=className;
    }

    public String getLayout(){
        return layout;
    }
    public void setLayout(String layout){
        this.layout=layout;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name=name;
    }

    public void addField(Field field){
        fieldList.add(field);
    }

    /**
     * Returns the backing list, so fields added later appear to earlier callers.
     */
    public List getFields(){
        return fieldList;
    }
}
