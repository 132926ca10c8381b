/*
 * Lets a blank instance build a new object from the current row of a ResultSet.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface ResultSetAware
{
  ResultSetAware initializeFromResultSet(ResultSet rs,  int... indexes) throws SQLException;
}
