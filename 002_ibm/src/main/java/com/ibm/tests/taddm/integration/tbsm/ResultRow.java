/*
 * Holds one relationship row (source, type, target) built from a ResultSet. The type is cut to its
 * last segment, and equals compares all three fields without regard to case.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ResultRow implements ResultSetAware
{
String source;
String type;
String target;

/**
 * Lets callers pass a blank instance as the factory for initializeFromResultSet.
 */
public ResultRow()
{
    
}
ResultRow(String source,String type ,String target)
{
    this.source=source;
    this.type=prepareType(type);
    this.target=target;
}

String prepareType(String type)
{
   // Example: "a:b.Uses" becomes "b.Uses" and then "Uses"; a null type throws
   // NullPointerException.
   type=type.contains(":")?type.substring(type.lastIndexOf(":")+1):type; 
   type=type.contains("."	)?type.substring(type.lastIndexOf(".")+1):type; 
    
    return type;
}

@Override
public boolean equals(Object other)
{
    if (this == other)
    {
      return true;
    }
    if (!(other instanceof ResultRow))
    {
      return false;
    }
    ResultRow rr=(ResultRow)other;
    
   return source.equalsIgnoreCase(rr.source)&&
            target.equalsIgnoreCase(rr.target)&&
                type.equalsIgnoreCase(rr.type);
}


    /**
     * Ignores indexes and always reads columns 1, 2 and 3 of the current row.
     */
    @Override
    public ResultRow initializeFromResultSet(ResultSet rs, int... indexes) throws SQLException
    {
        return new ResultRow(rs.getString(1),rs.getString(2),rs.getString(3));
    }

}
