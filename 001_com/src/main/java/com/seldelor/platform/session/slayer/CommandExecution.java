/*
 * Holds one recorded remote command: its host, user, caller trace, request text, response or
 * exception, and start and finish timestamps. It also builds the lookup key and the readable
 * report that are used when recording and replaying. The request is normalized when it is set, so
 * equivalent invocations produce the same key. On replay, getResponse can reproduce the original
 * duration before returning the stored outcome.
 */
package com.seldelor.platform.session.slayer;

import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.util.Props;

public class CommandExecution extends AbstractExecution {
	private static final long serialVersionUID = 6916077089198255269L;

	private String request;
	private String response;
	private long timestampStarted;
	private long timestampFinished;
	private String callers;
	private String ip;
	private SessionClientException exception;
	private String user;
	
	public String getUser() {
		return user;
	}
	
	public void setUser(String user) {
		this.user = user;
	}
	
	public SessionClientException getException() {
		return exception;
	}

	public void setException(SessionClientException exception) {
		this.exception = exception;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getCallers() {
		return callers;
	}

	public void setCallers(String callers) {
		this.callers = callers;
	}

	public long getTimestampStarted() {
		return timestampStarted;
	}

	public void setTimestampStarted(long timestampStarted) {
		this.timestampStarted = timestampStarted;
	}

	public long getTimestampFinished() {
		return timestampFinished;
	}

	public void setTimestampFinished(long timestampFinished) {
		this.timestampFinished = timestampFinished;
	}

	public String getRequest() {
		return request;
	}

	/**
	 * Removes tokens that vary from run to run. If the ID property is present, tokens containing
	 * the ID, username, password or timeout properties, the WMI or deploy switches, or the tool
	 * path are dropped. Otherwise any token containing "fileinfo." becomes "fileinfo.sh". Only one
	 * branch runs, and the ID branch wins when both markers appear. Each kept token gets a leading
	 * space: "java X -AutoDeploy run", where X sets the ID property, becomes " java run", and
	 * "/tmp/fileinfo.x1 -a" becomes " fileinfo.sh -a".
	 */
	public static String skipNoMeaningfulParameters(String command) {
		if (command == null) {
			return null;
		}

		// Commands with neither marker come back unchanged, without the leading space that
		// rewritten forms get.
		if (command.indexOf("-DTADDM_ID=") == -1 && command.indexOf("fileinfo.") == -1) {
			return command;
		}

		String result = "";
		// Splitting on single spaces turns runs of spaces into empty tokens, which are rejoined as
		// extra spaces.
		String[] tokens = command.split(" ");

		if (command.indexOf("-DTADDM_ID=") > -1) {
			for (String token : tokens) {
				if (token.indexOf("-DTADDM_ID=") > -1) continue;
				if (token.indexOf("-DTADDM_USERNAME=") > -1) continue;
				if (token.indexOf("-DTADDM_PASSWORD=") > -1) continue;
				if (token.indexOf("-DTADDM_TIMEOUT=") > -1) continue;
				if (token.indexOf("-RestartWmiOnFailure") > -1) continue;
				if (token.indexOf("-AutoDeploy") > -1) continue;
				if (token.indexOf("-RestartWmiOnAutoDeploy") > -1) continue;
				if (token.indexOf("/TaddmTool.exe") > -1) continue;

				result += " " + token;
			}
		}
		else if (command.indexOf("fileinfo.") > -1) {
			for (String token : tokens) {
				if (token.indexOf("fileinfo.") > -1) {
					token = "fileinfo.sh";
				}
				result += " " + token;
			}
		}

		return result;
	}

	public void setRequest(String request) {
		// we must have an universal representation accross different invocations

		this.request = CommandExecution.skipNoMeaningfulParameters(request);
	}

	public String getResponse() throws SessionClientException {
		try {
			if (Props.getSessionLayerExecutionDelay()) {
				// Replays the recorded duration, finished minus started, before answering, so
				// callers see the original timing.
				Thread.sleep(getTimestampFinished() - getTimestampStarted());
			}

			// A recorded failure is rethrown instead of the response being returned.
			if (exception != null) {
				throw exception;
			}

			if (response == null) {
				return null;
			}

			return response;
		}
		catch(InterruptedException e) {
			return null;
		}
	}

	public void setResponse(String response) {
		this.response = response;
	}

	public CommandExecution() {
	}

	public CommandExecution(String ip) {
		this();
		this.ip = ip;
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(ip);
		sb.append(request);
		return sb.toString();
	}

	@Override
	public String getKey() {
		StringBuffer sb = new StringBuffer();
		sb.append(ip);
		sb.append(request);
		return sb.toString();
	}

	@Override
	public String getPrettyToString() {
		StringBuffer sb = new StringBuffer();
		sb.append("[CALLER]\n");
		sb.append(getCallers());
		sb.append("\n[HOST]\n");
		sb.append(getIp());
		if (getUser() != null) {
			sb.append("\n[USER]\n");
			sb.append(getUser());
		}
		sb.append("\n[TIME]\n");
		sb.append(getTimestampFinished() - getTimestampStarted());
		sb.append("\n[REQUEST]\n");
		sb.append(getRequest());
		sb.append("\n[RESPONSE]\n");
		sb.append(response);

		if (getException() != null) {
	 		sb.append("\n[EXCEPTION]\n");
			sb.append(getException().getMessage());
		}

		sb.append("\n====\n\n");
		return sb.toString();
	}
}
