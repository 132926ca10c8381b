/*
 * Finds application descriptor files for an application server and attaches them to it as
 * AppDescriptor objects. doDiscover picks a descriptor path from the first process pool's
 * environment, then from its command line, then from the sensor's default, and decides which host
 * to read from. captureAppDescriptors opens a session to that host, reads the path as a single
 * file or as a directory's entries, and keeps only entries that parse as XML. The server's
 * descriptor array is replaced on every outcome that reaches a setter, and doDiscover logs
 * failures instead of passing them to its caller.
 */
package com.seldelor.discover.agent.app.appdescriptor;

import com.seldelor.discover.agent.messages.DiscoverAgentLocalizedMessages;
import com.seldelor.discover.result.Result;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.sys.Directory;
import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;
import com.seldelor.platform.os.OsFactory;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.SessionFactory;
import com.seldelor.platform.util.CommandLineParser;
import com.seldelor.platform.util.EnvParser;
import com.seldelor.platform.util.InterMessageUtils;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.URIUtils;
import com.ibm.cdb.discover.sensor.DiscoveryContext;
import com.ibm.cdb.platform.ip.IpFactory;

import java.io.StringReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.xerces.parsers.DOMParser;
import org.xml.sax.InputSource;

public class AppDescriptorAgentDelegate {

	private static Logger Log = LogFactory.getLogger("com.seldelor.discover.agent.app.appdescriptor.AppDescriptorAgentDelegate");

	/**
	 * The environment lookup needs this exact key, while the command-line search accepts any
	 * argument that merely contains it.
	 */
	public static final String COLL_APP_DESCRIPTOR_DIR_ENV_VAR = "COLL_APP_DESC_DIR";
	public static final String COLL_APP_DESCRIPTOR_DIR_CMDLINE_VAR = "COLL_APP_DESC_DIR";

	public static final String DEFAULT_APP_DESCRIPTOR_DIRNAME = "appdescriptors";

	/**
	 * Reads descriptors from the given host address instead of trying the server's access point
	 * addresses.
	 */
	public static void discover(Result result, AppServer resultServer,
			String defaultAppDescriptorPath, IpAddress hostIpAddress,
			DiscoveryContext context) {
		doDiscover(result, resultServer, defaultAppDescriptorPath,
				hostIpAddress, context);
	}

	/**
	 * Passes a null host, so doDiscover tries the primary access point's addresses itself.
	 */
	public static void discover(Result result, AppServer resultServer,
			String defaultAppDescriptorPath, DiscoveryContext context) {
		doDiscover(result, resultServer, defaultAppDescriptorPath, null,
				context);
	}

	/**
	 * Every exception ends in the outer catch as a warning, so callers never see a failure. An
	 * AttributeNotSetException from the model getters is logged as an error instead.
	 */
	public static void doDiscover(Result result, AppServer resultServer,
			String defaultAppDescriptorPath, IpAddress hostIpAddress,
			DiscoveryContext context) {
		try {
			Log.debug("discover()");
			String appDescriptorPath = null;

			try {
				if (resultServer.hasProcessPools()) {
					ProcessPool[] procs = resultServer.getProcessPools();
					if (procs.length > 0) {
						// Only the first process pool is consulted, even when the server has
						// several.
						ProcessPool proc = procs[0];

						// Set app descriptor dir from process ENV vars.
						if (proc.hasEnv()) {
							String env = proc.getEnv();
							Log.debug("discover() - env=" + env);
							HashMap mEnv = EnvParser.getEnvMap(env);
							// A missing key leaves the path null, which lets the command-line
							// search run next.
							appDescriptorPath = (String) mEnv
									.get(COLL_APP_DESCRIPTOR_DIR_ENV_VAR);
						} else {
							Log.warning(DiscoverAgentLocalizedMessages
									.getString("AppDescriptorAgentDelegate.W.0"));
						}

						// If the app descriptor dir is not set from process ENV
						// vars, set it from cmd-line.
						if (appDescriptorPath == null) {
							if (proc.hasCmdLine()) {
								String cmd = proc.getCmdLine();
								Log.debug("discover() - cmdline=" + cmd);
								CommandLineParser cmdp = new CommandLineParser();
								cmdp.parse(cmd);
								String[] cmds = cmdp.getRemainingArgs();
								// Index 0 is never examined, and a later matching argument
								// overwrites an earlier one.
								for (int i = 1; i < cmds.length; i++) {
									if (cmds[i].indexOf(
											COLL_APP_DESCRIPTOR_DIR_CMDLINE_VAR) != -1) {
										Log.debug("discover() - matched app descriptor dir setting in command line fragment ="
												+ cmds[i]);

										// A value is taken only when there are exactly two parts.
										// For example, "-DCOLL_APP_DESC_DIR=/opt/ad" gives
										// "/opt/ad", while "COLL_APP_DESC_DIR=a=b" splits into
										// three parts and is ignored.
										String[] cmdtok = cmds[i].split("=");
										if (cmdtok.length == 2) {
											appDescriptorPath = cmdtok[1];
											Log.debug("discover() - found app descriptor dir setting in command line="
													+ appDescriptorPath);
										}
									}
								}

							} else {
								Log.warning(DiscoverAgentLocalizedMessages
										.getString("AppDescriptorAgentDelegate.W.1"));
							}
						}
					} else {
						Log.warning(DiscoverAgentLocalizedMessages
								.getString("AppDescriptorAgentDelegate.W.2"));
					}
				} else {
					Log.warning(DiscoverAgentLocalizedMessages
							.getString("AppDescriptorAgentDelegate.W.2"));
				}

				// A blank default counts as unset, so the server then gets an empty descriptor
				// array.
				if (appDescriptorPath == null
						&& (defaultAppDescriptorPath != null && !defaultAppDescriptorPath
								.trim().equals(""))) {
					Log.debug("discover() - no env or cmd line settings found, using default provided by sensor - "
							+ defaultAppDescriptorPath);
					appDescriptorPath = defaultAppDescriptorPath;
				}
				if (appDescriptorPath != null) {
					boolean found = false;
					if (hostIpAddress == null) {

						// Try the primary IP address first, then fall back to
						// the SAP's own IP address.
						try {
							found = findCorrectIpAddress(result, resultServer,
									resultServer.getPrimarySAP()
											.getPrimaryIpAddress()
											.getStringNotation(),
									appDescriptorPath, context);
						} catch (Exception e) {
							Log.debug("Failed to catch app descriptors for ip: "
									+ hostIpAddress);
						}

						if (!found) {
							try {
								// An exception here is rethrown, and the outer catch turns it into
								// a warning.
								findCorrectIpAddress(result, resultServer,
										resultServer.getPrimarySAP()
												.getIpAddress()
												.getStringNotation(),
										appDescriptorPath, context);
							} catch (Exception e) {
								Log.debug("Failed to catch app descriptors for ip: "
										+ hostIpAddress);
								throw e;
							}
						}
					} else {
						captureAppDescriptors(result, resultServer, URIUtils
								.newURI(hostIpAddress.getStringNotation(),
										appDescriptorPath), context);
					}
				} else {
					Log.debug("captureAppDescriptors() - App Desc path is not set, setting null app descriptors");

					// The array is set to empty explicitly, so the server carries a defined value
					// rather than an unset attribute.
					resultServer.setAppDescriptors(new AppDescriptor[0]);
				}

			} catch (AttributeNotSetException anse) {
				Log.error(DiscoverAgentLocalizedMessages
						.getString("AppDescriptorAgentDelegate.E.0"), anse);
			}
		} catch (Exception ex) {
			Log.warning(DiscoverAgentLocalizedMessages
					.getString("AppDescriptorAgentDelegate.W.3"));
			Log.debug("Exception: ", ex);
		}
	}

	private static boolean findCorrectIpAddress(Result result,
			AppServer resultServer, String ipAddress,
			String appDescriptorPath, DiscoveryContext context) throws Exception {
		boolean found = false;

		if (!ipAddress.equals("0.0.0.0")) {
			Log.debug("Trying IP address: " + ipAddress);
			captureAppDescriptors(result, resultServer, URIUtils.newURI(ipAddress, appDescriptorPath), context);
			found = true;
		} else {
			Log.debug("Not using 0.0.0.0 address");
		}

		return found;
	}

	/**
	 * Only the URI's host is used to open the session, and its path is read through the remote Os.
	 * The server's descriptors are replaced on every path through this method.
	 */
	protected static void captureAppDescriptors(Result result,
			AppServer resultServer, URI appDescPath, DiscoveryContext context) throws Exception {

		Log.debug("captureAppDescriptors(" + resultServer + ", " + appDescPath + ")");

		SessionClient session_ = SessionFactory.getSession(
				IpFactory.newAddress(appDescPath.getHost()), context.getProfileProperties()).getSessionClient();

		Os os_ = OsFactory.newOs(session_, context);
		LogicalContent[] adContents = null;

		try {
			LogicalContent adContent = os_.getLogicalContent(appDescPath.toString(), -1);
			if (adContent instanceof Directory) {
				Log.debug("captureAppDescriptors() - App Desc path was a dir, capturing contents");
				adContents = os_.getFiles(appDescPath.getPath() + "/*", -1, false);

			} else {
				Log.debug("captureAppDescriptors() - App Desc path was a single file, captured contents");

				adContents = new LogicalContent[] { adContent };
			}

		} catch (OsException ose) {

			Log.warning(DiscoverAgentLocalizedMessages
					.getString("AppDescriptorAgentDelegate.W.4"));
			Log.debug(
					"captureAppDescriptors() - App Desc path cannot be read, setting null app descriptors",
					ose);

			// The descriptors are cleared before throwing, so the server holds an empty array even
			// though the error propagates.
			resultServer.setAppDescriptors(new AppDescriptor[0]);
			throw new Exception(
					DiscoverAgentLocalizedMessages.getFormattedString(
							"AppDescriptorAgentDelegate.E.2",
							new Object[] { appDescPath }));
		}

		Log.debug("captureAppDescriptors() captured app descriptor(s) from path - "
				+ appDescPath);

		if (adContents == null || adContents.length < 1) {
			Log.debug("captureAppDescriptors() found no app descriptors, setting 0 app descriptors");

			resultServer.setAppDescriptors(new AppDescriptor[0]);
		} else {

			Log.debug("captureAppDescriptors() found " + adContents.length
					+ " app descriptors");

			List lstADs = new ArrayList();

			for (int i = 0; i < adContents.length; i++) {

				String adFileName_ = null;

				try {
					// The name is used only in log and warning messages.
					adFileName_ = adContents[i].getFixedPath();
				} catch (AttributeNotSetException anse) {
					// no fixed path; fall back to toString() below
				}

				if (adFileName_ == null) {
					adFileName_ = adContents[i].toString();
				}

				Log.debug("captureAppDescriptors() validating app descriptor file "
						+ adFileName_);

				// Parsing the whole content only checks that it is well-formed XML; the parsed
				// document is not kept.
				InputSource srcXML = new InputSource(new StringReader(
						adContents[i].getContent()));
				DOMParser parser = new DOMParser();
				// Do not resolve external entities or DTDs from the remote content
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
				parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);

				try {
					parser.parse(srcXML);

					Log
							.debug("captureAppDescriptors() validated app descriptor file ");

				} catch (Exception ex) {
					Log
							.warning(DiscoverAgentLocalizedMessages
									.getString("AppDescriptorAgentDelegate.W.5"));
					Log.debug("Exception: ", ex);

					Object[] params = { adFileName_ };
					result
							.warning(InterMessageUtils
									.getFormattedString(
											DiscoverAgentLocalizedMessages.class,
											"AppDescriptorAgentDelegate.W.6",
											params));

					// An unparsable file is skipped, and a warning naming it goes into the result
					// instead.
					continue;
				}

				AppDescriptor appDescriptor = ModelFactory
						.newInstance(AppDescriptor.class);

				// The descriptor links back to the server and wraps the raw file content.
				appDescriptor.setServer(resultServer);
				appDescriptor.setContent(adContents[i]);

				lstADs.add(appDescriptor);
			}

			AppDescriptor[] appDescriptors = new AppDescriptor[adContents.length];

			if (lstADs != null && !lstADs.isEmpty()) {
				Log
						.debug("captureAppDescriptors() adding " + lstADs.size()
								+ " app descriptors");

				// The valid descriptors replace any the server held before this call.
				resultServer.setAppDescriptors((AppDescriptor[]) lstADs
						.toArray(new AppDescriptor[0]));
			} else {
				Log
						.debug("captureAppDescriptors() found no valid app descriptors, setting 0 app descriptors");

				resultServer.setAppDescriptors(new AppDescriptor[0]);

				Log
						.warning(DiscoverAgentLocalizedMessages
								.getString("AppDescriptorAgentDelegate.W.7"));
			}
		}
	}
}
