package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.OverridableProperties;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.Fault;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.AuthenticateRequest;
import com.ibm.ecc.protocol.updateorder.AuthenticateResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds the credential and submitter for one authentication call and keeps the success flag,
 * faults and transaction ID that the last call returned.
 */
public class AuthenticationContext {
    static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    private static final String CLASS = AuthenticationContext.class.getName();
    private final UpdateOrderContext context_;
    private Credentials credential_ = null;
    private Identity submitter_ = null;
    private Boolean success_;
    private Fault[] errors_;
    private String lastTransactionId_ = null;


    public AuthenticationContext() {
    	final String M = "AuthenticationContext";
        Trace.entry(this, M);
        // Each instance owns its own update order context, and close() releases that context's
        // path.
        this.context_ = new UpdateOrderContext();
        Trace.exit(this, M);
    }


    /**
     * Creates a new <code>AuthenticationContext</code>.
     * @param props <code>OverridableProperties</code> passed to the underlying update order context.
     */
    public AuthenticationContext(final OverridableProperties props) {
        final String M = "AuthenticationContext";
        Trace.entry(this, M);
        this.context_ = new UpdateOrderContext(props);
        Trace.exit(this, M);
    }


    /**
     * Sets the credential of the authenticating user. The password is stored encrypted.
     * @param imutable_cred the <code>Credentials</code> object which holds the user's name and clear text password.
     * @exception ECCException if required data are missing or invalid, or <code>setCredential()</code> is unsuccessful due to other reasons.
     */
    public void setCredential(Credentials imutable_cred) throws ECCException {
        final String M = "setCredential";
        try {
            Trace.entry(this, M);

            // The guard avoids building the message string when INFO tracing is off.
            if(Trace.isTraceOn(TraceLevel.INFO))
                Trace.info(this, M, "Setting credential: " + imutable_cred, null);

            // A null credential or a null password is refused before anything is stored, so a
            // failed call leaves the earlier credential in place.
            if (imutable_cred == null)
                throw UpdateOrderContext.returnExceptionNullParameter(this, M, "credential");

            final String pws = imutable_cred.getPassword();
            if (pws == null)
                throw UpdateOrderContext.returnExceptionNullParameter(this, M, "password");

            // The encrypted password goes into a serialized copy, so the caller's object keeps
            // its clear text password and can be set again.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(imutable_cred);
            }
            final Credentials cred = (Credentials) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            cred.setPassword(UpdateServiceHelperClass.encrypt(pws));
            this.credential_ = cred;
            Trace.exit(this, M);
        } catch(ECCException e) {
            Trace.warning(this, M, "Error setting the credential.", null);
            throw e;
        } catch (Throwable e) {
            throw UpdateOrderContext.returnECCException(this, M, "Error setting the credential:", ECCMessage.GenOperationFailed, e);
        }
    }

    /**
     * Gets the user's credential.
     * @return the <code>Credentials</code> object which holds the user's name and password.
     */
    public Credentials getCredential() {
        final String M = "getCredential";
        Trace.entry(this, M);
        Trace.exit(this, M);
        return this.credential_;
    }


    /**
     * Sets the user as whom system authentication will be performed.
     * @param cred_submitter the user's <code>Identity</code>.
     */
    public void setSubmitter(Identity cred_submitter) {
        final String M = "setSubmitter";
        Trace.entry(this, M);

        if(Trace.isTraceOn(TraceLevel.INFO))
            Trace.info(this, M, "Setting submitter: " + cred_submitter, null);

        this.submitter_ = cred_submitter;
        Trace.exit(this, M);
    }


    /**
     * Gets the user as whom authentication is performed.
     * @return the submitter.
     */
    public Identity getSubmitter() {
        final String M = "getSubmitter";
        Trace.entry(this, M);
        Trace.exit(this, M);
        return this.submitter_;
    }

    /**
     * Performs system authentication with configured credential and submitter.
     * @exception ECCException if <code>authenticate()</code> is unsuccessful.
     */
    public void authenticate() throws ECCException {
        // The credential and submitter are sent as they stand, so either may be null if the
        // setters were never called.
        final String M = "authenticate";
        try {
            Trace.entry(this, M);
            AuthenticateRequest request = new AuthenticateRequest();
            request.setCredentials(credential_);
            request.setSubmitter(submitter_);            
            try {
                AuthenticateResponse response = this.context_.authenticate(request);
                // The stored credential is replaced by whatever the response carries, which is
                // then used by the next authenticate() call.
                this.credential_ = response.getCredentials();
                this.errors_ = response.getError();
                // Stays null until authenticate() has returned a response.
                this.success_ = response.getSuccess();
            } finally {
                // This is in a finally block so the transaction ID is recorded even when the call
                // throws and no success flag or faults are stored.
                this.lastTransactionId_ = this.context_.getLastTransactionId();
            }
            Trace.exit(this, M);
        } 
        catch(ECCException e) {
            Trace.warning(this, M, "Error authenticating.", null);
            throw e;
        }
        catch(Throwable e) {
            throw UpdateOrderContext.returnECCException(this, M, "Error authenticating:", ECCMessage.GenOperationFailed, e);
        }
    }
    
    /**
    * Retrieves the result of last authenticate() operation.
    * @return flag indicating authentication success or failure.
    */
    public Boolean getSuccess() {
        final String M = "getSuccess";
        Trace.entry(this, M);
        Trace.exit(this, M);
        return this.success_;
    }
    
    /**
    * Retrieves the errors of last authenticate() operation.
    * @return <code>Fault</code> array containing the errors.
    */
    public Fault[] getErrors() {
        final String M = "getErrors";
        Trace.entry(this, M);
        Trace.exit(this, M);
        return this.errors_;
    }
    
        
    /**
     * Sets the connectivity path to be used for authentication activity.
     * @param path <code>ConnectivityPath</code> object to identify a client to host connectivity path.
     */
    public void setConnectivityPath(ConnectivityPath path) {
        final String M = "setConnectivityPath";
        Trace.entry(this, M);
        context_.setConnectivityPath(path);
        Trace.exit(this, M);
    }
    
    /**
     * Gets the currently set connectivity path for this AuthenticationContext object.
     * @return a <code>ConnectivityPath</code> object that represents the connectivity path used for 
     * authentication for this object.
     */
    public ConnectivityPath getConnectivityPath() {
        final String M = "getConnectivityPath";
        Trace.entry(this, M);
        ConnectivityPath path = context_.getConnectivityPath();
        Trace.exit(this, M);
        return path; 
    }
    
    
    /**
     * Releases the authenticating context's resources.
     * @exception ECCException if <code>close()</code> is unsuccessful.
     */
    public void close() throws ECCException {
        final String M = "close";
        Trace.entry(this, M);
        // Only the connectivity path of the underlying context is closed; the stored credential,
        // submitter and results are kept.
        context_.closePath();
        Trace.exit(this, M);
    }



    /**
     * Retrieves the transactionId for the most recent operation.
     * @return the transactionId for the most recent operation.
     */
    public String getLastTransactionId() {
        final String M = "getLastTransactionId";
        Trace.entry(this, M);
        Trace.exit(this, M);
        return this.lastTransactionId_;
    }


	/**
	 * Primes the web service pool.
	 * @param poolSize how many web service objects in the pool to be initialized
	 * @exception ECCException if <code>primeWebServicePool()</code> is unsuccessful.
	 */
	public static void primeWebServicePool(int poolSize) throws ECCException {
		final String M = "primeWebServicePool";
		Trace.entry(CLASS,M);
		UpdateOrderContext.primeWebServicePool(poolSize);
		Trace.exit(CLASS,M);
	}
	
}
