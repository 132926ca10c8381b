/*
 * Wraps an optional file as serializable data that can render itself as an XML fragment and report
 * a byte size. toXML escapes the file path through XmlHelper.escape, and getSize prefers a size
 * given through setSize over the file's length on disk.
 */
package com.ibm.ecc.problemreportingservice;

import java.io.File;
import java.io.Serializable;

public class UnstructuredData
    implements Serializable
{
   static final String COPYRIGHT = " Licensed Materials - Property of Acme Systems, " +
                                   "(C) COPYRIGHT 2005 All Rights Reserved. " +
                                   "US Government Users restricted Rights -  " +
                                   "Use, Duplication or Disclosure restricted " +
                                   "by GSA ADP Schedule Contract with Acme Systems.";
    
    private static final long serialVersionUID = 1;
    
    private static final String newLine = 
        System.getProperty("line.separator");
    
    private File _file;
    /**
     * The value -1 marks "no size set", which makes getSize fall back to the file's length.
     */
    private long _size = -1;
    
    public UnstructuredData(File file){
        
        this._file = file;
    }

    /**
     * @return Returns the file.
     */
    public File getFile() {
        return _file;
    }
    
    public String toXML(){
        
        StringBuilder result = new StringBuilder();

        result.append("<UnstructuredData>");
        result.append(newLine);
        
        // With no file, the result is only the opening and closing UnstructuredData tags, each
        // followed by the platform line separator.
        if(_file != null){
            result.append("<File>");
            result.append(XmlHelper.escape(_file.toString()));
            result.append("</File>");
            result.append(newLine);
        }
        
        result.append("</UnstructuredData>");
        result.append(newLine);
        
        return result.toString();
    }
    
    public String toString(){
        
        // Returns null, not an empty string, when there is no file.
        String result = null;
        if(_file != null)
            result = _file.getName();
        
        return result;
    }
    
    public long getSize(){
        
        long remoteSize = _size;
        
        // For example, after setSize(500) this returns 500 whatever the file's length. With no
        // size set and no file, it returns 0.
        if(_size != -1){
            remoteSize = _size;
        }else if(_file != null){
            remoteSize = _file.length();
        }else
            remoteSize = 0;
        
        return remoteSize;    
    }
    
    /**
     * Passing -1 restores the fallback to the file's length.
     */
    public void setSize(long size){
        
        _size = size;
    }
}
