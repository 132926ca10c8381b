/*
 * Serializable node describing one field: it holds at most one Nested part, any number of Plain
 * and Action entries kept in insertion order, and a hidden flag that defaults to false.
 */
package com.seldelor.proxy.api.presentation.detail.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Field implements Serializable{

    private static final long serialVersionUID=1L;

    private Nested nested=null;
    private List plainList=new ArrayList(5);
    private List actionList=new ArrayList(6);
    private boolean hidden=false;

    public void setHidden(boolean hidden){
        this.hidden=hidden;
    }
    public boolean getHidden(){
        return hidden;
    }

    public void addAction(Action action){
        actionList.add(action);
    }

    /**
     * Returns the backing list itself, so actions added later are visible to earlier callers and
     * caller changes affect this field.
     */
    public List getActionList(){
        return actionList;
    }

    /**
     * Replaces any earlier Nested instead of appending, so only the last call counts and isNested
     * turns true.
     */
    public void addNested(Nested nested){
        this.nested=nested;
    }

    public void addPlain(Plain plain){
        plainList.add(plain);
    }

    public Nested getNested(){
        return nested;
    }

    public List getPlainList(){
        return plainList;
    }

    public boolean isNested(){
        if(nested==null)return false;
        else return true;
    }

    /**
     * True once at least one Plain has been added; nested and plain are tracked separately, so a
     * field can report both.
     */
    public boolean isPlain(){
        if(plainList.isEmpty())return false;
        else return true;
    }
}
