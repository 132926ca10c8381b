package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A single service on a Vip, described by a port and a port type, with a reference to its real
 * server group.
 */
public interface VirtualService extends LogicalElement  {
	 /* Constant values */
	 public static final int ANY_PORT = -1;
	 /**
	  * Port-type codes. Callers compare getVirtualPortType() against these values.
	  */
	 public static final int TYPE_TCP = 1;
	 public static final int TYPE_UDP = 2;
	 /**
	  * Used for a service that accepts either TCP or UDP. The value 3 equals TYPE_TCP plus
	  * TYPE_UDP, and it is also their bitwise OR.
	  */
	 public static final int TYPE_TCP_OR_UDP = 3;
	 /**
	  * Get parent
	  *
	  * @return Vip
	  * @throw AttributeNotSetException
	  */
	 public Vip getParent()
	         throws AttributeNotSetException;
	
	 /**
	  * Set parent
	  *
	  * @param _parent
	  */
	 public void setParent(Vip _parent);
	
	 /**
	  * Check if parent is set
	  *
	  * @return <code>true</code> if attribute is set, <code>false</code> otherwise
	  */
	 public boolean hasParent();

	/**
	 * Get virtualPort
	 *
	 * @return int
	 * @throw AttributeNotSetException
	 */
	 public int getVirtualPort()
	         throws AttributeNotSetException;
	
	 /**
	  * Set virtualPort
	  *
	  * @param _virtualPort
	  */
	 public void setVirtualPort(int _virtualPort);
	
	 /**
	  * Check if virtualPort is set
	  *
	  * @return <code>true</code> if attribute is set, <code>false</code> otherwise
	  */
	 public boolean hasVirtualPort();

	/**
	 * Get virtualPortType
	 *
	 * @return int
	 * @throw AttributeNotSetException
	 */
	 public int getVirtualPortType()
	         throws AttributeNotSetException;
	
	 /**
	  * Set virtualPortType
	  *
	  * @param _virtualPortType
	  */
	 public void setVirtualPortType(int _virtualPortType);
	
	 /**
	  * Check if virtualPortType is set
	  *
	  * @return <code>true</code> if attribute is set, <code>false</code> otherwise
	  */
	 public boolean hasVirtualPortType();

	/**
	 * Get realServerGroup
	 *
	 * @return RealServerGroup
	 * @throw AttributeNotSetException
	 */
	 public RealServerGroup getRealServerGroup()
	         throws AttributeNotSetException;
	
	 /**
	  * Set realServerGroup
	  *
	  * @param _realServerGroup
	  */
	 public void setRealServerGroup(RealServerGroup _realServerGroup);
	
	 /**
	  * Check if realServerGroup is set
	  *
	  * @return <code>true</code> if attribute is set, <code>false</code> otherwise
	  */
	 public boolean hasRealServerGroup();

}
