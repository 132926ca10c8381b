package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.workflow.TaskData;

/**
 * Declares, for each of the four parameter attributes (applicationName, moduleName, packageName
 * and parameterName), a get, set and has method, on top of the TaskData contract. Each attribute
 * has its own "set" state, which is separate from its value. Once a setter is called, the matching
 * has method returns true, and the getter returns whatever was passed in. This holds even when the
 * value was null. Until then, the getter throws AttributeNotSetException instead of returning a
 * default. Callers that cannot be sure an attribute was set should check the has method first, or
 * handle the exception. A null return alone does not mean the attribute was never set.
 */
public interface ParamTaskData extends TaskData {

    // accessors for Parameter Task Data attributes.

    /**
     * <p>
     * Returns the <code>String</code> value of the <code>applicationName</code> attribute,
     * associated with this class.
     * </p>
     *
     * @throws AttributeNotSetException  If the attribute value was not set.
     */
    String getApplicationName() throws AttributeNotSetException;

    /**
     * <p>
     * Sets a value for the <code>String</code> <code>applicationName</code>
     * attribute associated with this class..
     * </p>
     *
     * @param name
     *            The attribute value to set to the corresponding
     *            <code>applicationName</code> attribute of the target ParamTaskData.
     */
    void setApplicationName(String name);

    /**
     * <p>
     * Returns whether the target has a value set for its
     * <code>applicationName</code> attribute.
     * </p>
     *
     * @return <code>true</code> if a value has been set to the
     *         corresponding <code>applicationName</code> attribute of the target ParamTaskData,
     *         and <code>false</code> otherwise.
     */
    boolean hasApplicationName();


    /**
     * <p>
     * Returns the <code>String</code> value of the <code>moduleName</code> attribute,
     * associated with this class.
     * </p>
     *
     * @throws AttributeNotSetException  If the attribute value was not set.
     */
    String getModuleName() throws AttributeNotSetException;

    /**
     * <p>
     * Sets a value for the <code>String</code> <code>moduleName</code>
     * attribute associated with this class..
     * </p>
     *
     * @param name
     *            The attribute value to set to the corresponding
     *            <code>moduleName</code> attribute of the target ParamTaskData.
     */
    void setModuleName(String name);

    /**
     * <p>
     * Returns whether the target has a value set for its
     * <code>moduleName</code> attribute.
     * </p>
     *
     * @return <code>true</code> if a value has been set to the
     *         corresponding <code>moduleName</code> attribute of the target ParamTaskData,
     *         and <code>false</code> otherwise.
     */
    boolean hasModuleName();


    /**
     * <p>
     * Returns the <code>String</code> value of the <code>packageName</code> attribute,
     * associated with this class.
     * </p>
     *
     * @throws AttributeNotSetException  If the attribute value was not set.
     */
    String getPackageName() throws AttributeNotSetException;

    /**
     * <p>
     * Sets a value for the <code>String</code> <code>packageName</code>
     * attribute associated with this class.
     * </p>
     *
     * @param name
     *            The attribute value to set to the corresponding
     *            <code>packageName</code> attribute of the target ParamTaskData.
     */
    void setPackageName(String name);

    /**
     * <p>
     * Returns whether the target has a value set for its
     * <code>packageName</code> attribute.
     * </p>
     *
     * @return <code>true</code> if a value has been set to the
     *         corresponding <code>packageName</code> attribute of the target ParamTaskData,
     *         and <code>false</code> otherwise.
     */
    boolean hasPackageName();


    /**
     * <p>
     * Returns the <code>String</code> value of the <code>parameterName</code> attribute,
     * associated with this class.
     * </p>
     *
     * @throws AttributeNotSetException  If the attribute value was not set.
     */
    String getParameterName() throws AttributeNotSetException;

    /**
     * <p>
     * Sets a value for the <code>String</code> <code>parameterName</code>
     * attribute associated with this class..
     * </p>
     *
     * @param name
     *            The attribute value to set to the corresponding
     *            <code>parameterName</code> attribute of the target ParamTaskData.
     */
    void setParameterName(String name);

    /**
     * <p>
     * Returns whether the target has a value set for its
     * <code>parameterName</code> attribute.
     * </p>
     *
     * @return <code>true</code> if a value has been set to the
     *         corresponding <code>parameterName</code> attribute of the target ParamTaskData,
     *         and <code>false</code> otherwise.
     */
    boolean hasParameterName();
}
