package com.seldelor.gui.client.dependency;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DependencyRequest;

/**
 * Provider and dependent class lists are fetched once, when the class is first loaded, and kept
 * for the life of the JVM.
 */
public class ClientDependencyCheck {

	private static final Logger logger = LogFactory.getSimpleLogger("DependencyCheck");
	
	private static Class[] providers = null;
	private static Class[] dependents = null;
	
	static {
		// If either server call fails, the exception is logged and the array left unset stays
		// null, so every check below answers false.
		try {
			DependencyRequest request = new DependencyRequest("getTypes");
			request.setType(1);
		
			//get dependants from server
			dependents = (Class[]) ServerFacade.getInstance().performAction(request,0);		
		
			// The same request object is reused; only its type changes between the two calls, 1
			// for dependents and 2 for providers.
			request.setType(2);
		
			//get providers from server
			providers = (Class[]) ServerFacade.getInstance().performAction(request,0);

		} catch (Exception e) {
			logger.error(e.toString(),e);		
		}
	}
	
	
	
	public static boolean shouldEnableAddDependency(String clazz) {
		//returns true if class argument is a provider, so you can add a dependency to it
		
		boolean enable = false;
		try{
			// An unknown class name throws ClassNotFoundException, which is logged and gives
			// false.
			Class objectClass = Class.forName(clazz);
			int i = 0;
			if(providers!=null){
				for (i = 0; i < providers.length; i++) {
					// Subclasses of a provider match as well, because isAssignableFrom accepts any
					// class derived from providers[i].
					if(providers[i].isAssignableFrom(objectClass)){
						enable = true;
						break;
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
		return enable;
	}
	
	public static boolean isProvider(String clazz) {
		//returns true if class argument is a provider
		
		return shouldEnableAddDependency(clazz);
	}
	
	public static boolean isDependent(String clazz) {
		//returns true if class argument is a dependent
		
		boolean dep = false;
		try{
			Class objectClass = Class.forName(clazz);
			int i = 0;
			if(dependents!=null){
				for (i = 0; i < dependents.length; i++) {
					// Matching works as for providers: a subclass of any listed dependent counts.
					if(dependents[i].isAssignableFrom(objectClass)){
						dep = true;
						break;
					}
				}
			}
		} catch (Exception e) {
			logger.error(e.toString(),e);
		}
		
		return dep;
	}

}
