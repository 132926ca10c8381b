/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): reads collection criteria written as
 * <ResourceCollectionCriteria name=".." id=".."><ResourceList class=".."/><RelationshipList class=".."/></ResourceCollectionCriteria>.
 */
package com.ibm.sysmgmt.resource.collection;

import java.io.File;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public final class ResourceCollectionParser {

    private ResourceCollectionParser() {
    }

    /** Parses the criteria file. */
    public static Object parse(String fileName) throws ResourceCollectionException {
        File file = new File(fileName);
        if (!file.isFile()) {
            throw new ResourceCollectionException(ResourceCollectionMessage.FILE_NOT_FOUND, fileName);
        }
        try {
            return criteria(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file));
        } catch (ResourceCollectionException e) {
            throw e;
        } catch (Exception e) {
            ResourceCollectionException ex = new ResourceCollectionException(fileName, e);
            ex.setDefinedMessage(ResourceCollectionMessage.CRITERIA_NOT_VALID);
            throw ex;
        }
    }

    /** Parses criteria given as XML text. */
    public static ResourceCollectionCriteria parseResourceCollectionCriteria(String source) throws ResourceCollectionException {
        try {
            return criteria(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(source))));
        } catch (ResourceCollectionException e) {
            throw e;
        } catch (Exception e) {
            ResourceCollectionException ex = new ResourceCollectionException(source, e);
            ex.setDefinedMessage(ResourceCollectionMessage.CRITERIA_NOT_VALID);
            throw ex;
        }
    }

    private static ResourceCollectionCriteria criteria(Document doc) throws ResourceCollectionException {
        Element root = doc.getDocumentElement();
        if (!"ResourceCollectionCriteria".equals(root.getTagName())) {
            throw new ResourceCollectionException(ResourceCollectionMessage.CRITERIA_NOT_VALID, root.getTagName());
        }
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria(root.getAttribute("name"), root.getAttribute("id"));
        NodeList resources = root.getElementsByTagName("ResourceList");
        for (int i = 0; i < resources.getLength(); i++) {
            criteria.addResourceListCriteria(new ResourceListCriteria(((Element) resources.item(i)).getAttribute("class")));
        }
        NodeList relationships = root.getElementsByTagName("RelationshipList");
        for (int i = 0; i < relationships.getLength(); i++) {
            criteria.addRelationshipListCriteria(new RelationshipListCriteria(((Element) relationships.item(i)).getAttribute("class")));
        }
        return criteria;
    }
}
