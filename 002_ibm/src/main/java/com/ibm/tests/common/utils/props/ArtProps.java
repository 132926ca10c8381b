package com.ibm.tests.common.utils.props;

import com.ibm.tests.common.utils.sysutils.OS;

import java.util.Map;

/**
 * This class can be used as entry point into art configuration properties
 */
public abstract class ArtProps{

    /**
     * Detected once per instance from OS; setOS can replace it later.
     */
    public String os = OS.getOs().toString();

    /**
     * Allows to override auto-detected OSType on the fly. Useful
     * when user wants to work with key for different platform.
     *
     * @param os OSType identifier
     */
    public void setOS(String os){
        this.os = os;
    }


    /**
     * Returns the value associated with submitted
     * property name or null if no value is associated
     * with indicated property name. Property name for
     * specific OS always has priority over property name
     * which is suitable for all OSes.
     *
     * @param name property name
     * @return String value
     */
    public abstract String getProperty(String name);


    /**
     * Returns the value associated with submitted
     * property name and OS or null if no value is
     * associated with indicated property name or
     * architecture. Property name for
     * specific OS always has priority over property name
     * which is suitable for all OSes.
     *
     * @param name property name
     * @param os os for which property value has to be retrieved
     * @return String value
     */
    public abstract String getProperty(String name, String os);



    /**
     * Returns the value associated with submitted
     * property name or throws exception in case
     * indicated property name does not exist.
     * Property name for specific OS always has
     * priority over property name which is suitable
     * for all OSes.
     *
     * @param name property name
     * @return String value
     * @throws NoSuchPropException exception thrown in case property does not exist
     */
    public abstract String getRequiredProperty(String name) throws NoSuchPropException;


    /**
     * Returns the value associated with submitted
     * property name and OS or throws exception in case
     * indicated property name does not exist. Property
     * name for specific OS always has priority
     * over property name which is suitable for all OSes.
     *
     * @param name property name
     * @param os operating system
     * @return String value
     * @throws NoSuchPropException exception thrown in case property does not exist
     */
    public abstract String getRequiredProperty(String name, String os) throws NoSuchPropException;


    /**
     * This method returns a set of property names that match submitted prefix
     *
     * @param prefix property prefix
     * @return Hash table of all properties starting with indicated prefix
     */
    public abstract Map<String, String> getPropsWithPrefix(String prefix);



    /**
     * Returns all available properties
     *
     * @return map with properties
     */
    public abstract Map<String, String> getProps();



    /**
     * This method returns a set of property names that match submitted prefix
     *
     * @param prefix property prefix
     * @return Hash table of all properties starting with or equals to indicated prefix
     */
    public abstract Map<String, String> getPropsWithOrEqualToPrefix(String prefix);



    /**
     * Returns all properties matching submitted prefix. The prefix has to be a full
     * match of the dot-separated fragment of property name. In case of os-specific
     * property the method always returns the most specific variant of property.
     *
     * @param prefix filtering criteria
     * @return properties with other layers of prefix
     */
    public abstract Map<String, String> getFullPropsWithPrefix(String prefix);




    /**
     * Returns all properties matching submitted prefix. The prefix has to be a full
     * match of the dot-separated fragment of property name. The returned properties
     * are relevant to the indicated OS.
     *
     * @param prefix filtering criteria
     * @param os OS for which properties have to be loaded (not under scope property sfx)
     * @return properties with other layers of prefix
     */
    public abstract Map<String, String> getFullPropsWithPrefix(String prefix, String os);


    /**
     * Stores currently available properties into given file. All comments
     * and style-related details are preserved.
     */
    public abstract void store();



    /**
     * Restores available properties from the same file
     * art props are loaded.
     */
    public abstract void restore();



    /**
     * Backups current properties to the same location
     * where they are loaded.
     */
    public abstract void backup();


    /**
     * Returns OS of currently running io session.
     *
     * @return OS of currently running io session
     */
    public abstract String getOs();




    /**
     * Sets a new property. In case a property with indicated property name
     * already exists this property is overwritten.
     *
     * @param propName property name
     * @param propVal property value
     */
    public abstract void setProperty(String propName, String propVal);




    /**
     * Sets a new property. In case a property with indicated property name
     * already exists this property is overwritten.
     *
     * @param propName property name
     * @param propVal property value
     * @param os property OS
     */
    public abstract void setProperty(String propName, String os, String propVal);

}
