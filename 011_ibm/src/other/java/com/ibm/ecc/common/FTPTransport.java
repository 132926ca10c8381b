/*
 * Runs a batch of package downloads over FTP by handing one control block to an FTPClient. The
 * outer class reads tuning values from configuration, checks the size limit, computes a deadline
 * and prepares the target directory, then starts the client with the inner control block acting as
 * both its configuration and its progress reporter. The client walks the packages with hasNext and
 * next; each next moves a cursor and resolves host, port, credentials and socket factory for that
 * package's URL. The getters and progress hooks then all refer to the package under the cursor,
 * while interrupt and clean requests go straight to the same client.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.common.ftp.FTPClient;
import com.ibm.ecc.common.ftp.FTPConfigure;
import com.ibm.ecc.common.ftp.FTPProgressReporter;
import com.ibm.ecc.common.ftp.HTTPProxySocketFactory;
import com.ibm.ecc.connectivity.ConnectivityPath;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.net.SocketFactory;

public class FTPTransport extends TransportManager {

	static final String COPYRIGHT = "Licensed Materials - Property of IBM, " + "(C) COPYRIGHT 2006, 2010 All Rights Reserved.  " + "US Government Users restricted Rights - Use, Duplication or Disclosure" + " restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final long serialVersionUID = 1L;

	/**
	 * Default transfer buffer size in bytes, used when DOWNLOAD_FTP_BUFFER_SIZE is not configured.
	 */
	static private final int DLBUFSIZE = 2048;

	/**
	 * Default read timeout in seconds; download multiplies it by 1000, so the default becomes
	 * 60000 ms.
	 */
	static private final int TIMEOUT = 60;

	static private final String URLDELIMITER = "/";

	private final FTPControlBlock ftpControlBlock_;
	private final FTPClient ftpClient_;
	/**
	 * Static, so directory creation is serialized across every FTPTransport instance in the JVM,
	 * not just within one transport.
	 */
	private static final Object CREATE_FTP_DIR_LOCK = new Object();

	public FTPTransport(DownloadPackage[] downloadPackages, DownloadCriteria downloadCriteria, File downloadPathname, boolean autoResume, ConnectivityPath connectivityPath,
			DownloadCallbackIfc downloadCallback) throws ECCException {
		this(downloadPackages, downloadCriteria, downloadPathname, autoResume, connectivityPath, downloadCallback, null);
	}

	/**
	 * Only builds the control block and client; connection details are resolved later, per
	 * package, when the client calls next.
	 */
	public FTPTransport(DownloadPackage[] downloadPackages, DownloadCriteria downloadCriteria, File downloadPathname, boolean autoResume, ConnectivityPath connectivityPath,
			DownloadCallbackIfc downloadCallback, OverridableProperties overrideProperties) throws ECCException {
		super(downloadPackages, downloadCriteria, downloadPathname, connectivityPath, overrideProperties);
		Trace.entry(this, "FTPTransport");

		this.ftpControlBlock_ = new FTPControlBlock();
		this.ftpControlBlock_.setAutoResume(autoResume);
		this.ftpControlBlock_.setDownloadCallback(downloadCallback);
		this.ftpClient_ = new FTPClient();
		
		Trace.exit(this, "FTPTransport");
	}

	/**
	 * The size check runs before any directory is created, and the deadline is fixed here, so the
	 * time limit counts from this call rather than from construction.
	 */
	public void download() throws ECCException {
		Trace.entry(this, "download");

		checkSizeExceeded();
		setEndTime();
		setDownloadPath();
		
		// Buffer size, timeout and thread count fall back to 2048, 60 and 5 when the keys are
		// absent from the base configuration.
		int bufSize = readInt("DOWNLOAD_FTP_BUFFER_SIZE", DLBUFSIZE, this.baseConfig_);
		int readTimeOut = 1000 * readInt("DOWNLOAD_READ_TIMEOUT", TIMEOUT, this.baseConfig_);
		int threadNumber = readInt("DOWNLOAD_FTP_MAX_THREADS", 5, this.baseConfig_);

		this.ftpControlBlock_.setThreadNumber(threadNumber);
		this.ftpControlBlock_.setBufSize(bufSize);
		this.ftpControlBlock_.setMaxRetryTimes(this.maxRetries_);
		this.ftpControlBlock_.setReadTimeout(readTimeOut);
		this.ftpControlBlock_.setNewDateUsed(this.setNewDate_);

		this.ftpControlBlock_.setDownloadPackages(this.downloadPackages_);
		this.ftpControlBlock_.setConnectivtiyPath(this.connectivityPath_);
		// The same object is passed twice because FTPControlBlock implements both FTPConfigure and
		// FTPProgressReporter.
		this.ftpClient_.download(this.ftpControlBlock_, this.ftpControlBlock_);

	}

	public void interruptDownload(int state, boolean immediate) {
		this.ftpClient_.interrupt(state, immediate);
	}

	public void cleanDownload() {
		this.ftpClient_.cleanDownload();
	}

	/**
	 * A null download path is left unset, so each package's own pathname is used when local file
	 * names are built.
	 */
	private void setDownloadPath() throws ECCException {

		if (this.downloadPathname_ == null)
			return;

		synchronized (CREATE_FTP_DIR_LOCK) {
			if (!this.downloadPathname_.exists()) {

				// mkdir creates only the last directory level, so the parent must already exist or
				// error 1017 is thrown.
				if (!this.downloadPathname_.mkdir()) {
					ECCException ex = new ECCException(1017, ECCMessage.getString("createDirFailed", this.downloadPathname_.getAbsolutePath()));
					Trace.severe(this, "setDownloadPath", null, ex);
					throw ex;
				}
			}
		}

		// If the canonical path cannot be resolved, the control block keeps a null download path
		// and falls back to each package's own directory.
		try {
			this.ftpControlBlock_.setDownloadPath(this.downloadPathname_.getCanonicalPath());
		} catch (IOException e) {
			this.downloadPathname_ = null;
		}
	}

	/**
	 * No deadline is set when there are no criteria or the maximum time is 0, so the control
	 * block's end time stays null.
	 */
	private void setEndTime() {

		if (this.downloadCriteria_ == null || this.downloadCriteria_.getMaxTime() == 0)
			return;

		Date currentTime = new Date();
		// The maximum time is in seconds; with 300 the deadline is now plus 300000 ms, and the
		// 1000L keeps the product in long arithmetic.
		Date endTime = new Date(currentTime.getTime() + 1000L * this.downloadCriteria_.getMaxTime());
		this.ftpControlBlock_.setEndTime(endTime);
	}

	private void checkSizeExceeded() throws ECCException {

		if (this.downloadCriteria_ == null)
			return;

		// Any result from maxSizeExceeded other than -1 is treated as exceeding the limit and
		// stops the download with error 1012.
		if (maxSizeExceeded(this.downloadCriteria_.getMaxSize()) != -1) {
			ECCException ex = new ECCException(1012, ECCMessage.getString("transferSizeExceeded", String.valueOf(this.downloadCriteria_.getMaxSize())));
			Trace.severe(this, "checkSizeExceeded", null, ex);
			throw ex;
		}
	}

	/**
	 * Holds the settings the FTP client reads and receives its progress events; per-package state
	 * is keyed by cursor_, so every package-specific call is only meaningful after next.
	 */
	class FTPControlBlock implements FTPConfigure, FTPProgressReporter {

		private Date endTime_ = null;

		private int bufSize_ = 0;

		private int readTimeOut_ = 0;

		/**
		 * Overwritten by download with the transport's retry count before the client runs.
		 */
		private int maxRetryTimes_ = 2;

		private int threadNumber_ = 5;

		private boolean newDateUsed_ = true;

		private boolean autoResume_ = true;

		private String serverHost_ = null;

		int serverPort_ = 0;

		private String username_ = null;

		private String password_ = null;

		private String downloadPath_ = null; // absolute path where downloaded

												// files are saved

		private SocketFactory socketFactory_ = SocketFactory.getDefault();

		private DownloadCallbackIfc callback_ = null;

		private ConnectivityPath xconnectivityPath_ = null;

		private DownloadPackage[] xdownloadPackages_ = null;

		/**
		 * Stays -1 until the first next, which is why the progress hooks ignore events while it is
		 * -1.
		 */
		private int cursor_ = -1; // point to the current download package in

									// execution

		private ServiceDestination sd_;

		private FTPControlBlock() {

		}

		private void setBufSize(int size) {
			this.bufSize_ = size;
		}

		private void setThreadNumber(int num) {
			this.threadNumber_ = num;
		}

		private void setConnectivtiyPath(ConnectivityPath cp) {
			this.xconnectivityPath_ = cp;
		}

		private void setDownloadPackages(DownloadPackage[] dps) {
			this.xdownloadPackages_ = dps;
		}

		private void setDownloadPath(String dp) {
			this.downloadPath_ = dp;
		}

		private void setDownloadCallback(DownloadCallbackIfc callback) {
			this.callback_ = callback;
		}

		private void setAutoResume(boolean flag) {
			this.autoResume_ = flag;
		}

		private void setReadTimeout(int timeout) {
			this.readTimeOut_ = timeout;
		}

		private void setMaxRetryTimes(int times) {
			this.maxRetryTimes_ = times;
		}

		private void setEndTime(Date d) {
			this.endTime_ = d;
		}

		private void setNewDateUsed(boolean flag) {
			this.newDateUsed_ = flag;
		}

		/**
		 * True while packages remain after the cursor; with 3 packages it is true at cursor -1, 0
		 * and 1 and false at 2.
		 */
		public boolean hasNext() {

			if (this.cursor_ < this.xdownloadPackages_.length - 1)
				return true;
			else
				return false;
		}

		/**
		 * Advances first, then resolves the connection, so the getters for host, port and
		 * credentials reflect the new package only after this returns.
		 */
		public void next() throws ECCException {
			this.cursor_++;
			if (this.cursor_ > this.xdownloadPackages_.length - 1)
				throw new ECCException(2079, ECCMessage.getString("connFtpInternalError"), null);
			this.connectivitySetup();
		}

		public int getBufSize() {
			return this.bufSize_;
		}

		public boolean getNewDateUsed() {
			return this.newDateUsed_;
		}

		public int getReadTimeout() {
			return this.readTimeOut_;
		}

		public int getMaxRetryTimes() {
			return this.maxRetryTimes_;
		}

		public Date getEndTime() {
			return this.endTime_;
		}

		public String getDownloadLocalFullName() throws ECCException {
			String[] arr = this.xdownloadPackages_[this.cursor_].getDownloadURL().split(FTPTransport.URLDELIMITER);
			if (arr.length < 1) {
				ECCException ex = new ECCException(1010, ECCMessage.getString("urlIncomplete"));
				Trace.severe(this, "getDownloadLocalFullName", null, ex);
				throw ex;
			}

			String filename = arr[arr.length - 1];

			String localFileFullName = null;
			try {
				// A transport-wide path wins; otherwise the package's own pathname is created with
				// mkdirs, including any missing parents.
				if (this.downloadPath_ != null) {
					localFileFullName = this.downloadPath_ + File.separator + filename;
				} else {
					File downloadPathname = null;
					downloadPathname = this.xdownloadPackages_[this.cursor_].getDownloadPathname();

					if (!downloadPathname.exists()) {
						if (!downloadPathname.mkdirs()) {
							ECCException ex = new ECCException(1017, ECCMessage.getString("createDirFailed", downloadPathname.getAbsolutePath()));
							Trace.severe(this, "getDownloadLocalFullName", null, ex);
							throw ex;
						}
					}
					localFileFullName = downloadPathname.getCanonicalPath() + File.separator + filename;
				}

			} catch (IOException e) {
				ECCException ec = new ECCException(1010, ECCMessage.getString("urlIncomplete"));
				Trace.severe(this, "getDownloadLocalFullName", null, ec);
				throw ec;
			}

			return localFileFullName;
		}

		/**
		 * Returns only the path part of the package URL, e.g. "/dir/pkg.zip", which the client
		 * uses as the remote name.
		 */
		public String getDownloadRemoteFullName() throws ECCException {

			URL url = null;
			try {
				url = new URL(this.xdownloadPackages_[this.cursor_].getDownloadURL());
			} catch (MalformedURLException e) {
				ECCException ex = new ECCException(2074, ECCMessage.getString("connFtpDownloadFailed", this.xdownloadPackages_[this.cursor_].getDownloadURL()));
				Trace.severe(this, "getDownloadRemoteFullName", null, ex);
				throw ex;
			}

			return url.getPath();
		}

		public String getHost() {
			return this.serverHost_;
		}

		public int getPort() {
			return this.serverPort_;
		}

		public String getPassword() {
			return this.password_;
		}

		public String getUsername() {
			return this.username_;
		}

		public SocketFactory getSocketFactory() {
			return this.socketFactory_;
		}

		public int getThreadNumber() {
			return this.threadNumber_;
		}

		public boolean getAutoResume() {
			return this.autoResume_;
		}

		/**
		 * Marks the current package with state 2 and notifies the callback with success.
		 */
		public void end() {
			if (this.cursor_ == -1)
				return;
			this.xdownloadPackages_[this.cursor_].setState(2);
			doCallback(true);
		}

		/**
		 * Marks the current package with state 31 and notifies the callback with failure.
		 */
		public void error() {
			if (this.cursor_ == -1)
				return;
			this.xdownloadPackages_[this.cursor_].setState(31);
			doCallback(false);
		}

		/**
		 * Adds to the running byte count of the current package; start resets that count to 0.
		 */
		public void increase(long length) {
			if (this.cursor_ == -1)
				return;
			this.xdownloadPackages_[this.cursor_].addDownloadedBytes(length);
		}

		public void start() {
			if (this.cursor_ == -1)
				return;
			this.xdownloadPackages_[this.cursor_].setState(1);
			this.xdownloadPackages_[this.cursor_].setDownloadedBytes(0);
		}

		/**
		 * Each notification runs the callback on a new thread, so the reporting caller does not
		 * wait for it; with no callback nothing happens.
		 */
		private void doCallback(boolean success) {
			if (this.callback_ != null) {
				DownloadCallbackDriver callbackDriver = new DownloadCallbackDriver(this.callback_);
				callbackDriver.setupForNextAction(success, this.xdownloadPackages_[this.cursor_]);
				new Thread(callbackDriver).start();
			}
		}

		/**
		 * Requires a prior next, since sd_ is created there; the failure is passed on so the
		 * destination can supply another URL, and host, port, credentials and proxy are re-read
		 * from it.
		 */
		public void connectionError(Throwable t) throws ECCException {
			URL url = this.sd_.prepareSecondaryCall(t);
			Map map = new HashMap();
			this.xconnectivityPath_.prepareFtpTransport(url.toString(), map);
			this.serverHost_ = (String) map.get("serverHost");
			this.serverPort_ = (Integer) map.get("serverPort");
			this.username_ = (String) map.get("ftpUserid");
			this.password_ = (String) map.get("ftpPassword");
			String proxyHost = (String) map.get("proxyHost");
			Integer proxyPort = (Integer) map.get("proxyPort");
			String proxyCredentials = (String) map.get("proxyCredentials");
			// Here a proxy socket factory is installed only when a proxy host is given; otherwise
			// the previous factory is kept.
			if (proxyHost != null) {
				if (proxyPort == null)
					proxyPort = this.xconnectivityPath_.getProxyPortNumber();
				this.socketFactory_ = new HTTPProxySocketFactory(proxyHost, proxyPort, proxyCredentials);
			}
		}

		/**
		 * Builds the service destination for the current package URL, asks it for the first URL
		 * with no prior failure, and lets the connectivity path fill a map with server, user and
		 * proxy entries.
		 */
		private void connectivitySetup() throws ECCException {

			final String metName = "connectivitySetup";

			String url = this.xdownloadPackages_[this.cursor_].getDownloadURL();
			try {
				this.sd_ = new ServiceDestination(this.xconnectivityPath_, new URL(url));
				URL publicURL = this.sd_.prepareSecondaryCall(null);
				Map map = new HashMap();
				this.xconnectivityPath_.prepareFtpTransport(publicURL.toString(), map);
				this.serverHost_ = (String) map.get("serverHost");
				this.serverPort_ = (Integer) map.get("serverPort");
				this.username_ = (String) map.get("ftpUserid");
				this.password_ = (String) map.get("ftpPassword");
				String proxyHost = (String) map.get("proxyHost");
				Integer proxyPort = (Integer) map.get("proxyPort");
				String proxyCredentials = (String) map.get("proxyCredentials");
				// Any one proxy entry is enough to switch to an HTTP proxy socket factory, with a
				// missing port taken from the connectivity path.
				if ((proxyHost != null) || (proxyPort != null) || (proxyCredentials != null)) {
					if (proxyPort == null)
						proxyPort = this.xconnectivityPath_.getProxyPortNumber();
					this.socketFactory_ = new HTTPProxySocketFactory(proxyHost, proxyPort, proxyCredentials);
				}
			} catch (MalformedURLException e) {
				ECCException ex = new ECCException(1010, e);
				Trace.severe(this, metName, ex);
				throw ex;
			}
		}
	}
}
