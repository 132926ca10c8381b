/*
 * Command-line runner that converts one input file with the blob2xml action of BlobCommand,
 * writing into an output folder. main calls parseCommandLine to override the descriptor, input and
 * output locations, then run. run sets the log directory, creates the folder, fills the config and
 * content beans and executes the command. The order matters, because run reads the fields that
 * parseCommandLine sets.
 */
package com.ibm.ts.citi.plugin.hamlet.blobIO;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;

import java.io.File;
import java.io.IOException;

public class Blob2XML {

	/**
	 * Defaults used when the matching DESCRIPTOR=, INPUT= or OUTPUT= argument is absent.
	 */
	public String DESCRIPTOR_LOCATION = "lib/xeubv.blz";
	public String INPUTFILE_LOCATION = "c:\\notes\\i5ubv.blz";
	public String OUTPUTFOLDER_LOCATION = "c:\\demo\\xml";
	
	/**
	 * Later arguments overwrite earlier ones. Only the descriptor path is made absolute against
	 * the working directory, and the method returns true in every case.
	 */
	boolean parseCommandLine(String[] args) {
		for (int i = 0; i < args.length; i++) {
			// descriptor
			if (args[i].toUpperCase().startsWith("DESCRIPTOR=")) {
				DESCRIPTOR_LOCATION = args[i].substring(args[i].indexOf("=") + 1);
			}
			// input
			if (args[i].toUpperCase().startsWith("INPUT=")) {
				INPUTFILE_LOCATION = args[i].substring(args[i].indexOf("=") + 1);
			}
			// output
			if (args[i].toUpperCase().startsWith("OUTPUT=")) {
				OUTPUTFOLDER_LOCATION = args[i].substring(args[i].indexOf("=") + 1);
			}
		}
		File fdir = new File("."); 
		String cwd = null;
		try {
			cwd = fdir.getCanonicalPath();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		File f = new File(DESCRIPTOR_LOCATION); 
		
		if (!f.isAbsolute()) {
			DESCRIPTOR_LOCATION = cwd+System.getProperty("file.separator")+DESCRIPTOR_LOCATION;
		}
		
		return true;
	}
	
	/**
	 * Logs go to a logs folder under the output folder; that property is set before the logger is
	 * obtained.
	 */
	public void run() {
		//	citi.log.dir has to be set before LoggerCommand.getInstance()
		System.setProperty("citi.log.dir", OUTPUTFOLDER_LOCATION+
				System.getProperty("file.separator")+"logs");
		
		// create the output dir
		File targetFolder = new File(OUTPUTFOLDER_LOCATION);
		// A failed mkdirs is only reported, and the run goes on.
		if	(!targetFolder.exists())
		{
			// mkdirs also creates any missing parent folders.
			if (!targetFolder.mkdirs()) {
				System.err.println("Could not create output folder: " + targetFolder.getAbsolutePath());
			}
		}

		//	Configure Logging
		LoggerCommand logger = LoggerCommand.getInstance();

		//	Prepare DataBeans
		DataBean config  = new DataBean(); 
		DataBean content  = new DataBean();

		//	Feed DataBeans
		config.setValue("_LICENSE", 0, "DEVELOPER_LIC");
		config.setValue("_ACTION", 0, "blob2xml");
		
		content.setValue("_DESCRIPTOR", 0, DESCRIPTOR_LOCATION);
		content.setValue("_FILENAME",  0, INPUTFILE_LOCATION);
		content.setValue("_FOLDERNAME", 0, OUTPUTFOLDER_LOCATION);
		
		//	Execute Blob2XML
		BlobCommand blobCommand = BlobCommand.getInstance();
		blobCommand.execute(config, content);
		
		//	Finished
		System.out.println("------------------------------------------------------");
		System.out.println("Blob2XML done");
		System.out.print("Exceptions: ");
		// Prints the _EXCEPTIONS value the command left in the content bean.
		System.out.println(content.getStringValue("_EXCEPTIONS", 0));
		
		logger.close();
	}

	public static void main(String[] args) {
		Blob2XML blob2xml = new Blob2XML();
		blob2xml.parseCommandLine(args);
		blob2xml.run();
	}

}
