/*
 * Serializable tree node for a nested field: it carries a field name and class name, child Nested
 * nodes added through addNested, Plain entries, and two flags, mix and flattenData, both false by
 * default. The tree grows recursively because each child is itself a Nested.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Nested implements Serializable{

    private static final long serialVersionUID = 1L;

    private String fieldName;
    private String className;
    private List nestedList=new ArrayList(5);
    private List plainList=new ArrayList(5);
    private boolean mix=false;
    private boolean flattenData=false;

    public void setFlattenData(boolean flattenData){
            this.flattenData=flattenData;
    }

    public boolean getFlattenData(){
        return flattenData;
    }

    public void setMix(boolean mix){
            this.mix=mix;
    }

    public boolean isMix(){
        return mix;
    }

    /**
     * Reports false whenever mix is set, even with children present; for example one child with
     * mix true gives false, while one child with mix false gives true, and no children always
     * gives false.
     */
    public boolean hasNestedData(){
        if(nestedList.isEmpty())return false;
        else if(mix==true)return false;
        else return true;
    }

        public boolean hasPlainData(){
                if(plainList.isEmpty())return false;
                else return true;
        }

    public void addNested(Nested nested){
        nestedList.add(nested);
    }

        public void addPlain(Plain plain){
                plainList.add(plain);
        }


    /**
     * Returns the live child list, not a copy.
     */
    public List getNested(){
        return nestedList;
    }

        public List getPlainList(){
                return plainList;
        }

    public String getFieldName(){
        return fieldName;
    }
    public void setFieldName(String fieldName){
        this.fieldName=fieldName;
    }

    public String getClassName(){
        return className;
    }
    public void setClassName(String className){
        this.className=className;
    }
}
