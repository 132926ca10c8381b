package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

public class ServiceProviderUpdater
    implements Runnable
{
  static final String COPYRIGHT = " Licensed Materials - Property of Northwind Systems, " +
    "(C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted " +
    "Rights -  Use, Duplication or Disclosure restricted by GSA ADP " +
    "Schedule Contract with Northwind Systems.";

  private String xServiceProvider = "IBM";
  private boolean xInitialized = false;
  private long xLastModified = 0;
  private long xFileLastUpdated = 0;
  private String xConnectivityDir = null;
  private File xLocationDefinitionFile = null;
  private URL xLocationURL = null;
  private boolean xLocationChanged = false;

  private final String className = this.getClass().getName();
  private static final String defaultInterval = "30";
  private final boolean DEBUG = false;

  private static long inProgressInterval = 30; // in minutes
  private static final String INPROGRESS = "INPROGRESS";


  // one updater per service provider, so that their runs do not overlap
  private static final java.util.HashMap updaters = new java.util.HashMap();

  /**
   * Returns the updater of the service provider, null meaning IBM.
   */
  public static synchronized ServiceProviderUpdater getServiceProviderUpdater(String serviceProvider)
  {
    String key = (serviceProvider == null) ? "IBM" : serviceProvider;
    ServiceProviderUpdater spu = (ServiceProviderUpdater)updaters.get(key);
    if(spu == null)
    {
      spu = new ServiceProviderUpdater(key);
      updaters.put(key, spu);
    }
    return spu;
  }


  /**
   * Downloads the service provider file if updateRequired() says so.
   *
   * @param wait true to download on this thread even when a previous file exists
   */
  public void updateIfRequired(boolean wait)
    throws ECCException
  {
    if(updateRequired())
    {
      processUpdate(wait);
    }
  }


  protected ServiceProviderUpdater(String serviceProvider)
  {
    Trace.entry(className, "ServiceProviderUpdater()");

    if(serviceProvider != null)
    {
      this.xServiceProvider = serviceProvider;
    }
    Trace.exit(className, "ServiceProviderUpdater()");
  }


  protected synchronized boolean updateRequired()
    throws ECCException
  {
    Trace.entry(className,"updateRequired()");

    assert this.xServiceProvider != null;
    ECCMessage eccMsg = null;

    try
    {
      boolean status = false;
      Config config = new Config();
      config.load("eccBase.properties", false);
      this.xConnectivityDir =
        config.getProperty(null, "CONNECTIVITY_CONFIG_DIR");
      if(this.xConnectivityDir == null)
      {
        Trace.severe(className, "updateRequired()", "Required " +
          "Connectivity Property Missing: " +
          "CONNECTIVITY_CONFIG_DIR", null);
        eccMsg = new ECCMessage(ECCMessage.CmnNoConnectivityConfigDirectory,
          Messages.getString(1001) +
          "CONNECTIVITY_CONFIG_DIR");
        throw new ECCException(eccMsg);
      }

      // get the location definition file and store it in a File object
      config.load("eccConnect.properties", false);
      String locationDefinitionFile =
        config.getProperty(this.xServiceProvider,
          "SP_LOCATION_DEFINITION_FILE");
      if(locationDefinitionFile == null)
      {
        Trace.severe(className, "updateRequired()", "Required " +
          "Connectivity Property Missing: " +
          "SP_LOCATION_DEFINITION_FILE", null );
        eccMsg = new ECCMessage(ECCMessage.ConnRequiredPropertyNotFound,
          Messages.getString(2010) +
          "SP_LOCATION_DEFINITION_FILE");
        throw new ECCException(eccMsg);
      }
      this.xLocationDefinitionFile = new File(this.xConnectivityDir, locationDefinitionFile);

      /* check if the service provider has been initialized by finding the SP_UPDATE_INIT
         value in the connectivity file */
      String update_init = config.getProperty(this.xServiceProvider,
        "SP_UPDATE_INIT");
      // Starts a full update when SP_UPDATE_INIT is missing, is "NO", or the location definition
      // file is gone and no live in-progress marker exists. isInProgress is only reached when
      // update_init is non-null, because the null test short-circuits first; it may rewrite the
      // config as a side effect.
      if(update_init == null || update_init.equalsIgnoreCase("NO") ||
        (!this.xLocationDefinitionFile.exists() && !isInProgress(update_init)))
      {
        status = true;
        this.xInitialized = false;
        this.xLastModified = 0;
        // Writes an INPROGRESS marker to the config, because xLastModified is 0 here. Other
        // callers then see a live marker and skip the update until the marker's deadline passes.
        this.updateConfig();
      }
      else if(isInProgress(update_init))
      {
        status = false;
      }
      else
      {
        // Reached only with an expired marker, since a live one took the branch above. After
        // isInProgress has already reset the stored value, the "1" stands in as a minimal
        // timestamp so parseLong does not fail on the prefix.
        if(update_init.startsWith(INPROGRESS))
          update_init = "1";
        this.xLastModified = Long.parseLong(update_init);
        this.xInitialized = true;
        this.xFileLastUpdated = this.xLocationDefinitionFile.lastModified();
        // A lastModified of 0 means the file cannot be read or its time is unknown, so a refresh
        // is forced.
        if(this.xFileLastUpdated == 0)
        {
          status = true;
        }
        else
        {
          String sp_update_interval = config.getProperty(this.xServiceProvider,
            "SP_UPDATE_INTERVAL");
          if(sp_update_interval == null)
            sp_update_interval = defaultInterval;
        /* the file only needs to be refreshed every sp_update_interval days so
           determine if the lastModified date is older than this interval */
          long interval = Long.parseLong(sp_update_interval) * 24 * 60 * 60 * 1000;
          if(interval > 0 &&
              ((System.currentTimeMillis() - interval) > this.xFileLastUpdated))
          {
            status = true;
           /* update the last modified date to force the file to be replaced
              with a newer version - may also be replaced earlier if the
              policy for the URL has been updated */
            this.xLocationDefinitionFile.setLastModified(System.currentTimeMillis());
          }//endif - interval
        }//endif - check lastModified date
      }//endif - SP_UPDATE_INIT == NO
      // get the SP location URL and convert it to a URL object
      if(status)
      {
        String locationURL = config.getProperty(this.xServiceProvider,
          "SP_LOCATION_URL");
        if(locationURL != null)
        {
          // An explicit SP_LOCATION_URL wins over any destination found in the location definition
          // or service provider files. xLocationChanged stays false, so this URL is not written
          // back.
          this.xLocationURL = new URL(locationURL);
        }
        else
        {
          // get the url from the SP_Config destination in the LocationDefinition
          // file if it exists -- if not then get it from the xml file
          ConnectionInfoEntry serviceDest = null;
          // Looks up the destination in the existing location definition first; if none is found,
          // the service provider configuration is used. Lookup failures are only traced so that
          // the fallback still runs.
          LocationDefinition locationDefinition = 
            new LocationDefinition(this.xServiceProvider, true);
          try
          {
            serviceDest = locationDefinition.getServiceDestination("SP_Config_1");
          }
          catch(ECCException e)
          {
            Trace.severe(className, "updateRequired()", "Exception retrieving " +
              "SP_Config", e);
          }//endtry
          if(serviceDest == null)
          {
            ServiceProviderConfig spConfig = new ServiceProviderConfig(this.xServiceProvider);
            try
            {
              serviceDest = spConfig.getServiceDestination("SP_Config_1");
            }
            catch(ECCException e)
            {
              Trace.severe(className, "updateRequired()", "Exception retrieving " +
                "SP_Config", e);
            }//endtry
          }//endif -- location definition file does not exist
          // if the serviceDestination is still null then no destination is available
          if(serviceDest == null)
          {
            Trace.severe(className, "updateRequired()", "No Service " +
              "Provider Destination Found", null);
            eccMsg = new ECCMessage(ECCMessage.ConnDestinationNotResolved,
              Messages.getString(2002));
            throw new ECCException(eccMsg);
          }//endif - no destination found
          // if destination is not null then get the url from it, preferring https
          // when it is supported
          String[] transports = serviceDest.getXSupportedTransports();
          if(transports == null)
          {
            // url is conected using basic http
            this.xLocationURL = serviceDest.getURL("http");
          }
          else
          {
            String transport = "http";
            boolean found = false;
            // Prefers https when any supported transport matches it, ignoring case; otherwise
            // plain http is used.
            for(int i = 0; i < transports.length && !found; i++)
            {
              if(transports[i].equalsIgnoreCase("https"))
              {
                transport = "https";
                found = true;
              }
            }
            this.xLocationURL = serviceDest.getURL(transport);
          }
          // Marks the URL as found by lookup so that updateConfig stores it as SP_LOCATION_URL,
          // and later passes skip this lookup.
          this.xLocationChanged = true;
        }//endif -- get the location url
      }//end if -- update is required
      Trace.info(className, "updateRequired()", "UPDATE REQUIRED = "
        + status, null);
      return status;
    }
    catch(Exception e)
    {
      Trace.severe(className, "updateRequired()", "Caught updateRequired " +
        "Exception: ", e);
      eccMsg = new ECCMessage(ECCMessage.ConnServiceProviderConfigTemporaryError, "updateRequired()");
      throw new ECCException(eccMsg, e);
    }//endtry
  }//end updateRequired()


  /**
   * Requires that updateRequired returned true beforehand, so that the URL and the file are set.
   * The download runs on a background thread only when a previous file exists and the caller does
   * not wait. On first setup it runs inline, so the caller has a location definition when this
   * returns.
   */
  protected void processUpdate(boolean wait)
    throws ECCException
  {
    Trace.entry(className, "processUpdate()");

    assert this.xServiceProvider != null;
    assert this.xLocationURL != null;
    assert this.xLocationDefinitionFile != null;

    // if an existing location definition file exists then perform the download
    // in a separate thread and let the updater continue
    if(this.xInitialized && !wait)
    {
      Thread spUpdateThread = new Thread(this);
      spUpdateThread.start();
    }
    else
    {
      this.run();
    }
    Trace.exit(className, "processUpdate()");
    return;
  }//end processUpdate()


  /**
   * Download, gunzip if needed, verify the signature, install the file, then always persist
   * SP_UPDATE_INIT, even on failure, so that the in-progress marker is cleared. The method is
   * synchronized so that a background run and an inline run do not overlap on the same temp and
   * backup files.
   */
  public synchronized void run()
  {
    Trace.entry(className, "run()");

    File spFile = null;

    try
    {
      spFile = downloadSPFile();
      if(spFile != null)
      {
        // The URL path decides whether the payload is gzip, not the content type. The inflated
        // copy replaces spFile from here on.
        if(this.xLocationURL.getPath().endsWith("gzip"))
          spFile = inflateSPFile(spFile);
        ServiceProviderConfig spConfig = new ServiceProviderConfig(this.xServiceProvider,
          spFile);
        ConnectivitySecurityManager csm =
          new ConnectivitySecurityManager(this.xServiceProvider);
        // The location file is generated only from a document whose signature is valid; an invalid
        // download is deleted and the current file is kept.
        if(csm.isSignatureValid(spConfig.getDocument(false)))
        {
          // at this point we know we have a valid signature so generate the location definition
          // file
          spConfig.createLocationFile();
          // check if the location of the service provider has changed
          ConnectionInfoEntry newSPConfigDest = 
            spConfig.getServiceDestination("SP_Config_1");
          if(newSPConfigDest != null)
          {
            URL url = null;
            String[] transports = newSPConfigDest.getXSupportedTransports();
            if(transports == null)
            {
              // url is conected using basic http
              try
              {
                url = newSPConfigDest.getURL("http");
              }
              catch(MalformedURLException e)
              {
                Trace.severe(className, "run()", null, e);
              }//endtry
            }
            else
            {
              String transport = "http";
              boolean found = false;
              for(int i = 0; i < transports.length && !found; i++)
              {
                if(transports[i].equalsIgnoreCase("https"))
                {
                  transport = "https";
                  found = true;
                }//endif - found https
              }//end for - look for https
              try
              {
                url = newSPConfigDest.getURL(transport);
              }
              catch(MalformedURLException e)
              {
                Trace.severe(className, "run()", null, e);
              }//endtry
            }//endif - connect using basic http
            // A changed SP_Config_1 destination in the new file becomes the new location URL, and
            // updateConfig persists it.
            if(url != null && !url.equals(this.xLocationURL))
            {
              this.xLocationChanged = true;
              this.xLocationURL = url;
            }
          }//endif - spConfigDest found

          // the import and export methods within SPConfig needs exclusive
          // use of the config directory, therefore we need to lock it
          synchronized(ServiceProviderConfig.xSyncObj)
          {
            // lock the entire file system so the import is not impacted by a
            // replication
            spConfig.lock(true, true);
            try
            {
              // replace the service provider file
              replaceSPFile(spFile);
            }
            catch(Exception e)
            {
              Trace.severe(className, "run()",
                "EXCEPTION REPLACING FILE "+spFile, e);
            }//endtry

            // have to unlock the file system since no one else can use the
            // config directory
            spConfig.unlock();
          }//endsynchronized

          // the previous location definition file was kept with a .bak extension
          int index = this.xLocationDefinitionFile.toString().length()-3;
          String backupPath = this.xLocationDefinitionFile.toString().substring(0,index) + "bak";
          File bakFile = new File(backupPath);
          ServiceProviderConfig backupSPConfig =
            new ServiceProviderConfig(this.xServiceProvider, bakFile);
          ServiceProviderConfig locationConfig =
            new ServiceProviderConfig(this.xServiceProvider, this.xLocationDefinitionFile);
          try
          {
            Trace.info(className, "run()", "Updating platform Config", null);
            getConnectivityPlatformExtensionClass().updatePlatformConfig(
              backupSPConfig, locationConfig);
          }
          catch(ECCException e)
          {
            // Error 6080 is not logged as severe; any other failure of the platform update is
            // traced, and the run carries on.
            if(!e.containsErrorId(6080))
              Trace.severe(className, "run()", null, e);
          }//endtry
        }
        else
        {
          Trace.severe(className, "run()", "INVALID SIGNATURE FOR FILE " +
            spFile, null);
          spFile.delete();
        }//endif - signature valid
      }//endif - downloaded file successfully
    }
    catch(ECCException e)
    {
      Trace.severe(className,"run()",null, e);
      if(spFile != null && spFile.exists())
      {
        spFile.delete();
      }//endif - delete the downloaded sp file
    }//endtry

    // if the SP_UPDATE_INIT value is set to NO or is in progress then
    // update it to 1 (TRUE) so the file will not be updated again until
    // the update interval has expired
    if(this.xLastModified == 0)
      this.xLastModified = 1L;

    try
    {
      this.updateConfig();
    }
    catch(ECCException e)
    {
      Trace.severe(className,"run()", "UPDATE FAILED", e);
    }//endtry
    Trace.exit(className, "run()");
    return;
  }//end run()

  /**
   * Returns the downloaded file, or null when the server reports it current (2015) or all five
   * attempts fail without an exception escaping. Error 2014 and failures to switch path are
   * rethrown, and the file's earlier timestamp is put back first so that the next cycle retries.
   */
  private File downloadSPFile() throws ECCException
  {
    Trace.entry(className, "downloadSPFile()");

    File spFile = null;
    ConnectivityPath path = null;
    ECCMessage eccMsg = null;

    try
    {
      path = ConnectivityService.openPath(this.xServiceProvider,
        this.xLocationURL, false);
    }
    catch(ECCException e)
    {
      /* since the open path failed, restore the lastModified date on the file
         to force the file to be updated next time. */
      this.xLocationDefinitionFile.setLastModified(this.xFileLastUpdated);
      Trace.severe(className,"downloadSPFile()","openPath Exception", e);
      throw e;
    }//endtry

    /* as long as the download has not succeeded and we have not
       retried too many times and the file is not already current
       then loop through the connection retry loop */
    boolean done = false;
    // the maximum number of attempts allowed
    int retryCount = 5;
    // Each failed attempt moves to the next available path before retrying, at most five times.
    for(int i = 0; (i < retryCount) && !done && spFile == null; i++)
    {
      try
      {
        HttpConnect httpConnect = path.prepareHttpTransport(this.xLocationURL.toString());
        if(httpConnect.isSslEnabled())
        {
          spFile = this.httpsDownload(path, httpConnect);
        }//endif - https
        else
        {
          spFile = this.httpDownload(path, httpConnect);
        }//endif - http
      }
      catch(ECCException e)
      {
        Trace.severe(className, "downloadSPFile()", null, e);
        // 2015 means 304 Not Modified: a normal outcome that stops the loop with a null file.
        if(e.containsErrorId(2015))
        {
          done = true;
        }//endif - file current
        else if(e.containsErrorId(2014))
        {
          ConnectivityService.closePath(path);
          // restore the previous lastModified date on the file
          this.xLocationDefinitionFile.setLastModified(this.xFileLastUpdated);
          throw e;
        }
        else
        {
          try
          {
            path.getNextAvailablePath(true, 0);
          }
          catch(ECCException e1)
          {
            Trace.severe(className, "downloadSPFile()",
              "getNextAvailablePath Exception", e1);
            ConnectivityService.closePath(path);
            /* since the open path failed, restore the lastModified date on the file
               to force the file to be updated next time. */
            this.xLocationDefinitionFile.setLastModified(this.xFileLastUpdated);
            eccMsg = new ECCMessage(ECCMessage.ConnServiceProviderConfigTemporaryError, "downloadSPFile()");
            throw new ECCException(eccMsg, e1);
          }//end try
        }//endif - file current
      }//endtry
      catch(IOException e)
      {
        // if there was a download exception then attempt to get a new path
        Trace.severe(className,"downloadSPFile()","Download Exception", e);
        try
        {
          path.getNextAvailablePath(true, 0);
        }
        catch(ECCException e1)
        {
          Trace.severe(className,"downloadSPFile()","getNextAvailablePath Exception",
            e1);
          ConnectivityService.closePath(path);
          // restore the previous lastModified date on the file
          this.xLocationDefinitionFile.setLastModified(this.xFileLastUpdated);
          eccMsg = new ECCMessage(ECCMessage.ConnServiceProviderConfigTemporaryError,
            "downloadSPFile()");
          throw new ECCException(eccMsg, e);
        }//end try
      }//endtry
    }//endfor - retry loop

    if(path != null)
      ConnectivityService.closePath(path);
    Trace.exit(className, "downloadSPFile()");
    return spFile;
  }//end downloadSPFile()


  /**
   * A redirect (301/302) returns null without error, so the retry loop fetches again from the new
   * location added to the path. A 401, 407 or 408 gives 2013, which triggers a path switch; any
   * other status gives 2014, which aborts.
   */
  private File httpDownload(ConnectivityPath path, HttpConnect httpConnect)
    throws ECCException, IOException
  {
    Trace.entry(className, "httpDownload()");
    
    // initialize the variables requiring cleanup to null
    boolean downloadSuccessful = false;
    OutputStream os = null;
    BufferedOutputStream bos = null;
    InputStream is = null;
    File spFile = null;
    HttpURLConnection conn = null;
    int errorId = 0;

    /* NOTE: single pass do loop so that break leaves the switch and the
      loop; the finally block cleans up the allocated resources before
      any exception is thrown */
    do
    {
      try
      {
        conn = httpConnect.getHttpURLConnection();
        conn.setRequestProperty("host", this.xLocationURL.getHost());
        // Only conditional when a prior file exists, so first-time setup always gets a full body.
        if(this.xInitialized)
          conn.setIfModifiedSince(this.xLastModified);
        // set auto redirection off so we can do the redirection ourselves
        conn.setInstanceFollowRedirects(false);
        // initiate the connection and download file if it is available
        int statusCode = conn.getResponseCode();
        Trace.info(className, "httpDownload()", "HTTP GET STATUS CODE = "
          + statusCode, null);
        switch(statusCode)
        {
          case 200:
            // the files the SP has is current so save the last modified date
            // and download the file
            long lastModified = conn.getLastModified();
            // Keeps the server's Last-Modified time; it becomes SP_UPDATE_INIT and the
            // If-Modified-Since value of the next request.
            if(lastModified > 0)
              this.xLastModified = lastModified;
            // download file using a temporary file name and flush the output
            // stream when done
            String tempFile =
              this.xLocationDefinitionFile.toString().substring(0,
                this.xLocationDefinitionFile.toString().length()-3) + "tmp";
            spFile = new File(tempFile);
            os = new FileOutputStream(spFile);
            bos = new BufferedOutputStream(os, 8192);
            is = conn.getInputStream();
            byte[] buf = new byte[8192];
            int bytesRead = 0;
            while((bytesRead = is.read(buf)) > 0)
            {
              bos.write(buf, 0, bytesRead);
            }//endwhile - read file
            bos.flush();
            is.close();
            bos.close();
            os.close();
            downloadSuccessful = true;
            Trace.severe(className, "httpDownload()", "DOWNLOADED SERVICE "
              + "PROVIDER FILE " + tempFile, null);
            break;
          case 301: // url has been moved permanently
            // we may want to prompt the user to confirm changing the URL.
            // for now we will re-direct becuase we do not have a method
            // defined to determine when the change has been approved.
            this.xLocationChanged = true;
          case 302: // url has been moved temporarily
            // get the url from the location header in the response if it exists
            String locationURLString = conn.getHeaderField("location");
            if(locationURLString != null)
            {
              this.xLocationURL = new URL(locationURLString);
              path.addDestination(this.xLocationURL);
            }//endif - update location url
            break;
          case 304: // page is not modified since the lastModified date in conn
            /* since the service provider file has been retrieved but was not
               modified since the xLastModified date, update the lastModified
               date with the current date so the file is validated for the next
               reuse period */
            this.xLocationDefinitionFile.setLastModified(System.currentTimeMillis());
            Trace.severe(className, "httpDownload()","SERVICE PROVIDER FILE "
              + "IS CURRENT", null);
            errorId = 2015;
            break;
          case 401: // authorization failed - proxy values incorrect
          case 407: // authorization failed - proxy values incorrect
            Trace.severe(className, "httpDownload()", "INVALID PROXY "
              + "CONFIGURATION", null);
            errorId = 2013;
            break;
          case 408: // request timeout - try again
            /* NOTE: since there is no way to tell if the transfer really
               timed out or timed out because there was a problem opening
               the connection, we are going to treat them the same. Thus if
               the download timed out we are going to treat it as a connection
               error and get the next available path and retry the transfer */
            errorId = 2013;
            break;
          default:
            // something other than successful was returned so log the status
            // code
            Trace.severe(className, "httpDownload()", "UNHANDLED DOWNLOAD "
              + "ERROR " + statusCode, null);
            errorId = 2014;
            break;
        }//end switch - statusCode
        // Leaves the single-pass loop; DEBUG is false, so the body never repeats.
        break;
      }
      catch(IOException ioe)
      {
        throw ioe;
      }
      finally
      {
        // disconnect the connection and delete the temporary
        // policy file if required
        if(conn != null)
          conn.disconnect();
        // Deletes a partial or unwanted temp file whenever the 200 path did not finish, including
        // when an exception is thrown mid-copy.
        if(!downloadSuccessful)
        {
          if(spFile != null && spFile.exists())
          {
            spFile.delete();
          }//endif - spfile exists
          spFile = null;
        }//endif - downloadSuccessful
      }//endtry
    }while(DEBUG);
    if(errorId != 0)
      throw new ECCException(errorId, "httpDownload()", null);
    Trace.exit(className, "httpDownload()");
    return spFile;
  }//end httpDownload()


  /**
   * Same flow and status handling as httpDownload, over an HttpsURLConnection.
   */
  private File httpsDownload(ConnectivityPath path, HttpConnect httpConnect)
    throws ECCException, IOException
  {
    Trace.entry(className, "httpsDownload()");

    // initialize the variables requiring cleanup to null
    boolean downloadSuccessful = false;
    OutputStream os = null;
    BufferedOutputStream bos = null;
    InputStream is = null;
    File spFile = null;
    HttpsURLConnection httpsConn = null;
    int errorId = 0;

    /* NOTE: single pass do loop so that break leaves the switch and the
      loop; the finally block cleans up the allocated resources before
      any exception is thrown */
    do
    {
      try
      {
        httpsConn = httpConnect.getHttpsURLConnection();
        httpsConn.setRequestProperty("host", this.xLocationURL.getHost());
        if(this.xInitialized)
          httpsConn.setIfModifiedSince(this.xLastModified);
        // set auto redirection off so we can do the redirection ourselves
        httpsConn.setInstanceFollowRedirects(false);
        // initiate the connection and download file if it is available
        int statusCode = httpsConn.getResponseCode();
        Trace.info(className, "httpsDownload()", "HTTPS GET STATUS CODE = "
          + statusCode, null);
        switch(statusCode)
        {
          case 200:
            // the files the SP has is current so save the last modified date
            // and download the file
            long lastModified = httpsConn.getLastModified();
            if(lastModified > 0)
              this.xLastModified = lastModified;
            // download file using a temporary file name and flush the output
            // stream when done
            String tempFile =
              this.xLocationDefinitionFile.toString().substring(0,
                this.xLocationDefinitionFile.toString().length()-3) + "tmp";
            spFile = new File(tempFile);
            os = new FileOutputStream(spFile);
            bos = new BufferedOutputStream(os, 8192);
            is = httpsConn.getInputStream();
            byte[] buf = new byte[8192];
            int bytesRead = 0;
            while((bytesRead = is.read(buf)) > 0)
            {
              bos.write(buf, 0, bytesRead);
            }//endwhile - read file
            bos.flush();
            is.close();
            bos.close();
            os.close();
            downloadSuccessful = true;
            Trace.severe(className, "httpsDownload()","DOWNLOADED SERVICE "
              + "PROVIDER FILE " + tempFile, null);
            break;
          case 301: // url has been moved permanently
            // we may want to prompt the user to confirm changing the URL.
            // for now we will re-direct becuase we do not have a method
            // defined to determine when the change has been approved.
            this.xLocationChanged = true;
          case 302: // url has been moved temporarily
            // get the url from the location header in the response if it exists
            String locationURLString = httpsConn.getHeaderField("location");
            if(locationURLString != null)
            {
              this.xLocationURL = new URL(locationURLString);
              path.addDestination(this.xLocationURL);
            }//endif - update location url
            break;            
          case 304: // page is not modified since the lastModified date in conn
            /* since the service provider file has been retrieved but is not
               modified since the xLastModified date, update the lastModified
               date with the current date so the file is validated for the next
               reuse period */
            this.xLocationDefinitionFile.setLastModified(System.currentTimeMillis());
            Trace.severe(className, "httpsDownload()","SERVICE PROVIDER FILE "
              + "IS CURRENT", null);
            errorId = 2015;
            break;
          case 401: // authorization failed - proxy values incorrect
          case 407: // authorization failed - proxy values incorrect
            Trace.severe(className, "httpsDownload()", "INVALID PROXY "
              + "CONFIGURATION", null);
            errorId = 2013;
            break;
          case 408: // request timeout - try again
            /* NOTE: since there is no way to tell if the transfer really
               timed out or timed out because there was a problem opening
               the connection, we are going to treat them the same. Thus if
               the download timed out we are going to treat it as a connection
               error and get the next available path and retry the transfer */
            errorId = 2013;
            break;
          default:
            // something other than successful was returned so log the status
            // code
            Trace.severe(className, "httpsDownload()", "UNHANDLED DOWNLOAD "
              + "ERROR " + statusCode, null);
            errorId = 2014;
            break;
        }//end switch - statusCode
        break;
      }
      catch(IOException ioe)
      {
        throw ioe;
      }
      finally
      {
        // disconnect the connection and delete the temporary
        // policy file if required
        if(httpsConn != null)
          httpsConn.disconnect();
        if(!downloadSuccessful)
        {
          if(spFile != null && spFile.exists())
          {
            spFile.delete();
          }//endif - spfile exists
          spFile = null;
        }//endif - downloadSuccessful
      }//endtry
    }while(DEBUG);    
    if(errorId != 0)
    {
      throw new ECCException(errorId, "httpsDownload()", null);
    }
    Trace.exit(className, "httpsDownload()");
    return spFile;
  }//end httpsDownload()

  /**
   * Uses CONNECTIVITY_PLATFORM_CLASS when it is set, loaded reflectively with a no-argument
   * constructor; otherwise the default extension is used. Load or cast failures are wrapped in an
   * ECCException.
   */
  private ConnectivityPlatformExtension getConnectivityPlatformExtensionClass()
    throws ECCException
  {
    Config config = new Config();
    config.load("eccConnect.properties", false);
    String className = config.getProperty(null, "CONNECTIVITY_PLATFORM_CLASS");
    if(className == null)
    {
      return new DefaultConnectivityPlatformExtension();
    }
    else
    {
      try
      {
        return (ConnectivityPlatformExtension)Class.forName(className).newInstance();
      }
      catch(Exception ex)
      {
        throw new ECCException(ex);
      }
    }
  }


  /**
   * Writes SP_UPDATE_INIT as the last-modified time when it is positive, or else as an INPROGRESS
   * deadline. The config file is locked by load and unlocked by store. On failure the lock is
   * released only if load succeeded.
   */
  private void updateConfig()
    throws ECCException
  {
    Trace.entry(className, "updateConfig()");

    Config config = new Config();
    ECCMessage eccMsg = null;
    boolean locked = false;

    try
    {
      synchronized(Config.SYNCOBJ)
      {
        config.load("eccConnect.properties", true, true);
        locked = true;
        if(this.xLastModified > 0)
        {
          config.setProperty(this.xServiceProvider,
            "SP_UPDATE_INIT", (Long.toString(this.xLastModified)));
        }
        else
        {
          config.setProperty(this.xServiceProvider,
            "SP_UPDATE_INIT", getInProgress());
        }
        if(this.xLocationChanged)
        {
          // if the location URL has changed then update the connectivity config
          // properties in order to force the location definition to be updated
          config.setProperty(this.xServiceProvider,
            "SP_LOCATION_URL", this.xLocationURL.toString());
        }//endif - location changed
        config.store(true);
        locked = false;
      }//endsynchronized
    }
    catch(ECCException e)
    {
      if(locked)
        config.unlock();
      Trace.severe(className, "updateConfig()", null, e);
      eccMsg = new ECCMessage(ECCMessage.CmnConfigInterfaceError,
        "updateConfig()");
      throw new ECCException(eccMsg, e);
    }//endtry

    Trace.exit(className, "updateConfig()");
    return;
  }//end updateConfig()


  /**
   * Writes the inflated copy as the temp name plus "2", for example "sp.tmp2". The compressed
   * original is renamed to a ".gzip" file with the same base name, replacing any existing one.
   * Only a partial inflated file is removed on error.
   */
  private File inflateSPFile(File spFile)
    throws ECCException
  {
    Trace.entry(className, "inflateSPFile()");
    ECCMessage eccMsg = null;

    // initialize the variables requiring cleanup to null
    GZIPInputStream gzin = null;
    File inflatedFile = null;
    OutputStream os = null;
    BufferedOutputStream bos = null;
    File deflatedFile = null;

    try
    {
      // inflate the service provider file with the .gz extension
      gzin = new GZIPInputStream(new FileInputStream(spFile));
      String inflatedFileName = spFile.toString() + "2";
      inflatedFile = new File(inflatedFileName);
      os = new FileOutputStream(inflatedFile);
      bos = new BufferedOutputStream(os, 1024);
      byte[] spBuffer = new byte[1024];
      int bytesRead = 0;
      while((bytesRead = gzin.read(spBuffer)) > 0)
      {
        bos.write(spBuffer, 0, bytesRead);
      }//endwhile - read deflated file
      bos.flush();
      gzin.close();
      bos.close();
      os.close();

      // save the deflated service provider file with the .gzip extension
      String deflatedFileName = inflatedFileName.substring(0,
        inflatedFileName.lastIndexOf('.')) + ".gzip";
      deflatedFile = new File(deflatedFileName);
      if(deflatedFile.exists())
        deflatedFile.delete();
      spFile.renameTo(deflatedFile);
      spFile.setLastModified(System.currentTimeMillis());
      Trace.info(className, "inflateSPFile()", "INFLATED FILE = "
        + inflatedFile + " DEFLATED FILE = " + deflatedFile, null);
    }
    catch(IOException ioe)
    {
      Trace.severe(className, "inflateSPFile()", null, ioe);
      if(inflatedFile != null && inflatedFile.exists())
        inflatedFile.delete();
      eccMsg = new ECCMessage(ECCMessage.ConnServiceProviderConfigTemporaryError,
        "inflateSPFile()");
      throw new ECCException(eccMsg, ioe);
    }//endtry

    return inflatedFile;
  }//end inflateSPFile()


  /**
   * Writes a ".gzip" sibling of spFile with the same base name. The streams are not closed when an
   * IOException occurs.
   */
  private void deflateSPFile(File spFile)
    throws ECCException
  {
    Trace.entry(className, "deflateSPFile()");
    ECCMessage eccMsg = null;
    
    try
    {
      // set up the gzip output stream using the sp file as the output file
      String firstPart = spFile.toString();
      String deflatedFileName = firstPart.substring(0, firstPart.lastIndexOf('.'))
        + ".gzip";
      GZIPOutputStream gzout =
        new GZIPOutputStream(new FileOutputStream(deflatedFileName));
      byte[] spBuffer = new byte[1024];
      int bytesRead = 0;
      FileInputStream spin = new FileInputStream(spFile);
      // copy service provider file to the gzip output stream
      while((bytesRead = spin.read(spBuffer)) > 0)
      {
        gzout.write(spBuffer, 0, bytesRead);
      }//endwhile - read service provider
      // close the service provider and gzip output files
      spin.close();
      gzout.finish();
      gzout.close();
    }
    catch(IOException ioe)
    {
      Trace.severe(className, "deflateSPFile()", null, ioe);
      eccMsg = new ECCMessage(ECCMessage.ConnServiceProviderConfigTemporaryError,
        "deflateSPFile()");
      throw new ECCException(eccMsg, ioe);
    }//endtry

    return;
  }//end deflateSPFile()


  /**
   * Keeps exactly one backup: the old .bak is removed, the current file becomes .bak, and the new
   * file takes its place. Returns whether that final rename succeeded.
   */
  private boolean replaceSPFile(File spFile)
  {
    boolean status = false;
    
    int index = this.xLocationDefinitionFile.toString().length()-3;
    String backupPath = this.xLocationDefinitionFile.toString().substring(0,index) + "bak";
    File backupFile = new File(backupPath);
    if(backupFile.exists())
    {
      backupFile.delete();
    }
    if(this.xLocationDefinitionFile.exists())
    {
      this.xLocationDefinitionFile.renameTo(backupFile);
    }
    if(spFile.exists())
    {
      status = spFile.renameTo(this.xLocationDefinitionFile);
      spFile.setLastModified(System.currentTimeMillis());
    }//endif - replace locationDefinition file
    return status;
  }//end replaceSPFile()


  private static String getInProgress()
  {
    // The marker is "INPROGRESS" followed by an expiry time in milliseconds; the default of 30
    // minutes adds 1,800,000 ms to the current time.
    long t = System.currentTimeMillis() + (inProgressInterval * 60 * 1000);
    String s = INPROGRESS;
    return s + Long.toString(t);
  }
  
  
  private boolean isInProgress(String s)
  {
    String m = "isInProgress()";
    long t = System.currentTimeMillis();
    String ts = Long.toString(t);
    boolean b = false;
    
    if(s.startsWith(INPROGRESS))
    {
      // Compares the stored deadline with the current time as strings, not numbers; this orders
      // correctly only while both are decimal millisecond values of the same length. A live marker
      // counts as still in progress, and an expired one is reset to 1 and written back, so the
      // next cycle starts a fresh update instead of resuming the old one.
      if((s.substring(INPROGRESS.length())).compareTo(ts) >  0)
      {
        b = true;
      }//endif - inProgress
      else
      {
        // need to reset SP_UPDATE_INIT in config file so process will be forced during
        // the next update cycle and we will NOT retry the in progress update
        this.xLastModified = 1;
        try
        {
          this.updateConfig();
        }
        catch(Exception e)
        {
          Trace.severe(className, m, "Update Config Exception", null);
        }
      }//endif - progress has timed out
      Trace.info(className, m, s + " =  " + " " + b, null);
    }//endif - starts with INPROGRESS
    return b;
  }//end isInProgress()
}//end class ServiceProviderUpdater
