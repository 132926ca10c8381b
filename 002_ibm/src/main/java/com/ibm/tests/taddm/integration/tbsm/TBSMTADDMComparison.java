/*
 * Compares relationship rows from two databases. main reads source, type and target rows from each
 * database into ResultRow objects, and compareResults pairs them up. Each row of the first list
 * that has an equal row in the second removes one such row from it. Unmatched first-list rows
 * collect in tbsmMissing, and whatever remains of the second list is taddmMissing. Both live in
 * static fields that every call replaces.
 */
package com.ibm.tests.taddm.integration.tbsm;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class TBSMTADDMComparison
{
    static ResultRowList<ResultRow>tbsmMissing;
    static ResultRowList<ResultRow>taddmMissing;
    
    /**
     * Casts each element, so any element that is not a ResultRow throws ClassCastException;
     * appends to the given list and returns it.
     */
    static ResultRowList<ResultRow> convert(List<ResultSetAware> data,ResultRowList<ResultRow>convertedData)
    {
        
        for(ResultSetAware rsa:data)
        {
            convertedData.add((ResultRow)rsa);
        }
        return convertedData;
    }
    
    public static void compareResults(List<ResultSetAware> tbsmData,List<ResultSetAware> taddmData)
    {
        
        tbsmMissing=new ResultRowList<ResultRow>();
        taddmMissing=new ResultRowList<ResultRow>();
        convert(taddmData,taddmMissing);
        // Sizes are taken before matching, so each printed match count is how much a list shrank.
        int originalTaddmDataSize=taddmMissing.size();
        int originalTbsmDataSize=tbsmData.size();
        System.out.println(originalTbsmDataSize+" original count of TBSM records ");
        System.out.println(originalTaddmDataSize+" original count of TADDM records ");
        for(ResultSetAware rsaTbsm:tbsmData)
        {
            // Matching ignores case through ResultRow.equals, and remove deletes only the first
            // equal row, so duplicates pair one to one. Example: first list A, A and second list A
            // give one match, one A in tbsmMissing and an empty taddmMissing.
            if(taddmMissing.contains(rsaTbsm))
            {
                taddmMissing.remove(rsaTbsm);
            }
            else
            {
                tbsmMissing.add((ResultRow)rsaTbsm);
                
            }
        }
        // Example: 10 first-list rows with 3 unmatched print "7 matches found. 3 not found in
        // TADDM relation table".
        System.out.println(originalTbsmDataSize-tbsmMissing.size()+" matches found. " + tbsmMissing.size()+" not found in TADDM relation table");
        System.out.println(originalTaddmDataSize-taddmMissing.size()+" matches found. " + taddmMissing.size()+" not found in TBSM tables");
        
    }
    

 

public static void main(String[] args) throws SQLException
{
    String url,dbuser,dbpassword,urlTaddm,dbuserTaddm,dbpasswordTaddm;
    url=args[0];
    dbuser=args[1];
    dbpassword=args[2];
    urlTaddm=args[3];
    dbuserTaddm=args[4];
    dbpasswordTaddm=args[5];
    // Both queries return source, type and target in columns 1 to 3, the order
    // initializeFromResultSet reads.
    String queryTbsm="select g.name as source, r.reltype as type, g2.name as target from scc_relations r  join sccp_componentnaming as g on g.comp_id=r.srcid  join sccp_componentnaming as g2 on g2.comp_id=r.tgtid  order by g.name, r.reltype";
    String queryTaddm="select source_x, type_x, target_x from relation";
    
    Connection connection=null;
    ResultSet rs;
    try
    {
        connection = DatabaseUtils.getConnection(url, dbuser, dbpassword);
        
        ResultSet rs1=DatabaseUtils.runQuery("select * from scc_componentnaming", connection);
        // Prints true if that query returned at least one row.
        System.out.println(rs1.next());
        rs=DatabaseUtils.runQuery(queryTbsm, connection);
       List<ResultSetAware> dataFromTbsm=DatabaseUtils.getObjectsFromColumns(new ResultRow(), rs,  1,2,3);
       // The variable now refers to the second database's connection, which the second query runs
       // on.
       connection=DatabaseUtils.getConnection(urlTaddm, dbuserTaddm, dbpasswordTaddm);
       rs=DatabaseUtils.runQuery(queryTaddm, connection);
       List<ResultSetAware> dataFromTaddm=DatabaseUtils.getObjectsFromColumns(new ResultRow(), rs, 1,2,3);
       compareResults(dataFromTbsm, dataFromTaddm);
       
                    
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    
    
    
    
}

}
