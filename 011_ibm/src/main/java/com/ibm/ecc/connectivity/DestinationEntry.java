/*
 * Resolves a destination URL to an IP address once, at construction, and keeps both forms together
 * with the connection info entry, a path id and the results of a later connectivity check. The
 * main constructor chooses between the URL host and the entry's IP address, falls back to the
 * entry's address when the first lookup fails, and builds an address-form URL from whatever
 * address it got. Verification fields start unset and are filled through the protected setters by
 * package code or subclasses. The copy constructor shares, rather than duplicates, the referenced
 * objects.
 */
package com.ibm.ecc.connectivity;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;

/**
 * Represents a single destination.
 *
 */
public class DestinationEntry {
    
    static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  
    /**
     * Class name passed as the source of each Trace call.
     */
    static final String className = "DestinationEntry";

    /**
     * Looked up only to tell whether name resolution works at all once the destination name has
     * failed.
     */
    static final String ibmHost = "www.ibm.com";

    private URL xURL;

    /**
     * Same URL with the host replaced by the resolved numeric address; stays null when no address
     * was found or the URL could not be built.
     */
    private URL xIPAddrURL;

    /**
     * True whenever the first lookup threw, even when the fallback to the entry's IP address then
     * succeeded.
     */
    private boolean xResolveFailure;

    private PathId xPathId;

    private ConnectionInfoEntry xCIE;

    // results of a connectivity verification
    private boolean xConnectionVerified;

    /**
     * Set only through the setters after a verification; path type, transport and error code are
     * null, null and 0 until then.
     */
    private PathType xPathType;

    private String xTransport;

    private int xErrorCode;

    /**
     * Resolves by URL host name, so an unresolvable name throws whenever the probe host does
     * resolve.
     */
    public DestinationEntry(URL url, ConnectionInfoEntry cie) throws ECCException {
        this(url, cie, false);
    }

    /**
     * @param useIP true to take the IP address of the connection info entry, when it has
     * one, in place of a name lookup; an unresolved name then does not throw.
     */
    public DestinationEntry(URL url, ConnectionInfoEntry cie, boolean useIP) throws ECCException {
        // DNS lookup
        xURL = url;
        xCIE = cie;
        xIPAddrURL = null;
        xPathId = new PathId(); // id 0 means no path id
        xResolveFailure = false;
        InetAddress xInetAddr = null;
        
        try {
            Trace.info(className, "DestinationEntry()", "url = " +
                    url.toString(), null);
            // The entry's address is used first only when asked for and present; otherwise the URL
            // host is looked up.
            if (useIP && cie != null && cie.getXIPAddress() != null) {
                xInetAddr = InetAddress.getByName(cie.getXIPAddress());
            } else {
            xInetAddr = InetAddress.getByName(url.getHost());
            }
        } catch (UnknownHostException e) {
            xResolveFailure = true;
            // fall back to the IP address from the connection info entry, if any
            if (cie != null && cie.getXIPAddress() != null) {

                try {
                    xInetAddr = InetAddress.getByName(cie.getXIPAddress());
                } catch (UnknownHostException ex) {
                    Trace.severe(className, "DestinationEntry()",
                            new ECCMessage(ECCMessage.ConnInvalidURL,
                                    Messages
                                            .getString(2023))
                                    .toString(), ex);
                }
            } else {
                // Reached only when the entry offers no IP address to fall back on.
                ECCMessage msg = new ECCMessage(
                        ECCMessage.ConnDestinationNotResolved, Messages
                                .getString(2002));
                Trace.severe(className, "DestinationEntry()", msg.toString(),
                        null);
                // if the well-known host resolves, DNS works and the
                // destination itself is unresolvable, so throw
                if (!useIP) try {
                    InetAddress ia = InetAddress.getByName(ibmHost);
                    // ECCException is not an UnknownHostException, so it escapes this catch and
                    // the constructor. When the probe itself fails, or when useIP is true,
                    // construction continues with no address.
                    throw new ECCException(msg);
                } catch (UnknownHostException ee) {
                    // DNS resolution is not available at all; continue
                }
            }
        }
        if (xInetAddr != null) {
            // create URL based upon IP address
            try {
                xIPAddrURL = new URL(url.getProtocol(), xInetAddr
                        .getHostAddress(), url.getPort(), url.getFile());
                Trace.info(className, "DestinationEntry()",
                        "IP address form of URL = " + xIPAddrURL.toString(),
                        null);
            } catch (MalformedURLException ex) {
                // The failure is only traced; xIPAddrURL stays null and no exception reaches the
                // caller.
                Trace.severe(className, "DestinationEntry()", new ECCMessage(
                        ECCMessage.ConnInvalidURL,
                        Messages.getString(2023))
                        .toString(), null);
            }
        }
    }

    /**
     * Copies field by field. The URL, ConnectionInfoEntry and PathId are shared references, so
     * setId on one entry's path id is seen by the copy as well.
     */
    public DestinationEntry(DestinationEntry de) {
        xURL = de.xURL;
        xCIE = de.xCIE;
        xIPAddrURL = de.xIPAddrURL;
        xResolveFailure = de.xResolveFailure;
        xPathId = de.xPathId;
        xConnectionVerified = de.xConnectionVerified;
        xPathType = de.xPathType;
        xTransport = de.xTransport;
        xErrorCode = de.xErrorCode;
    }

    public boolean isXConnectionVerified() {
        return xConnectionVerified;
    }

    protected void setXConnectionVerified(boolean verified) {
        xConnectionVerified = verified;
    }

    public PathType getXPathType() {
        return xPathType;
    }

    protected void setXPathType(PathType pathType) {
        xPathType = pathType;
    }

    public String getXTransport() {
        return xTransport;
    }

    protected void setXTransport(String transport) {
        xTransport = transport;
    }

    public int getXErrorCode() {
        return xErrorCode;
    }

    protected void setXErrorCode(int errorCode) {
        xErrorCode = errorCode;
    }

    protected URL getXURL() {
        return xURL;
    }

    protected void setXURL(URL xurl) {
        xURL = xurl;
    }

    protected URL getXIPAddrURL() {
        return xIPAddrURL;
    }

    protected boolean isXResolveFailure() {
        return xResolveFailure;
    }

    protected void setXIPAddrURL(URL u) {
        xIPAddrURL = u;
    }

    protected void setXResolveFailure(boolean failure) {
        xResolveFailure = failure;
    }

    protected PathId getXPathId() {
        return xPathId;
    }

    protected void setXPathId(PathId pathId) {
        xPathId = pathId;
    }

    protected ConnectionInfoEntry getXCIE() {
        return xCIE;
    }

    // Return string with contents of each field of a DestinationEntry
    public String toString() {
        // xURL is the only field dereferenced here, so it must be non-null; the other fields print
        // as null when unset.
        StringBuffer sb = new StringBuffer(280);
        sb.append("\n=== DestinationEntry ================================================\n");
        sb.append("IP address URL...........: ").append(xIPAddrURL)
                .append("\n");
        sb.append("Path ID..................: ").append(xPathId).append("\n");
        sb.append("Resolve failure..........: ").append(xResolveFailure)
                .append("\n");
        sb.append("URL......................: ").append(xURL.toString())
                .append("\n");
        sb.append("Connection verified......: ").append(xConnectionVerified)
                .append("\n");
        sb.append("Path type................: ").append(xPathType).append("\n");
        sb.append("Transport................: ").append(xTransport).append("\n");
        sb.append("Error code...............: ").append(xErrorCode).append("\n");
        sb.append("ConnectonInfoEntry.......: ").append(xCIE);
        return sb.toString();
    }
}
