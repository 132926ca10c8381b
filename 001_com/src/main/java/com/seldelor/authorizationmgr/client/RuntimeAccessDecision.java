package com.seldelor.authorizationmgr.client;

import java.io.Serializable;

/**
 *  A true/false decision on whether or not access for a particular permission
 *  should be granted.<br>
 *
 *  Permissions are defined in classes like {@link CMDBPermission}, though a
 *  permission class is not required.
 *
 */
public class RuntimeAccessDecision implements Serializable {
  //Constants
  static final long serialVersionUID = 5602500032142728161L;

  //Instance Variables that represent the state of a RuntimeAccessDecision object
  /**
   *  Defines the permission for which the setting of <code>decision</code> applies.
   *
   *  This could be any string you wish it to be; the {@link CMDBPermission}'s:
   *  {@link CMDBPermission#READ READ}, {@link CMDBPermission#UPDATE UPDATE}, 
   *  {@link CMDBPermission#ADMIN ADMIN} and {@link CMDBPermission#DISCOVER DISCOVER}, are good
   *  examples.
   */
  protected String permission;

  /**
   *  Designates whether or not the access should be permitted.
   *
   *  True means a user should be able to perform the operation associated
   *  with the permission, false indicates no permission.
   */
  protected boolean decision;

  //Constructor(s)
  /**
   *  Constructor.<br>
   *
   *  @param permission Defines the permission for which the setting of
   *  <code>decision</code> applies.
   *
   *  @param decision Designates whether or not the access should be permitted.
   */
  public RuntimeAccessDecision(String permission, boolean decision) {
    // Permission may be any string, not only the CMDBPermission constants.
    this.permission = permission;
    this.decision = decision;
  }

  //Accessor Methods
  /**
   *  Returns the decision field that defines whether or not access should be
   *  allowed, as defined when the object was constructed and possibly modified
   *  by the setter.
   *
   *  True means a user should be able to perform the operation associated
   *  with the permission, false indicates no permission.
   */
  public boolean getRuntimeAccessDecision() {
    return this.decision;
  }

  /**
   *  Sets the decision field that defines whether or not access should be
   *  allowed.
   *
   *  True means a user should be able to perform the operation associated
   *  with the permission, false indicates no permission.
   *
   */
  public void setRuntimeAccessDecision(boolean decision) {
    // Changing the decision alters equals but not hashCode, so a stored instance stays findable by
    // hash.
    this.decision = decision;
  }

  /**
   *  Returns the permission field that defines the permission for which the
   *  decision field applies.
   */
  public String getPermission() {
    return this.permission;
  }

  /**
   *  Sets the permission field that defines the permission for which the
   *  decision field applies.
   */
  public void setPermission(String permission) {
    // Changing the permission alters hashCode; do not call it on an instance already held in a
    // hashed collection.
    this.permission = permission;
  }

  /**
   *  Implemented so that it represents the same value as <code>equals</code>().
   *  If two RuntimeAccessDecision objects are equal, they will have the same hashCode, if
   *  two RuntimeAccessDecision objects have the same hashCode, they are not guaranteed to
   *  be equal.
   *
   */
  public int hashCode() {
    // Only permission is hashed, so decisions for the same permission with opposite values share a
    // bucket but are unequal.
    return this.permission.hashCode();
  }

  /**
   *  Implemented so that it represents the same value as <code>hashCode</code>().
   *  If two RuntimeAccessDecision objects are equal, they will have the same hashCode, if
   *  two RuntimeAccessDecision objects have the same hashCode, they are not guaranteed to
   *  be equal.
   *
   */
  public boolean equals(Object obj) {
    // A null permission makes this throw NullPointerException rather than return false.
    if (obj instanceof RuntimeAccessDecision) {
      RuntimeAccessDecision rad = (RuntimeAccessDecision)obj;
      // Both the permission name and the boolean decision must match.
      if (this.permission.equals(rad.permission) && this.decision == rad.decision) {
        return true;
      }
    }
    return false;
  }
}
