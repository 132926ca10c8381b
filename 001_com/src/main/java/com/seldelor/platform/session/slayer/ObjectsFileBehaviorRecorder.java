/*
 * Records executions by Java serialization into one new file per singleton instance. The file name
 * is the configured path with any ".ser" removed, plus the current time in milliseconds and
 * ".ser", so "/data/rec.ser" at time 1000 gives "/data/rec1000.ser". When the plain-text option is
 * on, each record is also written through the text recorder.
 */
package com.seldelor.platform.session.slayer;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Date;

public class ObjectsFileBehaviorRecorder extends IBehaviorRecorder
{
    private static final Logger LOG = LogFactory.getLogger(ObjectsFileBehaviorRecorder.class);;
    private static ObjectsFileBehaviorRecorder instance;    
    
    public static ObjectsFileBehaviorRecorder getInstance()
    {
	if (instance==null) 
	{
	    instance=new ObjectsFileBehaviorRecorder();
	}
	return instance;
    }
    
    private String filename;
    /**
     * Opened once in the constructor and shared by all record calls; record is synchronized so
     * that objects are not interleaved.
     */
    private transient ObjectOutputStream oos;
    private transient FileOutputStream fos;
    
    private ObjectsFileBehaviorRecorder()
    {
	filename = Props.getSessionLayerPath();
	try
	{
		createDir(filename);
		fos = new FileOutputStream(truncateFileExtenion(filename) + (new Date()).getTime() + ".ser");
		oos = new ObjectOutputStream(fos);
	}
	catch (FileNotFoundException e)
	{
	    LOG.debug("slayer: ", e);
	}
	catch (IOException e)
	{
	    LOG.debug("slayer: ", e);
	}
    }
    
    @Override
    public synchronized void record(AbstractExecution cmdExecution)
    {
	try
	{
	    oos.writeObject(cmdExecution);
	    // Flushing after each object puts it on disk even if cleanup never runs.
	    oos.flush();
	    
	    if (Props.getSessionLayerPlainRecorder() == true) {
	    	PlainFileBehaviorRecorder.getInstance().record(cmdExecution);
	    }
	}
	catch (Throwable e)
	{
	    // Any failure, including one from the text recorder, is only logged and never reaches the
	    // caller.
	    LOG.debug("slayer: ", e);
	}
    }
    
    @Override
    public void cleanup()
    {
        try {
            // The object stream wraps the file stream, so it is flushed and closed first.
            oos.flush();
            fos.flush();
            oos.close();
            fos.close();
        }
        catch (IOException e) {
            LOG.debug("slayer: ", e);
        }
    }
}
