package com.ibm.tests.common.utils.props;

import java.io.File;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * This class provides access to properties
 * located in the art.properties file.
 */
public class ArtPropsImpl extends ArtProps{

    private FileProps fileProps = null;


    /**
     * This is custom constructor which initializes
     * properties with the help of a file containing
     * properties.
     *
     * @param propsFile file to load props from
     */
    public ArtPropsImpl(File propsFile){
        fileProps = new FileProps(propsFile);
    }


    /**
     * Returns the value associated with the submitted property
     * name or null if no value is associated with the indicated
     * property name.
     *
     * @param name property name
     * @return String value
     */
    public String getProperty(String name){
        String value = null;
        // The lookup strips one dot-separated OS fragment at a time: for os "linux.x86" it tries
        // name.linux.x86, then name.linux, then plain name, so the most specific key wins.
        String osString = "." + os + ".";
        // We first try to retrieve property with inserted os name
        do{
            osString = osString.substring(0, osString.lastIndexOf('.'));
            value = fileProps.getProperty(name + osString);
        } while(!osString.equals("") && value == null);
        // Values are returned trimmed; a whitespace-only value comes back as an empty string, not
        // null.
        if (value != null) return value.trim();
        return null;
    }

    /**
     * Returns the value associated with the submitted property
     * name or null if no value is associated with the indicated
     * property name. This method accepts the name of OS for
     * which property value has to be retrieved.
     *
     * @param name property name
     * @param os os for which property value has to be retrieved
     * @return String value
     */
    public String getProperty(String name, String os){
        String value = null;
        String osString = "." + os + ".";
        // We first try to retrieve property with inserted os name
        do{
            osString = osString.substring(0, osString.lastIndexOf('.'));
            value = fileProps.getProperty(name + osString);
        } while(!osString.equals("") && value == null);
        if (value != null) return value.trim();
        return null;
    }


    /**
     * Returns the value associated with the submitted property
     * name or throws exception in case no value is associated
     * with the indicated property name. This method accepts
     * the name of OS for which property value has to be retrieved.
     *
     * @param name property name
     * @return String value
     * @throws NoSuchPropException exception thrown in case property does not exist
     * @param os operating system
     */
    public String getRequiredProperty(String name, String os) throws NoSuchPropException{
        String value = null;
        String osString = "." + os + ".";
        // We first try to retrieve property with inserted os name
        do{
            osString = osString.substring(0, osString.lastIndexOf('.'));
            value = fileProps.getProperty(name + osString);
        } while(!osString.equals("") && value == null);
        if (value != null) return value.trim();
        throw new NoSuchPropException("Requested property " + name + " is not set for " + os);
    }


    /**
     * Returns the value associated with the submitted property
     * name or throws exception in case no value is associated
     * with the indicated property name.
     *
     * @param name property name
     * @return String value
     * @throws NoSuchPropException exception thrown in case property does not exist
     */
    public String getRequiredProperty(String name) throws NoSuchPropException{
        // Uses the instance OS through getProperty, unlike the two-argument variant.
        String value = getProperty(name);
        if (value == null) throw new NoSuchPropException("Requested property " + name + " does not exist.");
        return value;
    }


    /**
     * This method returns a set of property names that match submitted prefix
     *
     * @param prefix property prefix
     * @return Hash table of all properties starting with indicated prefix
     */
    public Map<String, String> getPropsWithPrefix(String prefix){
        Map<String, String> props = new Hashtable<String, String>();
        Set<String> prefProps = propertyNames(prefix);
        String prefPropVal = null;
        for (String prefProp : prefProps){
            // Each key is looked up with OS fallback, so a key that exists only as name.os still
            // yields a value under its short name.
            prefPropVal = getProperty(prefix + "." + prefProp);
            if (prefPropVal == null) continue;
            props.put(prefProp, prefPropVal);
        }
        return props;
    }



    /**
     * This method returns a set of property names that match submitted prefix
     *
     * @param prefix property prefix
     * @return Hash table of all properties starting with or equals to indicated prefix
     */
    public Map<String, String> getPropsWithOrEqualToPrefix(String prefix){
        Map<String, String> props = new Hashtable<String, String>();
        Set<String> prefProps = propertyNames(prefix);
        String prefPropVal = null;
        for (String prefProp : prefProps){
            prefPropVal = getProperty(prefix + "." + prefProp);
            if (prefPropVal == null) continue;
            props.put(prefProp, prefPropVal);
        }
        // The prefix itself is stored under the empty-string key.
        String prefVal = getProperty(prefix);
        if (prefVal != null){
            props.put("", prefVal);
        }
        return props;
    }




    /**
     * Returns all properties matching submitted prefix. The prefix has to be a full
     * match of the dot-separated fragment of property name. In case of os-specific
     * property the method always returns the most specific variant of property.
     *
     * @param prefix filtering criteria
     * @return properties with other layers of prefix
     */
    public Map<String, String> getFullPropsWithPrefix(String prefix){
        Map<String, String> props = new Hashtable<String, String>();
        Set<String> prefProps = propertyFullNames(prefix);
        String prefPropVal = null;
        for (String prefProp : prefProps){
            // Uses the instance OS field.
            prefPropVal = getProperty(prefix + "." + prefProp, os);
            if (prefPropVal == null) continue;
            props.put(prefProp, prefPropVal);
        }
        return props;
    }



    /**
     * Returns all properties matching submitted prefix. The prefix has to be a full
     * match of the dot-separated fragment of property name. The returned properties
     * are relevant to the indicated OS.
     *
     * @param prefix filtering criteria
     * @param os OS for which properties have to be loaded (not under scope property sfx)
     * @return properties with other layers of prefix
     */
    public Map<String, String> getFullPropsWithPrefix(String prefix, String os){
        Map<String, String> props = new Hashtable<String, String>();
        Set<String> prefProps = propertyFullNames(prefix);
        String prefPropVal = null;
        for (String prefProp : prefProps){
            prefPropVal = getProperty(prefix + "." + prefProp, os);
            if (prefPropVal == null) continue;
            props.put(prefProp, prefPropVal);
        }
        return props;
    }




    /*
     * This method is used to retrieve a set of property names that match the
     * submitted prefix. Only the first dot-separated fragment after the prefix
     * is kept.
     *
     * @prefix property prefix
     */
    private Set<String> propertyNames(String prefix){
        Set<String> props = fileProps.propertyNames();
        Set<String> selectedProps = new HashSet<String>();
        for (String prop : props){
            if (prefix == null){
                // A null prefix keeps only the first dot fragment of every name, for example
                // "a.b.c" becomes "a".
                selectedProps.add(prop.split("\\.")[0]);
                continue;
            }
            // startsWith is a plain string test, so prefix "db" also matches "dbx.y"; the
            // substring after length plus one then drops the character after "db".
            if (prop.startsWith(prefix)){
                if (prop.equals(prefix)){
                    selectedProps.add("");
                    continue;
                }
                // Assumes a separator follows the prefix: "db.host.port" with prefix "db" gives
                // "host".
                String suffix = prop.substring(prefix.length() + 1);
                selectedProps.add(suffix.split("\\.")[0]);
            }
        }
        return selectedProps;
    }



    /*
     * This method is used to retrieve a set of property names that match the
     * submitted prefix. The whole remainder after the prefix is kept.
     *
     * @prefix property prefix
     */
    private Set<String> propertyFullNames(String prefix){
        Set<String> props = fileProps.propertyNames();
        Set<String> selectedProps = new HashSet<String>();
        for (String prop : props){
            if (prefix == null){
                selectedProps.add(prop);
                continue;
            }
            if (prop.startsWith(prefix)){
                // A name equal to the prefix has no remainder and is skipped.
                if (prop.equals(prefix)) continue;
                String suffix = prop.substring(prefix.length() + 1);
                selectedProps.add(suffix);
            }
        }
        return selectedProps;
    }


    /**
     * Returns OS of currently running io session.
     *
     * @return OS of currently running io session
     */
    public String getOs(){
        return os;
    }



    /**
     * Sets a new property. In case a property with indicated property name
     * already exists this property is overwritten.
     *
     * @param propName property name
     * @param propVal property value
     */
    public void setProperty(String propName, String propVal){
        fileProps.setProperty(propName, propVal);
    }


    /**
     * Sets a new property. In case a property with indicated property name
     * already exists this property is overwritten.
     *
     * @param propName property name
     * @param propVal property value
     * @param os property OS
     */
    public void setProperty(String propName, String os, String propVal){
        // TODO To implement later if necessary
    }

    /**
     * Returns all available properties
     *
     * @return map with properties
     */
    public Map<String, String> getProps(){
        Map<String, String> props = new Hashtable<String, String>();
        Set<String> prefProps = fileProps.propertyNames();
        for (String prefProp : prefProps){
            // Each value goes through OS fallback, so an OS-specific key's entry may show the more
            // specific variant's value.
            props.put(prefProp, getProperty(prefProp));
        }
        return props;
    }



    /**
     * Stores currently available properties into given file. All comments
     * and style-related details are preserved.
     */
    public void store(){
        if (fileProps != null) fileProps.store();
    }


    /**
     * Restores original properties from resources folder.
     */
    public void restore(){
        if (fileProps != null) fileProps.restore();
    }


    /**
     * Backups properties to the specified location.
     */
    public void backup(){
        if (fileProps != null) fileProps.backup();
    }


}
