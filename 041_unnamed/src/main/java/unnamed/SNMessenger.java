package unnamed;

import com.zerog.ia.installer.Installer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Enumeration;

// Sends the serial number information to the message server by resolving an encoded host name.
public class SNMessenger	extends SNMessengerBase
{

	private static final String versionString = Installer.getVersionNumberString(false);
	private static final String productName = ProductInfo.getProductName(false);
	private String snHost = "nullsn";
	private String localIp = "nolocalip";
	private String osName = null;
	private String fallbackOs = "nullos";
	/**
	 * Must stay above replyAddress. Field initializers run in textual order, so replyAddress
	 * copies this value only because it is already set.
	 */
	private String serverAddress = "127.2.1.2";

	//variables updated based on the results from the network server
	private String replyAddress = serverAddress; 
	private int status = SNMessengerBase.INITIAL_STATUS;
	private String statusText = SNMessengerBase.STATUS_TEXTS[SNMessengerBase.INITIAL_STATUS];

	public SNMessenger(String snHostName)
	{
		super();
		// A null or empty name keeps the "nullsn" default.
		if (snHostName != null && snHostName.length()>0)
        {
            snHost = snHostName;
        }

		try
		{ localIp = pickLocalAddress(InetAddress.getLocalHost()); }
		catch (IOException e)
		{ localIp = "noLocalIp";}

		localIp = localIp.replace('.', '-');

		osName = System.getProperty("os.name");
		if (osName == null) {
			osName = fallbackOs;
		}
		// Lower-cased, with dots and spaces turned into dashes before encoding, e.g. "Windows 10"
		// becomes "windows-10".
		osName = osName.toLowerCase();
		osName = osName.replace('.', '-');
		osName = osName.replace(' ', '-');
		osName = HostLabelEncoder.encode(osName);

	}

	// A loopback or IPv6 local address is replaced by the first usable
	// address found on the network interfaces.
	private static String pickLocalAddress(InetAddress detectedLocalAddress) throws IOException
	{
	    // Interfaces are scanned only for an unusable address. If no interface has a usable one,
	    // the detected address is returned anyway, even a loopback.
	    if (isUnusableAddress(detectedLocalAddress))
	    {
            NetworkInterfaceWrapper[] allNetworkInterfaces = NetworkInterfaceLister.getNetworkInterfaces();
            Enumeration interfaceAddrsEnum = null;
            for (int i = 0; i < allNetworkInterfaces.length; i++)
            {
                interfaceAddrsEnum = allNetworkInterfaces[i].getInetAddresses();
                while (interfaceAddrsEnum.hasMoreElements())
                {
                    InetAddress foundInetAddr = ((InetAddress) interfaceAddrsEnum.nextElement());
                    if (!isUnusableAddress(foundInetAddr))
                    {
                        return foundInetAddr.getHostAddress();
                    }
                }
            }
        }
        return detectedLocalAddress.getHostAddress();
    }

    /**
     * Determine if an address is missing, IPv6 or loopback, which makes it unusable for the server.
     */
    private static boolean isUnusableAddress(InetAddress inetAddress)
    {
        final String hostAddress = inetAddress.getHostAddress();
        // A colon marks an IPv6 literal and a "127." prefix marks loopback.
        return hostAddress == null
                         || hostAddress.indexOf(':') >= 0
                         || hostAddress.startsWith("127.");
    }

	public int getStatus()
	{
		return status;
	}
	// Parse the status from the last few digits from the return address
	// store the status and status text
	public void parseStatusFromReply()
	{
		// The status is the number after the last dot, e.g. a reply ending in ".3" gives status 3.
		// A reply without a dot gives status 2.
		int lastIndex = replyAddress.lastIndexOf(".");
		if(lastIndex<0) // no dot in the reply address
		{
			status = 2;  // show an error
			statusText = SNMessengerBase.STATUS_TEXTS[2];  // lookup the status from the table
			return;
		}
		Integer finalNum = new Integer(replyAddress.substring(lastIndex+1));

		// A bad status is replaced by 2 before STATUS_TEXTS is indexed.
		if(SNMessengerBase.isBadStatus(finalNum.intValue()))
		{
			status = 2;  // show an error
			statusText = SNMessengerBase.STATUS_TEXTS[2];  // lookup the status from the table
			return;

		}
		status = finalNum.intValue();
		statusText = SNMessengerBase.STATUS_TEXTS[status];
	}

	// Builds the query host name from the serial and system information and resolves it.
	// called by the worker thread (see below)
	private String resolveServerHost()
	{
		// Returned if the lookup fails. After parsing, its last part gives status 3.
		String response = SNMessengerBase.REPLY_PREFIX +"."+1+"."+3;
		// snHost is reassigned to the full query name, so a second call would wrap the previous
		// query name again.
		snHost = HostLabelEncoder.encode(snHost) + "." +SNMessengerBase.SN_TAGS[1]
			+"."+osName +"."+localIp +"." + buildSnId() +"."+ "sn" + "." + "msgserv.vendor.example";

		InstallUtil.logDebug("SNMessenger", "resolve", "sn="+snHost);

		try
		{
			response = InetAddress.getByName(snHost).toString();
			// InetAddress.toString gives "name/literal", and only the part after the slash is
			// kept.
			response = response.substring(response.indexOf("/")+1);
		}

		catch (UnknownHostException e)
		{
			InstallUtil.logDebug("SNMessenger", "resolve", "exception="+e.getMessage());
		}

		InstallUtil.logDebug("SNMessenger", "resolve", "response="+response);

		return response;
	}


	// run the lookup on a worker thread and wait up to 15 seconds for its result.
	public String sendSn()
	{
		InstallUtil.logDebug("SNMessenger", "sendSN", "Local IP="+localIp);
		InstallUtil.logDebug("SNMessenger", "sendSN", "OS="+osName);
		InstallUtil.logDebug("SNMessenger", "sendSN", "Timeout=15000");

		// send Message in an Active Thread object.
		// It uses a separate thread so we have some ability to time out in the
		// case of lack of network connectivity.
		ResolverThread sn = new ResolverThread(snHost);
		sn.start();
		try
		{
			// After 15000 ms the result is read even if the lookup is still running. It then still
			// holds serverAddress, whose last part parses as status 2.
			sn.join(15000L);
			replyAddress = sn.getResult();
			sn.stop();
		}
		catch (InterruptedException e)
		{
			// reply ending in status 2
			replyAddress = SNMessengerBase.REPLY_PREFIX + 
			"."+1+"."+2;
		}

		InstallUtil.logDebug("SNMessenger", "sendSN", "Raw reply =" + replyAddress);

		parseStatusFromReply();

		return replyAddress;
	}



	/**
	 * E.g. version "7.1", product name "42" and seed 123456 give "7_1-42-3456". A non-numeric
	 * product name is left out.
	 */
	private String buildSnId() {
		StringBuffer builder = new StringBuffer();
		builder.append(versionString.replace('.', '_'));
		if(isNumeric(productName)){
			builder.append('-');
			builder.append(productName);
		}
		builder.append('-');
		builder.append(timeSuffix());
		return builder.toString();
	}


	private boolean isNumeric(String str) {
		try{
			Integer.parseInt(str);
		}catch(NumberFormatException e){
			return false;
		}
		return true;
		
	}


	// last four digits of the session seed
	private String timeSuffix() {
		// Seeds of four characters or fewer are kept whole, e.g. 987 stays "987" and 123456
		// becomes "3456".
		final Integer seed = new Integer(InstallSession.getSessionSeed());
		String seedString =	seed.toString();
		if(seedString.length() > 4){
			seedString = seedString.substring(seedString.length()-4);
		}
		return seedString;
	}


	//inner class to handle the messaging safely in a new thread and return in a timely fashion
	private class ResolverThread extends Thread
	{
		public String query = "";
		/**
		 * Starts as the server address, so a lookup that has not finished leaves this value.
		 */
		public String result = SNMessenger.getServerAddress(SNMessenger.this);

		public ResolverThread(String q)
		{
			setDaemon(true);
			query = q;
		}

		public void run()
		{
			result = SNMessenger.resolveServer(SNMessenger.this);
		}

		public String getResult()
		{
			return result;
		}
	}

	/**
	 * Static accessors used by ResolverThread to reach the outer instance.
	 */
	public static String getServerAddress(SNMessenger a)
	{
		return a.serverAddress;
	}

	public static String resolveServer(SNMessenger a)
	{
		return a.resolveServerHost();
	}

}
