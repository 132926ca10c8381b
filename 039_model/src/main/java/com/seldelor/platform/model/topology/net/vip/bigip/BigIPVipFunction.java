/*
 * Narrows VipFunction to a separate subtype that declares no members beyond those it inherits.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.topology.net.vip.VipFunction;

public interface BigIPVipFunction
	extends VipFunction
{

}
