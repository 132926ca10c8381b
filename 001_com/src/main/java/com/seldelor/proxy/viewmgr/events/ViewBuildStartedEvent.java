/*
 * Marker event that carries no data beyond the inherited timestamp.
 */
package com.seldelor.proxy.viewmgr.events;

public class ViewBuildStartedEvent extends ViewManagerEvent{
}
