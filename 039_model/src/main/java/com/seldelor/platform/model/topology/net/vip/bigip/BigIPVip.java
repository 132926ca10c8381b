/*
 * Narrows Vip to a separate subtype that declares no members beyond those it inherits.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.topology.net.vip.Vip;

public interface BigIPVip
	extends Vip
{
}
