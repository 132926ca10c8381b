/*
 * Parses an unknownServerList XML document into an UnknownServerList at construction and can write
 * it back with the same aliases.
 */
package com.ibm.tests.taddm.xstream.unknownservers;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.ArrayList;

public class UnknownServerXmlParser {  
    private XStream xstream = new XStream(new DomDriver());
    
    private UnknownServerList unknownServerList;
    
    public UnknownServerXmlParser(String xmlStr){
    	xstream.alias("unknownServerList", UnknownServerList.class);
        xstream.alias("items", Item.class);
        // Each <items> element becomes one Item added directly to itemsCollection, so the XML has
        // no wrapper around the list.
        xstream.addImplicitCollection(UnknownServerList.class, "itemsCollection");
        // Permissions start from none and then admit null, primitives and the four listed classes,
        // and must be in place before fromXML.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.allowTypes(new Class[] { UnknownServerList.class, Item.class, ArrayList.class, String.class });
        unknownServerList = (UnknownServerList) xstream.fromXML(xmlStr);
    }
    
    public UnknownServerList getUnknownServerList() {
    	return unknownServerList;
    }
    
    public String getXmlFromXStream(){
    	return xstream.toXML(unknownServerList);
    }

}
