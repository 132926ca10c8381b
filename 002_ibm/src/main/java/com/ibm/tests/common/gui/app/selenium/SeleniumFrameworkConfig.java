package com.ibm.tests.common.gui.app.selenium;

/**
 * Holding specific services to configure the Selenium framework.
 *
 */
public class SeleniumFrameworkConfig {
	/**
	 * Used when no host or port is given; new SeleniumFrameworkConfig() means localhost on port
	 * 4445.
	 */
	private final static String DEFAULT_SERVER_HOST = "localhost";
	private final static int DEFAULT_SERVER_PORT = 4445;
	
	private String seleniumServer;
	private int seleniumPort; 
	
	
	/**
	 * Default constructor used the constants for initiation seleniumServerHost & seleniumServerPort.
	 */
	public SeleniumFrameworkConfig() {
		this(DEFAULT_SERVER_HOST);
	}

	/**
	 * Constructor using the constant for initiation of seleniumServerPort.
	 * 
	 * @param seleniumServer
	 * 	Selenium Server
	 */
	public SeleniumFrameworkConfig(String seleniumServer) {
		// Host-only construction always uses port 4445.
		this(seleniumServer, DEFAULT_SERVER_PORT);
	}

	/**
	 * Constructor
	 * 
	 * @param seleniumServer
	 * 	Selenium Server
	 * @param seleniumPort
	 * 	Selenium port
	 */
	public SeleniumFrameworkConfig(String seleniumServer, int seleniumPort) {
		// Values are stored as given, with no check on a null host or an out-of-range port.
		this.seleniumServer = seleniumServer;
		this.seleniumPort = seleniumPort;
	}

	/**
	 * Returns the seleniumServer property
	 * 
	 * @return
	 * 	selenium server
	 */
	public String getSeleniumServer() {
		return seleniumServer;
	}

	/**
	 * Returns the seleniumPort property
	 * 
	 * @return
	 * 	selenium port
	 */
	public int getSeleniumPort() {
		return seleniumPort;
	}

}
