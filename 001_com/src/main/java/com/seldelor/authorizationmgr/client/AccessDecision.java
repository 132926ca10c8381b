/*
 * Bundles a resource, a permission name and the yes or no outcome, set by the constructor and read
 * through getters; the fields are protected, so only subclasses or this package can change them
 * afterwards.
 */
package com.seldelor.authorizationmgr.client;

import java.io.Serializable;

/**
 *  A true/false decision on whether access to a resource for a permission
 *  should be granted; the data counterpart of {@link RuntimeAccessDecision}.<br>
 */
public class AccessDecision implements Serializable {
  static final long serialVersionUID = 1L;

  protected Resource resource;
  protected String permission;
  protected boolean decision;

  public AccessDecision(Resource resource, String permission, boolean decision) {
    this.resource = resource;
    this.permission = permission;
    this.decision = decision;
  }

  public Resource getResource() {
    return resource;
  }

  public String getPermission() {
    return permission;
  }

  public boolean getDecision() {
    return decision;
  }
}
