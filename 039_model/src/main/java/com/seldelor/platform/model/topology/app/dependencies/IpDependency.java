/*
 * Declares IpDependency as a subtype of TransactionalDependency adding no methods.
 */
package com.seldelor.platform.model.topology.app.dependencies;

public interface IpDependency extends TransactionalDependency {

}
