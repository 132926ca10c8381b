/*
 * Counts rows in a list of tables and checks that every table grew by the same amount between two
 * points in time. countAndStore normalizes the list, counts each table with SELECT COUNT(*) and
 * writes the counts to explicit.properties in the given directory. countAndRead later reads that
 * file, counts again and hands both maps to verify, which throws TaskException when the increases
 * differ. countAndStore must run first against the same directory, or readProps fails on the
 * missing file.
 */
package com.ibm.tests.taddm.integration.tbsm;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.Anchor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class RecordCounter
{
    /**
     * Logs under the Anchor class's logger name, so messages appear in that category rather than
     * under this class.
     */
    private static Logger logger = Logger.getLogger(Anchor.class);
    
    /**
     * Returns the first column as the driver's string form, or null if the query returns no row;
     * an SQL failure becomes TaskException.
     */
    public String getRecordCount(Connection connection,String tableName) throws TaskException
    {
        String count=null;
        try
        {
            Statement stmt= connection.createStatement();
            ResultSet rs=stmt.executeQuery("SELECT COUNT(*) AS COUNT FROM "+tableName);
            if(rs.next())
            {
                count=rs.getString(1);
            }
            return count;
        }
        catch (SQLException e)
        {
            throw new TaskException(e);
        }
    }
    /**
     * Replaces only the first separator kind found, checked in the order ';', '/', '.'. Example:
     * "A/B.C" becomes "A,B.C", and a list with none of these characters comes back unchanged. The
     * dot is escaped because replaceAll takes a regular expression, and a schema-qualified name
     * such as "S.T" is split into two names.
     */
    public String prepareTables(String tableNames)
    {
        if(tableNames.contains(";"))
        {
            tableNames=tableNames.replaceAll(";", ",");
            return tableNames;
        }
        else if (tableNames.contains("/"))
        {
            tableNames=tableNames.replaceAll("/", ",");
            return tableNames;
        }
        else if (tableNames.contains("."))
        {
            tableNames=tableNames.replaceAll("\\.", ",");
            return tableNames;
        }
        
        return tableNames;
        
    }
    
public void prepareProps(String tableNames,String tempDir,Connection connection) throws TaskException
{
    Properties outProps = new Properties();
    for(String tableName:tableNames.split(","))
    {
        // The key keeps any spaces around the name while the query uses the trimmed name; a null
        // count would make setProperty throw NullPointerException.
        outProps.setProperty(tableName, getRecordCount(connection, tableName.trim()));
    }

    try
    {
        // The file name is fixed so that readProps finds the file in the same directory; a later
        // store overwrites it.
        String filePath=tempDir+File.separator+"explicit.properties";
        storeProps(outProps,filePath,null,logger);
        logger.debug("Task: Explicit properties saved after creating.");    
    }
    catch (TaskException e)
    {
        throw new TaskException(e);
    }
    
}

public void countAndStore(String tableNames,String tempDir,Connection connection) throws TaskException
{
    tableNames=prepareTables(tableNames);
    prepareProps(tableNames, tempDir,connection);
}


public void countAndRead(String tableNames,String tempDir,Connection connection) throws TaskException
{
    tableNames=prepareTables(tableNames);
    // The stored counts are read before the current counts are taken, so a missing file fails
    // before any table is queried again.
    HashMap<String,String> original=readProps(tableNames, tempDir, connection);
    HashMap<String,String> current=storeCounts(tableNames, connection);
    verify(original,current);
}

public HashMap<String,String> storeCounts(String tableNames,Connection connection) throws TaskException
{
    HashMap<String,String>rowCounts=new HashMap<String,String>();
    for(String tableName:tableNames.split(","))
    {
        rowCounts.put(tableName, getRecordCount(connection, tableName.trim()));
    }
    return rowCounts;
}

public void verify(HashMap<String,String>original,HashMap<String,String>current) throws TaskException
{
    // The first table visited sets the expected increase, and every other table must match it.
    // Example: originals 10 and 20 with current 15 and 25 pass (both +5), while current 15 and 24
    // fail. The HashMap's iteration order does not change the result, because all increases must
    // be equal.
    int originalCount=0,addedCount=0,i=0,comparisonFactor=0;;
    boolean error=false;
    for(String tableName:current.keySet())
    {
        originalCount=findOriginalCount(tableName,original);
        addedCount=Integer.parseInt(current.get(tableName))-originalCount;
        if (i==0)
        {
            comparisonFactor=Integer.parseInt(current.get(tableName))-originalCount; 
        }
        if(addedCount!=comparisonFactor)
        {
            error=true;
            logger.error("jaka roznica i wartosci");
        }        
        i++;
    }
    // Every table is checked and logged before the single exception is thrown.
    if(error)
    {
        throw new TaskException("Different row count!!");
    }
    
}

/**
 * Does a linear scan for an exact, case-sensitive key. A table missing from the stored file counts
 * as 0, so its whole current row count is treated as added.
 */
public int findOriginalCount(String tableName,HashMap<String,String>original)
{
  for(String table:original.keySet())
  {
      if (table.equals(tableName))
      {
          return Integer.parseInt(original.get(table));
      }
  }
  
  return 0;
}
    
/**
 * Returns every pair in explicit.properties as strings, including tables outside the current list;
 * a missing file or read error becomes TaskException.
 */
public  HashMap<String,String>readProps(String tableNames, String tempDir,Connection connection)throws TaskException
{
    Properties properties = new Properties();
    String tableName=null,rowCount=null;
    HashMap<String,String>rowCountsOriginal=new HashMap<String,String>();
    try
    {
        properties.load(new FileInputStream(tempDir+File.separator+"explicit.properties"));
        for (Map.Entry<Object, Object> pair : properties.entrySet())
        {
           tableName=pair.getKey().toString();
           rowCount=pair.getValue().toString();
           rowCountsOriginal.put(tableName, rowCount);
        }
        logger.debug("Task: Explicit properties read.");
        return rowCountsOriginal;
    }
    catch (FileNotFoundException e)
    {
        throw new TaskException(e);
    }
    catch (IOException e)
    {
        throw new TaskException(e);
    }
}

/**
 * Writes through Properties.store, which escapes keys and values so that load can read them back.
 * Both failure kinds are logged at debug level and rethrown as TaskException naming the path.
 */
public static void storeProps(Properties props,String filePath,String comments,Logger logger) throws TaskException
{
    try
    {
        props.store(new FileOutputStream(filePath), comments);
    }
    catch (FileNotFoundException e)
    {
        logger.debug("Task: File not found: " + filePath);
        throw new TaskException("Task: Error during storing properties to file. File not found: " + filePath);
    }
    catch (IOException e)
    {
        logger.debug("Task: File not found: " + filePath);
        throw new TaskException("Task: Error during storing properties to file:" + filePath+"\n"+"IOException: "+e);
    }
       
}

}
