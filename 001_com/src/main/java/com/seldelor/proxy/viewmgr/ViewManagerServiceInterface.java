/*
 * Merges the two parent interfaces into one type, declaring nothing itself.
 */
package com.seldelor.proxy.viewmgr;

import com.seldelor.platform.jini.ActivatableServiceInterface;

public interface ViewManagerServiceInterface extends
		ActivatableServiceInterface, ViewManager {
}
