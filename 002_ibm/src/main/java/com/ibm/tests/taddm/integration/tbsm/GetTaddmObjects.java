/*
 * Runs a query for AgentManager objects, without their roles attribute, through the api inherited
 * from TaddmApiAccess and prints the fetch size of the result.
 */
package com.ibm.tests.taddm.integration.tbsm;

import com.seldelor.proxy.api.client.DataResultSet;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

public class GetTaddmObjects extends TaddmApiAccess
{
    /**
     * The superclass constructor runs first and may throw DataConfigurationException.
     */
    public GetTaddmObjects() throws DataConfigurationException
    {
        super();
    }

    /**
     * Any exception from the query or from the fetch-size call is caught with no output, and the
     * method still returns the list created at the start.
     */
    public List<Dummy> getObjects(Connection connection)
    {
        List<Dummy>taddmObjects=new ArrayList<Dummy>();
        DataResultSet rs=null;
        try
        {
             rs=api.executeQuery("SELECT  * EXCLUDING roles FROM com.seldelor.platform.model.topology.app.lotus.AgentManager", null, null);
            
            System.out.println(rs.getFetchSize());
        }
         catch (Exception e)
        {
            
        }
        return taddmObjects;
    }
    void parseXML(String xmlOutput)
    {
        
    }
}
