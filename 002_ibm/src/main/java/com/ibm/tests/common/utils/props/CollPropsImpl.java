package com.ibm.tests.common.utils.props;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * This class implements platform independent access to properties
 * used in the context of collation.
 */
public class CollPropsImpl extends CollProps{

    private Properties props = null;


    /**
     * Constructor with specified file path.
     *
     * @param propsFile factory properties file
     */
    public CollPropsImpl(File propsFile){
        props = new Properties();
        try{
            // On read failure props becomes null, so every later getProperty returns null rather
            // than throwing.
            props.load(new FileInputStream(propsFile));
        }catch(FileNotFoundException e){
            props = null;
        }catch(IOException e){
            props = null;
        }
    }


    /**
     * Returns the value associated with indicated property
     * name.
     *
     * @param name property name
     * @return String property value
     */
    public String getProperty(String name){
        // Null props means the load failed.
        if (props != null) return props.getProperty(name);
        return null;
    }
}
