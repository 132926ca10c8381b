package com.seldelor.proxy.viewmgr;

import java.rmi.Remote;

/**
 * The view manager service of the server, which builds the views (trees and graphs) from the
 * view definitions. The clients in this code reach it only through the client proxy, so it
 * declares no calls of its own.
 */
public interface ViewManager extends Remote {
}
