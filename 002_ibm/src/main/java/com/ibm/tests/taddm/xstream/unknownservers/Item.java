/*
 * Holds one unknown server's command, guid, ports, service name and arguments and reports, as
 * text, which of them differ from another item. findDifferences compares command, ports,
 * serviceName and arguments, but not guid. It uses compare for null-aware equality and
 * getCompareReport to write one line per mismatch.
 */
package com.ibm.tests.taddm.xstream.unknownservers;

public class Item {
	private String command;
	private String guid;
	private String ports;
	private String serviceName;
	private String arguments;

	public String getCommand() {
		return command;
	}
	public void setCommand(String command) {
		this.command = command;
	}

	public String getGuid() {
		return guid;
	}
	public void setGuid(String guid) {
		this.guid = guid;
	}

	public String getPorts() {
		return ports;
	}
	public void setPorts(String ports) {
		this.ports = ports;
	}

	public String getServiceName() {
		return serviceName;
	}
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getArguments() {
		return arguments;
	}
	public void setArguments(String arguments) {
		this.arguments = arguments;
	}

	/**
	 * Find differences between two Items
	 * 
	 * @param o
	 *            another Object
	 * @return String differences report
	 */
	public String findDifferences(Item o) {
		// An empty result means the four compared fields all matched; o must not be null, since
		// its fields are read directly.
		String differences = "";
		if (!compare(command, o.command)) {
			differences += getCompareReport("command", command, o.command);
		}
		if (!compare(ports, o.ports)) {
			differences += getCompareReport("ports", ports, o.ports);
		}
		if (!compare(serviceName, o.serviceName)) {
			differences += getCompareReport("serviceName", serviceName,
					o.serviceName);
		}
		if (!compare(arguments, o.arguments)) {
			differences += getCompareReport("arguments", arguments,
					o.arguments);
		}
		return differences;
	}

	private String getCompareReport(String fieldName, String field1,
			String field2) {
		// A null side shows as "not set (null)": ports "[390]" against null gives "Field: ports;
		// this: [[390]]; other: [not set (null)]" plus the line separator.
		return "Field: "
				+ fieldName
				+ "; "
				+ "this: ["
				+ ((field1 != null) ? field1 : "not set (null)")
				+ "]; "
				+ "other: ["
				+ ((field2 != null) ? field2 : "not set (null)")
				+ "]"
				+ System.getProperty("line.separator");
	}

	/**
	 * Two nulls match, one null never matches a value, and otherwise String.equals decides.
	 */
	private boolean compare(String param1, String param2) {
		if ((param1 == null) && (param2 == null)) {
			return true;
		} else if ((param1 != null) && (param2 != null)) {
			return param1.equals(param2);
		}
		return false;
	}

	@Override
    public String toString(){    
	  // This text appears in the not-found messages of UnknownServerList; ports are left out of
	  // it.
	  return new StringBuilder()
      .append("arguments: "+arguments).append("; ")
      .append("guid: "+guid).append("; ")
      .append("serviceName: "+serviceName).append("; ")
      .append("command: "+command).toString();
	}
}
