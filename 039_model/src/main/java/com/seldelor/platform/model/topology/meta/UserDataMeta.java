package com.seldelor.platform.model.topology.meta;

/**
 *
 * This interface represents a generic container to store additional metadata
 * about representative attributes for a given object type.
 */
public interface UserDataMeta extends CmdbMeta {

    /**
     * Get the globalName for this object.
     *
     * @return A java.lang.String object.
     */
    String getGlobalName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    /**
     * Set the globalName for this object.
     *
     * @param globalName A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getGlobalName\(\)</code>
     */
    void setGlobalName(String globalName);

    /**
     * Determine whether the globalName attribute has been set.
     *
     * @return true if globalName has been set, false otherwise.
     */
    boolean hasGlobalName();

    /**
     * Get the name for this object.
     *
     * @return A java.lang.String object.
     */
    String getName()
            throws com.seldelor.platform.model.AttributeNotSetException;

    /**
     * Set the name for this object.
     *
     * @param name A new value for this attribute. The class java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getName\(\)</code>
     */
    void setName(String name);

    /**
     * Determine whether the name attribute has been set.
     *
     * @return true if name has been set, false otherwise.
     */
    boolean hasName();

    /**
     * Get the category for this object.
     *
     * @return A java.lang.String object.
     */
    String getCategory()
            throws com.seldelor.platform.model.AttributeNotSetException;

    /**
     * Set the category for this object.
     *
     * @param category A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getCategory\(\)</code>
     */
    void setCategory(String category);

    /**
     * Determine whether the category attribute has been set.
     *
     * @return true if category has been set, false otherwise.
     */
    boolean hasCategory();

    /**
     * Get the attrMeta for this object.
     *
     * @return A UserDataAttributeMeta[] object.
     */
    UserDataAttributeMeta[] getAttrMeta()
            throws com.seldelor.platform.model.AttributeNotSetException;

    /**
     * Set the attrMeta for this object.
     *
     * @param attrMeta A new value for this attribute. The class
     * UserDataAttributeMeta[].
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getAttrMeta\(\)</code>
     */
    void setAttrMeta(UserDataAttributeMeta[] attrMeta);

    /**
     * Determine whether the attrMeta attribute has been set.
     *
     * @return true if attrMeta has been set, false otherwise.
     */
    boolean hasAttrMeta();

}
