/*
 * Picks the key for checking an XML digital signature by reading X.509 certificates out of the
 * KeyInfo's X509Data elements. select splits these into one signing certificate, whose public key
 * it returns, and the certificates met before it, which it keeps as intermediates. getSigningCert
 * and getIntermediateCert then expose the result of the most recent select call. Because that
 * result lives in instance fields that are reset on every call, an instance should serve one
 * verification at a time, and its getters should be read right after select.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.Trace;

import java.security.Key;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorException;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.XMLStructure;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.X509Data;

public class X509DataKeySelector extends KeySelector {
	
	// Selects a verification key from the specified KeyInfo
	// This implementation assumes there is only one verification key present in the
	// KeyInfo, thus it just selects the first one in the X509Data element
		
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private final String className = this.getClass().getName();
	
	/**
	 * Null until a select call succeeds, and set back to null at the start of every call.
	 */
	private Certificate signingCert = null;
	protected Certificate getSigningCert() { return signingCert; }
	
	private ArrayList intermediateCerts;
	protected ArrayList getIntermediateCert() { return intermediateCerts; }
	
	/**
	 * numCerts starts at the number of KeyInfo entries. Each non-null certificate found while it
	 * is above 1 goes into intermediateCerts and lowers it by one, and the first certificate found
	 * at 1 or below becomes the signing certificate. Example: three KeyInfo entries, each an
	 * X509Data with one certificate, give two intermediates with the third as signer, while a
	 * single X509Data holding three certificates makes its first certificate the signer at once.
	 */
	public KeySelectorResult select(KeyInfo keyInfo,
			KeySelector.Purpose purpose,
			AlgorithmMethod method,
			XMLCryptoContext context)
			throws KeySelectorException {
		
		final String methodName = "select()";
		Trace.entry(className,methodName);
		
		signingCert = null;
		intermediateCerts = new ArrayList();
		
		if (keyInfo == null) {
			throw new KeySelectorException("Null KeyInfo object!");
		}
		SignatureMethod sm = (SignatureMethod) method;
		List list = keyInfo.getContent();
		int numCerts = list.size();
		
		for (int i = 0; i < list.size(); i++) {
			XMLStructure xmlStructure = (XMLStructure) list.get(i);
			if (xmlStructure instanceof X509Data) {
				X509Data x509data = (X509Data) xmlStructure;
				List x509content = x509data.getContent();
				for(int x=0;x<x509content.size();x++){
					X509Certificate cert = (X509Certificate) x509content.get(x);
					if(cert != null){
						if(numCerts <= 1){
							signingCert = cert;
							PublicKey pk = cert.getPublicKey();
							Trace.exit(className, methodName);
							return new SimpleKeySelectorResult(pk);
						}
						else {
							intermediateCerts.add(cert);
							numCerts--;
						}
					} else {
						Trace.severe(className,"select()", "No Certificate obtained from Data", null); //$NON-NLS-1$
					}						
				}
			}
		}
		// Reached when no certificate was chosen, including for an empty KeyInfo or one with no
		// X509Data; any intermediates gathered so far stay in intermediateCerts.
		throw new KeySelectorException("No KeyValue element found!");
	} // end select(KeyInfo, KeySelector.Purpose, AlgorithmMethod, XMLCryptoContext)
	
		
	/**
	 * Immutable result wrapping the chosen public key, which the signature validation reads back
	 * through getKey.
	 */
	private static class SimpleKeySelectorResult implements KeySelectorResult {

		static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
		private final Key key;
		
		SimpleKeySelectorResult(PublicKey k) {
			key = k;
		}
	
		public Key getKey() { return key; }
		
	} // end class SimpleKeySelectorResult implements KeySelectorResult

}
