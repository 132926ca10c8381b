/*
 * Combines the AppServer and GenericElement contracts into one type without adding members.
 */
package com.seldelor.platform.model.topology.app;

public interface GenericAppServer extends com.seldelor.platform.model.topology.app.AppServer , com.seldelor.platform.model.topology.generic.GenericElement
{}
