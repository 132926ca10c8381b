/*
 * Finds values that occur in more than one row of a key column by grouping on that column and
 * keeping groups whose count is above one. The command-line entry point opens a connection through
 * DatabaseUtils and calls the single-table lookForDuplicates. That method prints each duplicated
 * value and throws if there are any. The multi-table lookForDuplicates first normalizes the table
 * list with RecordCounter.prepareTables. It then runs the two-argument checkDups for each table,
 * which picks the key column itself, and it only reports without throwing.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.LinkedList;

public class DupBinocular
{
        /**
         * Used only to normalize the table list in the multi-table check; set in the constructor,
         * so it is not null after construction.
         */
        RecordCounter counter=null;
        
        public DupBinocular()
        {
            counter=new RecordCounter();
        }
        
        public void lookForDuplicates(String tableNames,Connection connection) throws Exception
        {
            
           // Example: "RELATION;PERSOBJ" becomes "RELATION,PERSOBJ". Only the first separator kind
           // found is replaced, so "A;B/C" becomes "A,B/C".
           tableNames=counter.prepareTables(tableNames);
           HashMap <String,LinkedList<String>> dupsInAllTables=new HashMap<String,LinkedList<String>>();
           for(String table:tableNames.split(","))
           {
               // A table listed twice is queried twice, and its later result replaces the earlier
               // one under the same key.
               dupsInAllTables.put(table,checkDups(connection,table));
           }
           // Prints the same message once for each table with duplicates and throws nothing, so
           // the caller learns of duplicates only from this output.
           for(LinkedList<String> dups:dupsInAllTables.values())
           {
               if(dups.size()>0)
               {
                   System.err.println("Duplicates found.");
                   
               }
           }
           
        }
        /**
         * Checks one table on a column the caller names; if any duplicates exist it lists them and
         * then throws, so main ends with an exception.
         */
        public void lookForDuplicates(String tableName,String pk,Connection connection) throws Exception
        {
            
            LinkedList<String> dups=new LinkedList<String>();
            dups.addAll(checkDups(connection, tableName, pk));
            if(dups.size()>0)
            {
                for(String guid:dups)
                {
                    System.out.println("duplicated GUID: "+guid);
                }
                throw new Exception("Duplicates found.");
            }
            
         }
        
        
        /**
         * Chooses the key column from the table name: RELATION (in any case) uses PK_X and every
         * other table uses GUID_X. Returns the key values found in more than one row, or an empty
         * list when there are none.
         */
        public LinkedList<String> checkDups(Connection connection,String tableName) throws Exception
        {
            LinkedList<String> dups=new LinkedList<String>();
            String pk=null;
            if(tableName.equalsIgnoreCase("RELATION"))
            {
                pk="PK_X";
            }
            else
            {
                pk="GUID_X";
            }
            
            try
            {
                    Statement stmt= connection.createStatement();
                    // Example: rows with GUID_X values a, a, b form one group (a, 2), so the list
                    // holds just "a". The table and column names are placed into the SQL text as
                    // given.
                    ResultSet rs=stmt.executeQuery("SELECT "+pk+", COUNT(*) FROM "+tableName+" GROUP BY "+pk +" HAVING COUNT(*) > 1");
                    while (rs.next())
                    {
                        dups.add(rs.getString(1));
                    }
                    if(dups.size()>0)
                    {
                        System.err.println("Duplicates found in "+tableName);
                    }
                    else
                    {
                        System.err.println("We're good. No duplicates in "+tableName);
                    }
                    return dups;
            }
               catch (SQLException e)
                 {
                   
                    // The SQLException becomes the cause of a plain Exception, so callers reach it
                    // through getCause.
                    throw new Exception(e);
                }
        }
        /**
         * Runs the same query on a column the caller supplies; here the no-duplicates message goes
         * to standard output rather than standard error.
         */
        public LinkedList<String> checkDups(Connection connection,String tableName,String pk) throws Exception
        {
            LinkedList<String> dups=new LinkedList<String>();
            
            try
            {
                    Statement stmt= connection.createStatement();
                    ResultSet rs=stmt.executeQuery("SELECT "+pk+", COUNT(*) FROM "+tableName+" GROUP BY "+pk +" HAVING COUNT(*) > 1");
                    while (rs.next())
                    {
                        dups.add(rs.getString(1));
                    }
                    if(dups.size()>0)
                    {
                        System.err.println("Duplicates found in "+tableName);
                    }
                    else
                    {
                        System.out.println("We're good. No duplicates in "+tableName);
                    }
                    return dups;
            }
               catch (SQLException e)
                 {
                   
                    throw new Exception(e);
                }
        }

        public static void main(String[] args) throws Exception
            {
                String url, dbuser, dbpassword,tableName,coulmnName;
                // Exactly five arguments are required; with any other count the usage text is
                // printed and main returns normally without connecting.
                if (args.length!=5)
                {
                    System.err.println("Please provide the following arguments: \n- database url (for DB2: jdbc:db2://dbhost:dbport/dbschema; oracle: jdbc:oracle:thin:@dbhost:dbport:sid \n- database user \n- database password \n- tablename to look in (for example: RELATION) \n- column name (for example: GUID_X");
                }
                else
                {
                    Connection connection=null;
                    url=args[0];
                    dbuser=args[1];
                    dbpassword=args[2];
                    tableName=args[3];
                    coulmnName=args[4];
                    try
                    {
                        connection = DatabaseUtils.getConnection(url, dbuser, dbpassword);
                        DupBinocular binocular=new DupBinocular();
                        binocular.lookForDuplicates(tableName,coulmnName,connection);
                                               
                    }
                    catch (Exception e)
                    {
                        // Any failure is rethrown wrapped, including the exception for duplicates
                        // found, so the process ends with a stack trace.
                        throw new Exception(e);
                    }
                    
                }
            }

        
}
