package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type OracleAppJDBCConnectionPool, as its users name it.
 */
public interface OracleAppJDBCConnectionPool extends LogicalElement
{
}
