/*
 * Checks that the host a TLS connection was opened to matches the common name in the peer
 * certificate's subject, comparing case-insensitively. A host string made only of digits, dots and
 * colons passes without a certificate check. Every host passes when the verifier was built with
 * verification false; the no-argument constructor turns verification on. Both verify methods share
 * getCN and isIPAddr.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Trace;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import java.security.cert.X509Certificate;

/**
 * HostnameVerifier that lets IP addresses pass and otherwise compares the
 * host name with the CN of the peer certificate.
 */

public class ConnectivityHostnameVerifier implements HostnameVerifier {

	private final String className = this.getClass().getName();

	// false when HOSTNAME_VERIFICATION is off: every host passes
	private final boolean verification_;

	public ConnectivityHostnameVerifier() {
		this(true);
	}

	public ConnectivityHostnameVerifier(boolean verification) {
		verification_ = verification;
	}

	/**
	 * Verifies the host name against the peer certificate, as verify(String, SSLSession).
	 */
	public boolean verify(X509Certificate cert, String hostname) {
		if (!verification_ || hostname == null || isIPAddr(hostname)) {
			return true;
		}
		// Unlike the SSLSession variant, this one lets a null host pass and lets exceptions from
		// the certificate propagate. A subject without CN gives null, so the comparison fails.
		String ownName = getCN(cert.getSubjectX500Principal().getName());
		Trace.info(className, "verify()", "CN from peer certificate "+ownName ,null);
		return hostname.equalsIgnoreCase(ownName);
	}
	
	
	public boolean verify(String hostname, SSLSession session) {
		String METHOD = "verify()";
		
		boolean bSuccess = false;
		Trace.entry(className, METHOD);
		Trace.info(className, METHOD, "verify Hostname "+hostname,null);
		try {
			
			/* If the hostname is an IP address, let the connection pass,
			 * otherwise verify the hostname against the certificate.
			 */ 
			if (!verification_ || isIPAddr(hostname)) {
				Trace.info(className, METHOD, "Hostname is IP, let pass",null);
				bSuccess = true;
			} else {
			
				// The first certificate in the peer chain belongs to the peer itself.
				X509Certificate cert = (X509Certificate)session.getPeerCertificates()[0];
				
				/*
				 * Get the common name from the first cert, this cert belongs to
				 * peer's identity. 
				 */
				String altnames = cert.getSubjectX500Principal().getName();
				String ownName  = getCN(altnames);
				Trace.info(className, METHOD, "CN from peer certificate "+ownName ,null);
				if(hostname.equalsIgnoreCase(ownName)) {
					bSuccess = true;
				}
			}
		} catch(Exception ex) {
			// Any exception is logged and leaves the result false. Examples are a null host name
			// reaching isIPAddr or a session whose peer is unverified.
			Trace.severe(className, METHOD, "Exception verifying hostname ", ex);
		}
		if (!bSuccess){
			Trace.severe(className, METHOD, "Hostname Verfication fails",null);
		}
		Trace.exit(className, METHOD);
		return bSuccess; 
	}
	
	private String getCN(String signature) {
		String CN = "CN=";
		int startPos = signature.indexOf(CN);
		if(startPos == -1) {
			return null;
		}
		// Takes the text after the first CN=, so CN=gw1,O=Org gives gw1. A comma preceded by a
		// backslash is kept as part of the name, backslash included. Returns null when the name
		// has no CN=.
		String temp = signature.substring(startPos+CN.length());
		char[] chars = temp.toCharArray();
		// the CN ends at the first unescaped comma, or at the end of the name
		int cnEnd = chars.length;
		for(int i=0;i<chars.length;i++) {
			if(chars[i] == ',' && i > 0) {
				if(chars[i-1] == '\\') {
					continue;
				}
				cnEnd = i;
				break;
			}
		}
		return temp.substring(0, cnEnd);
	}
	
	private boolean isIPAddr(String hostname) {
		char[] testChars = hostname.toCharArray();
		// An empty string does not count as an address, and any character other than a digit, dot
		// or colon makes the result false.
		boolean res = testChars.length > 0;
		for (int i=0; i< testChars.length; i++) {
			if (!((testChars[i] >= '0' && testChars[i] <= '9') ||
				testChars[i] == '.' || testChars[i] == ':')) {
				res = false;
				break;
			}
		}
		return res;
	}

}
