/*
 * Pairs a resource with an access name and an array of domains, all set by the constructor and
 * returned as given; getDomains hands back that same array, so changes made to it show in this
 * object.
 */
package com.seldelor.authorizationmgr.client;

import java.io.Serializable;

/**
 *  One grant of a role: a resource, the access (permission) granted on it and
 *  the domains in which it applies.<br>
 */
public class AccessDefinition implements Serializable {
  static final long serialVersionUID = 1L;

  protected Resource resource;
  protected String access;
  protected String[] domains;

  public AccessDefinition(Resource resource, String access, String[] domains) {
    this.resource = resource;
    this.access = access;
    this.domains = domains;
  }

  public Resource getResource() {
    return resource;
  }

  public String getAccess() {
    return access;
  }

  public String[] getDomains() {
    return domains;
  }
}
