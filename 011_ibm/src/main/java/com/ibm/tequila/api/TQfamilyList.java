package com.ibm.tequila.api;

import com.ibm.tequila.common.DictFile;
import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQconstants;
import com.ibm.tequila.common.TQfile;
import com.ibm.tequila.common.TQfileList;

import java.io.IOException;


/**
 Class that represents a user's family list. This class gives access to
 the user's family descriptions that can be managed on the user's local
 system.

<br><br><b>Member classes:</b>
<br><br>&nbsp;&nbsp;&nbsp;- TQfamily
<br><br>&nbsp;&nbsp;&nbsp;- TQfileList
<br>&nbsp;&nbsp;&nbsp;- TQfile
*/
public class TQfamilyList extends DictFile
{
    static String copyright()
    { return "\r\n\r\n" + "(C) Copyright IBM Corp. 1998 2006.\r\n\r\n";
    } //end method copyright

    //----------------------------------------------------------
    /**
     The user ID used for HTTP proxy authentication
     */
    private String proxyUID = "";

    /**
     The password used for HTTP proxy authentication
     */
    private String proxyPW = "";

    /**
     Indicates whether we save the proxy password in the
     proxyAuth entry.
     */
    private boolean proxyPWFlag = false;

    /**
     Cached HTTP proxy authentication header.
     */
    private String proxyHeader = null;

    /**
     The default flag for setting file dates on local files.
     The value true means set dates on updated files, whereas
     false means the opposite.  This value is set during the
     families list load method.
     */
    private boolean setFileDates = false;
    
    //-----------------------------------------------------------
    /**
     Loads the family list.

     @param none
     @return true if successful, false if an error occurs
     @exceptions none
     */
    public boolean load()
    {
        // ---
        // Clear out any local proxy authentication information,
        // so a new encoding sequence will be done. Then call the
        // parent to load the family list for this user.
        // ---
        proxyUID    = "";
        // Credentials and the cached header are cleared before loading. A failed load therefore
        // leaves none from before, and the header is rebuilt on next use.
        proxyPW     = "";
        proxyPWFlag = false;
        proxyHeader = null;
        boolean success = super.load();

        // ---
        // If the load process was successful, extract the proxy
        // authentication information from the proxyAuth dictionary
        // item.
        // ---
        if (success) {
            try {
                java.util.Base64.Decoder dec = java.util.Base64.getMimeDecoder();
                // proxyAuth holds BASE64 of "uid:pw:flag", as written by setProxyAuthentication.
                // Both directions use the platform default charset.
                String val = new String(dec.decode(getVal("proxyAuth")));
                String[] parms = DictItem.toList(val,':');
                // Only exactly three fields are accepted. A password containing ':' splits into
                // more fields, so all three values stay empty, as they also do on a
                // decoding error.
                if (parms.length == 3) {
                    proxyUID    = parms[0];
                    proxyPW     = parms[1];
                    proxyPWFlag = parms[2].equals("true");
                }
            } catch (IllegalArgumentException ioex) { }
            // ---
            // Get the auto date stamping flag (default value to use when
            // receiving files. Then set the global debug level value, and
            // finally set the log file.
            // ---
            setFileDates = super.getBval("setFileDates");
            // This sets a process-wide static, so loading any family list changes the debug level
            // for everything else.
            TQconstants.TQ_DEBUG_LEVEL = (short)getIval("debug");
            // A log file that cannot be opened is only reported. The load still returns true.
            if (!TQconstants.setLogName(getVal("debugLog")))
                TQconstants.debug((short)1, "Error1(TQfamilyList): Can't open log file "+getVal("debugLog"));
        } //end if loaded ok

        return success;
    } //end method load

    //-----------------------------------------------------------
    /**
     Returns a reference to the family item in the family list
     with the specified family name.

     @param name is the name of the family to be retrieved
     @return reference to 'name' family item
     @exceptions none
     */
    public TQfamily getFamily(String name)
    {
        // An empty name gives a family built from a new empty entry, not one taken from this list.
        if (name.length() == 0)
            return new TQfamily(new DictItem("family", ""), this);
        return new TQfamily(this.getList("family").getItem(name), this);
    }

    //-----------------------------------------------------------
    /**
     Removes the specified family from the family list.

     Files of the family that are in state 2 have their local file
     information cleared before the family is removed.

     @param familyName
     @return none
     @exceptions none
     */
    public void removeFamily(String familyName)
    {
        // Files in state 2 get the path "!none!" and have their file info cleared before their
        // family entry goes.
        TQfileList files = this.getFamily(familyName).getFileList();
        for (int x = 0; x < files.getItemCount(); x++) {
            TQfile entry = files.getFileItem(x);
            if (entry.getState() == 2) {
                entry.setPath("!none!", true);
                entry.updateFileInfo("");
            } //end if need to delete
        } // end for loop
        // Only the in-memory list changes here. save() is needed to persist the removal.
        getList("family").removeItem(familyName);
        return;
    }

    //-----------------------------------------------------------
    /**
     Retrieves a list of the family names in the family list.

     @param none
     @return string list of family names
     @exceptions none
     */
    public String[] getFamilyList()
    {
        DictItem list = this.getList("family");
        String[] names = new String[list.getItemCount()];
        for (int x = 0; x < names.length; x++)
            names[x] = list.getItem(x).getVal();
        return names;
    }

    /**
     Returns the default value for the local family directory.
     This directory is used if the family doesn't have an
     explicit value set.

     @return default value for local family directory
     */
    public String getDefaultFamilyDir()
    {
        return getVal("dir");
    }

    /**
     Returns the default value for the server URL.  The value is
     used if the family doesn't have an explicit value set.

     @return default value for server URL for a family
     */
    public String getDefaultServerURL()
    {
        return getVal("srvURL");
    }

    /**
     Returns the default value for the file date flag.  This
     value is used if the family doesn't have an explicit value
     set.

     @return default value for the file date flag
     */
    public boolean getDefaultFileDatesFlag()
    {
        return setFileDates;
    }

    /**
     Returns the client connection type that we are using.

     @return client connection type
     */
    public int getConnectType()
    {
        return getIval("proxyType");
    }

    /**
     Returns the name of the HTTP proxy that we are using.

     @return HTTP proxy name
     */
    public String getProxyName()
    {
        return getVal("proxyName");
    }

    /**
     Returns the port number of the HTTP proxy port.

     @return proxy port number
     */
    public int getProxyPort()
    {
        int port = getIval("proxyPort");
        // A missing or zero value means unset, so 80 is used.
        if (port == 0)
            port = 80;  // default HTTP proxy port number
        return port;
    }

    /**
     Returns the proxy authentication user ID.

     @return proxy authentication user ID
     */
    public String getProxyUID()
    {
        return proxyUID;
    }

    /**
     Returns the proxy authentication password.

     @return proxy authentication password
     */
    public String getProxyPW()
    {
        return proxyPW;
    }

    /**
     Returns the proxy save password flag -- used to
     indicate if we should prompt for the HTTP proxy
     password, or use the one that's been saved.

     @return save password flag
     */
    public boolean getProxySavePW()
    {
        return proxyPWFlag;
    }

    /**
     Returns the HTTP proxy header with the userid/password
     values used for proxy authorization.  If both the user ID
     and the password are empty, or if the proxy type isn't
     HTTP proxy, then we return an empty string.  Otherwise,
     we return the header with the BASE64-encoded
     userid/password.

     @return HTTP proxy authentication header
     */
    public String getProxyHeader()
    {
        // The result is cached until load, setConnectType or setProxyAuthentication resets
        // proxyHeader. Other setters do not affect it.
        if (proxyHeader == null) {
            String uidpw = proxyUID + ':' + proxyPW;
            // A length of 1 means only the ':' is present, that is, both uid and pw are empty. For
            // example, uid "a" with pw "" gives "a:", which is long enough to build a header. A
            // header is built only for connect type 1.
            if ((getConnectType() == 1) && (uidpw.length() != 1)) {
                java.util.Base64.Encoder encoder = java.util.Base64.getEncoder();
                String encuidpw = encoder.encodeToString(uidpw.getBytes());
                // The line ends with CRLF so it can be appended directly to outgoing request
                // headers.
                proxyHeader = "Proxy-Authorization: Basic " + encuidpw + "\r\n";
            } else proxyHeader = "";
        }
        return proxyHeader;
    }

    /**
     Returns the name of the SOCKS server that we are using.

     @return SOCKS server name
     */
    public String getSocksName()
    {
        return getVal("socksName");
    }

    /**
     Returns the port number of the SOCKS server.

     @return SOCKS server port number
     */
    public int getSocksPort()
    {
        int port = getIval("socksPort");
        // A missing or zero value means unset, so 1080 is used.
        if (port == 0)
            port = 1080;    // default SOCKS port number
        return port;
    }

    //-----------------------------------------------------------
    /**
     Sets the default local family directory.

     @param familyDir
     @return none
     @exceptions none
     @see TQfamily#setFamilyDir
     */
    public void setDefaultFamilyDir(String familyDir)
    {
        // The path is normalized with fixPath, matching TQfamily.setFamilyDir.
        setVal("dir", TQconstants.fixPath(familyDir));
        return;
    }

    /**
     Sets the default family location on the file server.

     @param serverURL
     @return none
     @exceptions none
     @see TQfamily#setServerURL
     */
    public void setDefaultServerURL(String serverURL)
    {
        setVal("srvURL", serverURL);
        return;
    }

    /**
     Sets the default file dates flag.  Note that the family list
     is not saved by this method -- use the save() method to
     accomplish this required step.

     @param fileDates
     @return none
     @exceptions none
     */
    public void setDefaultFileDatesFlag(boolean fileDates)
    {
        // The cached field and the stored value are kept in step. load reads the stored value back
        // into the field.
        setFileDates = fileDates;
        setVal("setFileDates", fileDates);
        return;
    }

    /**
     Set the client connection type that we are using.

     @param connectType
     @return none
     */
    public void setConnectType(int connectType)
    {
            // The cached header depends on the connect type, so it must be rebuilt.
            proxyHeader = null; // reset the proxy header
        setVal("proxyType", connectType);
        return;
    }

    /**
     Sets the name of the HTTP proxy that we are using.

     @param proxyName
     @return none
     */
    public void setProxyName(String proxyName)
    {
        setVal("proxyName", proxyName);
        return;
    }

    /**
     Sets the port number of the HTTP proxy port.

     @param proxyPort
     @return none
     */
    public void setProxyPort(int proxyPort)
    {
        setVal("proxyPort", proxyPort);
        return;
    }

    /**
     Sets the proxy authentication information for HTTP
     Proxy servers that require userid/password verification.
     Note: This is for the simple HTTP authentication method.

     @param uid proxy user ID
     @param pw proxy password
     @param saveFlg whether the password is saved in the family list
     @return none
     */
    public void setProxyAuthentication(String uid, String pw, boolean saveFlg)
    {
        proxyUID = uid;
        proxyPW  = pw;
        proxyPWFlag = saveFlg;
        proxyHeader = null;

        // ---
        // If the user ID or the password is not empty, then 
        // BASE64-encode the proxy information and save it
        // in the family list.
        // ---
        if ((uid.length() != 0) || (pw.length() != 0)) {
            // The password is stored only when saveFlg is true; the flag field is always written.
            // For example, "u","p",false stores "u::false", so after a reload the UID is kept but
            // the password is empty.
            String proxyInfo = uid + ':' + (saveFlg ? pw : "") + ':' + saveFlg;
            java.util.Base64.Encoder enc = java.util.Base64.getEncoder();
            String encUidPw = enc.encodeToString(proxyInfo.getBytes());
            setVal("proxyAuth", encUidPw);
        } else removeDict("proxyAuth");
        return;
    }

    /**
     Sets the name of the SOCKS server that we are using.

     @param name
     @return none
     */
    public void setSocksName(String name)
    {
        setVal("socksName", name);
        return;
    }

    /**
     Sets the port number of the SOCKS server.

     @param port
     @return none
     */
    public void setSocksPort(int port)
    {
        setVal("socksPort", port);
        return;
    }


    //-----------------------------------------------------------
    public TQfamilyList(String flpath)
    {
        super(flpath);
        return;
    } //end constructor
} //end class TQfamilyList
