/*
 * Pairs one failed model object with an int error code and a message; DeleteException collects
 * these, builds its message from them and compares the codes against its own constants. Each field
 * is set once in the constructor and only read afterwards.
 */
package com.seldelor.proxy.common.exception;

import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;

/**
 * Describes one object that failed, with its error code and message.
 */
public class ExceptionDetail implements Serializable{

    private ModelObject modelObjectThatFailed = null;
    private int exceptionDetail = -1;
    private String exceptionMessage = null;

    public ExceptionDetail( ModelObject modelObjectThatFailed, int exceptionDetail, String exceptionMessage ){
        this.modelObjectThatFailed = modelObjectThatFailed;
        this.exceptionDetail = exceptionDetail;
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Returns an empty string when the object is null, has no display name or reading it throws,
     * so DeleteException's line for it begins with " : ".
     */
    public String getName(){
        String name = "";
        try{
            if( modelObjectThatFailed.hasDisplayName() ){
                name = modelObjectThatFailed.getDisplayName();
            }
        }catch( Exception e ){
        }
        return name;
    }

    public ModelObject getModelObjectThatFailed(){
        return modelObjectThatFailed;
    }

    public int getExceptionDetail(){
        return exceptionDetail;
    }

    public String getExceptionMessage(){
        return exceptionMessage;
    }
}
