package com.seldelor.topomgr;

import java.io.Serializable;

/**
 * This class holds information for a snapshot of the topology.
 */
public class TopologyVersion implements Serializable
{
  /** The version name. */
  String name_;

  /** The version number of the topology snapshot. */
  long version_;

  /** The optional version description. */
  String userVersion_;

  /** The userid of the user which initiated & committed the snapshot. */
  String createdBy_;

  /** The time the snapshot may have been committed. */
  long createdTime_;

  /**
   * Constructor.
   *
   * @param name the version name.
   * @param version the version number.
   * @param userVersion the version description.
   * @param createdBy the user which created the snapshot.
   * @param createdTime the creation time.
   */
  public TopologyVersion(String name, long version, String userVersion,
                         String createdBy, long createdTime)
  {
    // Every argument is stored as given, with no null or range checks. Only name and description
    // can be changed later; version, creator and time are fixed once the object is built.
    name_ = name;
    version_ = version;
    userVersion_ = userVersion;
    createdBy_ = createdBy;
    // The creation time is stored as a raw long, and its unit and epoch are set by whoever calls
    // this constructor.
    createdTime_ = createdTime;
  }

  /**
   * Gets the version name.
   *
   * @return the version name.
   */
  public String getName() { return name_; }

  /**
   * Sets the version name.
   *
   * @param n the new version name.
   */
  public void setName(String n) { name_ = n; }

  /**
   * Gets the version number of the topology snapshot.
   *
   * @return the version number of the topology snapshot.
   */
  public long getVersion() { return version_; }

  /**
   * Gets the optional version description.
   *
   * @return the optional version description.
   */
  public String getUserVersion() { return userVersion_; }

  /**
   * Sets the optional version description.
   *
   * @param s the new optional version description.
   */
  public void setUserVersion(String s) { userVersion_ = s; }

  /**
   * Gets the userid of the user which initiated & committed the snapshot.
   *
   * @return the userid of the user which initiated & committed the snapshot.
   */
  public String getCreatedBy() { return createdBy_; }

  /**
   * Gets the time the snapshot may have been committed.
   *
   * @return the time the snapshot may have been committed.
   */
  public long getCreatedTime() { return createdTime_; }

  /**
   * Returns the toString() representation of this object.
   *
   * @return the toString() representation of this object.
   */
  @Override
  public String toString()
  {
    // The opening brace is never matched by a closing one, so the result reads like "{snap1, 42,
    // desc, admin, 1000" with no trailing brace. A null name, description or creator prints as
    // "null" rather than failing.
    return "{" + name_ + ", " + version_ + ", " + userVersion_ + ", " +
           createdBy_ + ", " + createdTime_;
  }
}
