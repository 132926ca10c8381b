package com.ibm.ts.citi.plugin.hamlet.blobIO;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Vector;

/*=======================
<command>
<main>com.ibm.ts.citi.plugin.hamlet.blobIO.XML2Blob</main>
<params>

  <param>XMLFolder || directory name</param>         
  <param>SubFolder || comma separated list of paths relative to XMLFolder, each a folder or an XML file</param> 
  <param>Lic || [ALL,OEMOPEN,OEM,CV,DFT4LTOCV]</param>
  <param>desc || descriptor file, a relative path is resolved against the working directory</param>
  <param>blobFile || comma separated list of blob output files, default is ubv.blz</param>
  <param>nonmodelized </param>     || [optional] parmeter less switch to skip files with a model tag not equal to 0
  <param>verbose </param>     || [optional] parmeter less switch
  <param>trace2File </param>     || [optional] switches tracing on
  <param>trace</param>         || [optional] deprecated, superseded by trace2File

</params>
<desc>
   Writes all files of the given subfolders to the blob, NOT descending subdirectories,
   ignoring files that are not ending with XML (non case sensitive)
</desc>
</command>

===========================*/
/**
 * 
 * main Tool to XML into Blob
 */ 
public class XML2Blob {

    /**
     * License levels on one numeric scale; a file is written only if its access key is not above
     * the level given on the command line.
     */
    public final static int NOLICENSE = 0;
    public final static int OEMOPEN = 20;
    public final static int OEM = 30;
    public final static int DFT4LTOCV = 40;
    
    boolean trace=false;
			
	public static void main(String[] args) throws IOException {
	    
           // set the log directory
	    System.setProperty("citi.log.dir", System.getProperty("user.home")+"./blob2xml/log");
	    LoggerCommand logger = LoggerCommand.getInstance();
		
		argParser arguments = new argParser(args);
        long startTime = System.currentTimeMillis();
    	DataBean config  = new DataBean ();
    	DataBean content = new DataBean ();
        
        String mainFolder = arguments.getMainFolder();
        
        String[] blobFiles = arguments.getBlobFileNames();
    	// replaceAll takes a regex, so the dot matches any character; "ubv.blz" gives "ubv.tmp".
    	// Every file is first collected in this temp blob, then copied into each output file.
    	String  blobFileTemp = blobFiles[0].replaceAll(".blz", ".tmp");
    	if (blobFileTemp.equals(blobFiles[0])) blobFileTemp = blobFiles[0] + ".tmp";
    	File tempFile = new File(blobFileTemp);
        // A temp file left over from an earlier run is deleted so this run does not add to it.
        if (tempFile!=null && tempFile.exists()) {
            System.out.println("delete old temp file:"+tempFile.getCanonicalPath());
            tempFile.delete();
        }
        
        //prepare values from System
        String user = System.getProperty("user.name");
        Calendar cal = new GregorianCalendar();
        StringBuffer sb = new StringBuffer();
        // Date built as day.month.year without zero padding, e.g. 5.3.2024; MONTH starts at 0,
        // hence the +1.
        sb.append(cal.get(Calendar.DATE)+".");
        sb.append((cal.get(Calendar.MONTH)+1)+".");
        sb.append(cal.get(Calendar.YEAR));
        String date = sb.toString();
                    
        Vector files = new Vector();
        File fileobj=null;
        
        for ( int oloop = 0 ; oloop < arguments.getSubCount() ;oloop++) { 
        String directory = arguments.getMainFolder()+System.getProperty("file.separator")+arguments.getSubFolder(oloop);
        fileobj = new File(directory);
        
        // An entry that is a file is taken directly; anything else is listed one level deep, and a
        // path that cannot be listed yields null and is skipped.
        if (fileobj.isFile() ) { // recognized file, not folder
            // Stored paths are relative to mainFolder; XmlCommand resolves them through ABS_PATH.
            // The suffix test ignores case and has no dot, so "fooxml" also passes.
            if (arguments.getSubFolder(oloop).toUpperCase().endsWith("XML")) files.addElement(arguments.getSubFolder(oloop));
        } else { // assume folder
            File[] tempfolder = fileobj.listFiles(); 
            if (tempfolder != null )
                  for ( int iloop = 0 ; iloop < tempfolder.length ;iloop++) { 
            	 if (!tempfolder[iloop].isDirectory() ){ // subdirectories are skipped
            		String fileName = arguments.getSubFolder(oloop)+System.getProperty("file.separator")+(tempfolder[iloop].getName());
            		if ( fileName.toUpperCase().endsWith("XML") ) files.addElement(fileName) ;
            	}
            }
        }
        }
    	System.out.println("Total number of files to process: "+files.size());

    	//and start generating output
    	for (int loop = 0 ; loop < files.size() ; loop++){
    		if (arguments.isVerbose()) System.out.print("["+loop+"] "+files.get(loop));

    		// in verbose mode the line is completed later with " => Key OK" or " => Key not accepted"
    		//we reread the command databeans 
    		config.clear();
    		content.clear();
    		config.setValue("ACTION",0,"READ");
    		content.setValue("_LICENSE",0,arguments.getLicAsString());
    		content.setValue("ABS_PATH",0,mainFolder);
    		content.setValue("DATABEAN_ID",0,files.get(loop));
            XmlCommand xmlCommand = new XmlCommand();
            xmlCommand.execute(config,content);
    		config.setValue("_ACTION",0,"writeBlob");
    		content.setValue("_DESCRIPTOR",0,arguments.getDescriptor());
    		content.setValue("_FILENAME",0,blobFileTemp);
    		
      		// Files with a BLOBDESCRIPTOR are license-checked; all others are written without a
      		// check.
      		if (content.getStringValue("BLOBDESCRIPTOR",0)!= null) {
          		config.setValue("BEID",0,content.getStringValue("BE_ID",0));
          		config.setValue("BEVERSION",0,content.getStringValue("DESCRIPTOR_VERSION",0));
        		String AccessKey = content.getStringValue("BE_ACCESS_KEY",0);
        		// BE_ACCESS_KEY must be an integer string; null or non-numeric text throws and
        		// ends the whole run.
        		int Key = Integer.parseInt(AccessKey);
        		if (arguments.isVerbose()) System.out.print("\tBlobKey: "+ Key+" ParaKey: "+arguments.getLicAsInt() );

        		// Example: lic=OEM gives 30, so a key of 40 is rejected and a key of 20 or 30 is
        		// accepted.
        		if (arguments.getLicAsInt() < Key){
            		if (arguments.isVerbose()) System.out.println(" => Key not accepted");
        		} else {
            		if (arguments.isVerbose()) System.out.println(" => Key OK");

            		// The file's own access key is passed as _LICENSE for the write, not the
            		// command-line level.
            		config.setValue("_LICENSE",0,AccessKey); // using the unique key
            		if (!arguments.isModel()) {
                    	String model = content.getStringValue("MODEL_TAG",0);
                    	if ((model != null) && (model.trim().compareTo("0") != 0))
                     	{
                    		// With nonmodelized set, any MODEL_TAG other than "0" after trimming
                    		// skips the file; a missing tag is kept.
                    		continue; // skip modelized files
                     	}
            		}
                    BlobCommand blobCommand = BlobCommand.getInstance() ;
                    blobCommand.execute(config,content);
                    // write the same content again under BEID 1279673410
                    config.setValue("BEID",0,Integer.toString(1279673410));
                    blobCommand.execute(config,content);
        		}
        		
    		} else {
        		if (arguments.isVerbose()) System.out.println("");
        		
        		String beID = content.getStringValue("BE_ID",0);
        		//check if this are 1212630595 or 1212564546
        		if ((beID != null) && (beID.equals("1212630595"))) {
        		    //set user and date
        		    content.setValue("Created_By",0, user );
        		    content.setValue("Date_Created",0, date );
        		}
        		if ((beID != null) && (beID.equals("1212564546"))) {
        		    //set user and date
        		    content.setValue("DescriptorCreator",0, user );
        		    content.setValue("CreationDate",0, date );
        		}
        		
        		
        		config.setValue("BEID",0,content.getStringValue("BE_ID",0));
        		config.setValue("BEVERSION",0,content.getStringValue("DESCRIPTOR_VERSION",0));
        		
        		BlobCommand blobCommand = BlobCommand.getInstance() ;
        		blobCommand.execute(config,content);
    		}
    	}

		// blob write from file to blob file

		BlobCommand blobCommand = BlobCommand.getInstance() ; // get a reference to the singleton ;D
        // _FILENAME is set again because the last loop pass may have left it unset when the file
        // list was empty.
        content.setValue("_FILENAME",0,blobFileTemp);
        for (int i=0; i < blobFiles.length; i++ ) {
        	// The temp blob is copied to every requested output name with the blob2zip action.
        	content.setValue("_ZIPFILENAME",0,blobFiles[i]);
            config.setValue("_ACTION",0,"blob2zip");
        	blobCommand.execute(config, content );
        	System.out.println("------------------------------------------------------");
        	System.out.println("Done writing Blob: "+blobFiles[i]);
        }
        
        long endTime = System.currentTimeMillis();
        System.out.println("Total execution time: " + ((endTime-startTime)/1000) +"s" );

        //delete temp blob file
        tempFile.delete();
        logger.close();
    }
}
