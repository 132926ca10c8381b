package com.ibm.ecc.common;

import java.io.Serializable;
import java.net.InetAddress;

public class SystemIdentity implements Serializable {

  static final String COPYRIGHT = " Licensed Materials - Property of Acme, (C) COPYRIGHT 2005" +
			               " All Rights Reserved." +
			" US Government Users restricted Rights -  Use, Duplication or Disclosure" +
			" restricted by GSA ADP Schedule Contract with Acme.";

  /**
   * Fixed so that serialized forms stay compatible when this class changes.
   */
  static final long serialVersionUID=-5581992925951569870L;
  
  private String machineType;
  private String serialNumber;
  private String partitionId;
  private String hostName;
  private String hostAddress;

  /**
   * Constructor; host name and address are retrieved locally
   * @param mtType machine type
   * @param ser serial number
   * @param ptid partition ID
   */
  public SystemIdentity(String mtType, String ser, String ptid) {
    this();
    machineType = mtType;
    serialNumber = ser;
    partitionId = ptid;
  }

  /**
   * Constructor
   * @param mtType machine type
   * @param ser serial number
   * @param ptid partition ID
   * @param hName host name
   * @param hAddress host address
   */
  public SystemIdentity(String mtType, String ser, String ptid, String hName, String hAddress) {
    machineType = mtType;
    serialNumber = ser;
    partitionId = ptid;
    hostName = hName;
    hostAddress = hAddress;
  }

  /**
   * Constructor
   */
  public SystemIdentity() {
    try {
      InetAddress address = InetAddress.getLocalHost();
      hostAddress = address.getHostAddress();
      // getHostName may do a reverse lookup; if that lookup fails, the textual IP address is
      // returned instead.
      hostName = address.getHostName();
    }
    catch (Throwable exp) {
      Trace.warning ("SystemIdentity", "SystemIdentity", "Error retrieving host information:", exp);
    }
  }

  /**
   * Returns machine type.
   * @return Machine type indicating the model of the machine
   */
  public String getMachineType() {
    return machineType;
  }

  /**
   * Returns serial number
   * @return Serial number of the machine
   */
  public String getSerialNumber() {
    return serialNumber;
  }

  /**
   * Returns partition ID
   * @return Partition ID
   */
  public String getPartitionId() {
    return partitionId;
  }

  /**
   * Returns host name
   * @return host name
   */
  public String getHostName() {
    return hostName;
  }

  /**
   * Returns host address
   * @return host address
   */
  public String getHostAddress() {
    return hostAddress;
  }

  /**
   * Sets the machine type
   * @param mt machine type
   */
  public void setMachineType(String mt) {
    machineType = mt;
  }

  /**
   * Sets the serial number of the machine
   * @param sn serial number
   */
  public void setSerialNumber(String sn) {
    serialNumber = sn;
  }

    /**
     * Sets the partition ID
     * @param pid partition ID
     */
    public void setPartitionId(String pid) {
	partitionId = pid;
    }

  /**
   * Sets the host name
   * @param hn host name
   */
  public void setHostName(String hn) {
    hostName = hn;
  }

  /**
   * Sets the host address
   * @param ha host address
   */
  public void setHostAddress(String ha) {
    hostAddress = ha;
  }
}
