/*
 * Extends IAction with a no-argument constructor and with init and actionPerformed bodies that are
 * empty, so running this action changes no state.
 */
package com.seldelor.gui.client.detail.action;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.detail.IAction;

import java.awt.event.ActionEvent;

public class J2EEApplicationAction extends IAction
{
    public J2EEApplicationAction()
    { super(); }

    public void init(ModelObject mo, long version)
    {}

    public void actionPerformed(ActionEvent event)
    {}
}
