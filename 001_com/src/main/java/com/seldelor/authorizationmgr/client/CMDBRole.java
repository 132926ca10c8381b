package com.seldelor.authorizationmgr.client;

/**
 *  Defines the basic roles that can be assigned to a user for the entire
 *  application.<br>
 *
 */
public class CMDBRole {
  /**
   *  Grants a user both administrator and operator rights.
   *
   */
  public static final String SUPERVISOR = "supervisor";

  /**
   *  Grants a user access to anything administrative.
   *
   */
  public static final String ADMINISTRATOR = "administrator";

  /**
   *  Grants a user access to view the CMDB data.
   *
   */
  public static final String OPERATOR = "operator";
}
