package com.seldelor.proxy.api.presentation.detail;

import com.seldelor.platform.model.ModelObject;

import javax.swing.AbstractAction;

/**
 * An action a detail panel offers on its object (data.Action names its class): set up with the
 * object and the topology version before it is shown.
 */
public abstract class IAction extends AbstractAction
{
    public abstract void init(ModelObject mo, long version);
}
