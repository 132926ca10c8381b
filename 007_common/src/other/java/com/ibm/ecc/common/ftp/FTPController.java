/*
 * Downloads every file that an FTPConfigure walks through, giving each file up to its configured
 * number of attempts. Each attempt connects and logs in through FTPKernel and skips the file if a
 * matching local copy exists. Otherwise it downloads in one stream, or hands large files to
 * FTPMultiThreadControlHelper. Local paths being written are recorded so they can be deleted after
 * an interrupt, or after the run when auto-resume is off. An FTPControlActionImp created by
 * download() is shared with the kernel and helper; interrupt() sets its flag, and also checks the
 * configured deadline.
 */
package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

class FTPController
{
   final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

   /**
    * Local paths written during the current download() call; deletePartialFiles removes those that
    * exist and then empties the list.
    */
   private final ArrayList<String> partialFileNameList_ = new ArrayList<String>();

   /**
    * Number of leading bytes compared by isFileExist between the local and remote copies.
    */
   private static final int COMPARE_LENGTH = 100;
   /**
    * 100 * 1024 = 102400 bytes; smaller remote files are always fetched with a single stream.
    */
   private static final int MIN_SIZE_TO_SPLIT = 100 * 1024;

   private FTPKernel ftpKernel_;
   private FTPConfigure configure_;
   private FTPControlActionImp action_;
   private FTPProgressReporter reporter_;

   public void download(FTPConfigure configure, FTPProgressReporter reporter) throws ECCException
   {
      Trace.entry(this, "download");

      partialFileNameList_.clear();

      action_ = new FTPControlActionImp();
      // Once this deadline passes, isInterrupted returns true, and an FTPInterruptedException
      // without an explicit interrupt is reported below as a timeout (1011).
      action_.addEndTime(configure.getEndTime());
      configure_ = configure;
      reporter_ = reporter;
      ftpKernel_ = new FTPKernel(action_, reporter);

      try
      {
         while (configure_.hasNext())
         {
            configure_.next();
            // With a value of 2 the file gets two attempts; a value of 0 or less skips the file
            // without any error.
            int maxRetry = configure_.getMaxRetryTimes();

            while (maxRetry > 0)
            {
               maxRetry--;

               try
               {
                  if (reporter_ != null)
                  {
                     reporter_.start();
                  }

                  downloadOneFile();
               }
               catch (ECCException e)
               {
                  // The kernel is cleaned up after each failed attempt, so the next attempt starts
                  // with a fresh connect and login.
                  ftpKernel_.cleanup();

                  // Only the last failed attempt reports an error and rethrows; earlier failures
                  // wait one second and try again.
                  if (maxRetry == 0)
                  {
                     if (reporter_ != null)
                     {
                        reporter_.error();
                     }

                     throw e;
                  }

                  try
                  {
                     Thread.sleep(1000);
                  }
                  catch (InterruptedException e1)
                  {
                     // just continue retry
                  }

                  continue;
               }

               if (reporter_ != null)
               {
                  reporter_.end();
               }

               ftpKernel_.cleanup();
               break;
            }
         }

         // Completed files stay listed until every file is done, so a later failure with
         // auto-resume off also deletes files that were already finished. Clearing here keeps the
         // finally block from deleting a successful run.
         partialFileNameList_.clear();
      }
      catch (FTPInterruptedException e)
      {
         if (reporter_ != null)
         {
            reporter_.error();
         }

         if (action_.interrupted_)
         {
            if (action_.deletePF_)
            {
               deletePartialFiles();
            }

            throw new ECCException(1025, ECCMessage.getString("downloadInterrupted"));
         }
         else
         {
            Date date = new Date();
            throw new ECCException(1011, ECCMessage.getString("downloadTimeout", date.toString()));
         }
      }
      finally
      {
         ftpKernel_.cleanup();

         // With auto-resume on, the partial files are kept for a later call; clean() can remove
         // them explicitly.
         if (!configure_.getAutoResume())
         {
            deletePartialFiles();
         }
      }

      Trace.exit(this, "download");
   }

   public void interrupt(boolean deletePF)
   {
      Trace.entry(this, "interrupt");

      // Before the first download() call action_ is null, so an interrupt at that point is
      // dropped.
      if (action_ != null)
      {
         action_.setInterrupt(deletePF);
      }

      Trace.exit(this, "interrupt");
   }

   public void clean()
   {
      Trace.entry(this, "clean");
      deletePartialFiles();
      Trace.exit(this, "clean");
   }

   private void deletePartialFiles()
   {
      Iterator<String> it = partialFileNameList_.iterator();

      while (it.hasNext())
      {
         File file = new File(it.next());

         if (file.exists())
         {
            file.delete();
         }
      }

      partialFileNameList_.clear();
   }

   private void downloadOneFile() throws FTPInterruptedException, ECCException
   {
      // The kernel settings are reapplied before every attempt, because cleanup runs between
      // attempts.
      ftpKernel_.setSocketFactory(configure_.getSocketFactory());
      ftpKernel_.setTimeOut(configure_.getReadTimeout());
      ftpKernel_.setBufferSize(configure_.getBufSize());

      boolean needToRetry = false;

      // This loop ends only when connect succeeds or something throws. Each IOException is passed
      // to connectionError and the connect is tried again.
      do
      {
         try
         {
            needToRetry = false;
            ftpKernel_.connect(configure_.getHost(), configure_.getPort(), false);
         }
         catch (java.io.IOException e)
         {
            needToRetry = true;
            configure_.connectionError(e);
         }
         catch (ECCException e)
         {
            throw e;
         }
      }
      while (needToRetry);

      try
      {
         ftpKernel_.login(configure_.getUsername(), configure_.getPassword());
      }
      catch (java.io.IOException e)
      {
         throw FTPKernel.returnECCException(this, "downloadOneFile", "FTP I/O error occured:", 2071, ECCMessage.getString("connFtpIOException"), e);
      }

      // A local file with the same size and the same leading bytes counts as already downloaded.
      if (isFileExist())
      {
         return;
      }

      if (!isNeedMultipleThread())
      {
         singleThreadDownload();
      }
      else
      {
         multiThreadDownload();
      }
   }

   /**
    * Unless a new date is wanted, the local file takes the remote file's modification time.
    */
   private void ChangeModifyTime(long time) throws ECCException
   {
      if (!configure_.getNewDateUsed())
      {
         String localFullName = configure_.getDownloadLocalFullName();
         File file = new File(localFullName);
         file.setLastModified(time);
      }

   }

   private void multiThreadDownload() throws FTPInterruptedException, ECCException
   {
      String localFullName = configure_.getDownloadLocalFullName();
      String remoteFullName = configure_.getDownloadRemoteFullName();

      try
      {
         // The date and size are read before cleanup releases the kernel's connection.
         Date date = ftpKernel_.getLastModifyTime(remoteFullName);
         long size = ftpKernel_.getRemoteFileSize(remoteFullName);
         ftpKernel_.cleanup();

         // The temporary name adds the remote modification time in milliseconds, for example
         // "a.bin.1000", so a partial file from a different remote version gets a different name.
         String temp = localFullName + "." + date.getTime();

         File tempFile = new File(temp);
         FTPMultiThreadControlHelper controlHelper = new FTPMultiThreadControlHelper(tempFile, size, configure_, reporter_, action_);

         // The temporary file is registered before the transfer starts, so an interrupt or failure
         // during the transfer can still delete it.
         partialFileNameList_.add(temp);
         controlHelper.download();

         File file = new File(localFullName);

         // Any existing target is removed first, because the rename fails when the target exists
         // on some platforms.
         if (file.exists())
         {
            file.delete();
         }

         // A successful rename swaps the tracked name from the temporary file to the final file; a
         // failed rename raises 2074.
         if (tempFile.renameTo(file))
         {
            partialFileNameList_.remove(temp);
            partialFileNameList_.add(localFullName);

            ChangeModifyTime(date.getTime());
         }
         else
         {
            throw new ECCException(2074, ECCMessage.getString("connFtpDownloadFailed", tempFile.getName()));
         }
      }
      catch (java.io.IOException e)
      {
         throw FTPKernel.returnECCException(this, "downloadOneFile", "FTP I/O error occured:", 2071, ECCMessage.getString("connFtpIOException"), e);
      }

   }

   private void singleThreadDownload() throws FTPInterruptedException, ECCException
   {
      // The target is registered before any bytes are written, so a failed transfer leaves nothing
      // unlisted.
      partialFileNameList_.add(configure_.getDownloadLocalFullName());

      try
      {
         ftpKernel_.download(configure_.getDownloadRemoteFullName(), configure_.getDownloadLocalFullName());
         ChangeModifyTime(ftpKernel_.getLastModifyTime(configure_.getDownloadRemoteFullName()).getTime());
      }
      catch (java.io.IOException e)
      {
         throw FTPKernel.returnECCException(this, "downloadOneFile", "FTP I/O error occured:", 2071, ECCMessage.getString("connFtpIOException"), e);
      }
   }

   private boolean isFileExist() throws FTPInterruptedException, ECCException
   {
      String localFullName = configure_.getDownloadLocalFullName();
      String remoteFullName = configure_.getDownloadRemoteFullName();

      File file = new File(localFullName);

      if (!file.exists())
      {
         return false;
      }

      try
      {
         long remoteFileSize = ftpKernel_.getRemoteFileSize(remoteFullName);

         // If the sizes differ, the local file is deleted so the caller downloads it from scratch.
         if (file.length() != remoteFileSize)
         {
            file.delete();

            return false;
         }

         // Only the first COMPARE_LENGTH bytes are compared; a difference beyond them goes
         // undetected when the sizes are equal.
         byte[] localHead = new byte[COMPARE_LENGTH];
         byte[] remoteHead = new byte[COMPARE_LENGTH];

         ftpKernel_.download(remoteFullName, remoteHead);

         FileInputStream fis = new FileInputStream(file);
         fis.read(localHead);
         fis.close();

         if (Arrays.equals(localHead, remoteHead))
         {
            return true;
         }
         else
         {
            file.delete();

            return false;
         }
      }
      catch (IOException e)
      {
         throw new ECCException(2071, ECCMessage.getString("connFtpIOException"), e);
      }
   }

   private boolean isNeedMultipleThread() throws FTPInterruptedException, ECCException
   {
      String remoteFullName = configure_.getDownloadRemoteFullName();

      // A thread count of 1 forces a single stream without asking the server anything.
      if (configure_.getThreadNumber() == 1)
      {
         return false;
      }

      try
      {
         // For example, a 50 KiB file with four threads configured is still fetched with a single
         // stream.
         if (ftpKernel_.getRemoteFileSize(remoteFullName) < MIN_SIZE_TO_SPLIT)
         {
            return false;
         }
         else
         {
            // Splitting is also done only if the server reports that it supports resuming a
            // transfer.
            return ftpKernel_.checkResumeSupported();
         }
      }
      catch (IOException e)
      {
         throw FTPKernel.returnECCException(this, "downloadOneFile", "FTP I/O error occured:", 2071, ECCMessage.getString("connFtpIOException"), e);
      }

   }

   /**
    * Its methods are synchronized so that a flag set by interrupt() on another thread is seen by
    * whichever thread polls isInterrupted.
    */
   class FTPControlActionImp implements FTPControlAction
   {
      private Date endTime_ = null;

      private boolean interrupted_ = false;
      private boolean deletePF_ = false;

      private synchronized void addEndTime(Date endTime)
      {
         endTime_ = endTime;
      }

      private synchronized void setInterrupt(boolean deletePF)
      {
         interrupted_ = true;
         deletePF_ = deletePF;
      }

      public synchronized boolean isInterrupted()
      {
         if (interrupted_)
         {
            return true;
         }

         // The deadline is checked on every poll, so a timeout needs no separate timer.
         if (endTime_ != null && new Date().after(endTime_))
         {
            return true;
         }

         return false;
      }
   }
}
