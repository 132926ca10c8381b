/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): writes a collection as XML, one Resource element per resource class of its
 * criteria, each for this host.
 */
package com.ibm.sysmgmt.resource.collection;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;

public final class ResourceCollectionSerializer {

    private ResourceCollectionSerializer() {
    }

    public static byte[] serialize(ResourceCollection collection) throws ResourceCollectionException {
        String host;
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            host = "localhost";
        }
        ResourceCollectionCriteria criteria = collection.getCriteria();
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<ResourceCollection criteria=\"").append(escape(criteria.getId()))
          .append("\" timestamp=\"").append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").format(collection.getTimestamp()))
          .append("\">\n");
        for (ResourceListCriteria r : criteria.getResourceListCriteria()) {
            sb.append("  <Resource class=\"").append(escape(r.getResourceClass())).append("\" host=\"")
              .append(escape(host)).append("\" os=\"").append(escape(System.getProperty("os.name") + " "
              + System.getProperty("os.version"))).append("\"/>\n");
        }
        for (RelationshipListCriteria r : criteria.getRelationshipListCriteria()) {
            sb.append("  <Relationship class=\"").append(escape(r.getRelationshipClass())).append("\"/>\n");
        }
        sb.append("</ResourceCollection>\n");
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }
}
