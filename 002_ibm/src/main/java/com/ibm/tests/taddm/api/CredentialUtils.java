package com.ibm.tests.taddm.api;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.sysutils.StringUtil;
import com.ibm.tests.common.utils.sysutils.SysUtil;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.log4j.Logger;

/**
 * Turns "-props" strings into typed property maps for discovery access entries; the type of each
 * key is fixed by INT_PROPS, STR_PROPS and BYTE_PROPS.
 */
public class CredentialUtils {
    private static Logger logger = Logger.getLogger(CredentialUtils.class);
    //initialize the env properties here
    private static EnvProps envProps = EnvPropsFactory.getProps();

    /** Delimiter separating properties passed in one -props string. */
    public static final String PROP_DELIMITER = "\\[and\\]";

    /** Array of properties that are of type int. NB: update when adding a new property of this type!*/
    public static final String[] INT_PROPS = { "order" };
    /** Array of properties that are of type String. NB: update when adding a new property of this type!*/
    public static final String[] STR_PROPS = { "scopename", "username", "password", "communitystring", "authtype",
            "enablepassword", "authprotocol", "privpassword", "clientid", "truststorepassphrase",
            "keystorepassphrase", "ssltype" };
    /** Array of properties that are of type byte[]. NB: update when adding a new property of this type!*/
    public static final String[] BYTE_PROPS = { "truststorefilecontents", "keystorefilecontents" };

    /**
     * Converting string to property hashmap.
     * 
     * @param propsWithAnd Properties in a string format delimited with "[and]".
     * @return HashMap<String,Object> Properties value pairs as a map where values are objects.
     * @throws TaskException When property value cannot be transformed to its type.
     */
    public static HashMap<String, Object> stringToPropMap(String propsWithAnd) throws TaskException {
        // A null string is rejected up front because each credential entry needs at least one
        // property.
        if (propsWithAnd == null) {
            throw new TaskException("Properties must be set for each credential entry");
        }
        //split properties
        String[] splitted = propsWithAnd.split(PROP_DELIMITER);

        HashMap<String, Object> propMap = new HashMap<String, Object>();
        for (String prop : splitted) {
            // Each piece is expected to split into a key at index 0 and a value at index 1; a
            // piece that does not yield both is rejected below.
            String[] ret = StringUtil.breakProperty(prop);
            logger.info("Task: Breaking property " + ret[0]);

            String propKey = ret[0];
            Object propValue = getPropertyObjectValue(ret[0], ret[1]);

            // Any unrecognized or empty key/value stops the whole conversion, so a map is returned
            // only if every property was accepted; a repeated key keeps its last value.
            if (propKey == null || propValue == null) {
                logger.info("Task: Double check prop name/value (as they were not recognized).");
                throw new TaskException("Task: Double check prop name/value (as they were not recognized).");
            }

            propMap.put(propKey, propValue);
        }

        return propMap;
    }

    /**
     * This function will return object out of a string that is passed as property value.
     * Return type depends on what is defined in INT_PROPS; STR_PROPS; BYTE_PROPS arrays.
     * 
     * @param propKey Property key.
     * @param propValue Value as string. 
     * @return Object Type of Integer, String or byte[].
     * @throws TaskException
     * @see #INT_PROPS
     * @see #STR_PROPS
     * @see #BYTE_PROPS 
     */
    public static Object getPropertyObjectValue(String propKey, String propValue) throws TaskException {
        Object propObjValue = null;
        // Lookup is exact and case sensitive; a key listed in none of the arrays is rejected at
        // the end.
        if (Arrays.asList(INT_PROPS).contains(propKey)) {
            logger.info("Task: Requested prop is of type Integer");
            try {
                // For example "order" with "2" gives the Integer 2; text such as "two" raises a
                // TaskException instead of a NumberFormatException.
                int iProp = Integer.parseInt(propValue);
                propObjValue = iProp;
            } catch (NumberFormatException nfe) {
                logger.error("Task: Property of type Integer should be int! (" + propValue + ")");
                throw new TaskException("Task: Property of type Integer should be int! (" + propValue + ")");
            }
        } else if (Arrays.asList(STR_PROPS).contains(propKey)) {
            logger.info("Task: Requested prop is of type String");
            propObjValue = propValue;
        } else if (Arrays.asList(BYTE_PROPS).contains(propKey)) {
            logger.info("Task: Requested prop is of type byte[]");
            try {
                // byte[] values are file names resolved under the directory in the step.res system
                // property, and the map then holds the file contents, not the name.
                File file = new File(System.getProperty("step.res") + File.separator + propValue);
                if (file.exists()) {
                    logger.debug("Task: Transforming file " + file.getAbsolutePath() + " of " + file.length()
                            + " bytes.");
                    propObjValue = SysUtil.getBytesFromFile(file);
                } else {
                    throw new TaskException("Task: Property of type byte[] should point to an existing file! ("
                            + propValue + ")");
                }
            } catch (IOException e) {
                // Every IOException is reported as a too-large file, whatever its real cause.
                throw new TaskException("Task: Specified file is too large...");
            }
        } else {
            logger.error("Task: Requested property's type is not supported! (" + propKey + ")");
            throw new TaskException("Task: Requested property's type is not supported! (" + propKey + ")");
        }
        // propObjValue is never null here, since each branch either sets it or throws.
        logger.debug("Task: PropKey is " + propKey + " and type " + propObjValue.getClass());

        return propObjValue;
    }

}
