/*
 * Checks each relationship recorded in the database against the ones the model metadata allows.
 * getAllowedRelationships walks every class from MetaDataHelper and adds a CDMObject for each
 * attribute with a relationship type. Through addBaseClassRelationships it repeats this for each
 * class up the base-class chain, filing the entries under the subclass's name. getRelationships
 * then reads distinct type, source-class and target-class triples from RELATION joined to PERSOBJ.
 * It prints every triple the list does not contain and returns false if it printed any. The list
 * must be filled first, because with an empty list every database row is reported.
 */
package com.ibm.tests.taddm.integration.tbsm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.model.topology.meta.ObjectClass;
import com.ibm.cdb.topomgr.util.MetaDataHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedList;
import java.util.List;

public class Relationships
{
    /**
     * The columns come back as relationship type, source class name and target class name, and
     * getRelationships reads them by these indexes.
     */
    String query="SELECT DISTINCT r.type_x, s.CLASSNAME_X, t.CLASSNAME_X FROM RELATION r, PERSOBJ s, PERSOBJ t WHERE r.SOURCE_X = s.GUID_X AND r.TARGET_X = t.GUID_X";
    /**
     * A RelationshipList, so contains relies on CDMObject.equals; all methods share it and only
     * append to it, so calling getAllowedRelationships twice doubles its entries.
     */
    List <CDMObject> cdmObjects=new RelationshipList<CDMObject>();
    
    
    
    /**
     * Collects the relationship types of the named class and, recursively, of its base classes.
     * The list can repeat a type that appears at several levels and is empty when no class has the
     * name.
     */
    public List <String> getBaseClassRelationships(String baseClass) throws AttrNotSetException
    {
        LinkedList <String> allowedRelationships=new LinkedList<String>();
         List <ObjectClass> meta = MetaDataHelper.getMetaData();
         for(ObjectClass o:meta)
         {
             try
            {
               if (o.getName().equals(baseClass))
                {
                    for(ObjectAttribute s:o.getObjectAttributes())
                     {      
                        if (s.hasRelationshipType())
                        {
                          allowedRelationships.add(s.getRelationshipType());
                        }
                     }
                    if (o.hasBaseClass())
                    {
                       allowedRelationships.addAll(getBaseClassRelationships(o.getBaseClass()));
                    }
                }
            }
             catch (AttributeNotSetException e)
            {
                e.printStackTrace();
                // The metadata exception is wrapped in AttrNotSetException, which ends the whole
                // scan.
                throw new AttrNotSetException("Attr not set", e);
            }
         }
        return allowedRelationships;
    }
    
    
    /**
     * Files entries under className rather than the base class, so each base-class relationship
     * counts as allowed for the subclass when getRelationships checks its rows.
     */
    public void addBaseClassRelationships(String className,String baseClass) throws AttrNotSetException
    {
        List <ObjectClass> meta = MetaDataHelper.getMetaData();
        for(ObjectClass o:meta)
        {
            try
           {
              if (o.getName().equals(baseClass))
               {
                  
                   for(ObjectAttribute s:o.getObjectAttributes())
                     {      
                       if (s.hasRelationshipType())
                       {
                           CDMObject cdm=new CDMObject();
                           cdm.setClassName(className);
                           cdm.targetObject.setRelationshipType(s.getRelationshipType());
                           cdm.targetObject.setClassName(s.getType());
                           cdm.targetObject.setReverse(s.getReverseRelationship());
                           cdmObjects.add(cdm);
                       }
                    }
                   if (o.hasBaseClass())
                   {
                       addBaseClassRelationships(className, o.getBaseClass());
                   }
               }
           }
            catch (AttributeNotSetException e)
           {
               e.printStackTrace();
               throw new AttrNotSetException("Attr not set", e);
           }
        }
    }
    
    public boolean getRelationships(Connection connection) throws SQLException
    {
        ResultSet rs;
        // i numbers only the reported rows, starting at 1, and valid stays true only if every row
        // matches.
        rs=DatabaseUtils.runQuery(query, connection);
        int i=1;
        boolean valid=true;
        while(rs.next())
        {
            CDMObject cdm=new CDMObject();
            cdm.setClassName(rs.getString(2));
            cdm.targetObject.setClassName(rs.getString(3));
            cdm.targetObject.setRelationshipType(rs.getString(1));
            // Reporting continues after the first miss, so every unmatched triple is printed.
            if (!cdmObjects.contains(cdm))
            {
                System.err.println(i++ +": "+ cdm.getClassName()+" "+cdm.targetObject.getRelationshipType()+" "+cdm.targetObject.getClassName());
                valid=false;
            }
        }
        return valid;
    }
    /**
     * An AttributeNotSetException for one class is printed and that class is skipped, so the scan
     * goes on with the next class.
     */
    public void getAllowedRelationships() throws AttrNotSetException
    {
        List <ObjectClass> metaData = MetaDataHelper.getMetaData();
        for(ObjectClass o:metaData)
        {
            try
           {
              for(ObjectAttribute s:o.getObjectAttributes())
                 {      
                    if (s.hasRelationshipType())
                    {
                       CDMObject cdm=new CDMObject();
                       cdm.setClassName(o.getName());
                       cdm.targetObject.setRelationshipType(s.getRelationshipType());
                       cdm.targetObject.setClassName(s.getType());
                       cdm.targetObject.setReverse(s.getReverseRelationship());
                       cdmObjects.add(cdm);
                    }
                 }
              // Inherited relationships are added after the class's own ones.
              if (o.hasBaseClass())
               {
                  addBaseClassRelationships(o.getName(), o.getBaseClass());
               }
           }
           catch (AttributeNotSetException e)
            {
                e.printStackTrace();
            }
        }
        
    }

    /**
     * Expects URL, user and password as the first three arguments; with fewer,
     * ArrayIndexOutOfBoundsException is thrown before any connection. The allowed list is built
     * before the database rows are checked.
     */
    public static void main(String[] args)
    {
        String url,dbuser,dbpassword;
        url=args[0];
        dbuser=args[1];
        dbpassword=args[2];
        Connection connection=null;        
        try
        {
            connection = DatabaseUtils.getConnection(url, dbuser, dbpassword);
            Relationships relation=new Relationships();
            relation.getAllowedRelationships();
            relation.getRelationships(connection);
           
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        catch (AttributeNotSetException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
       
    }

}
