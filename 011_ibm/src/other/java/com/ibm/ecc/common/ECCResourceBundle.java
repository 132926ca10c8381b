/*
 * Supplies the English text for message keys through Java's ResourceBundle mechanism. getContents
 * hands the standard ListResourceBundle a static table of key-value rows, which it turns into a
 * lookup map the first time any key is requested. The keys are short identifiers, grouped by blank
 * lines and one comment into areas: data ports, configuration, inventory collection, package
 * downloads, HTTP transfer, retries, root data directory, download URLs, and configuration file
 * locks. Many values end in a colon, so they read as a prefix for a detail that the caller places
 * after them, while the others are complete sentences.
 */
package com.ibm.ecc.common;

import java.util.ListResourceBundle;

/**
 * As the class with no locale suffix, it is the base bundle that ResourceBundle.getBundle falls
 * back to when no locale-specific bundle for this base name matches. A key absent from the table
 * makes getString or getObject throw MissingResourceException rather than return null, so code
 * that asks for a key must use one that exists in this table.
 */
public class ECCResourceBundle extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first needs a key and caches the map it builds from
     * the rows. Later lookups read that cached map, so the table is read once per loaded bundle
     * and not on every lookup.
     */
    @Override
    protected Object[][] getContents() {
        // The same array instance is returned on each call, so no copy of the table is made here.
        return contents;
    }

    /**
     * Each row must be a pair of a String key and its value, and neither element may be null,
     * because ListResourceBundle throws NullPointerException on a null key or value while it
     * builds its map. Keys are matched exactly and case-sensitively, including any punctuation
     * that is part of a key, so a caller must spell a key just as it appears in its row. Keys
     * should be unique, since two rows with the same key would leave only one of their values
     * reachable. To add a message, add a row with a new key.
     */
    private static final Object[][] contents = { { "dataportClosed", "Data port is closed" },
                                                 { "noDataports", "No data ports returned" },
                                                 { "attachmentPending", "Attachment state is pending" },

                                                 { "errorReading", "Error reading file:" },
                                                 { "configNotValid", "Configuration file not valid:" },
                                                 { "errorWriting", "Error writing to file:" },
                                                 { "configNotLoaded", "No configuration file has been loaded" },
                                                 { "configNotConn", "Attempting to access service provider property using BASE configuration file" },
                                                 { "contextBusy", "Context is busy:" },
                                                 { "contextStateNotValid", "Context state not valid:" },
                                                 { "packageStateNotValid", "Package state not valid:" },
                                                 { "unknownState", "Unknown state:" },

                                                 { "packagesDownloading", "Packages are downloading:" },

                                                 { "inventoryNotSet", "Inventory has not been set." },
                                                 { "inventoryNoCriteria", "Inventory has no criteria." },
                                                 { "inventoryNoCriteriaId", "Inventory has no criteria identifiers." },
                                                 { "parentNotExist", "Parent directory for inventory file does not exist." },
                                                 { "criteriaNotSet", "Collection criteria not set." },
                                                 { "collectionNotEnabled", "Collection of inventory not enabled." },
                                                 { "unexpectedState", "Unexpected state returned from service provider:" },
                                                 { "serviceProviderError.", "Service provider detected an error." },
                                                 { "nullParameter", "Parameter is null:" },
                                                 { "didNotCollect", "No inventory data after inventory collection." },

                                                 { "duplicateFileName", "Context download not allowed. Duplicate file names." },
                                                 { "noPackages", "No packages to download" },
                                                 { "differentTransport", "Different transport returned" },
                                                 { "noTransports", "No matching transports" },
                                                 { "ftpNotSupported", "Downloading using FTP not supported" },
                                                 { "notDownloadedState", "Package state not correct after download." },
                                                 { "failedDownload", "At least one update package failed to download." },

                                                 { "actionNotSpecified", "Action has not been specified." },
                                                 { "actionUnrecognized", "Unrecognized action has been specified:" },
                                                 { "actionNotValid", "Action is not valid:" },
                                                 { "destNull", "Service destination is null." },
                                                 { "actionInEffect", "There is a current action in effect." },
                                                 { "transportNotSupported", "Transport is not supported:" },
                                                 { "downloadInterrupted", "The download was interrupted." },
                                                 { "downloadTimeout", "The download timed out:" },
                                                 { "downloadDeadline", "The deadline for the download to finish:" },
                                                 { "dlCollectionNotSupported", "Downloading a collection is not supported." },
                                                 { "dlRestrictedNotSupported", "Update package is restricted from download." },
                                                 { "maxSizeNotValid", "Download criteria maximum size is not valid:" },
                                                 { "maxTimeNotValid", "Download criteria maximum time is not valid:" },
                                                 { "createDirFailed", "Could not create directory:" },
                                                 { "nullItem", "Null item found in request." },
                                                 { "transferSizeExceeded", "Maximum transfer size exceeded:" },
                                                 { "fileSize", "Size of the requested files:" },
                                                 { "nullRedirect", "Redirect URL received from HTTP server is null." },
                                                 { "httpError", "Received HTTP error code:" },
                                                 { "downloadFailed",
                                                   "HTTP file download failed.  The connection was closed but the file download did not complete." },
                                                 { "httpServerError", "HTTP server error." },
                                                 { "httpFileNotFound", "File was not found on HTTP server." },

                                                 { "maxRetries", "Maximum number of retries exceeded." },
                                                 { "retryCause", "Error that caused the last retry:" },

                                                 { "noRootDir", "Root Data Directory is not set." },
                                                 { "incompleteRootDir", "Root Data Directory path is incomplete." },

                                                 { "urlIncomplete", "URL in the download package is incomplete." },
                                                 { "fileNotFound", "Data file not found." },

				// Messages relating to configuration file locks
                                                 { "configFileLockedThread", "Configuration file in use by thread:" },
                                                 { "configfileLockedObject", "Configuration file locked by another Config object in this thread." },
                                                 { "configfileLockedProcess", "Configuration file locked by another process." },
                                                 { "requestingLock", "Requesting exclusive lock:" },
                                                 { "noDdpProfile", "No DDP profile specified." },
                                                 { "tqErrorCode", "DDP request to add the URI failed with error code:" },
                                                 { "cannotStore", "Cannot store unless file is locked during load." },
                                                 { "dirNotFound", "Directory not found:" } ,
                                                 { "configFileMustUnlock", "Must unlock configuration file before loading file:"} ,
                                                 { "noDdpFile", "Requested file not found on DDP server"} };
}
