/*
 * Keeps the object behind a link cell next to its shown text. setValue stores both, and
 * getModelObject and getVersion hand them back.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.ModelObject;

/**
 * A link to another object that opens its details: shows the display name, keeps the object and
 * the topology version it is to be read in.
 */
public class PopupGenerator extends TextGenerator
{
    private static final long serialVersionUID = 1L;

    /**
     * Stays 0 unless the three-argument constructor or a subclass sets it.
     */
    protected long version;

    public PopupGenerator()
    {
    }

    public PopupGenerator(ModelObject mo, String displayName, long version)
    {
        setValue(mo, displayName);
        this.version = version;
    }

    public ModelObject getModelObject()
    {
        return modelObject;
    }

    public long getVersion()
    {
        return version;
    }
}
