/*
 * Describes an Oracle database host for the test tasks, giving type codes, script names, script
 * arguments and an installation property map. Where Db2Server centres on a database name, here the
 * SID comes from the host's environment properties. The schema and archive user names come from
 * the art properties keyed by step id. The user and archive names can take a suffix built from the
 * target TADDM host's IP, and the same values feed the creation script arguments and the
 * installation map.
 */
package com.ibm.tests.taddm.db;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.props.ArtProps;
import com.ibm.tests.common.utils.props.ArtPropsFactory;
import com.ibm.tests.common.utils.props.EnvProps;
import com.ibm.tests.common.utils.props.EnvPropsFactory;
import com.ibm.tests.common.utils.props.NoSuchPropException;
import com.ibm.tests.common.utils.sysutils.StringUtil;

import java.util.HashMap;

import org.apache.log4j.Logger;

public class OrclServer implements DbServer {
    private String host;
    private static Logger logger = Logger.getLogger(OrclServer.class);
    private ArtProps artProps;
    private EnvProps envProps;

    public OrclServer(String dbHostName) {
        host = dbHostName;
        artProps = ArtPropsFactory.getProps();
        envProps = EnvPropsFactory.getProps();
    }


    public String getDbTypeStr() {
        return "oracle";
    }

    /**
     * Oracle's type code "1" goes into DB_TYPE; Db2Server uses "2".
     */
    public String getDbTypeInt() {
        return "1";
    }

    public String getDbHostName() {
        return host;
    }

    public String getDbHostIp() {
        return envProps.getIp(host);
    }


    public String getDbPortInt() throws TaskException {
        try {
            return envProps.getRequiredProperty("dbPort", host);
        } catch (NoSuchPropException e) {
            throw new TaskException("dbPort is not specified for machine " + host, e);
        }
    }


    /**
     * Reads the fixed key dropTaddmDb.scriptName.orcl, whatever the step. A miss is logged at
     * debug level and rethrown.
     */
    public String getDropScriptName() throws TaskException {
        try {
            return artProps.getRequiredProperty("dropTaddmDb.scriptName.orcl");
        } catch (NoSuchPropException e) {
            logger.debug("Property dropTaddmDb.scriptName.orcl does not exist in art.properties");
            throw new TaskException("Property dropTaddmDb.scriptName.orcl does not exist in art.properties", e);
        }
    }

    /**
     * Same lookup as in Db2Server but with the .orcl ending, so stepId "createDb" reads
     * "createDb.scriptName.orcl".
     */
    public String getCreationScriptName(String stepId) throws TaskException {
        try {
            return artProps.getRequiredProperty(stepId + ".scriptName.orcl");
        } catch (NoSuchPropException e) {
            logger.debug("Property " + stepId + ".scriptName.orcl does not exist in art.properties");
            throw new TaskException("Property " + stepId + ".scriptName.orcl does not exist in art.properties", e);
        }
    }

    /**
     * The SID comes from this host's dbSid environment property, not from the step. It serves as
     * DB_NAME and as the first script argument.
     */
    private String getOrclSid() throws TaskException {
        String orclSid;
        try {
            orclSid = envProps.getRequiredProperty("dbSid", host);
        } catch (NoSuchPropException e) {
            throw new TaskException("dbSid is not specified for machine " + host, e);
        }
        return orclSid;
    }

    private String getOrclUser(String targetTaddmId, String stepId) throws TaskException {
        // Only the exact string "true" enables the suffix. The target IP is looked up and
        // converted before the flag is checked, so that work happens on every call.
        boolean ipSuffix = "true".equals(artProps.getProperty(stepId + ".ipSuffix.enabled"));
        String taddmIp = envProps.getIp(targetTaddmId);
        String ipSuffixStr = StringUtil.dotIpV4ToRegString(taddmIp, 2);
        String orclUser = null;

        try {
            orclUser = artProps.getRequiredProperty(stepId + ".orclUser");
        } catch (NoSuchPropException e) {
            throw new TaskException("Property " + stepId + ".orclUser does not exist in art.properties", e);
        }
        // The suffix is appended with no separator to the "<stepId>.orclUser" value.
        if (ipSuffix) {
            return orclUser + ipSuffixStr;
        }
        return orclUser;
    }

    private String getOrclUserPass(String targetTaddmId, String stepId) throws TaskException {
        String orclUserPass = null;
        try {
            orclUserPass = artProps.getRequiredProperty(stepId + ".orclUser");
        } catch (NoSuchPropException e) {
            throw new TaskException("Property " + stepId + ".orclUser does not exist in art.properties", e);
        }
        return orclUserPass;
    }

    private String getOrclArch(String targetTaddmId, String stepId) throws TaskException {
        boolean ipSuffix = "true".equals(artProps.getProperty(stepId + ".ipSuffix.enabled"));
        String taddmIp = envProps.getIp(targetTaddmId);
        String ipSuffixStr = StringUtil.dotIpV4ToRegString(taddmIp, 2);
        String orclArch = null;


        try {
            orclArch = artProps.getRequiredProperty(stepId + ".orclArch");
        } catch (NoSuchPropException e) {
            throw new TaskException("Property " + stepId + ".orclArch does not exist in art.properties", e);
        }
        // The archive name follows the same suffix rule as the user name, starting from the
        // "<stepId>.orclArch" value.
        if (ipSuffix) {
            return orclArch + ipSuffixStr;
        }
        return orclArch;
    }

    private String getOrclArchPass(String targetTaddmId, String stepId) throws TaskException {
        boolean ipSuffix = "true".equals(artProps.getProperty(stepId + ".ipSuffix.enabled"));
        String taddmIp = envProps.getIp(targetTaddmId);
        String ipSuffixStr = StringUtil.dotIpV4ToRegString(taddmIp, 2);
        String orclArchPass = null;
        try {
            orclArchPass = artProps.getRequiredProperty(stepId + ".orclArch");
        } catch (NoSuchPropException e) {
            throw new TaskException("Property " + stepId + ".orclArch does not exist in art.properties", e);
        }
        return orclArchPass;
    }


    /**
     * Builds five space-separated arguments in a fixed order: SID, user, getOrclUserPass result,
     * archive user and getOrclArchPass result. Each getter is called separately, so the property
     * lookups and the IP conversion repeat for each value.
     */
    public String getCreationScriptParams(String targetTaddmId, String stepId) throws TaskException {
        String orclSid = getOrclSid();
        String orclUser = getOrclUser(targetTaddmId, stepId);
        String orclArch = getOrclArch(targetTaddmId, stepId);
        String orclUserPass = getOrclUserPass(targetTaddmId, stepId);
        String orclArchPass = getOrclArchPass(targetTaddmId, stepId);


        return orclSid + " " + orclUser + " " + orclUserPass + " " + orclArch + " " + orclArchPass;
    }


    /**
     * Uses the same leading " -d " form as Db2Server, but with the SID in the database slot: SID
     * ORCL, user u and pass value p give " -d ORCL u p".
     */
    public String getCmsDisCreationScriptParams(String targetTaddmId, String stepId) throws TaskException {
        String orclSid = getOrclSid();
        String orclUser = getOrclUser(targetTaddmId, stepId);
        String orclUserPass = getOrclUserPass(targetTaddmId, stepId);

        return " -d " + orclSid + " " + orclUser + " " + orclUserPass;
    }


    /**
     * The map keys match those of Db2Server, but DB_NAME holds the SID. Any getter that throws
     * aborts the whole map with a TaskException.
     */
    public HashMap<String, String> getInstallationFileProps(String targetTaddmId, String stepId) throws TaskException {
        HashMap<String, String> props = new HashMap<String, String>();

        props.put("DB_TYPE", getDbTypeInt());
        props.put("DB_HOST_NAME", getDbHostIp());

        props.put("DB_USER", getOrclUser(targetTaddmId, stepId));
        props.put("DB_PASSWORD", getOrclUserPass(targetTaddmId, stepId));

        props.put("ARCHIVE_USER", getOrclArch(targetTaddmId, stepId));
        props.put("ARCHIVE_PASSWORD", getOrclArchPass(targetTaddmId, stepId));


        props.put("DB_NAME", getOrclSid());
        // The port still comes from this host's dbPort environment property.
        props.put("DB_PORT", getDbPortInt());

        return props;
    }
}
