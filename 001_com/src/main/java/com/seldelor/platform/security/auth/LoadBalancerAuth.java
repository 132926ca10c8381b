/*
 * SimpleAuth subtype with no added state; both constructors pass their arguments directly to
 * SimpleAuth.
 */
package com.seldelor.platform.security.auth;

public class LoadBalancerAuth extends SimpleAuth {

	static final long serialVersionUID = -524401859179694610L;
	
	public LoadBalancerAuth() {
		super();
	}
	
	public LoadBalancerAuth(String userName, String password) {
		super(userName, password);
	}
	
}
