/*
 * Turns name=value command-line arguments into configuration fields with defaults, which XML2Blob
 * reads through the getters. The subFolder and blobFile values are split at commas into arrays.
 * Relative descriptor and XML folder paths are made absolute, and the default blob file name is
 * applied, only at the end of parse. These steps therefore run only when at least one argument is
 * given.
 */
package com.ibm.ts.citi.plugin.hamlet.blobIO;

import java.io.File;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * 
 * helper class
 */ 
public class argParser {
	  /**
	   * With an empty array, parse is skipped, so subFolder and blobFile stay null and desc keeps
	   * its relative default.
	   */
	  argParser ( String [] args) {
		  if (args.length > 0) parse(args);
	  } 
	  
	  private String mainFolder = "C:\\demo\\xml\\output\\";
	  private String [] subFolder ;
	  private String license = "OEM OPEN";
	  private String desc = "lib/ubvspecial.blz";
	  private static String defaultBlobFile="ubv.blz";
	  private String [] blobFile;
	  private boolean trace=false;
	  private boolean model=true; // write non modelized objects
	  private boolean verbose=false; // verbose mode on
	  /**
	   * Recomputed from license on every getLicAsInt call, so the initial 20 is overwritten before
	   * it is returned.
	   */
	  int ParaLic =20; // default = OEMOPEN
	 

	  	public String getMainFolder(){
		return mainFolder;
		}
		/**
		 * An out-of-range index yields an empty string instead of an exception.
		 */
		public String getSubFolder(int Index) {
		if ((Index >= 0) && (Index < subFolder.length)) return subFolder[Index];
		return "";
		}    
		public int getSubCount(){
			return subFolder.length;
		}
		
		public String getDescriptor() {
			return desc;
		}
			
		public String[] getBlobFileNames() {
			return blobFile ;
		}
	  
		public String getLicAsString(){
		return license;
		}
		/**
		 * Matching is exact and case-sensitive, and "CV" and "DFT4LTOCV" both give 40. For
		 * example, the default "OEM OPEN" contains a space, matches no branch and yields 0.
		 */
		public int getLicAsInt(){
			if ( license.compareTo("ALL" )==0 ) ParaLic=255; else
			if ( license.compareTo("CV")==0 ) ParaLic=40; else
			if ( license.compareTo("DFT4LTOCV")==0 ) ParaLic=40; else
			if ( license.compareTo("OEM")==0 ) ParaLic=30; else
			if ( license.compareTo("OEMOPEN")==0 ) ParaLic=20; else ParaLic=0;
		return ParaLic;
		}
		
	  	public boolean isModel() {
	  		return model;
	  	}
		public boolean isVerbose() {
			return verbose;
		}
		public boolean isTraceOn() {
			return trace;
		}
	  private void parse(String[] args) {
		  String paraName="";
		  String paraValue="";
		  int position=0;
		  for ( int i = 0; i < args.length; i++) {
			
		    // An argument without '=', or one starting with it, keeps its whole text as the name.
		    // paraValue is not reset, so it still holds the previous argument's value.
		    position=args[i].indexOf("=");

		    if (position>0 )
		    {
		    	paraName=args[i].substring(0,position);
		    	paraValue=args[i].substring(position+1, args[i].length());
		    }
		    else
		    {
		    	paraName=args[i];
		    }
		    
		    ////////////////////////////////////
		    if(paraName.equalsIgnoreCase("XMLFolder")){ // dir of the XML files
		    	mainFolder = paraValue;
		    }
		    else
		    if(paraName.equalsIgnoreCase("subFolder")){ // subfolders or files relative to the XML folder
		    	// split the parameter at commas
		    	StringTokenizer value = new StringTokenizer(paraValue,",");
		    	// StringTokenizer drops empty tokens, so "a,,b" gives two entries. A repeated
		    	// subFolder argument replaces the array.
		    	int count = value.countTokens();
		    	subFolder = new String [count];
		    	for (int loop=0; loop < count; loop++) subFolder[loop] = (String) value.nextElement(); 
		    }
		    else
		    if(paraName.equalsIgnoreCase("lic")){ // only include if its lower than this setting
		    	license = paraValue;
		    }
		    else
		    if(paraName.equalsIgnoreCase("desc")){ // the Descriptor
		    	desc = paraValue;
		    }
		    else
		    if(paraName.equalsIgnoreCase("blobFile")){ // the blob output file
		    	StringTokenizer value = new StringTokenizer(paraValue,",");
		    	int count = value.countTokens();
		    	blobFile = new String [count];
		    	for (int loop=0; loop < count; loop++) blobFile[loop] = (String) value.nextElement();
		    	
		    }
		    else
		    if(paraName.equalsIgnoreCase("nonmodelized")){
		    	model=false;
		    }
		    else
		    if(paraName.equalsIgnoreCase("verbose")){
		    	verbose=true;
		    }
		    else
			if(paraName.equalsIgnoreCase("trace")){ 
				trace=true; // deprecated
			}
			else
			if(paraName.equalsIgnoreCase("traceToFile")||
					paraName.equalsIgnoreCase("trace2File")){
					trace=true;
				}
		    ////////////////////////////////////
		  }
		  File fdir = new File(".");
	      String cwd=null;
	    try {
	        cwd = fdir.getCanonicalPath();
	    } catch (IOException e1) {
	        e1.printStackTrace();
	    }
	    File f = new File(desc);
	    // For example, "lib/ubvspecial.blz" becomes the canonical working directory, then the
	    // separator, then lib/ubvspecial.blz.
	    if (!f.isAbsolute()) desc = cwd+System.getProperty("file.separator")+desc;
	    f = new File(mainFolder);
	    if (!f.isAbsolute()) mainFolder = f.getAbsolutePath();
	    // Only a missing blobFile argument gets the single default "ubv.blz".
	    if (blobFile==null) {
			blobFile = new String[1];
			blobFile[0]=defaultBlobFile; // default name if not set anywhere
		}
	  
	 }
}
