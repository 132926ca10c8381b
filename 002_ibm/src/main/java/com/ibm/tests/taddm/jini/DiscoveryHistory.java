/*
 * Fetches the state-change events of one discovery run over the inherited Jini access and checks
 * sensor outcomes against test expectations. The one-argument check turns a run id into runidL. It
 * then sorts each event's attribute name and description into parallel done, warning and error
 * lists held in fields. The other overloads call it first and then inspect those lists: by status,
 * by forbidden message patterns, or by expected status per sensor. A failing check logs each
 * offending item before it throws a TaskException.
 */
package com.ibm.tests.taddm.jini;

import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.fs.DirStructure;
import com.ibm.tests.taddm.server.TaddmJiniAccess;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;

public class DiscoveryHistory extends TaddmJiniAccess {
	long runidL = -1;
	/**
	 * Each status has a name list and a message list paired by index, so sensorsDone.get(i)
	 * belongs with sensorsDoneMsg.get(i).
	 */
	ArrayList<String> sensorsDone = new ArrayList<String>();
	ArrayList<String> sensorsDoneMsg = new ArrayList<String>();
	ArrayList<String> sensorsWarn = new ArrayList<String>();
	ArrayList<String> sensorsWarnMsg = new ArrayList<String>();
	ArrayList<String> sensorsError = new ArrayList<String>();
	ArrayList<String> sensorsErrorMsg = new ArrayList<String>();
	/**
	 * Status labels stored as values of the expected map in the five-argument check; WARNING is
	 * also the failingStatus that makes warnings fatal.
	 */
	public static final String DONE = "done";
	public static final String WARNING = "warning";
	public static final String ERROR = "error";

	public DiscoveryHistory() throws DataConfigurationException {
		super();
	}

	/**
	 * Accepts "latest-N" with N made of digits, "latest", or a plain number. Anything else reaches
	 * Long.parseLong, and the NumberFormatException becomes a TaskException.
	 */
	@SuppressWarnings("unchecked")
	public void check(String runid) throws TaskException {
		try {
			if (Pattern.matches("latest-(\\d+)", runid)) {
				logger.debug(runid + " discovery will be checked");
				int n = Integer.parseInt(runid.substring(runid.indexOf("-") + 1));
				if (n < 0)
					throw new TaskException("N in (latest-N) cannot be less than 0.");
				// N is incremented before the lookup, so "latest-0" passes 1 and "latest-2" passes
				// 3. The returned log name must itself parse as a long.
				n++;
				runidL = Long.parseLong(DirStructure.getLatestMinusNSensorLogName(n));
			} else if ("latest".equals(runid)) {
				logger.debug("Latest discovery will be checked");
				runidL = Long.parseLong(DirStructure.getLatestSensorLogName());
			} else
				runidL = Long.parseLong(runid);
		} catch (NumberFormatException e) {
			logger.error("RunID and N must be numbers", e);
			throw new TaskException("RunID and N must be numbers", e);
		}

		try {
			// The lists are recreated on every call so that events from an earlier run never mix
			// into this one.
			sensorsDone = new ArrayList<String>();
			sensorsDoneMsg = new ArrayList<String>();
			sensorsWarn = new ArrayList<String>();
			sensorsWarnMsg = new ArrayList<String>();
			sensorsError = new ArrayList<String>();
			sensorsErrorMsg = new ArrayList<String>();
			DiscoveryRunWrapper drw = pfm.getDiscoveryRun(runidL, 0L, ctx,
					Locale.ENGLISH, null);
			logger.debug("Got discovery run wrapper for discovery " + runidL);
			ArrayList events = drw.getStateChangeEvents();

			Calendar cal = Calendar.getInstance();

			for (Object event : events) {
				StateChangeEvent sce = (StateChangeEvent) event;
				// Severity 1 goes to done, 4 to warning and 5 to error. Events with any other
				// severity land in no list and are ignored by every overload.
				if (sce.getNewSeverity() == 1) {
					sensorsDone.add(sce.getAttributeName());
					sensorsDoneMsg.add(sce.getDescription());
					cal.setTimeInMillis(sce.getTimeStamp());
					logger.debug("DONE    > " + sce.getAttributeName()
							+ " <       [" + cal.getTime().toString() + "] "
							+ sce.getDescription());
				} else if (sce.getNewSeverity() == 4) {
					sensorsWarn.add(sce.getAttributeName());
					sensorsWarnMsg.add(sce.getDescription());
					cal.setTimeInMillis(sce.getTimeStamp());
					logger.debug("WARNING > " + sce.getAttributeName()
							+ " <       [" + cal.getTime().toString() + "] "
							+ sce.getDescription());
				} else if (sce.getNewSeverity() == 5) {
					sensorsError.add(sce.getAttributeName());
					sensorsErrorMsg.add(sce.getDescription());
					cal.setTimeInMillis(sce.getTimeStamp());
					logger.debug("ERROR   > " + sce.getAttributeName()
							+ " <       [" + cal.getTime().toString() + "] "
							+ sce.getDescription());
				}

			}
		} catch (RemoteException e) {
			logger.error("Task: Exception during user list fetching.", e);
			throw new TaskException("Exception during user list fetching", e);
		}
	}

	/**
	 * Any error always fails. Warnings fail only when failingStatus is exactly "warning", so any
	 * other value, including null, lets them pass. For example, one warning, no errors and "error"
	 * returns normally.
	 */
	public void check(String runid, String failingStatus) throws TaskException {
		check(runid);
		if (!sensorsWarn.isEmpty() && WARNING.equals(failingStatus))
			throw new TaskException("Some sensors ended with a warning");
		if (!sensorsError.isEmpty())
			throw new TaskException("Some sensors ended with an error");
	}

	/**
	 * Only the map's values are used, each as a regex that must match a whole description. Every
	 * match is logged, and a single exception is thrown at the end, so one call reports all
	 * offenders.
	 */
	public void check(String runid, Map<String, String> forbiddenMsgs)
			throws TaskException {
		check(runid);
		// Guards the index pairing that the three loops below rely on.
		if (sensorsDoneMsg.size() != sensorsDone.size()
				|| sensorsWarnMsg.size() != sensorsWarn.size()
				|| sensorsErrorMsg.size() != sensorsError.size())
			throw new TaskException(
					"Number of sensor messages is not equal to number of sensor statuses.");
		ArrayList<String> forbMsgs = new ArrayList<String>();
		boolean forbMsgsFound = false;
		for (String key:forbiddenMsgs.keySet()){
			forbMsgs.add(forbiddenMsgs.get(key));
		}
		for (int i = 0; i < sensorsDoneMsg.size(); i++) {
			for (String forbMsg : forbMsgs) {
				if (Pattern.matches(forbMsg, sensorsDoneMsg.get(i))) {
					logger.error("Forbidden message pattern " + forbMsg
							+ " was found in a sensor "
							+ "that finished successfully: "
							+ sensorsDone.get(i) + " and whose message was:"
							+ sensorsDoneMsg.get(i));
					forbMsgsFound = true;
				}
			}
		}
		for (int i = 0; i < sensorsWarnMsg.size(); i++) {
			for (String forbMsg : forbMsgs) {
				if (Pattern.matches(forbMsg, sensorsWarnMsg.get(i))) {
					logger.error("Forbidden message pattern " + forbMsg
							+ " was found in a sensor "
							+ "that finished with a warning: "
							+ sensorsWarn.get(i) + " and whose message was:"
							+ sensorsWarnMsg.get(i));
					forbMsgsFound = true;
				}
			}
		}
		for (int i = 0; i < sensorsErrorMsg.size(); i++) {
			for (String forbMsg : forbMsgs) {
				if (Pattern.matches(forbMsg, sensorsErrorMsg.get(i))) {
					logger.error("Forbidden message pattern " + forbMsg
							+ " was found in a sensor "
							+ "that finished with an error: "
							+ sensorsError.get(i) + " and whose message was:"
							+ sensorsErrorMsg.get(i));
					forbMsgsFound = true;
				}
			}
		}
		if (forbMsgsFound)
			throw new TaskException(
					"Some forbidden messages have been found. Look for them in previous log messages");
	}

	/**
	 * Values of done, warning and error are sensor-name patterns mapped to the status each should
	 * have. Values of forbidden are patterns no sensor may match. All keys are ignored, and
	 * trimmed names must match a pattern in full.
	 */
	public void check(String runid, Map<String, String> done,
			Map<String, String> warning, Map<String, String> error,
			Map<String, String> forbidden) throws TaskException {
		check(runid);
		// A pattern that appears in several maps keeps the last put, so error overrides warning,
		// which overrides done. For example, "ping.*" in both done and error is expected to be
		// ERROR.
		Map<String, String> expected = new HashMap<String, String>();
		boolean allAsExpected = true;
		for (String key : done.keySet()) {
			expected.put(done.get(key), DONE);
		}
		for (String key : warning.keySet()) {
			expected.put(warning.get(key), WARNING);
		}
		for (String key : error.keySet()) {
			expected.put(error.get(key), ERROR);
		}
		// Holds every expected pattern. Any pattern matched by a sensor, with the right status or
		// the wrong one, is removed, so what remains was never seen.
		Set<String> shouldBeFound = new TreeSet<String>();
		for (String key : expected.keySet()) {
			shouldBeFound.add(key);
		}
		Set<String> shouldNOTBeFound = new TreeSet<String>();
		for (String key : forbidden.keySet()) {
			shouldNOTBeFound.add(forbidden.get(key));
		}
		for (String sensor : sensorsDone) {
			for (String sensorPattern : shouldNOTBeFound) {
				if (Pattern.matches(sensorPattern, sensor.trim())) {
					allAsExpected = false;
					logger.error(sensorPattern
							+ " should not appear in discovery history (matches "
							+ sensor.trim() + ")");
				}
			}
			for (String sensorPattern : expected.keySet()) {
				if (Pattern.matches(sensorPattern, sensor.trim())) {
					// A wrong status clears allAsExpected, but the pattern still counts as found
					// and is not reported as missing.
					if (!expected.get(sensorPattern).equals(DONE)) {
						allAsExpected = false;
						logger.error(sensorPattern
								+ ", expected to be DONE, was "
								+ expected.get(sensorPattern));
					}
					shouldBeFound.remove(sensorPattern);
				}
			}
		}
		for (String sensor : sensorsWarn) {
			for (String sensorPattern : shouldNOTBeFound) {
				if (Pattern.matches(sensorPattern, sensor.trim())) {
					allAsExpected = false;
					logger.error(sensorPattern
							+ " should not appear in discovery history (matches "
							+ sensor.trim() + ")");
				}
			}
			for (String sensorPattern : expected.keySet()) {
				if (Pattern.matches(sensorPattern, sensor.trim())) {
					if (!expected.get(sensorPattern).equals(WARNING)) {
						allAsExpected = false;
						logger.error(sensorPattern
								+ ", expected to be WARNING, was "
								+ expected.get(sensorPattern));
					}
					shouldBeFound.remove(sensorPattern);
				}
			}
		}
		for (String sensor : sensorsError) {
			for (String sensorPattern : shouldNOTBeFound) {
				if (Pattern.matches(sensorPattern, sensor.trim())) {
					allAsExpected = false;
					logger.error(sensorPattern
							+ " should not appear in discovery history (matches "
							+ sensor.trim() + ")");
				}
			}
			for (String sensorPattern : expected.keySet()) {
				if (Pattern.matches(sensorPattern, sensor.trim())) {
					if (!expected.get(sensorPattern).equals(ERROR)) {
						allAsExpected = false;
						logger.error(sensorPattern + ", expected to be ERROR, was "
								+ expected.get(sensorPattern));
					}
					shouldBeFound.remove(sensorPattern);
				}
			}
		}

		// Missing patterns are logged even when the status failure below is the exception actually
		// thrown.
		for (String notFound : shouldBeFound) {
			logger.error("Following sensorPattern was not found: " + notFound
					+ " and was expected to be " + expected.get(notFound));
		}
		if (!allAsExpected)
			throw new TaskException(
					"Some of the sensors have status different than expected.");
		if (!shouldBeFound.isEmpty())
			throw new TaskException(
					"Some of the given sensors were not found in the discovery history.");

	}

}
