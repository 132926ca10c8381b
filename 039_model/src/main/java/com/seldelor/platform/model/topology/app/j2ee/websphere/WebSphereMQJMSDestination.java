package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Each attribute has a get, set and has method, and the getters declare AttributeNotSetException,
 * so callers check the has method first. CCSID is a primitive int and nativeEncoding a primitive
 * boolean, so an unset value cannot appear as null; it shows only through hasCCSID,
 * hasNativeEncoding or the exception. The other encoding attributes are plain Strings with no set
 * of allowed values enforced here.
 */
public interface WebSphereMQJMSDestination extends WebSphereJMSDestination {

    /**
     * Get CCSID attribute.
     * @return CCSID value.
     */
    int getCCSID() throws AttributeNotSetException;

    /**
     * Set CCSID attribute.
     * @param ccsid CCSID value
     */
    void setCCSID(int ccsid);

    /**
     * Reports whether CCSID attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasCCSID();

    /**
     * Get nativeEncoding attribute.
     * @return value of nativeEncoding.
     */
    boolean getNativeEncoding() throws AttributeNotSetException;

    /**
     * Set nativeEncoding attribute.
     * @param nativeEncoding nativeEncoding
     */
    void setNativeEncoding(boolean nativeEncoding);

    /**
     * Reports whether nativeEncoding attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasNativeEncoding();

    /**
     * Get integerEncoding attribute.
     * @return value of integerEncoding.
     */
    String getIntegerEncoding() throws AttributeNotSetException;

    /**
     * Set integerEncoding attribute.
     * @param integerEncoding integerEncoding
     */
    void setIntegerEncoding(String integerEncoding);

    /**
     * Reports whether integerEncoding attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasIntegerEncoding();

    /**
     * Get decimalEncoding attribute.
     * @return value of decimalEncoding.
     */
    String getDecimalEncoding() throws AttributeNotSetException;

    /**
     * Set decimalEncoding attribute.
     * @param decimalEncoding decimalEncoding
     */
    void setDecimalEncoding(String decimalEncoding);

    /**
     * Reports whether decimalEncoding attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasDecimalEncoding();

    /**
     * Get floatingPointEncoding attribute.
     * @return value of floatingPointEncoding.
     */
    String getFloatingPointEncoding() throws AttributeNotSetException;

    /**
     * Set floatingPointEncoding attribute.
     * @param floatingPointEncoding floatingPointEncoding
     */
    void setFloatingPointEncoding(String floatingPointEncoding);

    /**
     * Reports whether floatingPointEncoding attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasFloatingPointEncoding();

    /**
     * Get targetClient attribute.
     * @return value of targetClient.
     */
    String getTargetClient() throws AttributeNotSetException;

    /**
     * Set targetClient attribute.
     * @param targetClient targetClient
     */
    void setTargetClient(String targetClient);

    /**
     * Reports whether targetClient attribute has been set.
     * @return  True if has been set, otherwise false.
     */
    boolean hasTargetClient();
}
