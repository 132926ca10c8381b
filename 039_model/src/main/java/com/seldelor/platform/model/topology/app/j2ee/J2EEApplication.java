package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * An application is a deployed object whose components attribute lists the modules that make it
 * up.
 */
public interface J2EEApplication extends J2EEDeployedObject {

    /**
     * Retrieves the value of the "components" attribute of this
     * <tt>J2EEApplication</tt> instance.
     * <p/>
     * An array of applications and modules which are part of this application.
     * <p/>
     *
     * @return An array of j2ee modules that make up this application.
     *
     * @throws AttributeNotSetException if the attribute has not been set
     */

    public J2EEModule[] getComponents() throws AttributeNotSetException;

    /**
     * Sets the value of the "components" attribute for this
     * <tt>J2EEApplication</tt> instance.
     * <p/>
     * An array of applications and modules which are part of this application.
     * <p/>
     *
     * @param value the J2EEModules which are part of this application
     */
    public void setComponents(J2EEModule[] value);

    /**
     * Determines if the "components" attribute is set for this
     * <tt>J2EEApplication</tt> instance.
     * <p/>
     * An array of applications and modules which are part of this application.
     * <p/>
     *
     * @return <tt>true</tt> if the "components" attribute has been set,
     *         <tt>false</tt> otherwise.
     */
    public boolean hasComponents();
}
