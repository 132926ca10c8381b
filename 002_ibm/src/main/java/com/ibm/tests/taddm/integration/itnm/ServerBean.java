/*
 * Describes one server by host, version, hyperlink and access URL, and reports its differences
 * from another server as readable messages. Identity through equals and hashCode rests on host
 * alone, so lists pair servers by host. compareWith then reports each of the other three fields as
 * a wrong value when the two sides disagree, or as missing when only the expected side is set.
 */
package com.ibm.tests.taddm.integration.itnm;

import java.util.ArrayList;
import java.util.List;

public class ServerBean {
	private String hyperlink;
	private String version;
	private String host;
	private String accessUrl;

	public ServerBean() {
	}

	public ServerBean(String hyperlink, String version, String host,
			String accessUrl) {
		super();
		this.hyperlink = hyperlink;
		this.version = version;
		this.host = host;
		this.accessUrl = accessUrl;
	}

	public void setHyperlink(String hyperlink) {
		this.hyperlink = hyperlink;
	}

	public String getHyperlink() {
		return hyperlink;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getVersion() {
		return version;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getHost() {
		return host;
	}

	public void setAccessUrl(String accessUrl) {
		this.accessUrl = accessUrl;
	}

	public String getAccessUrl() {
		return accessUrl;
	}

	/**
	 * Hashes only host, as equals does, so beans that equal each other always share a hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((host == null) ? 0 : host.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ServerBean other = (ServerBean) obj;
		if (host == null) {
			if (other.host != null) {
				return false;
			}
		} else if (!host.equals(other.host)) {
			return false;
		}
		return true;
	}

	/**
	 * Treats this bean as expected and obj as actual. Returns null when obj is this very object
	 * and a one-message list when obj is null or of another class. Otherwise it returns a list of
	 * field differences, which may be empty.
	 */
	public List<String> compareWith(Object obj) {
		List<String> errorMessage = new ArrayList<String>();

		if (this == obj) {
			return null;

		}
		if (obj == null) {
			errorMessage.add("ERROR: Object does not exist");
			return errorMessage;
		}
		if (getClass() != obj.getClass()) {
			errorMessage.add("ERROR: Object of different type sent");
			return errorMessage;
		}
		ServerBean other = (ServerBean) obj;
		// A host mismatch where the other host is set stops the check with one message. When only
		// the other host is null, the message is added and the field checks still run, so host "h"
		// against no host reports the missing server plus any field differences.
		if (host == null) {
			if (other.host != null) {
				errorMessage.add("Server [" + host + "] does not exist");
				return errorMessage;
			}
		} else if (other.host != null) {
			if (!host.equals(other.host)) {
				errorMessage.add("Server [" + host + "] does not exist");
				return errorMessage;
			}
		} else if (other.host == null) {
			errorMessage.add("Server [" + host + "] does not exist");
		}

		// Each field keeps one rule. Both null adds nothing. Expected null with actual set, or
		// both set and unequal, adds a three-line "wrong value" message joined by the system line
		// separator. Expected set with actual null adds a one-line "missing" message. For example,
		// version "A" against "B" shows Expected [A] and actual: [B].
		if (version == null) {
			if (other.version != null) {
				errorMessage.add("Server [" + host + "]: version has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + version + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.version + "]");
			}
		}
		else if (other.version != null) {
			if (!version.equals(other.version)) {
				errorMessage.add("Server [" + host + "]: version has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + version + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.version + "]");
			}
		}
		else if (other.version == null) {
			errorMessage.add("Server [" + host + "]: version misssing. Expected: [" +
					  version + "]");
		}
		
		if (hyperlink == null) {
			if (other.hyperlink != null) {
				errorMessage.add("Server [" + host + "]: hyperlink has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + hyperlink + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.hyperlink + "]");
			}
		}
		else if (other.hyperlink != null) {
			if (!hyperlink.equals(other.hyperlink)) {
				errorMessage.add("Server [" + host + "]: hyperlink has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + hyperlink + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.hyperlink + "]");
			}
		}
		else if (other.hyperlink == null) {
			errorMessage.add("Server [" + host + "]: hyperlink misssing. Expected: [" +
					  hyperlink + "]");
		}
		
		if (accessUrl == null) {
			if (other.accessUrl != null) {
				errorMessage.add("Server [" + host + "]: access url has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + accessUrl + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.accessUrl + "]");
			}
		}
		else if (other.accessUrl != null) {
			if (!accessUrl.equals(other.accessUrl)) {
				errorMessage.add("Server [" + host + "]: access url has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + accessUrl + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.accessUrl + "]");
			}
		}
		else if (other.accessUrl == null) {
			errorMessage.add("Server [" + host + "]: access url misssing. Expected: [" +
					  accessUrl + "]");
		}
		
		return errorMessage;
	}
}
