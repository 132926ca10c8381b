package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class MessageIn extends Message {

    private static final String _CLASS = MessageIn.class.getName();

    protected String   _version          = "HTTP/1.0";
    private   HashMap  _headerInfo       = new HashMap();
    private   String   _endToEndHeaders  = "";
    private   boolean  _headComplete     = false;

    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    //---------------------------------------------------------------------------

    protected MessageIn(MessageExchange exchange) {
        super(exchange);
    }

    //---------------------------------------------------------------------------
    // ......................................................................recycle

    /**
     * reinitializes the object
     */
    protected void recycle() {

        _headerInfo.clear();
        _endToEndHeaders = "";
        _headComplete = false;
    }

    //---------------------------------------------------------------------------

    protected boolean supportsHTTP_1_1() {

        // Lexical comparison of the upper-cased version string: "HTTP/1.1" or later counts as 1.1,
        // "HTTP/1.0" does not.
        return _version.compareTo("HTTP/1.1") >= 0;
    }

    //---------------------------------------------------------------------------

    /** set HTTP version */
    protected void setVersion(String newVersion) {

        // Upper-casing lets supportsHTTP_1_1 compare strings regardless of the case the peer sent.
        _version = newVersion.toUpperCase();
    }

    //---------------------------------------------------------------------------
    // .......................................................................getters

    /**
     * return HashMap of header info
     */
    protected HashMap headerInfo() {
        return _headerInfo;
    }

    //---------------------------------------------------------------------------

    protected String endToEndHeaders() {
        return _endToEndHeaders;
    }

    //---------------------------------------------------------------------------

    protected boolean headComplete() {
        return _headComplete;
    }


    //---------------------------------------------------------------------------
    // .................................................................parseHeaders

    /**
     * Generic method to parse multiple http message headers.
     * Individual header parsing is implemented by the subclass
     *
     * @param headerParsers parsers for the headers; a message body is assumed to follow after empty header line is detected
     */
    protected void parseHeaders(ArrayList headerParsers) throws IOException, SendErrorResponseException {

        String headerLine = null;   //complete header line
        String[] headerLineArray;
        boolean parseHeader = false;

        //time to parse headers headers
        while(true) {

            //read the next header line
            headerLine = dataSocket().readLine(true);

            //finished?
            if(headerLine == null || headerLine.length() == 0) {
                if(headerLine == null)
                    throw new SendErrorResponseException("400 Bad Request", "Request truncated");
                _headComplete = true;
                break;
            }

            //look for the header keyword here...
            //if not found, then save the header entirely.  we'll send it on to the client
            headerLineArray = headerLine.split(" |\t",2);
            parseHeader = true;
            for(java.util.Iterator i = headerParsers.iterator(); i.hasNext();) {

                //all headers must have ":" after them
                HeaderParser hp = (HeaderParser)i.next();
                String headerKeyword = hp.getHeaderName() + ":";

                //parse this header
                if(headerKeyword.equalsIgnoreCase(headerLineArray[0])) {
                    String headerValue = (headerLineArray.length > 1) ? headerLineArray[1].trim() : "";
                    // A parser returns true to keep the line for forwarding, false to drop it;
                    // lines with no matching parser are always kept.
                    parseHeader = hp.parseHeader(headerValue, this);
                    break;
                }
            }

            //if no parsers found for this line, it means there is no processing
            //keep this line as is...whatever it is
            if(parseHeader) {
                if(_endToEndHeaders == null) {
                    _endToEndHeaders = new String();
                }
                // Kept lines are stored verbatim with CRLF appended so they can be resent as-is.
                _endToEndHeaders = _endToEndHeaders + headerLine + "\r\n";
            }

            //loop - get the next header
        }
    }

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
