package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

/**
 * Adds an objectId Guid attribute to the parameter task data. Its has method is documented to
 * return true only for a non-null value, which is stricter than the set-flag rule used by the
 * inherited attributes.
 */
public interface ParamTaskDataInstance extends ParamTaskData {

    /*
     * <p>
     * Returns the <code>Guid</code> value of the <code>objectId</code> attribute,
     * associated with this class.
     * </p>
     *
     * @throws AttributeNotSetException  If the attribute value was not set.
     */
    Guid getObjectId() throws AttributeNotSetException;

    /**
     * <p>
     * Sets a value for the <code>Guid</code> <code>objectId</code>
     * attribute associated with this class..
     * </p>
     *
     * @param objectId
     *            The attribute value to set to the corresponding
     *            <code>objectId</code> attribute of the target ParamTaskData.
     */
    void setObjectId(Guid objectId);

    /**
     * <p>
     * Returns whether the target has a non-null value set for its
     * <code>objectId</code> attribute.
     * </p>
     *
     * @return <code>true</code> if a non-null value has been set to the
     *         corresponding <code>objectId</code> attribute of the target ParamTaskData,
     *         and <code>false</code> otherwise.
     */
    boolean hasObjectId();

}
