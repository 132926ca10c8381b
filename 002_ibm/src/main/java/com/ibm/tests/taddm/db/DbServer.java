/*
 * Common contract for a database host used by the TADDM test tasks: type codes, host IP, drop and
 * creation script names and arguments, and installation properties, all resolved per step and
 * target TADDM id.
 */
package com.ibm.tests.taddm.db;

import com.ibm.tests.common.generic.TaskException;

import java.util.HashMap;

public interface DbServer {
    String getDbTypeStr();


    String getDbTypeInt();

    String getDbHostIp();

    String getDropScriptName() throws TaskException;

    String getCreationScriptName(String stepId) throws TaskException;

    String getCreationScriptParams(String targetTaddmId, String stepId) throws TaskException;

    String getCmsDisCreationScriptParams(String targetTaddmId, String stepId) throws TaskException;

    HashMap<String, String> getInstallationFileProps(String targetTaddmId, String stepId) throws TaskException;

}
