package com.ibm.ts.citi.common;

import com.ibm.ts.citi.model.DataBean;

/**
 * The Class CitiCommandCodes, to set and map command codes
 * in the header of data beans.
 */
public class CitiCommandCodes {

    /** The command. */
    private static CitiCommandCodes command;

    /**
     * base constructor, hides constructor of this class
     */
    // Force SINGELTON
    private CitiCommandCodes() {}

    /**
     * this method gets access to the only instance of the class
     *
     * @param none
     * @pre none
     * @return CitiCommandCodes
     * @post none
     */
    public static CitiCommandCodes getInstance() {
        // Locking on the class object makes the null check and the creation one atomic step, so
        // concurrent first callers still get a single shared instance.
        synchronized (CitiCommandCodes.class) {
            if (command == null) {
                command = new CitiCommandCodes();
            }
        }
        // The instance holds no state, so every caller reads and writes the same header keys
        // regardless of which reference it obtained.
        return command;
    }

    /** Key for return code. */
    public static final String KEY_RC = "_CMD_KEY_RC";

    /** Key for extended code. */
    public static final String KEY_EC = "_CMD_KEY_EC";

    /** Value for "no error" return code. */
    public static final String VALUE_RC_NO_ERROR = "NO_ERROR";

    /** Value for "error" return code. */
    public static final String VALUE_RC_ERROR = "ERROR";

    /** Value for "warning" return code. */
    public static final String VALUE_RC_WARNING = "WARNING";

    /** Value for "info" return code. */
    public static final String VALUE_RC_INFO = "INFO";

    /** Value for "no error" extended code. */
    public static final String VALUE_EC_NO_ERROR = "NO_ERROR";

    /** Value for "invalid config" extended code. */
    public static final String VALUE_EC_UI_INVALID_CONFIG = "UI_INVALID_CONFIG";

    /** Value for "file open" extended code. */
    public static final String VALUE_EC_UI_FILE_OPEN = "UI_FILE_OPEN";

    /** Value for "compress" extended code. */
    public static final String VALUE_EC_UI_COMPRESS = "UI_COMPRESS";

    /** Value for extended code "message box". */
    public final static String VALUE_EC_UI_MESSAGE_BOX = "UI_MESSAGE_BOX";

    /** Value for extended code "message box does not exist". */
    public final static String VALUE_EC_UI_MESSAGE_BOX_NOT_EXIST = "UI_MESSAGE_BOX_NOT_EXIST";

    /** Value for extended code "handler is null". */
    public final static String VALUE_EC_UI_HANDLER_IS_NULL = "UI_HANDLER_IS_NULL";

    /** Value for extended code "handler doesnt exist". */
    public final static String VALUE_EC_UI_HANDLER_NOT_EXIST = "UI_HANDLER_NOT_EXIST";

    /** Value for extended code "NullPointerException". */
    public final static String VALUE_EC_UI_NULL_POINTER = "UI_NULL_POINTER";

    /** Value for extended code "Exception". */
    public final static String VALUE_EC_UI_EXCEPTION = "UI_EXCEPTION";

    /** Value for extended code "NoTestsAreRunning". */
    public static final String VALUE_EC_UI_NO_TESTS_ARE_RUNNING = "UI_NO_TESTS_ARE_RUNNING";

    /** Value for extended code "TestsAreRunning". */
    public final static String VALUE_EC_UI_TESTS_ARE_RUNNING = "UI_TESTS_ARE_RUNNING";

    /** Value for extended code "control disposed". */
    public final static String VALUE_EC_UI_CONTROL_DISPOSED = "UI_CONTROL_DISPOSED";

    /** Value for extended code "VALUE_EC_UI_RECALL_ACTION". */
    public final static String VALUE_EC_UI_RECALL_ACTION = "UI_RECALL_ACTION";

    /** VALUE_EC_UI_SID_VALID. */
    public final static String VALUE_EC_UI_SID_VALID = "UI_SID_VALID";

    /** Value for extended code SocketSender. */
    public static final String VALUE_EC_SOCKET_START_SENDER = "SOCKET_START_SENDER";

    /** Value for extended code SocketReceiver. */
    public static final String VALUE_EC_SOCKET_START_RECEIVER = "SOCKET_START_RECEIVER";

    /** Value for extended code SocketNotConnected. */
    public static final String VALUE_EC_SOCKET_NOT_CONNECTED = "SOCKET_NOT_CONNECTED";

    /** Value for extended code SocketBusy. */
    public static final String VALUE_EC_SOCKET_BUSY = "SOCKET_BUSY";

    /** Value for extended code TRL config or content. */
    public static final String VALUE_EC_TRL_CONFIG_OR_CONTENT = "TRL_CONFIG_OR_CONTENT";

    /** Value for extended code NoCompression. */
    public final static String VALUE_EC_TRL_NO_COMPRESSION = "TRL_NO_COMPRESSION";

    /** Value for extended code Invalide Blob. */
    public final static String VALUE_EC_BLB_INVALID_BLOB = "BLB_INVALID_BLOB";

    /** Value for extended code Invalide File Name. */
    public final static String VALUE_EC_FILE_INVALID_NAME = "FILE_INVALID_NAME";

    /** Value for extended code File not Found. */
    public final static String VALUE_EC_FILE_NOT_FOUND = "FILE_NOT_FOUND";

    /** Value for extended code File create error. */
    public final static String VALUE_EC_FILE_CREATE_ERROR = "FILE_CREATE_ERROR";

    /** Value for extended code File read error. */
    public final static String VALUE_EC_FILE_READ_ERROR = "FILE_READ_ERROR";

    /** Value for extended code File write error. */
    public final static String VALUE_EC_FILE_WRITE_ERROR = "FILE_WRITE_ERROR";

    /** Value for extended code File TO_BIG. */
    public final static String VALUE_EC_FILE_TO_BIG = "FILE_TO_BIG";

    /** Value for extended code File TO_SMALL. */
    public final static String VALUE_EC_FILE_TO_SMALL = "FILE_TO_SMALL";

    /** Value for extended code File SECURITY. */
    public final static String VALUE_EC_FILE_SECURITY = "FILE_SECURITY";

    /** Value for extended code File_BINARY. */
    public final static String VALUE_EC_FILE_BINARY = "FILE_BINARY";

    /** Value for extended code File_ASCII. */
    public final static String VALUE_EC_FILE_ASCII = "FILE_ASCII";

    /** VALUE_EC_FILE_DUMP. */
    public final static String VALUE_EC_FILE_DUMP = "FILE_DUMP";

    /** Value for extended code File_BLOB. */
    public final static String VALUE_EC_FILE_BLOB = "FILE_BLOB";

    /** Value for extended code File LOADID_MISSMATCH. */
    public final static String VALUE_EC_FILE_LOADID_MISSMATCH = "FILE_LOADID_MISSMATCH";

    /** Value for extended code KEY_HAVE_VALUES. */
    public final static String VALUE_EC_TRL_HAVE_VALUES = "KEY_HAVE_VALUES";

    /** Value for extended code KEY_HAVE_NO_VALUES. */
    public final static String VALUE_EC_TRL_HAVE_NO_VALUES = "KEY_HAVE_NO_VALUES";

    /**
     * this method sets the return code in the header of the data bean
     *
     * @param DataBean db
     * @param String rc
     * @pre db must exist
     * @return none
     * @post return code is set in header
     */
    // ------------------------------------------------------------------
    // ** Method setReturnCode() does set the return code.
    // ------------------------------------------------------------------
    public void setReturnCode(final DataBean pDb, final String pRc) {
        // A null bean is ignored silently rather than raising an exception, so callers cannot tell
        // from this call whether the code was stored.
        if (pDb != null) {
            // The return code always lives at index 0 under KEY_RC; a second call overwrites the
            // earlier value instead of adding another entry.
            pDb.setValue(KEY_RC, 0, pRc);
        }
    }

    /**
     * this method gets the return code from a data bean
     *
     * @param DataBean db
     * @pre db must exist
     * @return the return code, or null if db is null
     * @post return code is from header
     */
    // ------------------------------------------------------------------
    // ** Method getReturnCode() does return the code.
    // ------------------------------------------------------------------
    public String getReturnCode(final DataBean pDb) {
        // Null is returned both for a missing bean and, depending on the bean, possibly for a bean
        // that never had a return code set, so callers must treat null as "unknown".
        if (pDb != null) {
            // Reads only index 0, matching the single slot written by setReturnCode.
            return pDb.getStringValue(KEY_RC, 0);
        } else {
            // Callers comparing against VALUE_RC_NO_ERROR should use the constant as the receiver
            // of equals, since this branch yields null.
            return null;
        }
    }

    /**
     * this method sets the extended return code in the header of the data bean
     *
     * @param DataBean db
     * @param String rc
     * @pre db must exist
     * @return none
     * @post return code is set in header
     */
    // ------------------------------------------------------------------
    // ** Method setExtendedCode() does set the extended return code.
    // ------------------------------------------------------------------
    public void setExtendedCode(final DataBean pDb, final String pRc) {
        // Same null rule as setReturnCode: a null bean leaves nothing recorded and reports no
        // failure.
        if (pDb != null) {
            // The extended code is kept under its own key KEY_EC at index 0, so it can be set
            // independently of the return code and is overwritten on each call.
            pDb.setValue(KEY_EC, 0, pRc);
        }
    }

    /**
     * this method gets the extended return code from a data bean
     *
     * @param DataBean db
     * @pre db must exist
     * @return the extended return code, or null if db is null
     * @post return code is from header
     */
    // ------------------------------------------------------------------
    // ** Method getExtendedCode() does return the extended return code.
    // ------------------------------------------------------------------
    public String getExtendedCode(final DataBean pDb) {
        // Returns null for a null bean, so an absent bean and an absent code look alike to the
        // caller.
        if (pDb != null) {
            // Reads index 0 only, the slot written by setExtendedCode.
            return pDb.getStringValue(KEY_EC, 0);
        } else {
            return null;
        }
    }

}
