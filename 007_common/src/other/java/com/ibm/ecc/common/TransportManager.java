package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Date;

/**
 * Base for download transports; it is Serializable, and the connectivity path and base config are
 * transient and are rebuilt or dropped on deserialization.
 */
abstract public class TransportManager implements Serializable
{
   static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   private static final long serialVersionUID = -6074363803172741977L;

   // Specify the default maximum number of times to retry a download.
   public static final int DFTMAXRETRIES = 2;

   // Specify the default wait time between retries of a download in seconds
   public static final int DFTRETRYWAITTIME = 1;

   // Default for the DOWNLOAD_SET_NEW_DATE property.
   private static final boolean DEFAULT_SET_NEW_DATE = true;

   // Size and time limit values
   public static final long MAXSIZEOK = -1L;
   public static final long MAXTIMEIGNORE = 0L;
   public static final long MINMAXTIME = 0L;
   public static final long MAXSIZEIGNORE = 0L;
   public static final long MINMAXSIZE = 0L;

   protected static final int MILLIMULT = 1000;

   protected DownloadPackage[] downloadPackages_ = null;
   protected DownloadCriteria downloadCriteria_ = null;
   protected transient ConnectivityPath connectivityPath_ = null;
   protected File downloadPathname_ = null;
   protected int maxRetries_ = DFTMAXRETRIES;
   /**
    * Final, so it is fixed once by the constructor from DOWNLOAD_SET_NEW_DATE and is not changed
    * by deserialization setup.
    */
   final protected boolean setNewDate_;
   protected int errorID_ = 0;
   protected boolean downloadInterruptPending_ = false;
   protected boolean downloadInterrupted_ = false;
   protected boolean timeOut_ = false;
   protected boolean downloadDone_ = false;
   protected boolean deletePartials_ = false;
   protected String errorMsg_ = null;
   protected boolean newConnectivityPath_ = false;

   private final OverridableProperties overridableProperties_;
   protected transient Config baseConfig_;

   /**
    * Constructor to setup the common fields.
    *
    * @param dp
    *           <tt>DownloadPackage[]</tt> array. The package must contain
    *           at least one element.
    * @param dc
    *           <tt>DownloadCriteria</tt> object.
    * @param dpn
    *           <tt>File</tt> object.
    * @param cp
    *           <tt>ConnectivityPath</tt> object.
    * @param overridableProperties
    *           <tt>OverridableProperties</tt> object.
    * @exception com.ibm.ecc.common.ECCException
    *              Unable to initialize service, error code is available
    */
   public TransportManager(DownloadPackage[] dp,
                           DownloadCriteria dc,
                           File dpn,
                           ConnectivityPath cp,
                           final OverridableProperties overridableProperties)
      throws ECCException
   {
      Trace.entry(this, "TransportManager");

      // Validation runs before any field is set, so a rejected argument leaves no half-built state
      // to observe.
      checkInputParams(dp, dc, dpn, cp);

      downloadPackages_ = dp;
      downloadCriteria_ = dc;
      downloadPathname_ = dpn;
      connectivityPath_ = cp;

      overridableProperties_ = overridableProperties;
      if (overridableProperties != null)
      {
         // The properties are locked before the base config is built from them, so the config sees
         // a fixed set of values.
         overridableProperties.lock();
         Trace.info(this,"TransportManager", "Constructing with overridable properties: " +
                    overridableProperties_, null);
      }
      // Must run before readInt and the DOWNLOAD_SET_NEW_DATE lookup, which both read baseConfig_.
      initTransients();

      // A non-numeric DOWNLOAD_MAX_RETRIES falls back to DFTMAXRETRIES (2) inside readInt instead
      // of failing construction.
      maxRetries_ = readInt("DOWNLOAD_MAX_RETRIES", DFTMAXRETRIES, baseConfig_);

      // Any value other than a case-insensitive "true" gives false; the default applies only when
      // the key is absent.
      setNewDate_ = Boolean.valueOf(baseConfig_.getProperty(null,
                                                            "DOWNLOAD_SET_NEW_DATE",
                                                            Boolean.toString(DEFAULT_SET_NEW_DATE))).booleanValue();

      Trace.exit(this, "TransportManager");
   }

   /**
    * Public constructor to setup the common fields.
    *
    * @param dp
    *           <tt>DownloadPackage[]</tt> array. The package must contain
    *           at least one element.
    * @param dc
    *           <tt>DownloadCriteria</tt> object.
    * @param dpn
    *           <tt>File</tt> object.
    * @param cp
    *           <tt>ConnectivityPath</tt> object.
    * @exception com.ibm.ecc.common.ECCException
    *              Unable to initialize service, error code is available
    */
   public TransportManager(DownloadPackage[] dp,
                           DownloadCriteria dc,
                           File dpn,
                           ConnectivityPath cp)
      throws ECCException
   {
      this(dp, dc, dpn, cp, null);
   }

   /**
    * Restores transient state after default deserialization; connectivityPath_ stays null and must
    * be supplied again.
    */
   private void readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
   {
      in.defaultReadObject();
      try
      {
         initTransients();
      }
      catch (ECCException e)
      {
         // A config failure here is only logged, so a deserialized object may carry a null
         // baseConfig_.
         Trace.severe(this,"readObject", e);
      }
   }

   /**
    * Uses eccBase.properties when no overridable properties were given, otherwise builds the BASE
    * config from them.
    */
   private void initTransients() throws ECCException
   {
      if (overridableProperties_ == null)
      {
        baseConfig_ = new Config("eccBase.properties");
      }
      else
      {
         baseConfig_ = overridableProperties_.createConfig(OverridableProperties.PropertyType.BASE);
      }
   }

   /**
    * Check the input parameters
    *
    * @param dp DownloadPackage array
    * @param dc DownloadCriteria object
    * @param dpn downloadPathname object
    * @param cp Connectivity object
    * @throws ECCException
    */

   protected void checkInputParams(DownloadPackage[] dp,
                                   DownloadCriteria dc,
                                   File dpn,
                                   ConnectivityPath cp)
      throws ECCException
   {
      Trace.entry(this, "checkInputParams()");

      // The DownloadPackage array must be given.
      if (dp == null)
         throw returnECCException(this, "checkInputParams()", "Null parameter detected:", 1, ECCMessage.getString("nullParameter", "dp"), null);

      // Check for a null ConnectivityPath
      if (cp == null)
         throw returnECCException(this, "checkInputParams()", "Null parameter detected:", 1, ECCMessage.getString("nullParameter", "cPath"), null);

      // The download "maximums" (maximum size and time) are optional, but if they are included, they must be valid.
      if (dc != null)
      {
         // Zero passes this check and means the limit is not used; only negatives are rejected.
         if (dc.getMaxSize() < 0)
            throw returnECCException(this, "checkInputParams()", "Not valid parameter detected:", 1, ECCMessage.getString("maxSizeNotValid", String.valueOf(dc.getMaxSize())), null);
         if (dc.getMaxTime() < 0)
            throw returnECCException(this, "checkInputParams()", "Not valid parameter detected:", 1, ECCMessage.getString("maxTimeNotValid", String.valueOf(dc.getMaxTime())), null);
      }

      // Without a common download pathname, each DownloadPackage must carry its own.
      if (dpn == null)
      {
         // downloadPathame is null, which means that we should look at the
         // download pathname included with each DownloadPackage object when downloading.
         if (dp.length == 0) // There must be at least one DownloadPackage in array.
            throw returnECCException(this, "checkInputParams()", "Not valid parameter detected:", 1, "dp (0)", null);

         // The download pathname with each DownloadPackage cannot be null.
         for (int i = 0; i < dp.length; i++)
            if (dp[i].getDownloadPathname() == null)
               throw returnECCException(this, "checkInputParams()", "Null parameter detected:", 1, "dp[" + i + "].getDownloadPathname()", null);
      }

      // With a common pathname dpn, an empty dp array is accepted.
      Trace.exit(this, "checkInputParams()");
   }

   /**
    * Throw an ECCException from TransportManager
    *
    * @param obj
    *           Object calling the Exception
    * @param method
    *           Method calling the Exception
    * @param text1
    *           String describing the Exception
    * @param errorID
    *           Error Id for this Exception
    * @param text2
    *           String describing the Exception
    * @param e
    *           Exception cause
    * @return ECCException
    */
   static ECCException returnECCException(Object obj, String method, String text1, int errorID, String text2, Throwable e)
   {
      ECCException eccException = new ECCException(errorID, text2, e);

      Trace.severe(obj,method, text1, eccException);
      return eccException;
   }

   public void closeNewPath() throws ECCException
   {
      Trace.entry(this, "closeNewPath()");

      // Only a path this manager opened itself is closed; a caller-supplied path is left open.
      if (newConnectivityPath_)
         ConnectivityService.closePath(connectivityPath_);

      Trace.exit(this, "closeNewPath()");
   }

   abstract void download() throws ECCException;

   /**
    * Requests an interrupt and then waits up to the given seconds, checking once a second, for
    * downloadDone_ to be set.
    */
   public void interruptDownload(int seconds, boolean deletePartials)
   {
      Trace.entry(this, "interruptDownload");

      downloadInterruptPending_ = true;

      deletePartials_ = deletePartials;

      Date currentTime = new java.util.Date();

      // Computed in int before widening, so seconds above about 2147483 overflow; for example 5
      // gives 5000 ms.
      long millis = seconds * MILLIMULT;

      Date abandonTime = new Date(currentTime.getTime() + millis);

      // Wait for precribed number of seconds
      // If download finishes before that we end sooner.

      while (true)
         if (!currentTime.before(abandonTime) || downloadDone_)
            break;
         else
         {
            try
            {
               Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
               // An interrupt does not end the wait; the loop goes on until the deadline or
               // download completion.
               Trace.severe(this, "interruptDownload", "Thread in interruptDownload was interrupted.", e);
            }
            currentTime = new java.util.Date();
         }

      Trace.exit(this, "interruptDownload");
   }

   /**
    * Check if the size of this download will exceed the specified maximum.
    *
    * @return Total size of the download packages if it exceeds the given
    * maximum. If the maximum is not exceeded, no criteria are set or the
    * maximum is 0, a value of -1 is returned.
    *
    */
   protected long maxSizeExceeded(long baseSize)
   {
      Trace.entry(this, "maxSizeExceeded()");

      long size = MAXSIZEOK;

      // If maxSize is used for this call
      if (downloadCriteria_ != null && baseSize != 0)
      {
         size = 0;

         // Summing stops at the first null entry, so packages after a null are not counted.
         for (int i = 0; i < downloadPackages_.length && downloadPackages_[i] != null; i++)
         {
            size += downloadPackages_[i].getSize();
         }

         size = (size > baseSize) ? size : MAXSIZEOK;
      }

      Trace.exit(this, "maxSizeExceeded()");

      return size;
   }

   /*
    * @param baseTime Time limit to compare against.
    *
    * @return the current time if a max time is specified and the current time is after baseTime, otherwise null
    */
   protected Date maxTimeExceeded(Date baseTime)
   {
      Date currentTime = null;

      if (downloadCriteria_ != null && downloadCriteria_.getMaxTime() != MAXTIMEIGNORE)
      {
         currentTime = new Date();
         currentTime = currentTime.after(baseTime) ? currentTime : null;
      }

      return currentTime;
   }

   protected int readInt(String keyName, int defaultValue, Config config) throws ECCException
   {
      int value;
      // The default is passed as a string so a missing key parses back to defaultValue.
      String stringValue = config.getProperty(null, keyName, String.valueOf(defaultValue));
      try
      {
         value = Integer.parseInt(stringValue);
      }
      catch (NumberFormatException e)
      {
         value = defaultValue;
         Trace.severe(this, "readInt()", "Tried to read config value " + keyName + " but encountered a NumberFormatException.  Using default value of " + defaultValue + " instead.", null);
      }
      return value;
   }

   /**
    * Driver for the optional callback object.
    */
   protected final class DownloadCallbackDriver implements Runnable
   {
      private final DownloadCallbackIfc callback_;
      private DownloadPackage dp_;
      private boolean success_;

      DownloadCallbackDriver(DownloadCallbackIfc callback)
      {
         callback_ = callback;
      }

      public void run()
      {
         try
         {
            if (success_)
               callback_.downloadFileComplete(dp_);
            else
               callback_.downloadFileFailed(dp_);
         }
         catch (Throwable t)
         {
            // Errors thrown by the callback, and even by tracing them, are swallowed so they
            // cannot end the driving thread.
            try
            {
               Trace.severe(this, "run", "Exception from callback object:", t);
            }
            catch (Throwable t2)
            {
               // Ignore.
            }
         }
      }

      void setupForNextAction(boolean success, DownloadPackage dp)
      {
         success_ = success;
         dp_ = dp;
      }
   }

}
