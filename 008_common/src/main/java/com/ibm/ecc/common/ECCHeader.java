package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivitySecurityManager;
import com.ibm.ecc.protocol.ProtocolWsdlVersion;
import com.ibm.ecc.protocol.Version;

/**
 * This class describes the architecture of the header information required
 * for the ECC protocol. The header information describes version information
 * about the client.
 *
 */

public class ECCHeader {
	
	private static final String ECC_CLIENT_NAME = "eccClientVersion";

	private static final String ECC_PROTOCOL_NAME = "eccProtocolVersion";

	private static final String OS_NAME = "OSName";
	
	private static final String OS_VERSION = "OSVersion";

	private static final String ECC_CLIENT_TYPE = "eccClientType";
	
	private static final String ECC_CLIENT_TYPE_VALUE = "Java";
	
	private static final String JAVA_VERSION = "JavaVersion";
	
	private static final String ECC_CALLHOME_VERSION = "eccCallHomeVersion";
	
	private static final String KEYSTORE_SIZE = "KeyStoreSize";
	
	private static final String ECC_DEFAULT_CALLHOME_VERSION = "1"; // Only major version (major.minor.ignored)
	
	/**
	 * The slot numbers are fixed: setCallhomeVersion updates slot 5 directly, so reordering these
	 * entries changes which header that method writes.
	 */
	private static final Version[] headerVersionInformation = new Version[8];
	
	
	/** 
	 * Static initializer for ECC Header values.
	 * 
	 */
	static {
		headerVersionInformation[0] = new Version();
		headerVersionInformation[0].setItem( ECC_CLIENT_NAME );
		headerVersionInformation[0].setValue( String.valueOf( Config.getVersion() ) );
		headerVersionInformation[1] = new Version();
		headerVersionInformation[1].setItem( ECC_PROTOCOL_NAME );
		headerVersionInformation[1].setValue( ProtocolWsdlVersion.value1.getValue() ); 
		headerVersionInformation[2] = new Version();
		headerVersionInformation[2].setItem( OS_NAME );
		headerVersionInformation[2].setValue( System.getProperty("os.name") );
		headerVersionInformation[3] = new Version();
		headerVersionInformation[3].setItem( OS_VERSION );
		headerVersionInformation[3].setValue( System.getProperty("os.version"));
		headerVersionInformation[4] = new Version();
		headerVersionInformation[4].setItem( ECC_CLIENT_TYPE );
		headerVersionInformation[4].setValue( ECC_CLIENT_TYPE_VALUE );
		headerVersionInformation[5] = new Version();
		headerVersionInformation[5].setItem( ECC_CALLHOME_VERSION );
		headerVersionInformation[5].setValue( ECC_DEFAULT_CALLHOME_VERSION );
		headerVersionInformation[6] = new Version();
		headerVersionInformation[6].setItem( JAVA_VERSION );
		headerVersionInformation[6].setValue( System.getProperty("java.version"));
		headerVersionInformation[7] = new Version();
		headerVersionInformation[7].setItem( KEYSTORE_SIZE );
		// The key store size is read once when the class loads, so later changes are not reflected
		// in the header.
		headerVersionInformation[7].setValue( Integer.toString(ConnectivitySecurityManager.getKeyStoreSize()));
		
	}
	
	/** 
	 * Set the version of the ECC Callhome protocol that will be sent in the message header.
	 * The change will be seen on the next send/receive.<p>
	 * 
	 * An example would be 1 for "1.0.25".
	 * 
	 * @param version The version of ECC Callhome protocol that the agent will write in the message header. 
	 */
	public static synchronized void setCallhomeVersion ( int version ) {
		// Only the string value in slot 5 changes; every caller holding the array from
		// getHeaderArray sees the change on its next send.
		headerVersionInformation[5].setValue( Integer.toString(version));
	}
		
	
	protected static synchronized Version[] getHeaderArray (  ) {
		// The internal array itself is returned rather than a copy, so a caller's changes affect
		// every later header.
		return headerVersionInformation;
	}
	
}
