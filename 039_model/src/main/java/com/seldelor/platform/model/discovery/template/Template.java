/*
 * Describes a discovery template as a model object with get/has/set triples for its name, type,
 * order, index, internal and enabled flags, source, action, icon name, OSGi plugin id, a FilterSet
 * and an array of FileCapture entries. FilterSet and ConfigCapture each carry a parent attribute
 * typed as Template, so a template is linked from both of those types as well. Every getter
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * A discovery template: named, typed, ordered rules (a filter set) that make a custom server or computer system out of what runs on a host, with the files to capture.
 */
public interface Template extends ModelObject
{
    public String getName() throws AttributeNotSetException;

    public boolean hasName();

    public void setName(String name);

    public String getType() throws AttributeNotSetException;

    public boolean hasType();

    public void setType(String type);

    /**
     * Order and index are ints, which cannot be null, so 0 from the getter alone does not show
     * whether either was set.
     */
    public int getOrder() throws AttributeNotSetException;

    public boolean hasOrder();

    public void setOrder(int order);

    /**
     * The same holds for the internal and enabled booleans: false alone does not show that the
     * flag was set.
     */
    public boolean getInternal() throws AttributeNotSetException;

    public boolean hasInternal();

    public void setInternal(boolean internal);

    public boolean getEnabled() throws AttributeNotSetException;

    public boolean hasEnabled();

    public void setEnabled(boolean enabled);

    public String getSource() throws AttributeNotSetException;

    public boolean hasSource();

    public void setSource(String source);

    public int getIndex() throws AttributeNotSetException;

    public boolean hasIndex();

    public void setIndex(int index);

    public String getAction() throws AttributeNotSetException;

    public boolean hasAction();

    public void setAction(String action);

    public String getIconName() throws AttributeNotSetException;

    public boolean hasIconName();

    public void setIconName(String iconName);

    public FilterSet getFilterSet() throws AttributeNotSetException;

    public boolean hasFilterSet();

    public void setFilterSet(FilterSet filterSet);

    public FileCapture[] getFileCaptureList() throws AttributeNotSetException;

    public boolean hasFileCaptureList();

    public void setFileCaptureList(FileCapture[] fileCaptureList);

    public String getOSGiPluginId() throws AttributeNotSetException;

    public boolean hasOSGiPluginId();

    public void setOSGiPluginId(String OSGiPluginId);
}
