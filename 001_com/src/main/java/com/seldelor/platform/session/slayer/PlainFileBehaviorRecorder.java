/*
 * Writes each execution's readable report to a text file that is opened once per singleton. The
 * file is named like the serialized recording but ends in ".txt". Reports are separated by a blank
 * line, and write errors are logged rather than thrown.
 */
package com.seldelor.platform.session.slayer;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.util.Props;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public class PlainFileBehaviorRecorder extends IBehaviorRecorder
{
    private static PlainFileBehaviorRecorder instance;
    private transient FileOutputStream fos;
    private String filename;
    private static final Logger LOG = LogFactory.getLogger(PlainFileBehaviorRecorder.class);;
    
    private PlainFileBehaviorRecorder()
    {
	filename = Props.getSessionLayerPath();
	try
	{
		createDir(filename);	    
		fos = new FileOutputStream(truncateFileExtenion(filename) + (new Date()).getTime() + ".txt");
	}
	catch (IOException e)
	{
	    LOG.debug("slayer: ", e);
	}
    }

    public static PlainFileBehaviorRecorder getInstance()
    {
	if(instance==null) 
	{
	    instance = new PlainFileBehaviorRecorder();
	}
	return instance;
    }

    @Override
    public void cleanup()
    {
	try
	{
	    fos.flush();
	    fos.close();
	}
	catch (IOException e)
	{
	    LOG.debug("slayer: ", e);
	}
    }

    @Override
    public synchronized void record(AbstractExecution cmdExecution)
    {
        try {
            // getBytes uses the platform default charset, and the file stream is unbuffered, so
            // each write goes straight to the file.
            fos.write(cmdExecution.getPrettyToString().getBytes());
            fos.write("\n\n".getBytes());
        }
        catch (IOException e) {
            LOG.debug("slayer: ", e);
        }
    }
    
}
