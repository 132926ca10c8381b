package com.seldelor.platform.model.topology.app.web.oracleapp;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type OracleAppHTTPServer, as its users name it.
 */
public interface OracleAppHTTPServer extends LogicalElement
{
}
