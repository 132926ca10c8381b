package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.topology.process.Composite;

/**
 * @stereotype mixin
 */
public interface HardwareComposite extends Composite{

}
