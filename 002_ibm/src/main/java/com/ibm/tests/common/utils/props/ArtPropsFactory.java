package com.ibm.tests.common.utils.props;

import java.io.File;

/**
 * This class can be used to create or retrieve
 * writable art properties object
 */
public class ArtPropsFactory{

    /**
     * Lazily created shared instance; the check-then-create in getProps is not synchronized.
     */
    private static ArtProps artProps = null;
    private static final String RESOURCES = "resources";
    private static final String PROPS = "art.properties";
    private static final String FS = File.separator;



    /**
     * Always returns the same writable object ArtProps
     * meaning that no unnecessary ArtProps objects are
     * created.
     *
     * @return ArtProps object
     */
    public static ArtProps getProps(){

        if (artProps == null){

            String artHome = System.getProperty("art.home");
            if (artHome == null) throw new IllegalStateException("Art home is not specified.");

            // For example, art.home "/opt/art" resolves to "/opt/art/resources/art.properties" on
            // Unix-like systems.
            String artPropsPath = artHome + FS + RESOURCES + FS + PROPS;

            File artPropsFile = new File(artPropsPath);
            if (!artPropsFile.exists()) throw new IllegalStateException("Art props file does not exist.");

            artProps = new ArtPropsImpl(artPropsFile);
        }

        return artProps;
    }


    /**
     * Always recreates art props. Can be used in situations
     * when the properties have been modified at runtime.
     *
     * @return ArtProps object
     */
    public static ArtProps reloadProps(){
        // Replaces the cached instance, so later getProps calls return the reloaded object.
        String artHome = System.getProperty("art.home");
        if (artHome == null) throw new IllegalStateException("Art home is not specified.");

        String artPropsPath = artHome + FS + RESOURCES + FS + PROPS;

        File artPropsFile = new File(artPropsPath);
        if (!artPropsFile.exists()) throw new IllegalStateException("Art props file does not exist.");

        artProps = new ArtPropsImpl(artPropsFile);

        return artProps;
    }
}
