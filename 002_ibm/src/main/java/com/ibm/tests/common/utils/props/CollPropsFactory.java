package com.ibm.tests.common.utils.props;

import java.io.File;

/**
 * This class implements factory of readonly collation properties objects.
 */
public class CollPropsFactory{

    private static final String RESOURCES = "resources";
    private static final String PROPS = "collation.properties";
    private static final String FS = File.separator;


    /**
     * This method has to be used to create readonly CollProps.
     *
     * @return CollProps
     */
    public static CollProps getProps(){
        // Every call builds a new object with no caching, so each call rereads the file.
        String artHome = System.getProperty("art.home");
        if (artHome == null) throw new IllegalStateException("Art home is not specified.");

        // For example, art.home "/opt/art" resolves to "/opt/art/resources/collation.properties".
        String collPropsPath = artHome + FS + RESOURCES + FS + PROPS;

        File collPropsFile = new File(collPropsPath);
        if (!collPropsFile.exists())
            throw new IllegalStateException("Required collation.properties file cannot be found");

        return new CollPropsImpl(collPropsFile);
    }
}
