/*
 * Enforces Basic proxy authentication against a fixed list of credentials, acting both as a header
 * parser and as a request handler. When the Proxy-Authorization token equals one configured
 * credential, parseHeader stores the header name with a null value in the request's header info.
 * handle then needs only the presence of that key, and it rejects a request without it with a 407
 * challenge naming the realm.
 */
package com.ibm.ecc.connectivity.proxy;

import com.ibm.ecc.connectivity.ProxyCredentials;

public class ProxyAuthorization extends HeaderParser implements RequestHandler {
  private static final String _CLASS = ProxyAuthorization.class.getName();

  protected static final String _PROXY_AUTHORIZATION="Proxy-Authorization";
  private String _realm = null;
  private ProxyCredentials[] _credentials = null;

  static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2005 All Rights Reserved. " +
    "US Government Users restricted Rights - " +
    " Use, Duplication or Disclosure restricted " +
    "by GSA ADP Schedule Contract with IBM Corp.";

  ProxyAuthorization(String realm, ProxyCredentials[] credentials) {
    super(_PROXY_AUTHORIZATION);
    if (Trace.isVerbose()) Trace.verbose(_CLASS, "ProxyAuthoriation", "realm=" + realm);
    _realm = realm;
    _credentials = credentials;
  }

  protected boolean parseHeader(String value, MessageIn messageIn) {
    if (Trace.isVerbose()) Trace.verbose(_CLASS, "parseHeader", _PROXY_AUTHORIZATION + ": ****");
    if (_credentials != null) {
      // Splits on a single space or tab into at most three parts, so "Basic <token>" gives the
      // scheme and the token; a scheme other than Basic is not accepted.
      String[] values = value.split(" |\t", 3);
      if (values.length >= 2 && "Basic".equalsIgnoreCase(values[0])) {
        String encodedString = values[1];
        if (encodedString != null) {
          for (int i=0; i<_credentials.length; i++) {
            // The scan stops at the first null entry, so entries after a null are never compared.
            if (_credentials[i] == null) break;
            if (encodedString.equals(_credentials[i].getBasicProxyAuthentication())) {
              // Only the key's presence matters to handle, so the value is null.
              messageIn.headerInfo().put(_PROXY_AUTHORIZATION, null);
              return false;
            }
          }
          Trace.warning(_CLASS, "parseHeader", " - user/pass not authorized");
        }
      }
    }
    return false;
  }

  public void handle(MessageExchange messageExchange) throws SendErrorResponseException {
    if (_credentials != null) {
      // When no credentials are configured, every request passes.
      if (!messageExchange.requestIn().headerInfo().containsKey(_PROXY_AUTHORIZATION)) {
        SendErrorResponseException sere = new SendErrorResponseException("407 Proxy Authentication Required");
        sere.setOptionalHeader("Proxy-Authenticate" + ": Basic realm=" + '"' + _realm + '"');
        throw sere;
      }
    }
  }
}
