/*
 * Checks out a network license for one of several product codes through the imported License API
 * and keeps a heartbeat session for the license it gets. requestLicense tries the codes in order
 * through checkoutLicense. checkoutLicense first finds a reachable server address (a triad server
 * list, port@host, an explicit port, or a scan of ports 27000 to 27009), then builds and checks
 * out a License. The License is held per instance, while the LicenseHeartbeat is a static field
 * shared by all instances; release stops the session and checks the license in, and renew restarts
 * the session.
 */
package unnamed;

import com.macrovision.flexlm.ConnectionDataAdapter;
import com.macrovision.flexlm.FeatureSpecifier;
import com.macrovision.flexlm.FlexlmException;
import com.macrovision.flexlm.Heartbeat;
import com.macrovision.flexlm.License;

import java.lang.reflect.Method;
import java.net.Socket;
import java.util.StringTokenizer;

public class FlexlmLicenseClient implements LicenseClient
{
    /**
     * Set only after a successful checkout; null after a failed checkout or a release.
     */
    private License license;
    /**
     * Static, so release or renew on any instance acts on the most recent session.
     */
    private static LicenseHeartbeat activeSession;
    
    /**
     * Stops at the first grant (status 0) or at status 2, which checkoutLicense returns among
     * other cases when no server is reachable. Otherwise, any status 1 makes the result 1, else 4.
     * For example, results 4 then 1 give 1, and an empty array gives 4.
     */
    @Override
    public LicenseResult requestLicense(final String s, final String s2, final int[] array, final String s3, final LicenseOptions options, final LicenseCallback callback) {
        int i = 0;
        boolean b = false;
        while (i < array.length) {
            final LicenseResult checkoutLicense = this.checkoutLicense(s, s2, array[i], s3, options, callback);
            if (checkoutLicense.getStatus() == 0) {
                return checkoutLicense;
            }
            if (checkoutLicense.getStatus() == 2) {
                return checkoutLicense;
            }
            if (checkoutLicense.getStatus() == 1) {
                b = true;
            }
            ++i;
        }
        if (b) {
            return new LicenseResult(1);
        }
        return new LicenseResult(4);
    }
    
    /**
     * Returns status 0 with productCode on checkout, 1 when the checkout is refused and 2 when no
     * server is reachable. Exception codes are mapped below, and any unlisted FlexlmException is
     * rethrown as LicenseServerException.
     */
    public LicenseResult checkoutLicense(String host, String port, final int productCode, final String version, final LicenseOptions options, final LicenseCallback callback) throws LicenseServerException {
        boolean reachable = false;
        // A copy is kept because host is reassigned in the port@host case, while the triad branch
        // needs the input as given.
        final String originalHost = new String(host);
        boolean triad = false;
        if (TriadServerUtil.isTriadServer(host)) {
            triad = true;
        }
        if (!triad) {
            // host given as port@host
            if (countChar('@', host) == 1) {
                // Splits at '@' (char 64): "27000@server" gives port "27000" and host "server",
                // while "@server" gives an empty port and starts the scan below.
                port = host.substring(0, host.indexOf(64));
                host = host.substring(host.indexOf(64) + 1);
                if (port == "" || port == null || port.trim().equals("")) {
                    // try the default license server ports
                    int n2 = 27000;
                    // Tries ports 27000 to 27009 in order, each connection attempt waiting up to
                    // 10 seconds, and keeps the first open one. If none is open, n2 ends at 27010
                    // and reachable stays false.
                    while (n2 <= 27009 && !isPortOpen(host, n2)) {
                        ++n2;
                    }
                    if (n2 <= 27009) {
                        reachable = true;
                        port = Integer.toString(n2);
                    }
                }
                else if (isPortOpen(host, Integer.parseInt(port))) {
                    reachable = true;
                }
            }
            else if (port != null && !port.trim().equals("")) {
                // An explicit port must be numeric; Integer.parseInt throws otherwise.
                if (isPortOpen(host, Integer.parseInt(port))) {
                    reachable = true;
                }
            }
            else {
                // With no port and no '@', the same ten-port scan runs directly on host.
                int n3 = 27000;
                while (n3 <= 27009 && !isPortOpen(host, n3)) {
                    ++n3;
                }
                if (n3 <= 27009) {
                    System.out.println("Port was not specified - So using " + n3 + " as port seems to be open");
                    reachable = true;
                    port = Integer.toString(n3);
                }
            }
        }
        else if (TriadServerUtil.checkServers(host) == 1) {
            // A triad host counts as reachable only when checkServers returns 1.
            reachable = true;
        }
        else {
            reachable = false;
        }
        if (!reachable) {
            return new LicenseResult(2);
        }
        String str = "";
        if (triad) {
            // ':' and ';' separators in the triad list become ','; for example, "a:b;c" becomes
            // "a,b,c".
            str = originalHost.replaceAll(":", ",").replaceAll(";", ",");
            System.out.println("Triad Server Specified- Requesting license from =" + str);
        }
        else if (host.indexOf(64) >= 0) {
            // A host that still contains '@', as when it had more than one and so was not split,
            // is passed on unchanged.
            str = host;
        }
        else {
            // Otherwise the address is built as port@host, for example "27001@server".
            str = String.valueOf(String.valueOf(new StringBuffer().append(port).append('@').append(host)));
        }
        try {
            // The connection adapter sets the library's heartbeat interval to 0 when the heartbeat
            // is initialized.
            this.license = new License(new FeatureSpecifier(this.getFeatureName(productCode), version), str, new VendorData(), new ConnectionDataAdapter() {
                @Override
                public void initHeartbeat(final Heartbeat heartbeat) throws FlexlmException {
                    super.initHeartbeat(heartbeat);
                    heartbeat.setHeartbeatInterval(0);
                }
            });
            // checkout(1) asks for one license. The vendor string is applied to options before
            // LicenseHeartbeat is created with them, so the server's values are in effect for the
            // session.
            if (this.license.checkout(1)) {
                this.applyServerOptions(this.license.getFeature().getVendorString(), options);
                FlexlmLicenseClient.activeSession = new LicenseHeartbeat(this.license, options, callback, triad);
                return new LicenseResult(0, productCode);
            }
            this.license = null;
            return new LicenseResult(1);
        }
        catch (FlexlmException ex) {
            this.license = null;
            if (triad) {
                System.out.println(ex.getMessage());
            }
            // Exception major codes are grouped: -4 and -10 give 1, -14, -500, -15, -16 and -17
            // give 2, and -5 and -25 give 4.
            if (ex.getMajor() == -4 || ex.getMajor() == -10) {
                return new LicenseResult(1);
            }
            if (ex.getMajor() == -14 || ex.getMajor() == -500 || ex.getMajor() == -15 || ex.getMajor() == -16 || ex.getMajor() == -17) {
                return new LicenseResult(2);
            }
            if (ex.getMajor() == -5 || ex.getMajor() == -25) {
                return new LicenseResult(4);
            }
            throw new LicenseServerException(ex.getMessage());
        }
    }
    
    /**
     * Returns 0 for null or blank input, otherwise the number of times c occurs.
     */
    public static int countChar(final char c, final String s) {
        if (s == null) {
            return 0;
        }
        if (s.trim().equals("")) {
            return 0;
        }
        int n = 0;
        final char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            if (charArray[i] == c) {
                ++n;
            }
        }
        return n;
    }
    
    /**
     * Product code 0, 2 and any code not listed map to "IAS".
     */
    private String getFeatureName(final int n) {
        switch (n) {
            case 1: {
                return "IAEB";
            }
            case 3: {
                return "IAEE";
            }
            case 4: {
                return "IAEG";
            }
            case 5: {
                return "IAEF";
            }
            case 6: {
                return "IAEJ";
            }
            default: {
                return "IAS";
            }
        }
    }
    
    @Override
    public void release() {
        // Stops the heartbeat before check-in, and only when a license with a positive count is
        // held. Check-in errors are only logged, and both fields are cleared in every case.
        if (this.license != null && this.license.getCount() > 0) {
            try {
                FlexlmLicenseClient.activeSession.stop();
                this.license.checkin();
            }
            catch (FlexlmException ex) {
                DesignerLog.error(ex.getMessage());
            }
        }
        this.license = null;
        FlexlmLicenseClient.activeSession = null;
    }
    
    @Override
    public void finalize() throws Throwable {
        // Releases any held license when the client is garbage-collected.
        this.release();
    }
    
    // reads "KEY=value" pairs separated by ';' from the feature's vendor string
    private void applyServerOptions(final String s, final LicenseOptions options) {
        if (s == null || "".equals(s.trim())) {
            return;
        }
        final StringTokenizer stringTokenizer = new StringTokenizer(s, ";");
        while (stringTokenizer.hasMoreTokens()) {
            Object o = null;
            Object o2 = null;
            final String trim = stringTokenizer.nextToken().trim();
            final int index = trim.indexOf("=");
            // Tokens without '=' are skipped.
            if (index <= -1) {
                continue;
            }
            o = trim.substring(0, index).trim();
            o2 = trim.substring(index + 1).trim();
            if ("HBI".equals(o)) {
                // HBI is taken in seconds and stored in milliseconds. For example, "HBI=60;STR=3"
                // sets the timeout to 60000 and the retry count to 3. A non-numeric value throws
                // NumberFormatException, which the FlexlmException handler in checkoutLicense does
                // not catch.
                options.setTimeout(Long.parseLong((String)o2) * 1000L);
            }
            if ("STR".equals(o)) {
                options.setRetryCount(Integer.parseInt((String)o2));
            }
        }
    }
    
    @Override
    public void renew() {
        // Has no effect before a successful checkout or after release.
        if (FlexlmLicenseClient.activeSession != null) {
            FlexlmLicenseClient.activeSession.start();
        }
    }
    
    // true if a TCP connection to host:port succeeds within 10 seconds
    public static boolean isPortOpen(final String s, final int i) {
        try {
            // The connect timeout is the last argument, 10000 ms. Any exception, such as an
            // unknown host, a refused connection or a timeout, gives false.
            final Socket socket = (Socket)Class.forName("java.net.Socket").newInstance();
            final Method method = socket.getClass().getMethod("connect", Class.forName("java.net.SocketAddress"), Integer.TYPE);
            method.invoke(socket, Class.forName("java.net.InetSocketAddress").getConstructor(String.class, Integer.TYPE).newInstance(s, new Integer(i)), new Integer(10000));
            socket.close();
            return true;
        }
        catch (Exception ex) {
            return false;
        }
    }
    
    public static boolean hasServerAddress(final String s) {
        // True when TriadServerUtil can parse a server address from s.
        return TriadServerUtil.parseServerAddress(s) != null;
    }
    
    public static boolean isTriadServer(final String s) {
        return TriadServerUtil.isTriadServer(s);
    }
}
