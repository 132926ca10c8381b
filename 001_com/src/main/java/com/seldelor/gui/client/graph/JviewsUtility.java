/*
 * Holds only a static logger named after the class; it has no methods.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

public class JviewsUtility
{
  private static final Logger logger = LogFactory.getSimpleLogger("JviewsUtility");

}
