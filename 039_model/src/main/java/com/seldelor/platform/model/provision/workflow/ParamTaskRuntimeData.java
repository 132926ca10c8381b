/*
 * Declares accessors that runtime task data adds for application, module, package and parameter
 * names and an object id, each as a getter that may throw AttributeNotSetException, a setter and a
 * has test.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.TaskRuntimeData;

public interface ParamTaskRuntimeData extends TaskRuntimeData {
   String getApplicationName() throws AttributeNotSetException;

   void setApplicationName(String applicationName);

   boolean hasApplicationName();

   String getModuleName() throws AttributeNotSetException;

   void setModuleName(String moduleName);

   boolean hasModuleName();

   String getPackageName() throws AttributeNotSetException;

   void setPackageName(String packageName);

   boolean hasPackageName();

   String getParameterName() throws AttributeNotSetException;

   void setParameterName(String parameterName);

   boolean hasParameterName();

   /**
    * The object id follows the same get, set and has shape as the name attributes above.
    */
   Guid getObjectId() throws AttributeNotSetException;

   void setObjectId(Guid objectId);

   boolean hasObjectId();
}
