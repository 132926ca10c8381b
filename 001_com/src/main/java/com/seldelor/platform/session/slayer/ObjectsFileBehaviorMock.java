/*
 * Loads serialized executions from disk once and serves them by key for replay. The singleton is
 * created lazily; its constructor turns the configured path into one or more files, reads every
 * object from each, and stores them in a map keyed by getKey. After that, getExecution answers
 * without touching the disk again. Files that cannot be read are logged and skipped.
 */
package com.seldelor.platform.session.slayer;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.BufferedInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.HashMap;

public class ObjectsFileBehaviorMock
{
    /**
     * Keyed by getKey. A later execution with the same key replaces the earlier one, so across
     * files the winner depends on the directory listing order.
     */
    private HashMap<String, AbstractExecution> commandExecutions = new HashMap<String, AbstractExecution>();
    private String filename;
    private static final Logger LOG = LogFactory.getLogger(ObjectsFileBehaviorMock.class);
    /**
     * Built on the first getInstance call, so later changes to the configured path have no effect.
     */
    private static ObjectsFileBehaviorMock instance;

    public static ObjectsFileBehaviorMock getInstance()
    {
	if (instance == null)
	{
	    instance = new ObjectsFileBehaviorMock();
	}
	return instance;
    };

    private ObjectsFileBehaviorMock() {
	filename = Props.getSessionLayerPath();
	
	FileInputStream fis = null;
	ObjectInputStream ois = null;

	File[] files = getFileList(filename);
	for (int i = 0; i < files.length; i++) {
		File file = files[i];

		try
		{
			// Each file gets its own stream, and fetchAndParse closes it.
			fis = new FileInputStream(file);
			ois = new ObjectInputStream(new BufferedInputStream(fis));
			fetchAndParse(ois);
		}
		catch (FileNotFoundException e)
		{
		    LOG.debug("slayer can not read file " + file.getAbsolutePath() + " exception: " + e);
		}
		catch (IOException e)
		{
		    LOG.debug("slayer can not read file " + file.getAbsolutePath() + " exception: " + e);
		}
	}
    }

    private void putExecutionInRepository(AbstractExecution cmd)
    {
	commandExecutions.put(cmd.getKey(), cmd);
    }

    /**
     * Reads objects until a null or the end of the file. IO and class-loading errors stop reading
     * that file but keep whatever was already stored.
     */
    private void fetchAndParse(ObjectInputStream ois)
    {
	try
	{
	    Object o;

	    do
	    {
		o = ois.readObject();
		// A null object ends the loop without being put.
		if (o != null) {
		    putExecutionInRepository((AbstractExecution) o);
		}
	    } while (o != null);
	}
	catch (EOFException eof)
	{
	    // end of the file reached
	}
	catch (IOException e)
	{
	    LOG.debug("slayer: ", e);
	}
	catch (ClassNotFoundException e)
	{
	    LOG.debug("slayer: ", e);
	}
	finally
	{
	    try
	    {
		// The stream is closed however reading ended.
		ois.close();
	    }
	    catch (IOException e)
	    {
		LOG.debug("slayer: ", e);
	    }
	}

    }

    public AbstractExecution getExecution(String key)
    {
	AbstractExecution exec = commandExecutions.get(key);
	
	if (exec == null) {
		// A miss is only logged, and the caller gets null.
		LOG.debug("slayer: reponse not found for key: " + key);
	}
	return exec;
    }
    
    /**
     * A plain file is read as one file; a missing path or a directory with a sibling ".ser" file reads that ".ser" file;
     * otherwise every regular file directly in the directory is read.
     */
    private File[] getFileList(String path)
    {
    	File dir = new File(path);
    	ArrayList<File> ret = new ArrayList<File>();
    	
    	if (dir.exists() == false || dir.isDirectory() == false || new File(path + ".ser").exists()) {

    		File file = dir.isFile() ? dir : new File(path + ".ser");
        	if (file.exists()) {
        		ret.add(file);
        	}
        	else {
        		LOG.debug("slayer: File NOT found: " + path);
        	}
    	}
    	else {
	    	String[] files = dir.list();
	    	
	    	for (int i = 0; i < files.length; i ++) {
	    		File file = new File(path + File.separator + files[i]);
	    		if (file.exists() && file.isFile()) {
	    			ret.add(file);
	    		}
	    	}
    	}
    	
    	return ret.toArray(new File[0]);
    }
}
