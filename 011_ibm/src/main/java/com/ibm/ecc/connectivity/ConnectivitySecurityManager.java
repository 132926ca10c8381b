package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DefaultPlatformExtension;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.PlatformExtensionIfc;
import com.ibm.ecc.common.Trace;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.security.cert.CertPath;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.PKIXCertPathValidatorResult;
import java.security.cert.PKIXParameters;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
  The common security functions for the 2-way Connectivity
  
  <br/><br/>
  Get KeyStore Object - Returns the keystore object for the keystore file and type
  <br/><br/>
  Store Certificate - Stores a certificate in the keystore
  <br/><br/>
  Add New Certificate - Adds a certificate to the keystore from a file
  <br/><br/>
  Get SSLSocketFactory - Gets the SSL Socket Factory for the 
  trusted keystore object
  <br/><br/>
  Prepare SSL - needed to tell the JVM where all the PKI Cert & Key materials are located
  <br/><br/>
  Validate Certificate - Checks the Certificate to make sure it is valid
  <br/><br/>
  Trace Trust Certificates - Prints to the trace file a list of all the aliases
  contained in a key store.
  <br/><br/>
  XML Signature Validate - Verifies the digital signature of an XML document
  
 */
public class ConnectivitySecurityManager {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM,"
            + " (C) COPYRIGHT 2005 All Rights Reserved."
            + " US Government Users restricted Rights - "
            + " Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract"
            + " with IBM Corp.";

    private static final String className = "com.ibm.ecc.connectivity.ConnectivitySecurityManager";

    private static final String defaultKeyStoreType = "JKS";

    // default keyStore access password
    private static final String defaultKeyStorePass = "qibmservice";

    private static File xSPKeyStoreFile = null;

    private static char[] xSPKeyStorePass = null;

    private static String xSPKeyStoreType = null;

    private static String xServiceProvider = null;

    private String xConnectivityDir = null;
    
    // trace debugging
    private static final boolean DEBUG = false;

    /** Returns the KeyStore that contains the Service
     * Provider credentials
     * @return keyStore
     * @throws ECCException  
     */    
    /**
     * @return the number of entries in the service provider key store, 0 if it cannot be read.
     */
    public static int getKeyStoreSize() {
        try {
            KeyStore keyStore = getKeyStoreObject();
            return (keyStore == null) ? 0 : keyStore.size();
        } catch (Exception e) {
            Trace.warning(className, "getKeyStoreSize()", "Cannot read key store", e);
            return 0;
        }
    }

    public static KeyStore getKeyStoreObject() throws ECCException {
        return getKeyStoreObject(getSPKeyStore(), defaultKeyStorePass
                .toCharArray(), getSPKeyStoreType());
    }

    /** Returns the KeyStore object from the specified Keystore file 
     * @param keyStoreFile 
     * @param password 
     * @param storeType
     * @return keyStore
     */    
    protected static KeyStore getKeyStoreObject(File keyStoreFile,
            char[] password, String storeType) {
        final String methodName = "getKeyStoreObject()";
        Trace.entry(className, methodName);
        KeyStore keyStore = null;
        InputStream trustStream = null;
        try {
            Trace.info(className, methodName, "opening Keystore "
                    + keyStoreFile.toString() + " type:" + storeType, null);
            // A missing file is not an error here: null is returned and callers must check for it.
            // Any load failure, such as a wrong type or password, is also traced and turned into a
            // null return instead of an exception.
            if (keyStoreFile.exists()) { // check keyStoreFile exists
                trustStream = new FileInputStream(keyStoreFile);
                keyStore = KeyStore.getInstance(storeType);
                keyStore.load(trustStream, password);

                Trace.info(className, methodName,
                        "Number of Certs in truststore "
                                + keyStore.size(), null);

            } else {
                Trace.severe(className, methodName,
                        "Keystore File doesn't Exist", null);
            } // end keyStoreFile.exists()
            if (trustStream != null) {
                trustStream.close();
            }
        } catch (Exception exc) {
            // do not throw exception here
            Trace.severe(className, methodName, "Exception on keystore file " ,exc);
            try {
                if (trustStream != null) {
                    trustStream.close();
                }
            } catch (Exception ex) {
                //dont care its an already gone exception so just consume
            }
            keyStore = null;
        }
        Trace.exit(className, methodName);
        return keyStore;

    }
             
    /** Stores the specified  Certificate into the Key Store with the specified alias name   
     * @param keyStore 
     * @param certEntry
     * @param alias
     * @throws ECCException 
     */    
    private static void storeCert(KeyStore keyStore, Certificate certEntry,
            String alias) throws ECCException {
        // Both checks throw before anything is written, so a null keystore or alias never
        // truncates the keystore file.
        if (keyStore == null)
            throw new ECCException("KeyStore is not set");
        if (alias == null)
            throw new ECCException("Alias not specified");

        try {
            // setCertificateEntry replaces an existing entry with the same alias. The in-memory
            // change is only kept across runs because the whole keystore is then rewritten to the
            // service provider keystore file.
            keyStore.setCertificateEntry(alias, certEntry);

            // Write out the keyStore to update the file.
            OutputStream fos = new FileOutputStream(xSPKeyStoreFile);
            keyStore.store(fos, defaultKeyStorePass.toCharArray());
            fos.close();
        } catch (Exception exc) {
            throw new ECCException("Exception caught in storeCert", exc);
        }

    }

    /** Validates the signature on the XML Document
    *  @param xmlDoc 
    *  @return  true - if Signature is available and is valid
    *           false  -  if Signature is not available and/or it is invalid
    */
    protected boolean isSignatureValid(Document xmlDoc) {
        String methodName = "isSignatureValid()";
        Trace.entry(className, methodName);
        boolean isValid = false;

        try {
            // Find Signature element
            NodeList nl = xmlDoc.getElementsByTagNameNS(
                    XMLSignature.XMLNS, "Signature");
            // Only the first Signature element in the document is validated; any others are
            // ignored.
            if (nl.getLength() == 0) {
                Trace.severe(className, methodName,
                         "Cannot find Signature element", null);
                return false;
            }

            // Create a DOMValidateContext and attempt to validate
            // the Signature using relevant information from the
            // specified X509Certificate
            XMLSignatureFactory xSigFact = XMLSignatureFactory.getInstance("DOM");
            // The selector is kept in a local variable because, after validation, it is asked for
            // the signing certificate and the intermediate certificates it found in the
            // signature's key info.
            X509DataKeySelector kvKeySelector = new X509DataKeySelector();
            DOMValidateContext valContext = new DOMValidateContext(
                    kvKeySelector, nl.item(0));

            // Unmarshal the XMLSignature.
            XMLSignature sig = xSigFact.unmarshalXMLSignature(valContext);

            // Validate the XMLSignature (generated above).
            isValid = sig.validate(valContext);

            // Core validation only proves the signature matches the key the selector chose. The
            // signing certificate and its intermediates must then also form a trusted path to the
            // keystore before the document is accepted.
            if (isValid) {
                Trace.info(className, methodName,
                        "Signature passed core validation", null);

                KeyStore keyStore = getKeyStoreObject(getSPKeyStore(),
                        xSPKeyStorePass, getSPKeyStoreType());
                isValid = isCertificateValid(keyStore, kvKeySelector
                        .getSigningCert(), kvKeySelector.getIntermediateCert());
            } else {
                Trace.severe(className, methodName,
                         "Signature Failed core validation", null);
            }
        } catch (Exception exc) {
            Trace.severe(className, methodName, "Exception validating Signature",
                    new ECCException(ECCMessage.ConnPathPermanentError, exc));
            isValid = false;
        }
        Trace.exit(className, methodName);
        return isValid;
    }

    /** Constructor for a service provider; installs the IBM XML crypto
     * provider.
     * @param serviceProvider
     * @throws ECCException  
     */    
    protected ConnectivitySecurityManager(String serviceProvider)
            throws ECCException {
        final String methodName = "ConnectivitySecurityManager()";
        Trace.entry(className, methodName);

        // xServiceProvider is static, so constructing a second instance overwrites the value for
        // all instances. A null argument selects "IBM".
        if (serviceProvider == null)
            xServiceProvider = "IBM";
        else
            xServiceProvider = serviceProvider;

        // get list of security providers currently installed and print
        // to trace as an info message
        Provider[] s = Security.getProviders();
        String providerList = System.getProperty("line.separator");
        for (int i = 0; i < s.length; i++) {
            providerList = providerList
                    + s[i].toString()
                    + System.getProperty("line.separator");
        }// end for
        Trace.info(className, methodName, "Security Providers: "
               + providerList, null);

        // The XML signatures are checked by the JDK's XMLDSig provider, which is always installed.

        // Print the crypto api version
        Trace.info(className, methodName, "JSR 105 API Version 0.20051107",
                 null);

        Trace.exit(className, methodName);
    }

    /** Add the certificate to the local key store.
     * 1) Load the certificate factory
     * 2) Read contents of certificate file using fileInputStream
     * 3) Pass inputStream into certificate instance to generate the certificate
     * 
     * @param certificateFile
     * @param certificateAlias
     * @throws ECCException
     */    
    protected void addCertificate(String certificateFile,
            String certificateAlias) throws ECCException {
        String methodName = "addCertificate()";

        // Both arguments are checked before the keystore is opened, so a null argument fails with
        // error 1 without touching the file.
        if (certificateFile == null)
            throw new ECCException(ECCMessage.GenParameterError,
                    "Certificate File is Null");
        if (certificateAlias == null)
            throw new ECCException(ECCMessage.GenParameterError,
                    "Certificate Label is Null");

        KeyStore keyStore = getKeyStoreObject(getSPKeyStore(),
                defaultKeyStorePass.toCharArray(), getSPKeyStoreType());
        // getKeyStoreObject reports problems by returning null, so a missing or unreadable
        // keystore surfaces here as error 2051.
        if (keyStore == null)
            throw new ECCException(ECCMessage.ConnKeyStoreError, "KeyStore is Null");

        Certificate cert = null;
        // Read the certificate file.
        try {

            // create a fileInputStream for the certificate File file
            FileInputStream fis = new FileInputStream(certificateFile);
            // create a bufferedInputStream wrapping the fileInputStream
            BufferedInputStream bis = new BufferedInputStream(fis);

            // instance: It will be used for decoding certificates
            CertificateFactory factory = CertificateFactory
                    .getInstance("x.509");
            // Each pass decodes one certificate from the stream, and each new one replaces the
            // previous one, so for a file holding several certificates only the last is stored. An
            // empty file leaves cert null, which is traced as "Certificate Not Created" rather
            // than thrown.
            while (bis.available() > 0) {
                // create certificate object from factory with bufferedStream;
                // only the last certificate in the file is kept
                cert = factory.generateCertificate(bis);
            }// end while
            // Close the stream now that we are done reading it.
            bis.close();
            fis.close();
        } catch (Exception exc) {
            throw new ECCException(ECCMessage.GenInternalError, exc);
        }

        //check certificate and add it in 
        try {
            if (cert != null) {
                //  note:if there are no aliases in the key store that match
                // the certificate being added, the result will be null.
                String alias = keyStore.getCertificateAlias(cert);
                // The keystore is searched by certificate content, not by alias. If the same
                // certificate is already present under any alias, nothing is written and the
                // supplied alias is ignored.
                if (alias == null) { // adding new certificate
                    Trace.info(className, methodName,
                            "Certificate Being Added " + certificateAlias, null);
                    Trace.info(className, methodName, cert.toString(), null);

                    storeCert(keyStore, cert, certificateAlias);
                } else {
                    Trace.info(className, methodName,
                            "Certificate is already in keystore as " + alias,
                            null);
                }
            } else {
                Trace.severe(className, methodName,
                         "Certificate Not Created", null);
            }
        } catch (Exception exc) {
            // throw exception here because didn't add certificate!
            throw new ECCException(ECCMessage.GenInternalError, exc);
        }

    }

    /** Get the CA certificate that issued the supplied certificate  
     *  @param keyStore 
     *  @param certificate
     *  @return object of type java.security.cert.Certificate
     */
    protected Certificate getIssuer(KeyStore keyStore, Certificate certificate) {
        String methodName = "getIssuer()";
        Trace.entry(className, methodName);
        Enumeration aliases;
        Certificate cert = null;
        X509Certificate caCert = null;
        X509Certificate x509 = null;
        boolean foundOne = false;
        int i=0;
        
        try {
            // Get the trusted CA list and compare to it
            aliases = keyStore.aliases();

            Trace.info(className, methodName,
                    "Number of Aliases = " + keyStore.size(), null);
            // The certificate is taken as an X.509 one so that its issuer DN can be compared with
            // each entry's subject DN.
            x509 = (X509Certificate) certificate;
        } catch (Exception exc) {
            Trace.severe(className, methodName, "No CA Certificates Found to Validate",
                     null);
            return null;
        }

        // The search stops at the first keystore entry whose subject DN equals the certificate's
        // issuer DN. Only names are compared, not signatures, so the result is the first name
        // match in alias enumeration order. An entry that fails to decode is traced and skipped.
        while (aliases.hasMoreElements() && !foundOne) {
            try {
                String label = (String) aliases.nextElement();
                Certificate entryCert = keyStore.getCertificate(label);
                caCert = (X509Certificate) entryCert;
                if (x509.getIssuerDN().equals(caCert.getSubjectDN())) { // found the right cert in the list
                    foundOne = true;
                    Trace.info(className, methodName, label + " CA Cert matches "
                            + caCert.getSubjectDN().toString(), null);
                    cert = entryCert;
                }
            } catch (Exception exc) {
                Trace.severe(className, methodName, "Exception searching issuer ", exc);
            }//end try catch
            
            i++;
        }// end while

        return cert;
    }

    /** Gets the certificate with the specified Certificate Alias Name from the Certificate object
     *  @param keyStore
     *  @param certificateAlias
     *  @return certificate
     */
    protected Certificate getCertificate(KeyStore keyStore,
            String certificateAlias) throws ECCException {
        String methodName = "getCertificate()";
        Certificate cert = null;
        if (certificateAlias == null)
            throw new ECCException(ECCMessage.GenParameterError,
                    "Certificate Label is Null");

        try {
            // An empty keystore is traced rather than looked up, and gives the same null result as
            // an unknown alias. A null result also dumps all aliases to the trace to help diagnose
            // the problem.
            if (keyStore.size() > 0) {
                cert = keyStore.getCertificate(certificateAlias);
            } else {
                Trace.severe(className, methodName,
                         "KeyStore has no Certs", null);        
            }
        } catch (Exception exc) {
            throw new ECCException(ECCMessage.GenInternalError, exc);
        }

        if (cert == null) {
            Trace.severe(className, methodName, "No Certificate stored for "
                    + certificateAlias, null);
            printTrustCerts(keyStore, false);
        }

        return cert;
    }

    /** Get the eccConnect.properties Connectivity Configuration Directory 
     * @return the configuration file location
     * @throws ECCException
     */
    private String getConnectivityConfigDir() throws ECCException {
        // The directory is cached per instance after the first successful read.
        if (xConnectivityDir == null) {
            Config config = new Config("eccBase.properties");
            xConnectivityDir = config.getProperty(null,
                    "CONNECTIVITY_CONFIG_DIR") + File.separator;
            if (xConnectivityDir == null) {
                throw new ECCException(ECCMessage.CmnNoConnectivityConfigDirectory);
            }

        }
        return xConnectivityDir;
    }

    /** Get the keystore file object containing the Service Provider credentials.
     *  From the eccConnect.properties,
     *  1) Get the Directory location for the properties file
     *  2) From the properties file, get the location and name of the keystore
     *  @return the File object
     */
    protected static File getSPKeyStore() throws ECCException {
        String methodName = "getSPKeyStore()";
        Trace.entry(className, methodName);

        // get it by specifying the IBM section and then SP_SSL_TRUSTLIST_LOCATION property
        if (xSPKeyStoreFile == null) {
            try {
                Config config = new Config("eccBase.properties");
                String connectivityDir = config.getProperty(null,
                        "CONNECTIVITY_CONFIG_DIR")
                        + File.separator;
                // get the keyStore trust list location from Connectivity Properties
                String propertyString = "eccConnect.properties";
                // value for the IBM entry from properties

                Config cConfig = new Config(propertyString);
                String value = cConfig.getProperty("IBM",
                        "SP_SSL_TRUSTLIST_LOCATION");
                if (value != null) {
                    xSPKeyStoreFile = new File(connectivityDir, value);
                }
            } catch (ECCException exc) {
                // no properties file or can't access CONNECTIVITY_CONFIG_DIR
                Trace.severe(className, methodName, exc.toString(), exc);
                xSPKeyStoreFile = null;
                throw exc;
            }
        }
        // value here is null if we can't get properties.
        // Normal operation is only to obtain existing keystore file.
        //
        if (xSPKeyStoreFile != null && xSPKeyStoreFile.exists()) {
            // print log information about keystore
            DateFormat format = new SimpleDateFormat("yyyy.MM.dd");
            Trace.info(className, methodName,
                    "Keystore file returned "
                            + xSPKeyStoreFile
                            + " - last modified date: "
                            + format.format(new Date(xSPKeyStoreFile
                                    .lastModified())), null);
            Trace.exit(className, methodName);
            return xSPKeyStoreFile;
        } else {
            Trace.severe(className, methodName, "KeyStore "
                    + xSPKeyStoreFile + "not found", null);
            return null;
        }

    }

    /** Prints the aliases from a specified KeyStore
     *  @param keyStore 
     *  @param detail true for one alias per trace line, false for a single list
     */
    protected void printTrustCerts(KeyStore keyStore, boolean detail) {
        String methodName = "printTrustCerts()";
        // A null keystore is ignored, and any exception while listing aliases is only traced, so
        // this method never throws.
        if (keyStore == null) // just return, don't do anything.
            return;

        try {
            if (detail) {
                Enumeration aliases = keyStore.aliases();
                int i = 0;
                while (aliases.hasMoreElements()) {
                    // get next element
                    String nextAlias = aliases.nextElement().toString();
                    Trace.info(className, methodName, nextAlias, null);
                    i++;
                } // end while

            } else {
                Enumeration aliases = keyStore.aliases();
                // The non-detail form puts all aliases on one trace line, each followed by " || ".
                String aliasStr = "";
                int i = 0;
                while (aliases.hasMoreElements()) {
                    // get next element
                    aliasStr = aliasStr + aliases.nextElement() + " || ";
                    i++;
                } // end while
                Trace.info(className, methodName,
                        "Alias List of truststore:  " + aliasStr, null);
            } // end detail
        } catch (Exception exc) {
            // Do Not throw an exception here.
            Trace.severe(className, methodName, "key store object exception", exc);
        } // end try^catch      
    }

    /** Get the keystore type from the eccConnect.properties
     *  @return the keystore type from the properties or the default
     */
    private static String getSPKeyStoreType() {
        String methodName = "getSPKeyStoreType()";

        // get trust store type from properties or if not, use default
        final String defaultKeyStoreType = "JKS";
        String spKeyStoreType = null;

        Config cConfig = null;
        try {
            String propertyString = "eccConnect.properties";
            cConfig = new Config(propertyString);
            spKeyStoreType = cConfig.getProperty("IBM",
                    "SP_SSL_TRUSTLIST_TYPE");
        } catch (ECCException exc) {
            Trace.info(className, methodName, 
                    "SP_SSL_TRUSTLIST_TYPE not in Connectivity config properties", exc);
        }
        // Both a missing property and a failure to read the properties file fall back to the JKS
        // type.
        if (spKeyStoreType == null)
            spKeyStoreType = defaultKeyStoreType;

        return spKeyStoreType;
    }

    /** Get the list of proxy credentials defined in eccConnect.properties
    *  @return a sorted array of ProxyCredentials starting with index 0 is entry 1 
    */
    public static ProxyCredentials[] getServerProxyCredentialsList()
            throws ECCException {
        String methodName = "getServerProxyCredentialsList()";
        Trace.entry(className, methodName);
        int numCrendentials = 0;
        ProxyCredentials[] credentialsList;
        Vector credentials = new Vector();
        boolean found = false;
        // Caller check: Config.load("THIS", false) is expected to throw, and the stack trace of
        // that exception is walked to find whether any frame belongs to a class in
        // com.ibm.ecc.connectivity.proxy. Credentials are read only when such a frame is found;
        // otherwise an empty result is returned without throwing.
        try {
            // Who is accessing here?
            new Config().load("THIS", false); //This will throw an exception
        } catch (Exception e) {

            StackTraceElement[] calledFrom = e.getStackTrace();
            for (int i = 0; i < calledFrom.length && !found; i++) {

                String name = calledFrom[i].getClassName();
                Trace.info(className, methodName, name, null);
                if (name.startsWith("com.ibm.ecc.connectivity.proxy"))
                    found = true;

            }
        }
        try {
            if (found) {
                Config config = new Config("eccConnect.properties");
                // The domain string could be added to have different credentials
                // for each domain in the proxyDomains list but for now it is empty.
                String domain = null;
                String userid = null;
                String pwdHandle = null;

                // Get the implementation (if any) for securely getting password
                PlatformExtensionIfc psImpl = getCommonPlatformExtensionClass();

                boolean finished = false;
                // Entries are read as numbered pairs starting at 1 (USERID_1 with
                // PASSWORD_HANDLE_1, then _2, and so on). The loop stops at the first number where
                // either property is missing or the handle resolves to no password, so later
                // entries after a gap are never read.
                while (!finished) {
                    userid = null;
                    pwdHandle = null;
                    String password = null;
                    userid = config.getProperty(domain,
                            "LOCAL_HTTP_PROXY_USERID_" + (numCrendentials + 1));
                    pwdHandle = config
                            .getProperty(domain,
                                    "LOCAL_HTTP_PROXY_PASSWORD_HANDLE_"
                                            + (numCrendentials + 1));

                    if (userid != null && pwdHandle != null) {
                        // The handle from the properties file is not the password itself; the
                        // platform extension turns it into the password, and a null result ends
                        // the list.
                        password = psImpl.retrieveSecurely(pwdHandle);
                        if (password == null) finished=true;
                        else {
                            numCrendentials++;
                            ProxyCredentials p = new ProxyCredentials(userid,
                                    password);
                            credentials.add(p);
                        }
                    } else
                        finished = true;

                }//end while

            } else
                Trace.severe(className, methodName,
                         "Caller Not valid user of this method", null);

        } catch (Exception exc) {
            // Any failure while reading the properties or retrieving a password discards the
            // credentials gathered so far and is rethrown as error 2025.
            Trace.severe(className, methodName,
                     "Exception on finding credentials list", exc);
            throw new ECCException(ECCMessage.ConnServerProxyCredentialsError, exc);
        }//end try catch

        int vectorSize = credentials.size();
        Trace.info(className, methodName, "Number of Credentials "
                + vectorSize, null);

        // When no credentials were found, the array still gets length 1, so callers receive a
        // one-element array whose only entry is null rather than an empty array. With two
        // credentials the array has length 2, and index 0 holds entry 1.
        if (vectorSize == 0) vectorSize = 1;
        credentialsList = new ProxyCredentials[vectorSize];
        credentials.copyInto(credentialsList);
        Trace.exit(className, methodName);
        return credentialsList;
    }

    /**
     * Identify and instantiate an OS-specific PlatformExtensionIfc implementer
     * for some common extensions. This is a convenience for the service provider
     * who wishes to utilize a specific extension implementation supplied by eCC.
     */
    private static PlatformExtensionIfc getCommonPlatformExtensionClass()
            throws ECCException {
        String methodName = "getCommonPlatformExtensionClass()";

        String className = new Config("eccBase.properties").getProperty(
                null, "PLATFORM_EXTENSION_CLASS");
        // Without a configured class, the default extension is used. A configured class must have
        // a public no-argument constructor and implement PlatformExtensionIfc, or the call fails
        // with error 4.
        if (className == null) {
            Trace.info("ConnectivitySecurityManager", methodName, 
                    "No platform extension defined in config", null);
            return new DefaultPlatformExtension();
        }
        Trace.info("ConnectivitySecurityManager", methodName, 
                "Platform extension = " + className, null);
        try {
            return (PlatformExtensionIfc) Class.forName(className)
                    .newInstance();
        } catch (Exception exc) {
            throw new ECCException(ECCMessage.GenInternalError, exc);
        }
    }

    /**
     *  @param userId 
     *  @param handle 
     *  @return the ProxyCredentials object with the local proxy credentials
     */
    public static ProxyCredentials getClientProxyCredentials(String userId,
            String handle) {
        return getClientProxyCredentials(userId, handle, null);
    }

    /**
     *  @param userId 
     *  @param handle 
     *  @param platformExtension the secure store holding the password, null for the
     *  configured one
     *  @return the ProxyCredentials object with the local proxy credentials
     */
    public static ProxyCredentials getClientProxyCredentials(String userId,
            String handle, PlatformExtensionIfc platformExtension) {
        String methodName = "getClientProxyCredentials()";
        
        Trace.info(className, methodName, userId +" "+ handle, null);
        String proxyPassword;
        // A missing handle or any failure retrieving the password still returns credentials, with
        // a null password, so callers must check the password rather than the object.
        if (handle == null) {
            proxyPassword = null;
            Trace.info(className, methodName, "NO proxy Password Handle ", null);
        } else
            try {
                PlatformExtensionIfc psImpl = (platformExtension != null) ? platformExtension : getCommonPlatformExtensionClass();
                proxyPassword = psImpl.retrieveSecurely(handle);
            } catch (Exception e) {
                Trace.info(className, methodName, "Exception getting secure info", e);
                proxyPassword = null;
            }
        if (proxyPassword == null) {
            Trace.info(className, methodName, "No password found for UID "
                    + userId + " & handle " + handle, null);
        }
        
        return new ProxyCredentials(userId,proxyPassword); /* userid
                - proxy user id, password - proxy password */
        
    }

    /**
     * Returns a default SSLSocketFactory for the supplied keyStore.
     * @param keyStore KeyStore for client side SSL
     * @throws ECCException 
     */
    protected static SSLSocketFactory getSPSSLSocketFactory(KeyStore keyStore) throws ECCException {
        String methodName = "getSPSSLSocketFactory()";
        Trace.entry(className, methodName);

        // A null keystore, or any failure while building the context, gives a null factory, so
        // callers must check for null.
        if ( keyStore != null ) {
            SSLSocketFactory factory = null;
            try {
                String protocol = "SSL";
                TrustManagerFactory tmf = TrustManagerFactory
                        .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(keyStore);
                TrustManager[] tm = tmf.getTrustManagers();

                // No key managers are passed, so this factory can verify the server but never
                // presents a client certificate. The trust decisions come only from the supplied
                // keystore.
                SSLContext context = SSLContext.getInstance(protocol);
                context.init(null, tm, null); // no key managers needed,
                                              // as we don't have to send a
                                              // client certificate
                factory = context.getSocketFactory();

            } catch (Exception exc) {

                Trace.severe(className, methodName,
                        "Exception building socket factory", exc);
                factory = null;
            }
            Trace.exit(className, methodName);
            return factory;
        } else {
            Trace.severe(className, methodName, "Keystore is null ", null);
            return null;
        }//end else
    }

  /**
   * Prepares SSL connection to the Service Provider.
   * 
   * @throws ECCException
   */
  
  public static void prepareSSL() throws ECCException {
    String methodName = "prepareSSL()"; 
    Trace.entry(className, methodName);

    // Pick the SSL protocol handler package matching the JVM vendor
    String vendor = System.getProperty("java.vendor");
    Trace.info(className, methodName, "JVM : " + vendor, null);
    // The protocol handler package depends on the JVM vendor string. Any vendor other than exactly
    // "IBM Corporation" gets the Sun handler package.
    if ( vendor.equals("IBM Corporation")) {
        System.setProperty("java.protocol.handler.pkgs",
                "com.ibm.net.ssl.www.protocol");
    } else {
        System.setProperty("java.protocol.handler.pkgs",
                "sun.net.www.protocol");
    }//end if else     
    Trace.info(className, methodName, 
               "System property java.protoco.handler.pkgs set to "
                       + System.getProperty("java.protocol.handler.pkgs"), 
               null);
    
    File truststore = ConnectivitySecurityManager.getSPKeyStore();
    // verify that key store can be loaded
    KeyStore keyStore = ConnectivitySecurityManager.getKeyStoreObject(truststore, defaultKeyStorePass
            .toCharArray(), ConnectivitySecurityManager.getSPKeyStoreType());

    // The JVM-wide SSL trust store and key store properties are switched to the service provider
    // file only after the file has been shown to load. This affects every SSL connection in the
    // process that uses the defaults, not just this component.
    if ( keyStore != null ) {
        // Force properties in the JVM to use particular settings of keyStore and trustStore
        String name = truststore.toString();
        Trace.info(className, methodName, 
            "javax.net.ssl.trustStore BEFORE setting "
                + System.getProperty("javax.net.ssl.trustStore"), null);
        System.setProperty("javax.net.ssl.trustStore", name);
        System.setProperty("javax.net.ssl.trustStorePassword", "qibmservice");
        
        String trustfile = System.getProperty("javax.net.ssl.trustStore");
        // Reading the property back confirms that setProperty took effect; a mismatch is traced
        // but does not stop setup.
        if (!name.equals(trustfile)) {
            Trace.severe(className, methodName,
                    "Service Provider truststore is NOT current default SSL truststore", null);
        }
        
        Trace.info(className, methodName, 
             "The current javax.net.ssl.trustStore " + trustfile, null);

        System.setProperty("javax.net.ssl.keyStore", name);
        System.setProperty("javax.net.ssl.keyStorePassword", "qibmservice");
        Trace.info(className, methodName, 
            "The current javax.net.ssl.keyStore "
                + System.getProperty("javax.net.ssl.keyStore"), 
                null);
    } else {
        Trace.severe(className, methodName,
                "eCC truststore not set for the JVM, check previous errors", null);

    }// end if else

    // Make sure that the host name match the entry in certificate
    Trace.info(className, methodName, "Setting default Hostname Verifier", null);
    // The hostname verifier is installed as the process-wide default whether or not the keystore
    // loaded.
    HttpsURLConnection.setDefaultHostnameVerifier(new ConnectivityHostnameVerifier());

    Trace.exit(className, methodName);
  }

  /**
   * Checks the X509Certificate for a valid path through the supplied KeyStore.
   * 
   * @param keyStore 
   * @param signCert 
   * @param intermediateList 
   * @return  true  if the validation was successful, false otherwise
   */  
  private boolean isCertificateValid(KeyStore keyStore, Certificate signCert,
          ArrayList intermediateList) {
    final String methodName = "isCertificateValid()";
    Trace.entry(className, methodName);

    boolean isValid = false;
    int i = 0;
    X509Certificate x509;

    try {
      x509 = (X509Certificate) signCert;
    } catch (Exception exc) {
      Trace.warning(className, methodName, "Unable to encode certificate ", exc);
      return false;
    }

    // Only the eCC signing certificate is accepted.
    if (!"CN=IBM, OU=Global Services, OU=Digital ID Class 3 - Java Object Signing, O=IBM, L=Boulder, ST=Colorado, C=US".
        equals(x509.getSubjectDN().toString())) {
      Trace.severe(className, methodName,
              "Certificate is not eCC signing Cert", null);
      Trace.info(className, methodName, x509.getSubjectDN().toString(), null);
      return false;
    } // end if

    Class cl;
    try { // intermediate cert loop
      cl = Class.forName("java.security.cert.Certificate");
      // The array is sized one larger than the intermediate list so that slot 0 can hold the
      // signing certificate and the intermediates fill slots 1 onward. For two intermediates the
      // path is [signCert, inter1, inter2]. The PKIX path must start at the end-entity
      // certificate.
      Certificate[] certs = (Certificate[])Array.newInstance(cl, intermediateList.size()+1);
      for ( i =0; i < intermediateList.size(); i++) {
          certs[i+1] = (Certificate)intermediateList.get(i);
          X509Certificate interCert = (X509Certificate) certs[i+1];
          Trace.info(className, methodName, interCert.getSubjectDN().toString(), null);
      }
      // the signing certificate goes first in the path
      certs[0] = signCert;
      CertificateFactory cf = CertificateFactory.getInstance("X.509");
      CertPath certPath = cf.generateCertPath(Arrays.asList(certs));
      // Every trusted certificate entry in the keystore becomes a trust anchor, so the path only
      // has to chain up to one of them.
      PKIXParameters params = new PKIXParameters(keyStore);
      // Revocation checking is turned off, so the path is judged only on signatures, validity
      // dates and the anchors in the keystore.
      params.setRevocationEnabled(false);
      CertPathValidator validator = CertPathValidator.getInstance(CertPathValidator.getDefaultType());
      PKIXCertPathValidatorResult result = (PKIXCertPathValidatorResult)validator.validate(certPath,params);

      result.getTrustAnchor().getTrustedCert();
      
      isValid = true;
      Trace.info(className, methodName, "Certificate is Valid", null);
    } catch (CertPathValidatorException cee) {
      Trace.info(className, methodName, "Cert Path with Not Valid " , null);
    } catch (Exception exc) {
      // don't throw exception. Just means chain was not valid
      Trace.severe(className, methodName, "cert validation exception ", exc);
    } // end try catch

    return isValid;
  }

}// end class ConnectivitySecurityManager
