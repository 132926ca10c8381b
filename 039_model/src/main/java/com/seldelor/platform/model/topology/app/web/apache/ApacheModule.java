package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.topology.app.web.WebModule;

/**
 * Adds nothing to WebModule, so an ApacheModule is used wherever a WebModule is expected.
 */
public interface ApacheModule
extends WebModule
{
    // Currently there are no attributes, so this interface extends the "parent"
}
