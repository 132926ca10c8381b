package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.topology.generic.GenericElement;

/** <P>This interface represents any computer system the Federation model does not have a specialization for. It is either
 * used for a system that is not yet modeled, or it is sufficient to know that the object is an instance of
 * {@linkplain ComputerSystem}, but no more information is available, or required.</P>
 */
public interface GenericComputerSystem extends ComputerSystem, GenericElement
{

}
