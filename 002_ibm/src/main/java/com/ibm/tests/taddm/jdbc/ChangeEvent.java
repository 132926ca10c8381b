/*
 * Holds the six string fields of one change event, set once in the constructor and exposed through
 * getters only.
 */
package com.ibm.tests.taddm.jdbc;

public class ChangeEvent {

    private String objectName;

    private String className;

    private String guid;

    private String host;

    private String summary;

    private String identifier;

    /**
     * Stores the arguments in declaration order without checking them, so null values pass
     * straight through to the getters.
     */
    public ChangeEvent(String objectName, String className, String guid, String host, String summary, String identfier) {
        this.objectName = objectName;
        this.className = className;
        this.guid = guid;
        this.host = host;
        this.summary = summary;
        this.identifier = identfier;
    }

    public String getObjectName() {
        return objectName;
    }

    public String getGuid() {
        return guid;
    }

    public String getClassName() {
        return className;
    }

    public String getHost() {
        return host;
    }

    public String getSummary() {
        return summary;
    }

    public String getIdentifier() {
        return identifier;
    }

}
