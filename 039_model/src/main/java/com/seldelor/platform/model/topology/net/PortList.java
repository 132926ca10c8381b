package com.seldelor.platform.model.topology.net;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Represents a collection of ports on an IP address.
 */
public class PortList extends ArrayList implements Serializable {

  /**
   * The address is null when the no-argument constructor is used.
   */
  private IpAddress addr_;

  /**
   * Constructor with the IP address of the ports.
   *
   * @param addr Address for the ports
   */
  public PortList(IpAddress addr) {
    addr_ = addr;
  }

  /**
   * Constructor
   */
  public PortList() {
  }

  /**
   * Copy constructor
   *
   * @param portlist PortList to copy
   */
  public PortList(PortList portlist) {
    // The ports are copied into a new list, but the IpAddress reference is shared with the source
    // list.
    super(portlist);
    addr_ = portlist.addr_;
  }

  /**
   * Adds a new port to the list.
   *
   * @param port The port to add
   */
  public void add(int port) {
    // Stored as Integer. ArrayList.remove(int) removes by index, not by port number.
    super.add(new Integer(port));
  }

  /**
   * Retrieves the IP address of this list of ports.
   *
   * @return The IP address
   */
  public IpAddress getIpAddress() {
    return addr_;
  }

}
