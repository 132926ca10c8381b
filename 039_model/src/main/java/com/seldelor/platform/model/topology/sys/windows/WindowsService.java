package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.SoftwareService;

/**
 * Model of a Windows service; each attribute has a getter, setter and has-check, and a getter
 * throws AttributeNotSetException until that attribute is set.
 */
public interface WindowsService extends SoftwareService {

	/**
	 * @return parent
	 * @throws AttributeNotSetException 
	 */
	public WindowsOperatingSystem getParent() throws AttributeNotSetException;

	/**
	 * @param parent
	 */
	public void setParent(WindowsOperatingSystem parent);
	
	/**
	 * Check this before getParent to avoid the exception when no operating system has been
	 * attached.
	 */
	public boolean hasParent();
	
	
	/**
	 * @return serviceName
	 * @throws AttributeNotSetException 
	 */
	public String getServiceName() throws AttributeNotSetException;

	/**
	 * @param serviceName
	 */
	public void setServiceName(String serviceName);
	
	public boolean hasServiceName();
	
	
	/**
	 * @return canBePaused
	 * @throws AttributeNotSetException 
	 */
	public boolean getCanBePaused() throws AttributeNotSetException;

	/**
	 * @param canBePaused
	 */
	public void setCanBePaused(boolean canBePaused);
	
	/**
	 * Boolean getters cannot return a default for an unset value, so call the matching has-check
	 * first rather than reading false as meaning not set.
	 */
	public boolean hasCanBePaused();
	
	
	/**
	 * @return canBeStopped
	 * @throws AttributeNotSetException 
	 */
	public boolean getCanBeStopped() throws AttributeNotSetException;

	/**
	 * @param canBeStopped
	 */
	public void setCanBeStopped(boolean canBeStopped);
	
	public boolean hasCanBeStopped();
	
	
	/**
	 * @return desktopInteract
	 * @throws AttributeNotSetException 
	 */
	public boolean getDesktopInteract() throws AttributeNotSetException;

	/**
	 * @param desktopInteract
	 */
	public void setDesktopInteract(boolean desktopInteract);
	
	public boolean hasDesktopInteract();
	
	
	/**
	 * @return errorControl
	 * @throws AttributeNotSetException 
	 */
	public String getErrorControl() throws AttributeNotSetException;

	/**
	 * @param errorControl
	 */
	public void setErrorControl(String errorControl);
	
	public boolean hasErrorControl();
	
	
	/**
	 * @return operatingState
	 * @throws AttributeNotSetException 
	 */
	public String getOperatingState() throws AttributeNotSetException;

	/**
	 * @param operatingState
	 */
	public void setOperatingState(String operatingState);
	
	/**
	 * Operating state, start mode, error control and service type are plain strings; this
	 * interface enforces no set of allowed values.
	 */
	public boolean hasOperatingState();
	
	
	/**
	 * @return started
	 * @throws AttributeNotSetException 
	 */
	public boolean getStarted() throws AttributeNotSetException;

	/**
	 * @param started
	 */
	public void setStarted(boolean started);
	
	public boolean hasStarted();
	
	
	/**
	 * @return startMode
	 * @throws AttributeNotSetException 
	 */
	public String getStartMode() throws AttributeNotSetException;

	/**
	 * @param startMode
	 */
	public void setStartMode(String startMode);
	
	public boolean hasStartMode();
	
	
	/**
	 * @return account
	 * @throws AttributeNotSetException 
	 */
	public String getAccount() throws AttributeNotSetException;

	/**
	 * @param account
	 */
	public void setAccount(String account);
	
	public boolean hasAccount();
	
	
	/**
	 * @return pathName
	 * @throws AttributeNotSetException 
	 */
	public String getPathName() throws AttributeNotSetException;

	/**
	 * @param pathName
	 */
	public void setPathName(String pathName);
	
	public boolean hasPathName();
	
	
	/**
	 * @return processId
	 * @throws AttributeNotSetException 
	 */
	public int getProcessId() throws AttributeNotSetException;

	/**
	 * @param processId
	 */
	public void setProcessId(int processId);
	
	/**
	 * Process id is a primitive int, so an absent id is shown only by this returning false, never
	 * by a sentinel value.
	 */
	public boolean hasProcessId();
	
	
	/**
	 * @return exitCode
	 * @throws AttributeNotSetException 
	 */
	public int getExitCode() throws AttributeNotSetException;

	/**
	 * @param exitCode
	 */
	public void setExitCode(int exitCode);
	
	/**
	 * Exit code and service-specific code are kept as separate attributes, each with its own set
	 * state.
	 */
	public boolean hasExitCode();
	
	
	/**
	 * @return serviceSpecificCode
	 * @throws AttributeNotSetException 
	 */
	public int getServiceSpecificCode() throws AttributeNotSetException;

	/**
	 * @param serviceSpecificCode
	 */
	public void setServiceSpecificCode(int serviceSpecificCode);
	
	public boolean hasServiceSpecificCode();
	
	
	/**
	 * @return serviceType
	 * @throws AttributeNotSetException 
	 */
	public String getServiceType() throws AttributeNotSetException;

	/**
	 * @param serviceType
	 */
	public void setServiceType(String serviceType);
	
	public boolean hasServiceType();
	
}
