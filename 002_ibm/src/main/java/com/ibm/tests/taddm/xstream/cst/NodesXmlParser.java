/*
 * Parses nodes XML into a NodesList at construction and can write that list back to XML with the
 * same mappings.
 */
package com.ibm.tests.taddm.xstream.cst;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.util.ArrayList;

public class NodesXmlParser {  
    private XStream xstream = new XStream(new DomDriver());
    private NodesList nodesList;
    
    public NodesXmlParser(String xmlStr){
    	xstream.alias("nodes", NodesList.class);
        xstream.alias("node", Node.class);
        // Lets each <node> element sit directly under <nodes> and be added to nodesCollection,
        // with no element wrapping the list.
        xstream.addImplicitCollection(NodesList.class, "nodesCollection");
        // Permissions start from none and then admit null, primitives and only the four listed
        // classes; they must be in place before fromXML below.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        xstream.allowTypes(new Class[] { NodesList.class, Node.class, ArrayList.class, String.class });
        nodesList = (NodesList) xstream.fromXML(xmlStr);
    }
    
    public NodesList getNodesList() {
    	return nodesList;
    }
    
    public String getXmlFromXStream(){
    	return xstream.toXML(nodesList);
    }

}
