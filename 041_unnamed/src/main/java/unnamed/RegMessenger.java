/*
 * Sends registration field values as name lookups and reads the server's answer from the resolved
 * address. The constructor packs its fifteen strings behind an "err" entry in slot 0 and passes
 * them to setFields. setFields builds the product id, encodes the fields and records the local
 * address and OS name. sendRegistrations then looks up one name per field, each on a daemon
 * ResolverThread with a time limit, and stops at the first fatal response.
 */
package unnamed;

import com.zerog.util.ReleaseType;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Vector;

public class RegMessenger
	extends RegMessengerBase
{
	private String [] fieldValues = new String[RegMessengerBase.FIELD_COUNT];
	private String productId = "nullID";
	private String localAddress = "noLocalIp";
	private String osName = null;
	private String defaultOs = "noOS";
	private int regIndex = 0;
	private String emptyTag = "";
	public Vector pending = new Vector();

	/**
	 * If setFields throws, the exception is ignored and the object keeps whatever setFields set
	 * before the count check.
	 */
	public RegMessenger(String x, String y, String x1, String x2, String y2, String x3, String y3, String x4, String y4, String x5, String y5, String x6, String y6, String x7, String y7)
	{
		super();

		try{
			String [] args = { "err",x, y,
									x1, x2,
									y2, x3,
									y3, x4,
									y4, x5,
									y5, x6,
									y6, x7,
									y7};
			setFields(args);

		}catch(RegistrationException ex){
			// do nothing
		}

	}

	public void setFields(String [] args) throws RegistrationException
	{
		productId = args[RegMessengerBase.PRODUCT_ID_INDEX];

		int numArgs = args.length;

		if(numArgs < RegMessengerBase.FIELD_COUNT)
		{
			// error, not the correct number of parameters
			throw new RegistrationException("Only "+numArgs+ " fields in the array\nThere must be "+RegMessengerBase.FIELD_COUNT+"fields\n");
		}
		// the product id gets the last four digits of the session seed
		String timeStamp;
		// Only the last four digits of the seed are kept, so a seed of 123456 appends "3456"; a
		// shorter seed is used whole.
		timeStamp = new Integer(InstallSession.getSessionSeed()).toString();
		if(timeStamp.length() > 4){
		timeStamp = timeStamp.substring(timeStamp.length()-4);
		}
		productId = productId + timeStamp;
		productId = productId.toLowerCase();



		// Slot 0 is skipped, and slots 1 to FIELD_COUNT-1 are encoded as host labels.
		for(int i=1; i<RegMessengerBase.FIELD_COUNT; i++)
		{
			fieldValues[i] = HostLabelEncoder.encode( args[i]);
		}


		try
		{ localAddress = InetAddress.getLocalHost().getHostAddress(); }
		catch (UnknownHostException e)
		{ localAddress = "noLocalIp";}


		localAddress = localAddress.replace('.', '-');

		osName = System.getProperty("os.name");
		if (osName == null) {
			osName = defaultOs;
		}
		osName = osName.toLowerCase();
		osName = osName.replace('.', '-');
		osName = osName.replace(' ', '-');
		osName = HostLabelEncoder.encode(osName);

	}


	public RegResponses sendRegistrations()
	{

		// For release type code '9', nothing is sent and an empty response list is returned.
		if(ReleaseType.getTypeCode() == '9')
		{
			return new RegResponses();
		}
		else
		{
			RegResponses responses = new RegResponses();

	   		for(regIndex=1;regIndex<RegMessengerBase.FIELD_COUNT;regIndex++)
	   		{
	   			String stringToSend = RegMessengerBase.FIELD_TAGS[regIndex]+"."+osName+"."+localAddress+"."+ productId +"."+"reg"+"."+"msgserv.vendor.example";
			    String fullstring = "";

	   			// The field value is cut to 256 minus the suffix length, so a 200-character suffix
	   			// leaves 56 characters. Math.max keeps the cut at zero for longer suffixes.
	   			int maxLength = 256 - stringToSend.length();
	   			String param = fieldValues[regIndex];
	   			if (param.length() > maxLength) {
	   				param = param.substring(0, Math.max(0, maxLength));
	   			}

	   			fullstring = param + "." + stringToSend;
	   			InstallUtil.logDebug("RegMessenger", "sendRegistration", "MSG sent to server ="+fullstring);
	   			InstallUtil.logDebug("RegMessenger", "sendRegistration", "Timeout=15000");

	   			String response = sendWithTimeout(fullstring, 15000L);
	   			InstallUtil.logDebug("RegMessenger", "sendRegistration", "Raw response ="+response);
	   			RegResponse ra = new RegResponse( response, regIndex );
	   			responses.add(ra);

	   			// A fatal response ends the loop, so the later fields are not sent.
	   			if(ra.isFatal())
	   			{
	   				InstallUtil.logDebug("RegMessenger", "sendRegistration", "Response fatal");
	   				break;
	   			}
	   		}
	   		return responses;
		}

	}

	public String resolveHost(String x)
	{
		String response="127.0.0.1";
		try
		{
			InstallUtil.logDebug("RegMessenger", "resolve", "msg="+x);
			response = InetAddress.getByName(x).toString();
			InstallUtil.logDebug("RegMessenger", "resolve", "response="+response);
			response = response.substring(response.indexOf("/")+1);
		}
		catch(UnknownHostException e)
		{
			InstallUtil.logDebug("RegMessenger", "resolve", "resolver not responding!!"+e.getMessage());
		}

		if(response == null) {

			InstallUtil.logDebug("RegMessenger", "resolve", "Registration: unknown error (2)");
			response="127.0.0.1";
			}

		return response;
	}

	public String sendWithTimeout(String x, long y)
	{
		ResolverThread thread = new ResolverThread(x);
		String response = "127.0.0.1";
		thread.start();
		try{
			thread.join(y);
			response =  thread.getResponse();
			thread.stop();
		}
		catch(InterruptedException e){
			e.printStackTrace();
			response="127.0.0.1";
		}
		return response;

	}

	private class ResolverThread extends Thread
	{
		public String message = null;
		public String response = "127.0.0.1";

		public ResolverThread(String s)
		{
			super();
			// Because it is a daemon thread, a hung lookup does not keep the JVM running.
			setDaemon(true);
			message=s;
		}

		public void run()
		{
			try{
				response = resolveHost(message);
			}
			catch(IllegalMonitorStateException e){
				e.printStackTrace();
			}

		}

		public String getResponse()
		{ return response; }

	}


}
