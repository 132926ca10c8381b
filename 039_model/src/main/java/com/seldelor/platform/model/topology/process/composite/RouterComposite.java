package com.seldelor.platform.model.topology.process.composite;

import com.seldelor.platform.model.topology.process.Composite;

/**
 * @stereotype mixin
 */
public interface RouterComposite extends Composite{

}
