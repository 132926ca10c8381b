package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Model type ExchangeServer, as its users name it.
 */
public interface ExchangeServer extends LogicalElement
{
}
