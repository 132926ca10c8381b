package com.ibm.tequila.api;

import com.ibm.tequila.client.TQclientStream;
import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQconstants;
import com.ibm.tequila.common.TQdataDict;
import com.ibm.tequila.common.TQdirLister;
import com.ibm.tequila.common.TQfile;
import com.ibm.tequila.common.TQfileList;
import com.ibm.tequila.common.TQfileMatch;
import com.ibm.tequila.common.TQsecureSignerExtension;
import com.ibm.tequila.security.TQcommonHLS2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

public abstract class TQconnection implements Runnable
{
  protected static Object theAU = null;
  private static long sessionSeed = new java.security.SecureRandom().nextLong();

  static String copyright()
    { return "\r\n\r\nLicensed Materials - Property of Example Software\r\nPackage: com.ibm.tequila\r\n" +
      "(C) Copyright Example Software Inc. 1998 2006. All Rights Reserved.\r\n" +
      "US Government Users Restricted Rights - Use, duplication or\r\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.\r\n\r\n"; }

  public TQconnection baseConn = this;
  public boolean isSerranoBase = false;

  public boolean doSecureExchange = false;
  private boolean isNewSession = true;
  private java.net.Socket socketConnection = null;
  private TQfamily theFamily = null;
  private TQclientStream theStream;
  // Status values
  private String reqSignatures = "";
  private int runRC = 100;
  private int runState = 116;  // 116 means not running
  private int runAction = 0;
  // Communication parameters
  private int retryCount = 0;  // Number of connection retries
  private int retryWaitTime = 0;
  private int readTimeout = 0;  // Timeout in seconds (0 means no timeout)
  private volatile boolean startingFlag = false;
  private volatile boolean cancelFlag = false;
  // Temporary working variables
  private boolean checkForDups = true;
  private TQfile currentItem = new TQfile("", "");  // Do NOT use as cache!
  private TQsecureSignerExtension dictSigner = null;
  private String userID = "";
  //
  private TQdataDict miniDict = new TQdataDict();
  private TQdataDict sendDict = new TQdataDict();
  private TQdataDict receiveDict = new TQdataDict();  // Used to initialize the stream class
  private TQfileList downloadList = new TQfileList();
  private TQrequest uriHandler = null;
  private String serverURL = null;  // Location of server session script
  private String sessionID = null;
  private String serverPath = "";  // Prepend to URI (and remove/strip from other names)
  private String se_sendToID = null;  // Key to recipient
  private String se_ToCode = null;  // Transfer key code
  private String se_ToPK = null;  // Public key
  private String se_ToESK = null;  // Encrypted symmetric key
  private DictItem se_SymKeys = new DictItem("", "");

/*==============================================================================
* Programmer's API methods
*============================================================================*/

  public void setFamily(TQfamily newFamily)
    { theFamily = newFamily;
      clearDownloadList();
      clearUploadList(); }
  public TQfamily getFamily()
    { return theFamily; }

  /**
   * Set the current serverPath and pre-process to make sure that it meets the following rules -
   * 1. The separator must be a "/".
   * 2. No leading slash.
   * 3. Must end with a slash if other than empty string.
   * 4. Less than two bytes means reset to empty string.
   */
  public void setServerPath(String path)
  {
    // Rules are applied in this order: backslashes become '/', one leading '/' is dropped, then a
    // trailing '/' is added. For example "\dir\sub" becomes "dir/sub/", and "/" becomes "" because
    // the leading slash is removed before the length check.
    serverPath = path.replace('\\', '/');
    if(serverPath.length() > 0 && serverPath.charAt(0) == '/')
      serverPath = serverPath.substring(1);
    if(serverPath.length() > 0 && serverPath.charAt(serverPath.length()-1) != '/')
      serverPath += '/';
    // After the steps above, a non-empty value always ends in '/', so any value shorter than two
    // characters is reset to "".
    if(serverPath.length() < 2)
      serverPath = "";
  }


  public boolean addUploadFile(String basePath, String theItem, boolean onlyFamilyExt)
    {
      boolean isAdded = false;
      // The server path is prepended, so duplicate checks and family lookups use the full
      // server-side name.
      String upName = serverPath + theItem;
      TQfileList ulList = sendDict.getUlList();
      // Duplicate checks are skipped while checkForDups is false, which is the case after
      // clearUploadList or during a bulk add into an empty list.
      if(checkForDups && ulList.findFileItem(upName) != null)
      {
        return false;
      }
      currentItem = onlyFamilyExt ? theFamily.getFileList().getFileItem(upName) : new TQfile(upName, "");
      currentItem.setPath(basePath, true);
      // With a server path set, the display name keeps the caller's relative name rather than the
      // prefixed one.
      if(serverPath.length() > 0) currentItem.setName(theItem);
      // Only files with a non-zero local size are queued, and only if their state is not 2.
      if(currentItem.getActualSize(theFamily.getFamilyDir()) > 0 && currentItem.getState() != 2)
      {
        ulList.addItem(currentItem);
        isAdded = true;
      }
      return isAdded;
    }

  public int addUploadFiles(String basePath, String uploadMask, boolean onlyFamilyExt)
    {
      int countAdded = 0;
      // A bulk add into an empty list cannot produce duplicates, so the lookup per file is
      // skipped.
      checkForDups = sendDict.getUlList().getItemCount() > 0;
      Vector v = new Vector();
      // An empty base path means the listing is taken from the family directory.
      new TQdirLister(basePath.length() > 0 ? basePath : theFamily.getFamilyDir()).getList(
        uploadMask, null, v);
      for(int i = 0; i < v.size(); i++)
        if(addUploadFile(basePath, (String)v.elementAt(i), onlyFamilyExt)) ++countAdded;
      // Duplicate checking is turned back on so later single adds are checked.
      checkForDups = true;
      return countAdded;
    }
  public void clearUploadList()
  {
    sendDict.getUlList().removeAllItems();
    sendDict.getUlList().useQuickIndex(true);
    checkForDups = false;
  }

  public void addDownloadFile(String filePath)
    {
      // While a transaction runs, the name is taken as already carrying the server path and is not
      // prefixed again.
      String downFile = isRunning() ? filePath : serverPath + filePath;
      addDownloadFile(theFamily.getFileList().getFileItem(downFile));
    }

  public void addDownloadFiles(String fileName)
    {
      checkForDups = sendDict.getRequestList().getItemCount() > 0;

      // A "+" mask keeps its leading "+ " marker, and the server path is put after it. For example
      // "+x*" with path "d/" becomes "+ d/x*".
      String filePath = (serverPath.length() > 0 && fileName.startsWith("+")) ?
        ("+ " + serverPath + fileName.substring(1).trim()) : serverPath + fileName;
      // The mask is appended with a trailing comma. Several masks build a list such as
      // "d/a*,d/b*,".
      sendDict.setDownloadMask(sendDict.getDownloadMask() + filePath + ',');
      TQfileMatch fileMatch = new TQfileMatch(filePath);
      int newCount = theFamily.getFileList().getItemCount();
      for(int i=0; i<newCount; ++i)
      {
        TQfile newSFile = theFamily.getFileList().getFileItem(i);
        if(fileMatch.checkMatch(newSFile.getVal()))
          addDownloadFile(newSFile);
      }
      checkForDups = true;
    }


  public void addDownloadFile(TQfile newItem)
    {
      TQfileList reqList = sendDict.getRequestList();
      // With checkForDups false, the item is added even if it is already listed.
      if(!checkForDups || reqList.findFileItem(newItem.getVal()) == null)
      {
        reqList.addItem(newItem);
        // This line sets the display name to the part after the server path. It only does so when
        // no name is set and the value is longer than the prefix.
        theFamily.addChangedFile(newItem);
        // Automatically truncate serverPath at the beginning of the file name
        if(serverPath.length() > 0 && newItem.getVal("name").length() == 0
          && newItem.getVal().length() > serverPath.length())
          newItem.setName(newItem.getVal().substring(serverPath.length()));
      }

    }

  public void addSignature(String signerID, String theSignature)
  {
    // The first call stores the signer ID, and every call then appends ",signature". For example,
    // two tickets give "0,t1,t2". Later signer IDs are ignored until the list is cleared.
    if(reqSignatures.length() == 0) reqSignatures = signerID;
    reqSignatures += ',' + theSignature;
  }
  public void clearDownloadList()
    {
      reqSignatures = "";
      checkForDups = false;  // set defaults back
      sendDict.setDownloadMask("");
      sendDict.getRequestList().removeAllItems();
      sendDict.getRequestList().useQuickIndex(true);
      // A null argument to addChangedFile is called here whenever a family is set. theFamily is
      // null only during construction, before the first setFamily.
      if(theFamily != null) theFamily.addChangedFile(null);
    }

  public void setRunAction(int newAction) { runAction = newAction; }
  public int getRunAction() { return runAction; }

  public int getRunState() { return runState; }
  public int getRC() { return runRC; }

  public TQdataDict getSendDict() { return sendDict; }
  public TQdataDict getReceiveDict() { return receiveDict; }

  public TQfileList getServerUploadList() { return sendDict.getUlList(); }
  public TQfileList getClientDownloadList() { return downloadList; }
  public TQfileList getServerDownloadList() { return receiveDict.getDlList(); }

  public void setUpdateOptions(int retries, int waitTime, int timeout)
  {
    retryCount = retries;
    retryWaitTime = waitTime;
    readTimeout = timeout;
  }

  public void setUserID(String theID) { userID = theID; }

  public void setSigner(TQsecureSignerExtension newSigner)
  {
    dictSigner = newSigner;
    // Secure exchange is on only when a signer is set and that signer asks for it.
    doSecureExchange = dictSigner != null && dictSigner.doSecureExchange();
  }

  public void setTQrequest(TQrequest theRequest, TQfamilyList familyList)
  {
    uriHandler = theRequest;
    if(uriHandler != null)
    {
      // The family named by the request is pointed at the request's server URL before it becomes
      // current. setFamily clears both transfer lists.
      TQfamily uriFamily = familyList.getFamily(uriHandler.getFamilyName());
      uriFamily.setServerURL(uriHandler.getServerURL());
      setFamily(uriFamily);
      setUserID(uriHandler.getUserID());
      // Add all downloads
      DictItem getItems = uriHandler.getGetList();
      for(int i = 0; i < getItems.getItemCount(); ++i)
      {
        String nextFile = getItems.getItem(i).getVal();
        // Plain names are added directly, wildcards and '+' masks are matched
        if(nextFile.indexOf('*') < 0 && nextFile.indexOf('?') < 0 && nextFile.indexOf('+') != 0)
          addDownloadFile(nextFile);
        else
          addDownloadFiles(nextFile);  // pattern matching
      }
      DictItem getTickets = uriHandler.getTicketList();
      // Tickets are recorded under signer ID "0", so the signature list starts with "0".
      for(int i = 0; i < getTickets.getItemCount(); ++i)
        addSignature("0", getTickets.getItem(i).getVal());
    }
    else  // Default to the root family.
      setFamily(familyList.getFamily(""));
  }


/**
 * @return true if an update is running or else is starting, else false.
 */
  public boolean isRunning()
    { return startingFlag || runState != 116; }

/**
 * Run a new transaction with the server in a separate thread.
 */
  public void start(int runActionArg)
  {
    if(!isRunning())
    {
      // The flag is set before the thread starts, so a second start() call made straight away sees
      // the update as running and does nothing.
      startingFlag = true;
      runAction = runActionArg;
      new Thread(this).start();
    }
  }

  public int run(int runActionArg)
    {
      // -1 is returned, instead of a server code, when another transaction is already active.
      if(isRunning()) return -1;
      runAction = runActionArg;
      run();
      return runRC;
    }

  public void run()
  {
    // This clears the starting flag set by start(). If a transaction is already active (runState
    // is not 116), run() returns without doing anything.
    startingFlag = false;
    if(runState != 116) return;
    // Request item 0 is taken to be already loaded. The loop moves on to item 1, 2 and so on, but
    // only while each transaction returns 100.
    int currentURL = 1;
    TQrequest localURI = uriHandler;
    do
    {
      runTransaction();
      if(localURI != null && currentURL < localURI.getRequestCount())
      {
		setTQrequest(localURI.getRequestItem(currentURL++), theFamily.getParent());
		// setTQrequest replaced uriHandler with the sub-request. The outer request is put back so
		// the next pass still counts its items.
		uriHandler = localURI;  // Restore original
      }
      else
        currentURL = -1;  // Exit while
    } while(currentURL > 1 && runRC == 100);
  }

  private final void runTransaction()
  {
    // Get global and local read only copies
    runState = 110;
    monitor(runState, 0);
    TQfileList ulList = sendDict.getUlList();
    TQfileList reqList = sendDict.getRequestList();
    boolean isBaseConn = this == baseConn;
    boolean hasUpFiles = ulList.getItemCount() > 0;
    boolean hasDownMasks = sendDict.getDownloadMask().length() > 0;
    // Uploads count in the first transaction on the base connection. On other connections they
    // count only when the previous run did not end with 100.
    boolean upsInTrans = hasUpFiles && (isBaseConn || (runRC != 100 && !isBaseConn));

    boolean getFullList = runAction == 2;
    boolean isGet = runAction == 3;
    boolean isUp = runAction == 1;
    boolean isUpOrFull = getFullList || isUp;
    // Reset the run related status information.
    runRC = 100;
    isNewSession = isBaseConn;
    // Every connection takes the base connection's signer, which also sets doSecureExchange from
    // that signer.
    setSigner(baseConn.dictSigner);  // Copy to all for mini
    runRC = theFamily.validate();
    if(isNewSession && runRC == 100)
      runRC = prepareRequest();  // Precalculate hash code for all files (ensures current)
    // A failed validate or prepare skips the transfer loop entirely, but the save and final
    // monitor steps below still run.
    boolean transDone = runRC != 100;
    if(getFullList || isGet || isUp)
    {
      boolean secureBase = isBaseConn && doSecureExchange;
      int transCount = 0;
      while(!transDone)
      {
        // A secure upload on the base connection needs a recipient from se_getRecipientKey.
        // Without one, the pass fails with 158 before connecting.
        if(secureBase && hasUpFiles && se_sendToID == null)
          runRC = 158;
        synchronized(theFamily) {
          /*****************************************************************************
          *
          * Connection phase
          *
          ****************************************************************************/
          runState = 111;
          monitor(runState, 0);
          if(runRC == 100 && !cancelFlag)
            runRC = connect();
        }
        boolean validSerranoTrans = isSerranoBase && isGet;
        boolean isGetInMiddle = isBaseConn && !isSerranoBase;
        boolean secondTry = transCount > 0;
        // The first transaction is skipped for upload actions. Outside Serrano mode, it is also
        // skipped when there are no download masks and no uploads in this transaction.
        boolean doFirstTrans = !((!isSerranoBase && !hasDownMasks && !upsInTrans) || isUp);
        boolean isPrimaryTrans = !validSerranoTrans;
        boolean fullRefresh = true;
        boolean noMoreFiles = isGetInMiddle || isSerranoBase && isUpOrFull;
        if(runRC == 100 && !cancelFlag && doFirstTrans)
        {
          // Snapshot of request list in case it changes (some new requests added)
          int snapshotRequestCount = reqList.getItemCount();
          if(isUpOrFull && !hasDownMasks)
          {
            getSendDict().setRC(100);
            noMoreFiles = false;
          }
          /*****************************************************************************
          *
          * Transaction one: upload files and download meta info only
          *
          ****************************************************************************/
          updateRequest(sendDict, secureBase && hasUpFiles);
          runRC = theStream.sendFiles(fullRefresh, false, 2);
          disconnect();
          // Are the files to be downloaded later
          boolean laterDowns = !isSerranoBase && isGet && ulList.getSize(false) > 0;
          // Were some files added to the request list
          boolean numFilesChanged = snapshotRequestCount != reqList.getItemCount();
          // A second connection and full request are needed when later downloads are pending or
          // the request list grew. They are also needed on a base connection getting files that
          // has queued downloads.
          fullRefresh = laterDowns || numFilesChanged ||
              isGetInMiddle && isGet && downloadList.getSize(false) > 0;
          isPrimaryTrans = isPrimaryTrans || fullRefresh;
          // The session counts as new again only if the first transaction failed.
          isNewSession = isNewSession && runRC != 100;
          hasDownMasks = false;
          if(runRC == 100 && fullRefresh)
          {
            synchronized(theFamily) {
              runRC = connect();
            } //synch
          }
        }

        if(runRC == 100 && !cancelFlag && hasUpFiles)
        {
          runState = 112;
          monitor(runState, 0);
        }
        // Send files to server.
        if(runRC == 100 && !cancelFlag && isPrimaryTrans)
        {
          if(isUpOrFull && fullRefresh)
          {
            getSendDict().setRC(100);
            noMoreFiles = false;
          }
          if(fullRefresh)
            updateRequest(sendDict, false);
          runRC = theStream.sendFiles(fullRefresh, hasUpFiles, runAction);
        }
        boolean doDownloadLater = downloadList.getItemCount() > 0 && !isUp;
        if(secureBase && doDownloadLater && runRC == 100 && !cancelFlag && isGet)
          runRC = se_loadSymKeys();
        if(runRC == 100 && !cancelFlag && doDownloadLater)
        {
          runState = 113;
          monitor(runState, 0);

          if(!cancelFlag && !validSerranoTrans)
          {
            runRC = theStream.receiveFiles(isGet && !isSerranoBase);
          }
        }
        isNewSession = false;
        // Disconnects after each transaction.
        disconnect();
        // The "rc" entry may have been set during the transfer and must not carry over into the
        // next request.
        getSendDict().removeDict("rc");  // In case updated in transaction
        if(cancelFlag) runRC = 141;
        // transCount is forced to 1 after the first pass, and also after codes 131 and 153, so
        // those codes restart the retry count.
        if(runRC == 131 || runRC == 153 || transCount == 0)
        {
          transCount = 1;
          upsInTrans = hasUpFiles;
        }
        // Do the sleep and retry
        if((runRC == 131 ||
                runRC == 130 ||
                runRC == 137 ||
                runRC == 138 ||
                (runRC == 153 && isBaseConn)) && transCount <= baseConn.retryCount
              && (!isBaseConn || secondTry || runRC == 131))
        {
          monitor(117, transCount);
          // A 153 on the base connection starts a new session on the retry.
          isNewSession = isBaseConn && runRC == 153;

          runRC = 100;
          // The wait is counted in whole seconds, one sleep at a time, so a cancel ends it within
          // about a second. For example, retryWaitTime 5 waits up to 5 s.
          for(int i=0; !transDone && i < baseConn.retryWaitTime; ++i)
          {
            transDone = cancelFlag;
            try { Thread.sleep(1000); }
            catch(Exception exc2) {}
          }
        }
        else
        {
          transDone = true;
          // The final code is reported to the server through sendRC only when no further files are
          // expected and the code is one of these.
          if(noMoreFiles && (runRC == 100 || runRC == 141 ||
            runRC == 136 || runRC == 135 ||
            runRC == 154)) sendRC(cancelFlag ? 141 : runRC, null);
        }
        ++transCount;
      }
    }

    if(cancelFlag) runRC = 141;
    // Family changes are saved whenever either list has entries. If the save fails, the result
    // becomes 124 and any earlier code is replaced.
    if((reqList.getItemCount() > 0 || ulList.getItemCount() > 0) && !theFamily.saveFamilyChanges(isBaseConn))
      runRC = 124;
    isNewSession = true;
    cancelFlag = false;
    // 116 marks the end of the run, so isRunning() becomes false and monitor receives the final
    // code.
    runState = 116;
    monitor(runState, runRC);
  }

  /**
   * Prepare the upload and download lists for a new session.
   * @return 100 or error code.
   */
  private final int prepareRequest()
  {
    int stateRC = 100;
    String familyPath = theFamily.getFamilyDir();
    TQfileList reqList = sendDict.getRequestList();
    TQfileList ulList = sendDict.getUlList();
    // Clean the arrays in case there is a new run within this context.
    downloadList.removeAllItems();
    ulList.setFileArray(null);

    // Action 0 copies the request list into downloadList, which the next run clears.
    if(runAction == 0)
      downloadList.replace(reqList);  // Copy to format that expires with transaction

    // Generate and save the hash data for the upload files.
    for(int i=0; stateRC == 100 && i < ulList.getItemCount(); ++i)
    {
      currentItem = ulList.getFileItem(i);
      File localFile = new File(currentItem.getFullName(familyPath));
      // Hashes are rebuilt only when out of date. A failed rebuild gives 141 if a cancel caused
      // it, otherwise 134.
      if(!currentItem.isHashUpToDate(localFile) && !currentItem.createHash(familyPath, true))
        stateRC = cancelFlag ? 141 : 134;
    }
    if(runAction != 1)
    {
      // Update the file information of the downloads.
      for(int i=0; stateRC == 100 && i < reqList.getItemCount(); ++i)
      {
        currentItem = reqList.getFileItem(i);
        int hState = currentItem.getState();
        // Outside Serrano mode, a file in state 2 that still has block info loses it before it is
        // downloaded.
        if(!isSerranoBase && hState == 2 && currentItem.getIval("blockSize") > 0)
        {
          // Remove retained partial block info to allow a nonserrano download.
          currentItem.removeBlockInfo();
        }
        if(runAction == 0)
          monitor(114, i);
        currentItem.updateFileInfo(familyPath);
        // For action 0, an entry whose local size is 0 is removed from the family list, unless its
        // state is 4.
        if(runAction == 0 &&
            currentItem.getState() != 4 && 0 == currentItem.getActualSize(familyPath))
        {
          theFamily.getFileList().removeItem(currentItem.getVal());
        }
        if(cancelFlag)
          stateRC = 141;
      }
    }

    return stateRC;
  }

  /**
   * This method is overridden to receive status from the upload/download process.
   */
  public abstract void monitor(int state, long value);


  public void cancel(boolean waitForStop)
  {
    cancelFlag = true;
    // The current file and the stream are told to stop before the socket is closed, so blocked
    // reads end.
    currentItem.quitting = true;
    theStream.cancel();
    disconnect();
    int delay = 20;
    while(waitForStop && runState != 116)
    {
      // The wait grows by 20 ms each round: 40, 60, 80 ms and so on.
      try { Thread.sleep(delay+=20); }
      catch(Exception exc2) {}
      TQconstants.debug((short) 2, "Info1(TQconnection): Wait for cancel runState="+runState);
    }
    // if wait, then reset for next run. Otherwise, let run or test do a cancel reset.
    if(waitForStop || runState == 116)
      cancelFlag = false;
  }

  public void sendRC(int rcValue, String miniFile)
  {
    synchronized(theFamily) {
      miniDict.setRC(rcValue);
      if(miniFile != null)
      {
        miniDict.setVal("file", miniFile);
      }
      // isNewSession is set to false so miniRun neither rejects the call while running nor changes
      // runState. It is set back to true afterwards.
      isNewSession = false;
      miniRun(true, true);
      isNewSession = true;
    }
  }

  /**
   * Test the connection to the server with a single request.
   */
  public int testConnection()
  {
    int connCode = miniRun(false, true);
    // For a connection test, code 150 from the server counts as success.
    if(connCode == 150)
    {
      connCode = 100;
    }
    return connCode;
  }

  /**
   * Used to generate a single call to the server.  Requires params outside of file list.
   * @param sendUpdate updates the request fields first if true
   * @param clearParams clears the mini dictionary afterwards if true
   * @return return code
   */
  private final int miniRun(boolean sendUpdate, boolean clearParams)
  {
    // A standalone request is refused with 130 while a transaction is running. Calls made inside a
    // session get past this check.
    if(isNewSession && isRunning()) return 130;
    if(sendUpdate)
      updateRequest(miniDict, false);
    if(isNewSession) runState = 111;
    int miniRC = connect();
    if(miniRC == 100)
    {
      miniRC = theStream.miniReq();
    }
    if(clearParams) miniDict.removeAllItems(); // For next call
    disconnect();
    if(isNewSession) runState = 116;

    return miniRC;
  }

  /**
   * Connect to the server directly, through a proxy or through SOCKS.
   * @return connection result code
   */
  private final int connect()
  {
    int connectRC = 100;

    TQfamilyList topList = theFamily.getParent();
    int cType = topList.getConnectType();
    String connectHost = null;
    int connectPort = 0;

    // The URL is refreshed from the family only for a new session. All connections then connect
    // with the base connection's URL.
    if(isNewSession)
    {
      serverURL = theFamily.getServerURL();
    }
    try
    {
      URL urlCheck = new URL(baseConn.serverURL);
      connectHost = urlCheck.getHost();
      connectPort = urlCheck.getPort();
      // URL.getPort() returns -1 when no port is given, so port 80 is used in that case.
      if(connectPort <= 0) connectPort = 80;
    }
    catch(MalformedURLException mue)
    {
      TQconstants.debug((short) 1, "Error2(TQconnection): " + mue);
      connectRC = 130;
    }
    // The code is preset for each connect type, so a socket failure returns 130, 137 or 138.
    // Success replaces it with 100 or the SOCKS result.
    if(connectRC == 100)
    {
      // The socket goes to the proxy or SOCKS host, if any
      String socketHost = connectHost;
      int socketPort = connectPort;
      if(cType == 0)
      {
        connectRC = 130;
      }
      else if(cType == 1)
      {
        connectRC = 137;
        socketHost = topList.getProxyName();
        socketPort = topList.getProxyPort();
      }
      else if(cType == 2)
      {
        connectRC = 138;
        socketHost = topList.getSocksName();
        socketPort = topList.getSocksPort();
      }
      try
      {
        socketConnection = new java.net.Socket(socketHost, socketPort);
        // readTimeout is in seconds. Zero gives setSoTimeout(0), which means reads never time out.
        socketConnection.setSoTimeout(baseConn.readTimeout * 1000);
        socketConnection.setTcpNoDelay(true);
        if(cType == 2)
          connectRC = socksConnect(connectHost, connectPort);
        else
          connectRC = 100;
      }
      catch(Exception exc)
      {
        TQconstants.debug((short) 1, "Error3(TQconnection): "+exc);
      }
    }
    if(connectRC == 100)
    {
      // Initialize the data streams
      connectRC = theStream.init(socketConnection, dictSigner, baseConn.serverURL, baseConn.se_SymKeys);
    }
    return connectRC;
  }

  /**
   * Open a SOCKS 5 connection to the destination host.
   * @return RC
   */
  private final int socksConnect(String hostDest, int portDest)
  {
    int socksRC = 100;
    java.io.OutputStream connOut = null;
    java.io.InputStream connIn = null;
    int debugLocation = 0;
    try
    {
      connOut = socketConnection.getOutputStream();
      connIn = socketConnection.getInputStream();
      // SOCKS 5 greeting: the proxy must reply with version 5 and method 0. Any other reply gives
      // 138.
      byte[] sendData = {5, 1, 0};  // Version 5, one method: no authentication
      connOut.write(sendData, 0, sendData.length);
      if(connIn.read() != 5 || connIn.read() != 0)
      {
        socksRC = 138;
        debugLocation = 1;
      }
    }
    catch(java.io.IOException iOExc)
    {
      socksRC = 138;
      debugLocation = 2;
    }
    // Write the connection data
    if(socksRC == 100)
    {
      // The CONNECT request is 4 header bytes, 1 length byte, the name and 2 port bytes. For
      // example "abc" on port 8080 is 10 bytes, with the port sent as 31, 144.
      byte[] sendData = new byte[4+3+hostDest.length()];
      sendData[0] = 5;  // Version
      sendData[1] = 1;  // CMD: CONNECT
      sendData[2] = 0;  // RSV
      sendData[3] = 3;  // DOMAINNAME
      // The length is a single byte, and each character keeps only its low 8 bits.
      sendData[4] = (byte)hostDest.length();
      for(int i=0; i<hostDest.length(); ++i)
        sendData[5+i] = (byte)hostDest.charAt(i);
      sendData[5 + hostDest.length()] = (byte)(portDest / 256);
      sendData[5 + hostDest.length() + 1] = (byte)(portDest % 256);

      int readStart = -1;
      // 10 bytes is the reply size for an IPv4 bound address. A reply with a domain name (address
      // type 3) becomes 7 plus the name length.
      int readSize = 10;
      try
      {
        connOut.write(sendData, 0, sendData.length);
      }
      catch(java.io.IOException iOExc) {}  // Take the rc below on error

      for(int i=0; socksRC == 100 && i<readSize; ++i)
      {
        int readByte = -1;
        try
        {
          readByte = connIn.read();
        }
        catch(java.io.IOException iOExc)
        {
          socksRC = 138;
          debugLocation = 3;
        }
        if(readByte <= -1 || (i == 0 && readByte != 5))
        {
          socksRC = 138;
          debugLocation = 4;
        }
        else if(i == 1 && readByte != 0)
        {
          // A non-zero reply status means the proxy refused the connection, which is reported as
          // 130 rather than 138.
          socksRC = 130;
          debugLocation = 5;
        }
        else if(i == 3)
          readStart = readByte;
        else if(i == 4 && readStart == 3)
          readSize = 7 + readByte;  // Reply with a domain name of this length
      }
    }
    if(debugLocation > 0)
      TQconstants.debug((short) 1, "Error4(TQconnection): "+
        "Error (" + debugLocation + ") from " + "socks connection");

    return socksRC;
  }

  private final void disconnect()
  {
    // This first check avoids taking the lock. The check is repeated under the lock because
    // cancel() may close the socket from another thread.
    if(socketConnection == null) return;
    synchronized(theFamily) {
    if(socketConnection != null)
    {
      try
        { socketConnection.close(); }
      catch(java.io.IOException iOExc) {}
      socketConnection = null;
    }} //synch
  }

  private final void updateRequest(TQdataDict rDict, boolean forUpDownSet)
  {
      rDict.setNewSessionFlag(isNewSession);
      if(isNewSession)
      {
        String userValue = userID;
        // sessionSeed is static and starts at a random value, so each new session on any
        // connection gets the next number.
        String idValue = String.valueOf(sessionSeed++);
        sessionID = idValue;
        if(dictSigner != null)
        {
          // Encode the session ID with an empty seed, then use the raw ID as seed.
          dictSigner.init("");
          sessionID = dictSigner.encode(idValue);
          dictSigner.init(idValue);
          userValue = dictSigner.encode(userValue);
          rDict.setEID(dictSigner.getID());
          if(forUpDownSet)
          {
            rDict.setVal("se_toID", dictSigner.encode(se_sendToID));
            rDict.setVal("se_toCode", se_ToCode);
            rDict.setVal("se_toESK", se_ToESK);
          }
        }
        rDict.setUID(userValue);
        // Only sent with a new session.
        if(reqSignatures.length() > 0)
          rDict.setSignatureList(dictSigner == null ? reqSignatures : dictSigner.encode(reqSignatures));
      }
      // The base connection's session ID is always sent, so all connections share one session.
      rDict.setSID(baseConn.sessionID);
      String theURL = null;
      // The applet page URL is sent if an applet is active. Otherwise the current directory is
      // sent as a file: URL.
      if(theAU != null && ((TQapplet)theAU).isActive())
        theURL = ((TQapplet)theAU).getDocumentBase().toString();

      if(theURL == null)
      {
        theURL = "file://" + new java.io.File(".").getAbsolutePath();
      }
      if(dictSigner != null)
        theURL = dictSigner.encode(theURL);
      rDict.setVal("au", theURL);
  }


/*****************************************************************************
 *
 * Secure Exchange Procedures
 *
 ****************************************************************************/

  private final int se_loadSymKeys()
  {
    int secRC = 100;
    // Keys are cached by encrypted key, so files that share one encrypted key are decoded once. If
    // a file has no key, the result is 157.
    se_SymKeys.removeAllItems();
    for(int i=0; secRC == 100 && i<downloadList.getItemCount(); ++i)
    {
      TQfile downItem = downloadList.getFileItem(i);
      if(downItem.checkForDownload(true))
      {
        // Get the symmetric key for the item, cached by its encrypted key.
        String toCode = downItem.getVal("toCode");
        String toESK = downItem.getVal("toESK");
        byte[] symKeyBytes = null;
        DictItem se_SymKey = se_SymKeys.getDict(toESK);
        if(se_SymKey.getVal().length() == 0)
        {
          symKeyBytes = se_genSKey(toCode, toESK);
          if(symKeyBytes != null)
            se_SymKey.setVal(TQcommonHLS2.bytes2hex(symKeyBytes));
        }
        if(se_SymKey.getVal().length() == 0)
        {
          secRC = 157;
          TQconstants.debug((short) 1, 
            "Error5(TQconnection): se_genSKey() returns null for code="+toCode+" file="+downItem.getVal());
        }
      }
    }
    return secRC;
  }

  /**
   * Save a new recipient transfer code to the server.
   * @return RC
   */
  public int se_registerKey(String code, String pKAsPEM)
  {
    int regRC = 100;
    if(!doSecureExchange)
      regRC = 157;
    else
    {
      synchronized(theFamily) {
      miniDict.setRC(100);
      miniDict.setAction(11);
      updateRequest(miniDict, false);
      miniDict.setVal("se_code", code);
      miniDict.setVal("se_PK", dictSigner.encode(pKAsPEM));
      // updateRequest was called above, before the code and key were added. Passing false here
      // keeps miniRun from resetting them.
      regRC = miniRun(false, true);
      }
    }
    return regRC;
  }

  /**
   * Remove the transfer key.
   * @return rc
   */
  public int se_removeKey(String code)
  {
    int listRC = 100;
    synchronized(theFamily) {
    miniDict.setRC(100);
    miniDict.setAction(12);
    miniDict.setVal("se_code", code);
    listRC = miniRun(true, true);
    }
    return listRC;
  }


  /**
   * Get a list of active transfer codes for this user ID.
   * @return RC in case of server error
   */
  public int se_listKeys(DictItem theList)
  {
    int listRC = 100;
    synchronized(theFamily) {
    miniDict.setRC(100);
    miniDict.setAction(13);
    listRC = miniRun(true, false);
    // The parameters are kept until the "code" list has been copied out, then cleared.
    theList.replace(miniDict.getList("code"));
    miniDict.removeAllItems();
    }
    return listRC;
  }

  /**
   * Retrieve the recipient public key and allow for secure exchange.
   * The returned key is used to encrypt the symmetric keys.
   * @return RC
   */
  public int se_getRecipientKey(String recipientID)
  {
    int keyRC = 100;
    if(!doSecureExchange)
      keyRC = 157;
    else
    {
      synchronized(theFamily) {
      miniDict.setRC(100);
      miniDict.setAction(14);
      se_sendToID = recipientID;
      updateRequest(miniDict, false);
      miniDict.setVal("se_toID", dictSigner.encode(se_sendToID));
      keyRC = miniRun(false, false);
      if(keyRC == 100)
      {
        // The recipient's public key and code are stored. They are sent with the next secure
        // upload.
        String pKPEM = dictSigner.decode(miniDict.getVal("se_PK"));
        se_ToCode = miniDict.getVal("se_code");
        se_ToPK = pKPEM;
        // If no encrypted key can be made, the recipient is cleared, so a later secure upload
        // fails with 158.
        String genESKey = se_genESKey(dictSigner.setContentKey(null), pKPEM);
        if(genESKey == null)
        {
          keyRC = 157;
          se_sendToID = null;
          TQconstants.debug((short) 1, "Error6(TQconnection): se_genESKey() returns null");
        } else
          se_ToESK = genESKey;
      } else
        se_sendToID = null;
      miniDict.removeAllItems();
      } //synch
    }
    return keyRC;
  }

  /**
   * Override to return the encrypted symmetric key.
   * @return the encrypted key, or null
   */
  public String se_genESKey(byte[] seKey, String pkPEM)
  {
    // The default gives no key, so secure exchange fails with 157 unless a subclass overrides
    // this.
    return null;
  }

  /**
   * Override to return the symmetric key.
   * @return the key, or null
   */
  public byte[] se_genSKey(String sTK, String eSK)
  {
    return null;
  }

  public TQconnection(TQfamily familyObj)
  {
    // The stream shares the dictionaries and download list with this connection, so changes made
    // here are seen by the transfers.
    theStream = new TQclientStream(sendDict, receiveDict, miniDict, downloadList, this);
    setFamily(familyObj);
  }

}
