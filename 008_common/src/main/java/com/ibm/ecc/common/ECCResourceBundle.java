/*
 * Supplies message templates to the standard ListResourceBundle lookup, keyed by message code.
 * getContents hands back the static two-column table, and ListResourceBundle builds its key lookup
 * from that table. Entries containing {0} through {3} are MessageFormat-style patterns whose
 * arguments are supplied when the message is formatted. Entries ending in a colon contain no
 * placeholders. Keys are matched exactly and case-sensitively, so "configFileLockedThread" and
 * "configfileLockedObject" must be requested with the same capitalization they have here.
 */
package com.ibm.ecc.common;

import java.util.ListResourceBundle;

/**
 * The ECCResourceBundle class holds the message texts used by the
 * ECC common classes, keyed by message code.
 */
public class ECCResourceBundle extends ListResourceBundle {
  static final String COPYRIGHT =      
    " Licensed Materials - Property of Sample Vendor, " +
    "(C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users " +
    "restricted Rights - " +
    " Use, Duplication or Disclosure " +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Specifies the contents of this resource bundle.
   */  
  protected Object[][] getContents() {
    // Returns the shared static table itself. Each row must be a two-element pair of a String key
    // followed by its message text, because ListResourceBundle reads column 0 as the key and
    // column 1 as the value.
    return contents;
  }
  
  /**
   * Each string element contains the keys for and string
   * value of one message code.
   */
  private static final Object[][] contents = {
    { "dataportClosed", 
      "The file is unavailable for download " +
      "because the data port is closed, no data port was returned, or the " +
      "attachment state is pending." },
    { "errorReading", 
      "An error occurred when reading file {0}." },
    { "configNotValid", 
      "Configuration file not valid:" },
    { "errorWriting", 
      "An error occurred when writing to file {0}." },
    { "configNotLoaded", 
      "An attempt was made to access properties in the configuration file " +
      "without first loading the file." },
    { "configNotConn", 
      "An attempt was made to access a service provider property from the " +
      "base configuration file." },
    { "contextBusy", 
      "The context is in use. The current state of the context is {0}." },
    { "dataIsNull", 
      "There is no data in UpdatePackage to return" },
    { "contextStateNotValid", 
      "The context is not in a valid state for the operation requested. " +
      "The current state of the context is {0}." },
    { "packageStateNotValid", 
      "The package is not in a valid state for the operation requested. " +
      "The current state of the package is {0}." },
    { "unknownState", 
      "Unknown state:" },
    { "packagesDownloading", 
      "The operation is not allowed because packages are being downloaded.  " +
      "The number of packages being downloaded is {0}." },
    { "inventoryNotSet", 
      "The inventory data is not specified." },
    { "inventoryNoCriteria", 
      "The inventory criteria are not specified." },
    { "inventoryNoCriteriaId",
      "The inventory criteria identifiers are not specified." },
    { "parentNotExist", 
      "The parent directory for the inventory file does not exist." },
    { "criteriaNotSet", 
      "The inventory collection criteria are not set." },
    { "collectionNotEnabled", 
      "The collection of inventory data is not enabled." },
    { "unexpectedState", 
      "An unexpected state was returned from the service provider. " +
      "The state returned is {0}." },
    { "serviceProviderError", 
      "The service provider detects an error." },
    { "nullParameter", 
      "A null parameter is specified. The parameter is {0}." },
    { "didNotCollect", 
      "An error occurred collecting the inventory data." },
    { "duplicateFileName", 
      "The download is not allowed because duplicate file names exist in " +
      "the update packages." },
    { "noPackages", 
      "The download failed because there are no packages to download." },
    { "differentTransport", 
      "The download failed because multiple transport protocols are not " +
      "allowed in the same download request." },
    { "noTransports", 
      "The download failed because there are no transport protocols that" +
      " match the selection criteria." },
    { "unrecognizedResponse", 
      "The response returned was not recognized" },
    { "connFtpUnknownHost", 
      "The target FTP host is unknown." },
    { "connFtpIOException", 
      "IOException occurred during FTP operation." },
    { "connFtpAccountInvalid", 
      "The FTP user or password is incorrect." },
    { "connFtpLoginFailed", 
      "The FTP login operation failed. The response from the server is {0}." },
    { "connFtpDownloadFailed", 
      "The FTP download operation failed. The file name is {0}." },
    { "connFtpUploadFailed", 
      "The FTP upload operation failed. The file name is {0}." },
    { "connFtpGetFileAttributeFailed", 
      "Error retrieving remote file attributes for FTP operation. The file name is {0}." },
    { "connFtpCommandFailed", 
      "FTP operation {0} failed." },
    { "connFtpGetReplyFailed", 
      "The FTP operation received no response." },
    { "connFtpInternalError", 
      "Program error within FTP module." },
    { "connFtpIllegalArgument", 
      "Argument {0} is not valid." },
    { "connFtpInvalidState", 
      "The state is invalid while executing FTP commands." },
    { "connFtpAuthNotSupported", 
      "The authentication type {0} is not supported." },
    { "connFtpTunnelHTTPFailed",
      "Failed to tunnel through HTTP proxy." },
    { "connFTPSetOffsetIllegal", 
      "Offset cannot be set in multi-thread download." },
    { "connFtpConcurrentNotSupported",
      "Concurrent FTP downloading is not supported." },
    { "notDownloadedState", 
      "The state of the package is not correct after the download." },
    { "failedDownload", 
      "At least one update package failed to download." },
    { "actionNotSpecified", 
      "The operation failed because an action is not specified." },
    { "actionUnrecognized", 
      "The operation failed because an unknown action is specified. The action specified was {0}." },
    { "actionNotValid", 
      "The operation failed because the action is invalid. The action specified was {0}." },
    { "destNull", 
      "The operation failed because the service destination parameter is not specified." },
    { "actionInEffect", 
      "The operation failed because there is currently an action in effect." },
    { "transportNotSupported", 
      "The download transport is not supported. The transport specified is {0}." },
    { "downloadInterrupted", 
      "The download operation is interrupted." },
    { "downloadTimeout", 
      "The download operation timed out. The time out value specified is {0}." },
    { "downloadDeadline", 
      "The deadline for the download to finish:" },
    { "dlCollectionNotSupported", 
      "Downloading an updates collection is not allowed." },
    { "dlRestrictedNotSupported", 
      "Downloading a restricted update package is not allowed." },
    { "maxSizeNotValid", 
      "The maximum size specified in the download criteria is not valid. The value specified is {0}." },
    { "maxTimeNotValid", 
      "The maximum time specified in the download criteria is not valid. The value specified is {0}." },
    { "createDirFailed", 
      "An error occurred creating directory {0}." },
    { "nullItem", 
      "A null item is in the request." },
    { "transferSizeExceeded",
      "The maximum transfer size is exceeded. The size specified is {0}." },
    { "fileSize",
      "Size of the requested files:" },
    { "nullRedirect", 
      "The redirect URL from the HTTP server is null." },
    { "httpError", 
      "Received HTTP error code {0}." },
    { "downloadFailed",
      "The file failed to download through HTTP.  The connection was closed but the file download did not complete." },
    { "httpServerError", 
      "An HTTP server error occurred." },
    { "httpFileNotFound", 
      "The file was not found on the HTTP server." },
    { "maxRetries",
      "The maximum number of retries is exceeded. The error that caused the last retry is {0}." },
    { "noRootDir", 
      "The root data directory is not set." },
    { "incompleteRootDir", 
      "The root data directory path is incomplete." },
    { "urlIncomplete", 
      "The URL in the download package is incomplete." },
    { "fileNotFound", 
      "The data file specified is not found." },
    { "configFileLockedThread", 
      "The configuration file is in use by thread {0}." },
    { "configfileLockedObject", 
      "The configuration file is locked within the same thread." },
    { "configfileLockedProcess", 
      "The configuration file is locked by another process." },
    { "requestingLock", 
      "Requesting exclusive lock:" },
    { "noDdpProfile", 
      "No DDP profile is specified." },
    { "tqErrorCode", 
      "The DDP request to add the URI failed with error code {0}." },
    { "cannotStore", 
      "Cannot store to an unlocked configuration file. Lock the configuration file during the load." },
    { "dirNotFound", 
      "The directory {0} is not found." },
    { "configFileMustUnlock", 
      "Unlock the configuration file before loading file {0}." },
    { "noDdpFile", 
      "The requested file is not on the DDP server." },
    { "zeroLengthArrayParameter",
      "A zero-length array is specified. The parameter is {0}." },
    { "credHandleAlreadyExists",
      "Credential-handle {0} already exists."},
    { "credHandleNotExist",
      "Credential-handle {0} does not exist."},
    { "NotCompatible",
      "The System property {0} with value {1} may not be compatible with ECC property {2} with value {3}."},
    { "NotCompatibleVersion",
       "The JVM version {0} is not compatible with ECC property {1} with value {2}."},
  };
  
}
