package com.seldelor.platform.model.topology.sys;

/** <P>This interface represents any router the Federation model does not have a specialization for. It is either
 * used for a system that is not yet modeled, or it is sufficient to know that the object is an instance of
 * {@linkplain Router}, but no more information is available, or required.</P>
 */
public interface GenericRouter extends GenericComputerSystem
{

}
