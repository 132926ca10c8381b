/*
 * Reads an errors XML document, from a string or a file stream, into an ErrorsList of scenarios
 * that each hold ErrorBean entries, and can serialize it back. Both constructors register the same
 * aliases, annotations and permissions before parsing. When parsing yields null, they put an empty
 * ErrorsList in its place, so getErrorsList returns a non-null list once construction succeeds.
 */
package com.ibm.tests.taddm.xstream.taddmlogs;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.FileInputStream;
import java.util.LinkedList;

public class ErrorsXmlParser {  
    private XStream xstream = new XStream(new DomDriver());
    private ErrorsList errorsList;
    
    public ErrorsXmlParser(String xmlStr){
    	xstream.alias("errors", ErrorsList.class);
        xstream.alias("scenario", ScenarioErrorsList.class);
        xstream.alias("error", ErrorBean.class);
        Class[] classes = new Class[] { ErrorsList.class, ScenarioErrorsList.class };
        // Reads the @XStreamImplicit markers so <scenario> and <error> elements are collected
        // straight into the lists without wrapper elements.
        xstream.processAnnotations(classes);
        setupPermissions();
        errorsList = (ErrorsList) xstream.fromXML(xmlStr);
        if(errorsList == null) errorsList = new ErrorsList();
    }
    
    public ErrorsXmlParser(FileInputStream xmlFis){
    	xstream.alias("errors", ErrorsList.class);
        xstream.alias("scenario", ScenarioErrorsList.class);
        xstream.alias("error", ErrorBean.class);
        Class[] classes = new Class[] { ErrorsList.class, ScenarioErrorsList.class };
        xstream.processAnnotations(classes);
        setupPermissions();
        errorsList = (ErrorsList) xstream.fromXML(xmlFis);
        if(errorsList == null) errorsList = new ErrorsList();
    }
    
    private void setupPermissions() {
        xstream.addPermission(NoTypePermission.NONE);
        xstream.addPermission(NullPermission.NULL);
        xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        // LinkedList is allowed because both list fields start as LinkedList; a class outside this
        // set, primitives and null is rejected during parsing.
        xstream.allowTypes(new Class[] { ErrorsList.class, ScenarioErrorsList.class,
                ErrorBean.class, LinkedList.class, String.class });
    }
    
    public ErrorsList getErrorsList() {
    	return errorsList;
    }
    
    public String errorsListToXML(){
    	return xstream.toXML(errorsList);
    }

}
