/*
 * Copies a Java system property, named by one installer variable, into another installer variable
 * whose name comes from a second variable. A key containing "PROCESSOR" instead yields "64" or
 * "32" for the OS bitness, found from environment variables on Windows and from the output of
 * "uname -m" elsewhere. Key and value are echoed to standard error.
 */
package com.ibm.ia.customcode;

import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class GetSystemProperty extends CustomCodeAction
{

   //******************************************************************
   // Class Information
   //******************************************************************

   final String CLASS_INFO = "Get System Property";

   //******************************************************************
   // Constants
   //******************************************************************
   final String SYSTEM_PROPERY_KEY = "$SystemPropertyKey$" ;
   final String SYSTEM_PROPERTY_VARIABLE = "$SystemPropertyVariable$";
   
   //******************************************************************
   // CustomCodeAction functionality
   //******************************************************************

   public String getInstallStatusMessage()
   {
      return CLASS_INFO;
   }


   public String getUninstallStatusMessage()
   {
      return CLASS_INFO;
   }

   //******************************************************************
   // Private variables
   //******************************************************************

  private String systemPropertyKey;
  private String systemPropertyValue;

   
   //******************************************************************
   // Obligatory methods
   //******************************************************************

   public void install(InstallerProxy ip) throws InstallException
   {       
	  // contains() below throws NullPointerException if substitution yields null.
	  systemPropertyKey = ip.substitute(SYSTEM_PROPERY_KEY);
	  System.err.println("Property Key:" + systemPropertyKey);
	  
	  // a key containing "PROCESSOR" asks for the OS bitness instead of a system property
	  if (systemPropertyKey.contains("PROCESSOR")){
		  Boolean x64Bit = false;
		  // Checking either variable catches a 64-bit Windows seen through a 32-bit JVM, where
		  // PROCESSOR_ARCHITECTURE reads "x86" but ProgramFiles(x86) is still set.
		  if (System.getProperty("os.name").toLowerCase().contains("windows")){
		    String sPArch = System.getenv("PROCESSOR_ARCHITECTURE");
		    if ( sPArch != null && sPArch.contains("64")){
			  x64Bit =  true;
		    } 
		    if (System.getenv("ProgramFiles(x86)") != null){
		      x64Bit =  true;
		    }
		  } else {
			
			  Process thisProcess;
			try {
				// Any failure, such as uname being absent, is swallowed and leaves x64Bit false,
				// so "32" is reported. For example, "x86_64" contains "64" and gives true, while
				// "i686" gives false.
				thisProcess = Runtime.getRuntime().exec("uname -m");
				if (thisProcess != null){
				  BufferedReader reader = new BufferedReader (new InputStreamReader(thisProcess.getInputStream()));
				  String theLine;
				  while ((theLine= reader.readLine()) != null){
					  if( theLine.contains("64")){
						  x64Bit =  true;
						  break;
					  }
				  }
				  reader.close();
				}
			} catch (Exception e) {
			
			}
		   
		  }
		  if (x64Bit){
			  this.systemPropertyValue = "64";
			  System.err.println("Running on 64 Bit OS");
		  } else {
			  this.systemPropertyValue  = "32";
			  System.err.println("Running on 32 Bit OS");
		  }
	  } else {
	    // System.getProperty returns null for a key that is not set, so the null is what gets
	    // stored.
	    this.systemPropertyValue = System.getProperty(systemPropertyKey);
	  }
	   System.err.println("Property Value:" + systemPropertyValue);
	   // The variable name is itself substituted, so the result lands in the variable named by
	   // $SystemPropertyVariable$'s value, not in that variable.
	   ip.setVariable(ip.substitute(SYSTEM_PROPERTY_VARIABLE), systemPropertyValue);
   }

   /**
    * Install only sets a variable, and nothing here is undone.
    */
   public void uninstall(UninstallerProxy up) throws InstallException
   {
   }
}
