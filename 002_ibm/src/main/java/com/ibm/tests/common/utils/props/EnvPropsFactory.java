/*
 * Builds the path <art.home>/resources/environment.properties from the art.home system property.
 * For example, art.home=/opt/art on Unix gives /opt/art/resources/environment.properties. If the
 * property is missing or the file does not exist, IllegalStateException is thrown.
 */
package com.ibm.tests.common.utils.props;

import java.io.File;

public class EnvPropsFactory{

    private static EnvProps envProps = null;
    private static final String RESOURCES = "resources";
    private static final String PROPS = "environment.properties";
    private static final String FS = File.separator;


    public static EnvProps getProps(){

        // Only the first successful call creates the object; later calls return the cached
        // instance.
        if (envProps == null){
            String artHome = System.getProperty("art.home");
            if (artHome == null) throw new IllegalStateException("Env home is not specified.");

            String envPropsPath = artHome + FS + RESOURCES + FS + PROPS;

            File envPropsFile = new File(envPropsPath);
            if (!envPropsFile.exists()) throw new IllegalStateException("Env props file does not exist.");

            envProps = new EnvPropsImpl(envPropsFile);
        }

        return envProps;
    }


    /**
     * Always builds a new object and replaces the cached one, so later getProps calls return this
     * fresh instance.
     */
    public static EnvProps reloadProps(){
        String artHome = System.getProperty("art.home");
        if (artHome == null) throw new IllegalStateException("Art home is not specified.");

        String envPropsPath = artHome + FS + RESOURCES + FS + PROPS;

        File envPropsFile = new File(envPropsPath);
        if (!envPropsFile.exists()) throw new IllegalStateException("Env props file does not exist.");

        envProps = new EnvPropsImpl(envPropsFile);

        return envProps;
    }
}
