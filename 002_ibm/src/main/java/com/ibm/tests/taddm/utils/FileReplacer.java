package com.ibm.tests.taddm.utils;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.sysutils.SysUtil;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * The file replacer is responsible for copying files into places, 
 * for the times a file from one location should replace a file from
 * another.
 */
 
public class FileReplacer 
{
	private Logger logger;
	private EnvProps envProps;
	

	public FileReplacer()
	{
		this.logger = Logger.getLogger( FileReplacer.class );
		this.envProps = EnvPropsFactory.getProps();
	}

	
	/**
	 * This method copies a source file into the destination
	 * file. It ensures all the necessary pathnames are put
	 * together from the input, and calls the system util 
	 * method to copy the file.
	 * 
	 * @param sourceFile the location where the file must be copied from.
	 * @param destinationFile the file where the source file must
	 * be copied to. 
	 * @throws TaskException if any unfortunate event happens in copying
	 * the file.
	 */
	public void replace( String sourceFile, String destinationFile ) throws TaskException
	{
		String sourceFilePath = null;
		String destinationFilePath = null;
		
		//gather information about where the source file is located
		File tmpPath = new File( sourceFile );		
		if ( tmpPath.isAbsolute() && tmpPath.isFile() )
			sourceFilePath = sourceFile;
		else 
		{
			tmpPath = new File(System.getProperty("step.res") + File.separator + sourceFile);
			if (tmpPath.isAbsolute() && tmpPath.isFile()) 
			{
				sourceFilePath = System.getProperty("step.res") + File.separator + sourceFile;
			} 
		}
						

		//gather information about the destination path
		tmpPath = new File( destinationFile );
		if ( tmpPath.isAbsolute() && tmpPath.isFile() )
			destinationFilePath = destinationFile;
		else
		{
			tmpPath = new File( DirStructure.getPathToCmdb() + File.separator + destinationFile );
			// The cmdb location takes priority over dist whenever its parent directory exists,
			// even if the file exists only under dist.
			if ( tmpPath.isAbsolute() && ( tmpPath.isFile() || tmpPath.getParentFile().isDirectory() ) )
			{
				destinationFilePath = DirStructure.getPathToCmdb() + File.separator + destinationFile;
			}
			else
			{
				tmpPath = new File(DirStructure.getPathToDist() + File.separator + destinationFile);
				if (tmpPath.isAbsolute())
				{
					if ( tmpPath.isFile() || tmpPath.getParentFile().isDirectory() )
						destinationFilePath = DirStructure.getPathToDist() + File.separator + destinationFile;
				}
			}
		}
		
		if ( sourceFilePath == null )
			throw new TaskException("Task: Specified source file does not exist neither in resource dir nor on the target file system.");
		
		if ( destinationFilePath == null )
			throw new TaskException("Task: Specified destination file does not exist neither in resource dir nor on the target file system.");	
		
		File destinationFilePathFile = new File( destinationFilePath );
		// An empty destination is created first when only its parent directory exists, so the copy
		// always writes into an existing file.
		if( !destinationFilePathFile.isFile() )
		{
			try
			{
				destinationFilePathFile.createNewFile();
			} 
			catch (IOException e)
			{
				throw new TaskException("Task: could not create destination file: " + destinationFilePath );
			}
		}
		
		//start the replace with the collected information
		logger.info("Source file location: " 		+ sourceFilePath );
		logger.info("Destination file location: " 	+ destinationFilePath );
		
		try {
			SysUtil.copyFile( new File( sourceFilePath ), new File( destinationFilePath ) );
			logger.debug("Task: Content of source file successfully copied to destination file.");
		} catch (Exception e) {
			// The original exception is not chained, so its cause does not appear in the
			// TaskException.
			throw new TaskException("Task: Copying source file content to destination file failed!");
		}		
	}
}
