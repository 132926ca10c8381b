/*
 * Describes a DB2 database host for the test tasks, giving type codes, script names, script
 * arguments and an installation property map. Per-host values such as port, owner and passwords
 * come from the environment properties for the host name. Script and database names come from the
 * art properties, mostly keyed by step id. The database name may get a suffix built from the
 * target TADDM host's IP, and that one name feeds both the script arguments and the installation
 * map.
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

public class Db2Server implements DbServer {
    private String host;
    private Logger logger;
    private ArtProps artProps;
    private EnvProps envProps;


    /**
     * Both property sources are fetched once here from their factories and reused by every getter
     * below.
     */
    public Db2Server(String dbHostName) {
        logger = Logger.getLogger(Db2Server.class);
        artProps = ArtPropsFactory.getProps();
        envProps = EnvPropsFactory.getProps();
        host = dbHostName;
    }


    public String getDbTypeStr() {
        return "db2";
    }

    /**
     * The DB2 type code is "2", where the Oracle implementation returns "1"; it ends up as DB_TYPE
     * in the installation map.
     */
    public String getDbTypeInt() {
        return "2";
    }

    public String getDbHostName() {
        return host;
    }

    public String getDbHostIp() {
        return envProps.getIp(host);
    }


    /**
     * A missing dbPort for this host surfaces as TaskException carrying the host name and the
     * original cause; the four private getters below follow the same pattern with their own keys.
     */
    public String getDbPortInt() throws TaskException {
        try {
            return envProps.getRequiredProperty("dbPort", host);
        } catch (NoSuchPropException e) {
            throw new TaskException("dbPort is not specified for machine " + host, e);
        }
    }

    private String getDbUser() throws TaskException {
        try {
            return envProps.getRequiredProperty("dbOwner", host);
        } catch (NoSuchPropException e) {
            throw new TaskException("dbOwner is not specified for machine " + host, e);
        }
    }

    private String getDbUserPass() throws TaskException {
        try {
            return envProps.getRequiredProperty("dbPassword", host);
        } catch (NoSuchPropException e) {
            throw new TaskException("dbPassword is not specified for machine " + host, e);
        }
    }

    private String getDbArch() throws TaskException {
        try {
            return envProps.getRequiredProperty("dbArch", host);
        } catch (NoSuchPropException e) {
            throw new TaskException("dbArch is not specified for machine " + host, e);
        }
    }

    private String getDbArchPass() throws TaskException {
        try {
            return envProps.getRequiredProperty("dbArchPassword", host);
        } catch (NoSuchPropException e) {
            throw new TaskException("dbArchPassword is not specified for machine " + host, e);
        }
    }

    public String getDropScriptName() throws TaskException {
        try {
            return artProps.getRequiredProperty("dropTaddmDb.scriptName.db2");
        } catch (NoSuchPropException e) {
            logger.debug("Property dropTaddmDb.scriptName.db2 does not exist in art.properties");
            throw new TaskException("Property dropTaddmDb.scriptName.db2 does not exist in art.properties", e);
        }
    }

    /**
     * The key is built from the step id, so stepId "createDb" reads "createDb.scriptName.db2"; a
     * miss is logged at debug level and rethrown.
     */
    public String getCreationScriptName(String stepId) throws TaskException {
        try {
            return artProps.getRequiredProperty(stepId + ".scriptName.db2");
        } catch (NoSuchPropException e) {
            logger.debug("Property " + stepId + ".scriptName.db2 does not exist in art.properties");
            throw new TaskException("Property " + stepId + ".scriptName.db2 does not exist in art.properties", e);
        }
    }

    private String getDb2DbName(String targetTaddmId, String stepId) throws TaskException {
        // suffix of db2 db name is built from 2 octets of the TADDM ip
        boolean ipSuffix = "true".equals(artProps.getProperty(stepId + ".ipSuffix.enabled"));
        // The flag above is on only for the exact string "true", so a missing or differently cased
        // value turns it off. The IP lookup and suffix conversion here run on every call, even
        // when the flag is off.
        String taddmIp = envProps.getIp(targetTaddmId);
        String ipSuffixStr = StringUtil.dotIpV4ToRegString(taddmIp, 2);

        String db2DbName;
        try {
            db2DbName = artProps.getRequiredProperty(stepId + ".db2DbName");
        } catch (NoSuchPropException e) {
            throw new TaskException("Property " + stepId + ".db2DbName does not exist in art.props");
        }
        // The suffix is appended directly, with no separator.
        if (ipSuffix) {
            return db2DbName + ipSuffixStr;
        }
        return db2DbName;
    }


    /**
     * For DB2 the creation script takes only the database name as its argument.
     */
    public String getCreationScriptParams(String targetTaddmId, String stepId) throws TaskException {
        return getDb2DbName(targetTaddmId, stepId);
    }


    /**
     * The result starts with a space so it can be appended straight to a command: name TDB, owner
     * u and password p give " -d TDB u p".
     */
    public String getCmsDisCreationScriptParams(String targetTaddmId, String stepId) throws TaskException {
        return " -d " + getDb2DbName(targetTaddmId, stepId) + " " + getDbUser() + " " + getDbUserPass();
    }

    /**
     * Each put calls a getter that may throw, so one missing property aborts the whole map with a
     * TaskException. DB_HOST_NAME holds the resolved IP, not the host name.
     */
    public HashMap<String, String> getInstallationFileProps(String targetTaddmId, String stepId) throws TaskException {
        HashMap<String, String> props = new HashMap<String, String>();

        props.put("DB_TYPE", getDbTypeInt());
        props.put("DB_HOST_NAME", getDbHostIp());
        props.put("DB_NAME", getDb2DbName(targetTaddmId, stepId));
        props.put("DB_PORT", getDbPortInt());
        props.put("DB_USER", getDbUser());
        props.put("DB_PASSWORD", getDbUserPass());

        // archive user & password are required for db2 as well
        props.put("ARCHIVE_USER", getDbArch());
        props.put("ARCHIVE_PASSWORD", getDbArchPass());

        return props;
    }


}
