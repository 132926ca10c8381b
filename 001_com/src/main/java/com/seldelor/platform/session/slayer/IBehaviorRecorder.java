/*
 * Base for recorders that persist executions, with helpers to prepare the output path: record
 * stores one execution and cleanup releases resources.
 */
package com.seldelor.platform.session.slayer;

import java.io.File;

/**
 * Base class
 */
public abstract class IBehaviorRecorder
{
    
    public abstract void record(AbstractExecution cmdExecution);
    public abstract void cleanup();
    
    /**
     * Creates the parent directory of a file path and accepts either separator; it returns true if
     * the directory already exists. For example, "C:\rec\run.ser" finds its last slash at index 6
     * and creates "C:\rec".
     */
    protected synchronized boolean createDir(String path) {
    	String norm_path = path.replaceAll("\\\\", "/");
    	
    	String dirPath = path.substring(0, norm_path.lastIndexOf("/"));
    	
    	File f = new File(dirPath);
    	if (f.exists()) {
    		return true;
    	}
    	
    	return f.mkdirs();
    }

    /**
     * Strips a trailing ".ser" in any letter case, so "run.SER" becomes "run"; other paths are
     * returned as they are.
     */
    protected synchronized String truncateFileExtenion(String path) {
    	if (path == null) {
    		return null;
    	}
    	
    	if (path.toLowerCase().endsWith(".ser")) {
    		return path.substring(0, path.length() - 4);
    	}
    	     
    	return path; 
    }
}
