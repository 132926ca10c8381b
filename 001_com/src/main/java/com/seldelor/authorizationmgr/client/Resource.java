package com.seldelor.authorizationmgr.client;

import java.io.Serializable;

/**
 *  Encapsulates an application resource: a resource type name and a guid
 *  that identifies the specific resource.<br>
 *
 *  Setting <code>name</code> to Resource.DEFAULT will indicate the default
 *  access collection.<br>
 *
 */
public class Resource implements Serializable {
  //Constants
  static final long serialVersionUID = 6769285595650086185L;
  /**
   * When name equals this value, getGuid reports this value instead of the stored guid.
   */
  public static final String DEFAULT = "DefaultAccessCollection";

  //Instance Variables that represent the state of a Resource object
  /**
   *  Identifies the type of resource.
   */
  protected String name;

  /**
   *  Identifies the specific resource.
   */
  protected String guid;

  //Constructor(s)
  public Resource(String name, String guid) {
    // Neither field is checked for null, yet hashCode concatenates them and equals and getGuid
    // dereference name.
    this.name = name;
    this.guid = guid;
  }

  /**
   *  Copy constructor -- member by member copy.
   *
   */
  public Resource(Resource resource) {
    this.name = resource.name;
    this.guid = resource.guid;
  }

  //Accessor Methods
  /**
   *  Returns the name field that identifies the type of resource.
   */
  public String getName() {
    return this.name;
  }

  /**
   *  Sets the guid field  that identifies the specific resource.
   */
  public void setGuid(String guid) {
    this.guid = guid;
  }

  /**
   *  Sets the name field  that identifies the type of resource.
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   *  Returns the guid field that identifies the specific resource.
   *
   *  If the name field is equal to {@link #DEFAULT}, <code>DEFAULT</code> will
   *  always be returned regardless of the value of guid.
   */
  public String getGuid() {
    // Throws NullPointerException if name is null.
    return (this.name.equals(DEFAULT))? DEFAULT:this.guid;
  }

  /**
   *  Implemented so that it represents the same value as <code>equals</code>().
   *  If two Resource objects are equal, they will have the same hashCode, if
   *  two Resource objects have the same hashCode, they are not guaranteed to
   *  be equal.
   *
   */
  public int hashCode() {
    // Concatenation means name "ab" with guid "c" hashes the same as name "a" with guid "bc";
    // equals still tells them apart.
    return (this.name + this.guid).hashCode();
  }

  /**
   *  Implemented so that it represents the same value as <code>hashCode</code>().
   *  If two Resource objects are equal, they will have the same hashCode, if
   *  two Resource objects have the same hashCode, they are not guaranteed to
   *  be equal.
   *
   */
  public boolean equals(Object obj) {
    if (obj instanceof Resource) {
      Resource r = (Resource)obj;
      // Compares the stored guid, not getGuid, so two DEFAULT resources with different guids are
      // unequal.
      if (this.name.equals(r.name) && this.guid.equals(r.guid)) {
        return true;
      }
    }
    return false;
  }
}
