/*
 * Declares a marker subtype of SessionBean that adds no members.
 */
package com.seldelor.platform.model.topology.app.j2ee;

public interface StatefulSessionBean extends SessionBean {

}
