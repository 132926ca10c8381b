/*
 * Declares the same dependency edge as ApplicationToApplicationDependency, attribute for
 * attribute, as a separate type: type, source and target with their type strings, generated and
 * derived flags, and an original source Guid.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

public interface SystemDependency extends ModelObject
{
    public String getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(String type);

    /**
     * Source and target take any ModelObject; the type strings record what each end is.
     */
    public ModelObject getSource() throws AttributeNotSetException;

    public boolean hasSource();

    public void setSource(ModelObject id);

    public String getSourceType() throws AttributeNotSetException;

    public boolean hasSourceType();

    public void setSourceType(String sourceType);

    public ModelObject getTarget() throws AttributeNotSetException;

    public boolean hasTarget();

    public void setTarget(ModelObject id);

    public String getTargetType() throws AttributeNotSetException;

    public boolean hasTargetType();

    public void setTargetType(String targetType);

    /**
     * Generated and derived are booleans, so false alone does not show whether either was set.
     */
    public boolean getGenerated() throws AttributeNotSetException;

    public boolean hasGenerated();

    public void setGenerated(boolean generated);

    public boolean getDerived() throws AttributeNotSetException;

    public boolean hasDerived();

    public void setDerived(boolean derived);

    public Guid getOriginalSource() throws AttributeNotSetException;

    public boolean hasOriginalSource();

    public void setOriginalSource(Guid originalSource);
}
