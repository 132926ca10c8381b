package com.ibm.tests.common.utils.props;

/**
 * This class is used to provide access to properties from
 * collation.properties file.
 */
public abstract class CollProps{

    /**
     * Returns the value associated with indicated property
     * name.
     *
     * @param name property name
     * @return String property value
     */
    public abstract String getProperty(String name);
}
