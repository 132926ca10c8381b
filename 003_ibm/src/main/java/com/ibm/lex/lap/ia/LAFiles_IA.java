/*
 * Installer custom action that writes license text files into a folder under the install directory
 * and removes them on uninstall. install loops over LocaleManager's supported locales. For each
 * one it fetches the LI_ and LA_ license files through getLicenseFile, joins their text and writes
 * it in the encoding LASystem gives for that locale, retrying as "Unicode" if that fails. It then
 * copies the optional non_ibm_license and notices files. On AIX, when /usr/sbin/inulag exists and
 * the product id and description are set, the folder is registered with inulag after install and
 * unregistered after uninstall.
 */
package com.ibm.lex.lap.ia;

import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.system.LASystem;
import com.ibm.lex.lap.system.LASystemFactory;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

public class LAFiles_IA extends CustomCodeAction
{
private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2006. 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Printed to standard output at the end of install when a locale's license file could not be
     * written even with the fallback encoding.
     */
    private static final String SUMMARY_ERROR_MSG = "NOTICE: One or more of the IBM license agreement files were not created properly because the correct JRE was not used.  You may view the IBM license agreement that applies to this product in the language of your choice at http://www-3.ibm.com/software/sla/sladb.nsf.  This error will not harm the functionality of this product.";

    /**
     * Locale and target path of the file being written; the install loops overwrite them on each
     * pass.
     */
    Locale localeKey = null;
    String laTargetPath = null;
    String fileEncoding = null;
    String laFileName = null;



    private String getTextLines(InstallerProxy ip, Locale locale) throws IOException {

        Debug.println("In getTextLines, Locale: " + locale.toString());
        // Keys are the prefix plus Locale.toString, e.g. "LI_de_DE" for Locale.GERMANY.
        String keyLiMsg = "LI_" + locale.toString();
        String keyLaMsg = "LA_" + locale.toString();
        URL urlLi;     // "LI"  file
        URL urlLa;     // "LA"  file

        try {
            urlLi = getLicenseFile(ip, keyLiMsg);
            if (null == urlLi) {
                // Missing files and any exception become message text rather than being thrown, so
                // install writes that message into the license file instead.
                return("Missing license file : " + keyLiMsg);
            }

            StringBuffer licenseBuf = new StringBuffer(getTextLines(urlLi));

            urlLa = getLicenseFile(ip, keyLaMsg);
            if (null == urlLa) {
                return("Missing license file : " + keyLaMsg);
            }

            // The LI text comes first, then a line separator, then the LA text.
            licenseBuf.append(System.getProperty("line.separator"));
            licenseBuf.append(getTextLines(urlLa));

            return(licenseBuf.toString());
        }
        catch (Exception e) {
            return ("License text could not be loaded - " + e.toString());
        }
    }


    private String getTextLines(URL url) throws IOException
    {
        Debug.println("LAP opening URL=" + url.getPath());
        InputStream is = null;
        ByteArrayInputStream bais = null;
        byte [] bytes = null;
        // The whole stream is buffered in memory in 1024-byte reads before decoding.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        BufferedReader rs = null;
        StringBuffer sb = new StringBuffer("");

        is = url.openStream();
        if (is != null)
        {
	        byte byteBuf[] = new byte[1024];
	        int bytesRead;
	        while ((bytesRead=is.read(byteBuf)) > 0)
	        {
	            baos.write(byteBuf,0,bytesRead);
	        }

	        is.close();
	        bytes = baos.toByteArray();

	        if (bytes != null)
	        {
		        bais = new ByteArrayInputStream(bytes);
		        // Java's "Unicode" charset is UTF-16 and reads the byte order mark to choose the
		        // byte order.
		        rs = new BufferedReader(new InputStreamReader(bais,"Unicode"));
		        String s;
		        int i;
		        Vector v = new Vector<String>(1);
		        // Lines are rejoined with the platform line separator, so the result ends with a
		        // separator and uses the local line ending.
		        while (rs.ready())
		        {
		            s = rs.readLine();
		            v.addElement(s);
		        }
		        bais.close();
		        rs.close();
		        v.trimToSize();

		        String syst = System.getProperty("line.separator");
		        for (i=0;i<v.size();i++)
		        {
		            sb.append(v.elementAt(i));
		            sb.append(syst);
		        }
	        }
        }
        return sb.toString();
    }


public void doWriteLicenseDirectly(
        String license,
        String licFileTarget,
        String encoding)
        throws IOException
{

    BufferedWriter bw;
    try  {
        // Creates or overwrites the file. An unknown encoding name raises
        // UnsupportedEncodingException, an IOException subclass, which install catches to retry.
        FileOutputStream fos = new FileOutputStream(new File(licFileTarget));
        bw = new BufferedWriter(new OutputStreamWriter(fos,encoding));

        Debug.println("writing license text to-" + licFileTarget);
        bw.write(license.toCharArray());
        bw.close();
    } catch (IOException e)
        {
            throw e;
        }
    }



public void install(InstallerProxy ip) throws InstallException
{
    boolean isAIX = false;
    boolean encodingMarker = false;

    String os = System.getProperty("os.name");
    File inulag = new File("/usr/sbin/inulag");
    boolean exitCode7 = false;

  try{
    // All conditions must hold for AIX registration. A null product variable raises the
    // NullPointerException caught below, which leaves isAIX false.
    if(os.equalsIgnoreCase("AIX") && inulag.exists() &&
       !getProductId(ip).equals(null) && !getProductDescription(ip).equals(null) &&
       getProductId(ip).trim().length()>0 && getProductDescription(ip).trim().length()>0 )
       isAIX = true;
    }catch(NullPointerException npe)
      { isAIX = false; }

    String appPath = null;
    appPath = ip.substitute("$USER_INSTALL_DIR$");

    Debug.println("Got user install dir as-" + appPath);
    try {
        // The target folder is the install directory plus the relative folder from
        // getTargetLicenseFolderToAppend, "license" by default.
        File btargetDir = new File(appPath + File.separator + getTargetLicenseFolderToAppend(ip));
        if (!btargetDir.exists())
        {
            // Creates each missing directory along the path.
            File [] newTree = doCreateDirectory(btargetDir.getAbsolutePath());
            for (int ia=0;ia<newTree.length;ia++)
            {
                 ;
            }
        }

        LASystem util = LASystemFactory.createLASystem();
        Locale locSever[] = LocaleManager.getSupportedLocales();

        String mt  = null;
        for (int i=0; i<locSever.length; i++)
        {
            localeKey = locSever[i];
            String aap =util.getEncoding(localeKey);

            // On AIX files are named "LA_" plus the locale; elsewhere they use the locale's
            // English language name.
            if (isAIX)
                laFileName="LA_" + localeKey;
            else
                laFileName = localeKey.getDisplayLanguage(Locale.ENGLISH).trim();

            // The country is appended after an underscore when present; off AIX, Locale.GERMANY
            // gives "German_DE.txt" and Locale("de") gives "German.txt".
            if ((localeKey.getCountry()).equals(""))
            {
                laTargetPath = btargetDir + File.separator + laFileName + ".txt";
            }
            else
            {
                laTargetPath = btargetDir + File.separator +
                               laFileName + "_" + localeKey.getCountry() + ".txt";
            }
            mt = "";
            if (encodingMarker)
            {
                mt = getTextLines(ip,localeKey);
            }
            else
            {
                mt = getTextLines(ip,localeKey);
            }
            try
            {
                Debug.println("writing-" + laTargetPath);
                Debug.println("using  -" + aap);
                // Written first in the locale's own encoding from LASystem.
                doWriteLicenseDirectly(mt, laTargetPath, aap);
            }
            catch (Exception e)
            {
                Debug.printException(e);
                try{
                Debug.println("trying again, writing-" + laTargetPath);
                Debug.println("trying again, using  -" + aap);
                // Fallback write as "Unicode"; if this also fails, the summary notice is printed
                // after the loops.
                doWriteLicenseDirectly(mt, laTargetPath, "Unicode");
                }catch(Exception e2){e2.printStackTrace();exitCode7=true;}
           }
        }

        /**
         *  "notices.txt"
         */
        String outN = null;
        // Optional extra files, each copied under its own name with a .txt extension.
        String [] nns =
        {
            "non_ibm_license",
            "notices"
        };
        URL urlN = null;
        for (int oo=0; oo <nns.length; oo++)
        {
          try
          {
            laTargetPath = btargetDir + File.separator + nns[oo] + ".txt";
            // A file that is not found makes getLicenseFile return null, so reading it throws; the
            // catch below logs it as missing and moves to the next name.
            urlN = getLicenseFile(ip, nns[oo]);

            outN = getTextLines(urlN);
            // Empty content writes no file.
            if (outN.length() != 0)
            {
                try
                {
                    Debug.println("writing-" + laTargetPath);
                    Debug.println("using  -" + fileEncoding);
                    // These files use the English locale's encoding, and a failed retry here does
                    // not trigger the summary notice.
                    doWriteLicenseDirectly(outN, laTargetPath, util.getEncoding(Locale.ENGLISH));
                }
                catch (Exception eaw1)
                {
                    Debug.printException(eaw1);
                    try{
                    Debug.println("trying again, writing-" + laTargetPath);
                    Debug.println("trying again, using  -" + fileEncoding);
                    doWriteLicenseDirectly(outN, laTargetPath, "Unicode");
                    }catch(Exception e3){e3.printStackTrace();}
  }
            }

        }
        catch (Exception e)
        {
            Debug.println("LAFilesIA-Did not find optional file-" + nns[oo]);
        }

        }

        if (isAIX==true){              // if is "AIX", register the licenses to inuSW
             // Registration runs only after all files are written.
             register(ip,(btargetDir.toString()));
        }
        if(exitCode7)
        {
          System.out.println(SUMMARY_ERROR_MSG);
        }
  }
 catch(IOException ioe)
 { ioe.printStackTrace(); exitCode7 =true; }
    }


public String getTargetLicenseFolderToAppend(InstallerProxy ip){
    String targetFolderToAppend = ip.substitute("$LAP_TargetLicenseFolderToAppend$");
  // A null or empty variable falls back to "license"; the uninstaller overload does the same, so
  // both sides agree on the folder.
  if(targetFolderToAppend == null) targetFolderToAppend = "license";
  else if(targetFolderToAppend.equals("")) targetFolderToAppend = "license";
 return targetFolderToAppend;
}


public String getTargetLicenseFolderToAppend(UninstallerProxy ip){
    String targetFolderToAppend = ip.substitute("$LAP_TargetLicenseFolderToAppend$");
  if(targetFolderToAppend == null) targetFolderToAppend = "license";
  else if(targetFolderToAppend.equals("")) targetFolderToAppend = "license";
 return targetFolderToAppend;
}

/**
 *   Creates each missing directory along the path and returns the ones created
 */
private File[] doCreateDirectory(String dir_name)
{
    Vector vDir = new Vector(1);
    File[] output;
    // Each token adds one component and a trailing separator to the prefix, and a leading
    // separator is kept so absolute paths stay absolute. With /opt present, "/opt/app/license"
    // tests "/opt/", then creates and returns "/opt/app/" and "/opt/app/license/".
    StringTokenizer str = new StringTokenizer(dir_name,""+File.separatorChar);
    String temp ="";
    if(dir_name.startsWith(""+File.separatorChar))
        temp = ""+File.separatorChar;

    while(str.hasMoreTokens())
    {
        temp += str.nextToken()+File.separatorChar;
        File testDir = new File(temp);
        if(testDir.exists()){       ;
        }else{
            try{
            testDir.mkdir();
            vDir.addElement(new File(temp));
        }catch(Exception e){e.printStackTrace();}
        }
    }

  output = new File[vDir.size()];
  for(int i=0;i<output.length;i++)
    output[i] = (File)vDir.elementAt(i);

    return output;
}




  private String getProductDescription(InstallerProxy ip){
  String ret = ip.substitute("$LAP_ProductDescription$");
return ret;
  }

  private String getProductId(InstallerProxy ip){
   String ret = ip.substitute("$LAP_ProductId$");
 return ret;
  }


  private String getProductDescription(UninstallerProxy ip){
  String ret = ip.substitute("$LAP_ProductDescription$");
return ret;
  }

  private String getProductId(UninstallerProxy ip){
   String ret = ip.substitute("$LAP_ProductId$");
return ret;
  }


private void register(InstallerProxy ip, String licensePath){
   Process p =null;
   // Registers the path with the product id and description. Runtime.exec(String) splits the
   // command on whitespace, so each word becomes a separate argument, and the process is started
   // without being waited for.
   String iuCommand = new String("/usr/sbin/inulag -r -n " + licensePath + " " + "-p " + getProductId(ip) + " " + "-d " + getProductDescription(ip));
   String iuFileName = new String(licensePath + "LA" + "_" + "%l" + ".txt");
   String jp = iuCommand + " -" + "f " + iuFileName;
   try{
   p = Runtime.getRuntime().exec(jp);
      }catch(IOException ioe){System.out.println("License could not be registered");}
      catch(Exception c1){System.out.println("License could not be registered");}
}

 protected void unregister(UninstallerProxy ip, String licensePath){
         Process p = null;
  try{
  // Unregisters by path and product id; the process is started the same way as in register.
  String iuCommand = new String("/usr/sbin/inulag -u -s " + licensePath + " " + "-p " + getProductId(ip));
  p = Runtime.getRuntime().exec(iuCommand);
  }catch (IOException ioe){
    System.out.println("License could not be unregistered");
  }
  }




public void uninstall(UninstallerProxy ip) throws InstallException
{
    String os = System.getProperty("os.name");
    File inulag = new File("/usr/sbin/inulag");
    boolean isAIX = false;

    boolean exitCode7=false;
try{
    // Same AIX check as in install.
    if(os.equalsIgnoreCase("AIX") && inulag.exists() &&
       !getProductId(ip).equals(null) && !getProductDescription(ip).equals(null) &&
       getProductId(ip).trim().length()>0 && getProductDescription(ip).trim().length()>0 )
       isAIX = true;

      }
  catch(NullPointerException npe)
{ isAIX = false; }

    String appPath = (String)ip.substitute("$USER_INSTALL_DIR$");

    File dirRoot  = new File(appPath + File.separator + getTargetLicenseFolderToAppend(ip));


    if (!dirRoot.exists()){
             // When the folder is absent, nothing is removed and no unregistration happens.
             return;
    }
    else{

        // Deletes the folder's direct entries. File.delete removes a subdirectory only when it is
        // empty and reports failure by its return value, not by an exception.
        File dirTree[] = dirRoot.listFiles();
        for(int i=0;i<dirTree.length;i++){
                try {
                    dirTree[i].delete();
                }catch(Exception e){e.printStackTrace();}
        }

        try{

            String tlf = getTargetLicenseFolderToAppend(ip);
        // Walks up the relative folder path deleting each level, so "a/b" deletes appPath/a/b and
        // then appPath/a, and a level that still holds files stays. The loop ends when getParent
        // returns null, leaving dirRoot at the top level, which unregister receives.
        while(tlf != null)
        {
                    dirRoot = new File(appPath + File.separator + tlf);
                    dirRoot.delete();
                    tlf = (String)(new File(tlf)).getParent();
        }
        }catch(Exception e){e.printStackTrace();}
    }//endElse


     if (isAIX==true){
      unregister(ip, dirRoot.toString());
      }

  if (exitCode7)
  {
      System.out.println(SUMMARY_ERROR_MSG);
  }
}

 public String getInstallStatusMessage()
   {return "";}

 public String getUninstallStatusMessage()
  {return "";}

 public URL getLicenseFile(InstallerProxy ip, String keyFilename)
     {
           Debug.println("Getting license file : " + keyFilename );
           String keyHome = null;
           String homeStr = null;
           URL licenseURL;

           // An exception here is treated like an empty value, which selects the resource route
           // below.
           try {
               // Get file system home or class path home
               keyHome = (ip.substitute("$LA_ExternalHome$")).toString().trim();
           }
           catch (Exception e) {
              keyHome = null;
           }
           Debug.println("LA_ExternalHome : " + ((null == keyHome) ? "<null>" : keyHome));

           // With no external home, the file is looked up as an installer resource under
           // $LA_Home$, joined with a backslash.
           if ((null == keyHome) || (0 == keyHome.length())) { // Use class path resource
              homeStr    = ((ip.getVariable("$LA_Home$")).toString().trim());
              Debug.println("LA_Home : " + ((null == homeStr) ? "<null>" : homeStr));
              licenseURL = ip.getResource(homeStr + "\\" + keyFilename);
           }
           else {  // Use file
               // Otherwise the file comes from the external directory; opening and closing a
               // stream checks that it is readable, and any failure returns null.
               File licenseFile = new File(keyHome + File.separator + keyFilename);
               try {
                    licenseURL = licenseFile.toURI().toURL();
                    InputStream inputStream = licenseURL.openStream();
                    inputStream.close();
               }
               catch (Exception e) {
                   licenseURL = null;
               }
           }
           return licenseURL;
      }

}
