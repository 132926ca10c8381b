package com.seldelor.authorizationmgr.client;

/**
 *  Defines the permissions that can be assigned to a basic access collection
 *  for the entire application.<br>
 *
 *  <code>ALL</code> is a special case permission, setting a basic access collection to
 *  this automatically grants it all other permissions.<br>
 *
 */
public class CMDBPermission {
  /**
   *  Grants the right to read CMDB objects.
   *
   */
  public static final String READ = "Read";

  /**
   *  Grants the right to update CMDB objects.
   *
   */
  public static final String UPDATE = "Update";

  /**
   *  Grants the right to perform administration actions on the CMDB.
   *
   */
  public static final String ADMIN = "Admin";

  /**
   *  Grants the right to initiate discovery on the CMDB.
   *
   */
  public static final String DISCOVER = "Discover";

  /**
   *  Special case permission.  Setting a basic access collection to
   *  this automatically grants it all other permissions.
   *
   */
  public static final String ALL = "AllPermissions";
}
