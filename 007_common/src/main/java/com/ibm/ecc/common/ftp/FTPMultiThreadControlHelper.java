/*
 * Downloads one remote file over FTP in several parallel segments into a local file, and can
 * resume a broken download. The local file holds the data in its first fileSize_ bytes, followed
 * by a trailer of one 24-byte record per segment giving its start, end and current offsets;
 * taskArray_ mirrors this trailer in memory. download either rebuilds the segments from the
 * trailer or splits the file afresh, then runs one FTPTransferThread per unfinished segment. Each
 * thread's TransferReporter advances its segment's current offset in both the array and the
 * trailer as bytes arrive. When every segment finishes, the trailer is cut off and the stream
 * closed.
 */
package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;

class FTPMultiThreadControlHelper {
    static final String COPYRIGHT="Licensed Materials - Property of IBM, (C) COPYRIGHT 2007, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; 
    /**
     * Largest segment count accepted when reading a trailer back; a trailer longer than ten
     * records (240 bytes) is treated as unusable.
     */
    private static final int MAX_THREAD_NUM = 10;
	/**
	 * Each record is three 8-byte longs, start, end and current, in that order, at offset
	 * fileSize_ + 24 * segment.
	 */
	private static final int THREAD_UNIT_SIZE = 24;// 24= 8 +8 +8;

    private int threadNumber_ = 0;
    /**
     * One row per segment, holding start, end and current offset at indexes 0, 1 and 2; also the
     * lock used by updateRecord.
     */
    private long[][] taskArray_;
    private long fileSize_ = 0;
    /**
     * Shared by all transfer threads and by the record writers; opened by either prepare method
     * and closed on failure or in PostDownload.
     */
    private FileOutputStream fos_ = null;
    File localFile_ = null;
    FTPConfigure configure_ = null;

    FTPProgressReporter reporter_ = null;
    FTPControlAction action_ = null;

    public FTPMultiThreadControlHelper(File localFile, long size,
        FTPConfigure configure, FTPProgressReporter reporter,
        FTPControlAction action) {
        localFile_ = localFile;
        fileSize_ = size;
        configure_ = configure;
        reporter_ = reporter;   
        action_ = action;
    }

    /**
     * Retries for up to threadNumber_ rounds. Each round starts threads only for segments whose
     * current offset is still below their end, so a round after a failed one resumes from the
     * offsets saved through updateRecord. One interrupted thread aborts everything with
     * FTPInterruptedException; if no round ends with every started thread finished, an
     * ECCException follows.
     */
    public void download() throws ECCException, FTPInterruptedException {
        if (isResumeDownload())
            prepareResumeDownload();
        else
            prepareNewDownload();

        boolean ret = false;
        for (int i = 0; i < threadNumber_; i++) {
            // The FTPTransferThread constructor starts the thread, so creating it here begins the
            // transfer; slots for already finished segments stay null.
            FTPTransferThread[] threads = new FTPTransferThread[threadNumber_];
            for (int j = 0; j < threadNumber_; j++) {
                long end = taskArray_[j][1];
                long current = taskArray_[j][2];
                if (current < end) {
                    threads[j] = new FTPTransferThread(j, current, end);
                }
            }
            // All threads are joined before any status is read, so each status is final when
            // checked.
            for (int j = 0; j < threadNumber_; j++) {
                if (threads[j] != null) {
                    try {
                        threads[j].join();
                    } catch (InterruptedException e) {
                        throw new ECCException(ECCMessage.ConnFtpDownloadFailed,
                            (ECCMessage.getString("connFtpDownloadFailed",
                                localFile_.getName())), e);
                    }
                }
            }
            // k reaches threadNumber_ only when each slot is null or FINISH; an ERROR, or a status
            // still DOWNLOADING, breaks out early and leaves the round failed.
            int k;
            for (k = 0; k < threadNumber_; k++) {
                if (threads[k] == null)
                    continue;
                int tempStatus = threads[k].getStatus();
                if (tempStatus == FTPTransferThread.FINISH)
                    continue;
                else if (tempStatus == FTPTransferThread.INTERRUPTED) {
                    closeFileOutputStream();
                    throw new FTPInterruptedException();
                }
                else
                    break;
            }
            if(k==threadNumber_){
                ret = true;
                break;
            }
        }
        if (ret == false) {
            closeFileOutputStream();
            throw new ECCException(ECCMessage.ConnFtpDownloadFailed,
                    (ECCMessage.getString("connFtpDownloadFailed",
                        localFile_.getName())), null);
        }
        PostDownload();
    }
    
    /**
     * Cutting the file back to fileSize_ removes the trailer; for fileSize_ 1000 and 3 segments
     * the 1072-byte file becomes 1000 bytes.
     */
    private void PostDownload() throws ECCException{
        try {
            fos_.getChannel().truncate(fileSize_);
        } catch (IOException e) {
            throw new ECCException(ECCMessage.ConnFtpIOException,
                    (ECCMessage.getString("connFtpIOException")), e);
        }
        closeFileOutputStream();
    }

    /**
     * Returns quietly when no stream was opened, so failure paths may call it unconditionally.
     */
    private void closeFileOutputStream() throws ECCException {
        if(fos_==null)
            return;
        try {
            fos_.close();
        } catch (IOException e) {
            throw new ECCException(ECCMessage.ConnFtpIOException,
                    (ECCMessage.getString("connFtpIOException")), e);
        }
    }

    private void prepareNewDownload() throws ECCException {
        threadNumber_ = configure_.getThreadNumber();
        taskArray_ = new long[threadNumber_][3];
        // Old contents, including a trailer judged unusable, are discarded before new records are
        // written.
        localFile_.delete();
        try {
            localFile_.createNewFile();
            fos_ = new FileOutputStream(localFile_);
        } catch (IOException e) {
            throw new ECCException(ECCMessage.ConnFtpIOException,
                    (ECCMessage.getString("connFtpIOException")), e);            
        }
        // Example: fileSize_ 1000 with 3 threads gives average 333 and segments 0..332, 333..665
        // and 666..1000; the last segment absorbs the division remainder and its end is fileSize_
        // itself.
        long average = fileSize_ / threadNumber_;
        int i;
        for (i = 0; i < threadNumber_ - 1; i++) {
            // a record includes start, end and current position info.
            writeRecord(i, i * average, (i + 1) * average - 1, i * average);
        }
        writeRecord(i, i * average, fileSize_, i * average);
    }

    private void prepareResumeDownload() throws ECCException {
        // The trailer length fixes the segment count: a 1072-byte file for fileSize_ 1000 has 72
        // extra bytes, so 3 records are read.
        threadNumber_ = (int) ((localFile_.length() - fileSize_) / THREAD_UNIT_SIZE);
        taskArray_ = new long[threadNumber_][3];
        for (int i = 0; i < threadNumber_; i++) {
            readRecord(i);
        }
        try {
            // Opening read-write without truncation keeps the existing data and records; writes go
            // through positional channel calls at their own offsets.
            fos_ = new FileOutputStream(new RandomAccessFile(localFile_, "rw").getFD());
        } catch (IOException e) {
            throw new ECCException(ECCMessage.ConnFtpInternalError, 
                    (ECCMessage.getString("connFtpInternalError")), e);
        }
    }

    private void readRecord(int threadId) throws ECCException {
        try {
            FileInputStream fis = new FileInputStream(localFile_);
            long offset = fileSize_ + threadId * THREAD_UNIT_SIZE;
            ByteBuffer byteBuffer = ByteBuffer.allocate(THREAD_UNIT_SIZE);
            byteBuffer.clear();
            fis.getChannel().read(byteBuffer, offset);
            byteBuffer.flip();
            taskArray_[threadId][0] = byteBuffer.getLong();
            taskArray_[threadId][1] = byteBuffer.getLong();
            taskArray_[threadId][2] = byteBuffer.getLong();
            // Bytes already present in the segment, current minus start, are reported up front so
            // progress includes the resumed data.
            if(reporter_!=null){
                reporter_.increase(taskArray_[threadId][2] - taskArray_[threadId][0]);
            }
            fis.close();
        } catch (IOException e) {
            throw new ECCException(ECCMessage.ConnFtpIOException,
                    (ECCMessage.getString("connFtpIOException")), e);
        }
    }

    /**
     * Keeps the array row and the on-disk record in step; needs fos_ open, which
     * prepareNewDownload ensures before calling it.
     */
    private void writeRecord(int threadId, long start, long end, long current) throws ECCException {
        taskArray_[threadId][0] = start;
        taskArray_[threadId][1] = end;
        taskArray_[threadId][2] = current;

        long offset = fileSize_ + threadId * THREAD_UNIT_SIZE;
        ByteBuffer byteBuffer = ByteBuffer.allocate(THREAD_UNIT_SIZE);
        byteBuffer.clear();
        byteBuffer.putLong(start);
        byteBuffer.putLong(end);
        byteBuffer.putLong(current);
        byteBuffer.flip();
        try {
            fos_.getChannel().write(byteBuffer, offset);
        } catch (IOException e) {
            throw new ECCException(ECCMessage.ConnFtpIOException,
                    (ECCMessage.getString("connFtpIOException")), e);
        }
    }

    /**
     * Called from several transfer threads at once through TransferReporter.increase; the lock on
     * taskArray_ serializes the update of the current offset and its write to disk.
     */
    private void updateRecord(int threadId, long size) throws ECCException {
        synchronized (taskArray_) {
            taskArray_[threadId][2] += size;
            
            // The 16 skips the start and end fields, so only the record's current field is
            // rewritten.
            long offset = fileSize_ + threadId * THREAD_UNIT_SIZE + 16;
            ByteBuffer byteBuffer = ByteBuffer.allocate(8);
            byteBuffer.clear();
            byteBuffer.putLong(taskArray_[threadId][2]);
            byteBuffer.flip();

            try {
                fos_.getChannel().write(byteBuffer, offset);
            } catch (IOException e) {
                throw new ECCException(ECCMessage.ConnFtpIOException,
                    (ECCMessage.getString("connFtpIOException")), e);
            }  
        }
    }

    /**
     * Resume needs auto-resume enabled, an existing local file and a trailer passing
     * isResumeInfoUsable; otherwise a fresh download starts.
     */
    private boolean isResumeDownload() {
        if (!configure_.getAutoResume())
            return false;
        if (!localFile_.exists())
            return false;
        if (isResumeInfoUsable())
            return true;
        else
            return false;
    }

    /**
     * The bytes past fileSize_ must form 1 to 10 whole 24-byte records; 48 extra bytes means 2
     * segments, while 50 or 264 are rejected.
     */
    private boolean isResumeInfoUsable() {
        long extra = localFile_.length() - fileSize_;
        if (extra <= 0)
            return false;
        if (extra > THREAD_UNIT_SIZE * MAX_THREAD_NUM)
            return false;
        if (extra % THREAD_UNIT_SIZE != 0)
            return false;
        else
            return true;
    }

    /**
     * Downloads one segment from currentPos_ to endPos_ over its own FTP connection and login,
     * leaving the outcome in status for download to read after join.
     */
    class FTPTransferThread extends Thread {
        private int threadId_;
        private long endPos_;
        private long currentPos_;
        private static final int DOWNLOADING = 0;
        private static final int INTERRUPTED = 1;
        private static final int ERROR = 2;
        private static final int FINISH = 3;
        /**
         * Starts as DOWNLOADING and is set once, to ERROR, INTERRUPTED or FINISH, when doDownload
         * ends.
         */
        private int status = DOWNLOADING;

        private FTPTransferThread(int threadId, long currentPos, long endPos) {
            threadId_ = threadId;
            currentPos_ = currentPos;
            endPos_ = endPos;
            start();
        }

        public void run() {
            doDownload();
        }

        private void doDownload() {
            TransferReporter reporter = new TransferReporter(reporter_);
            FTPKernel kernel = new FTPKernel(action_, reporter);
            // I/O and ECC failures both become ERROR, which download treats as a failed round to
            // retry; interruption becomes INTERRUPTED, which aborts the whole download. The kernel
            // is cleaned up on every path.
            try {
                kernel.setSocketFactory(configure_.getSocketFactory());
                kernel.setTimeOut(configure_.getReadTimeout());
                kernel.setBufferSize(configure_.getBufSize());
                kernel.connect(configure_.getHost(), configure_.getPort(),
                    false);
                kernel.login(configure_.getUsername(),
                    configure_.getPassword());
                kernel.download(configure_.getDownloadRemoteFullName(), fos_,
                    currentPos_, endPos_);
            } catch (IOException e) {
                status = ERROR;
                return;
            } catch (ECCException e) {
                status = ERROR;
                return;
            } catch (FTPInterruptedException e) {
                status = INTERRUPTED;
                return;
            } finally {
                kernel.cleanup();
            }
            status = FINISH;
        }
        
        private int getStatus() {
            return status;
        }

        /**
         * Sits between the kernel and the caller's reporter: each progress step is first recorded
         * against this thread's segment, then passed on when an outer reporter exists.
         */
        class TransferReporter implements FTPProgressReporter {
            FTPProgressReporter nexthop_;

            private TransferReporter(FTPProgressReporter nexthop) {
                nexthop_ = nexthop;
            }

            public void end() {
                if (nexthop_ != null)
                    nexthop_.end();
            }

            public void error() {
                if (nexthop_ != null)
                    nexthop_.error();
            }

            public void start() {
                if (nexthop_ != null)
                    nexthop_.start();
            }

            public void increase(long delta) throws ECCException{
                // Saving before forwarding keeps the stored current offset in line with each
                // reported chunk, which is where a later round or resumed download starts.
                updateRecord(threadId_, delta);
                if (nexthop_ != null)
                    nexthop_.increase(delta);
            }
        }
    }
}
