/*
 * SimpleAuth subtype with no added state; both constructors pass their arguments straight to
 * SimpleAuth.
 */
package com.seldelor.platform.security.auth;

public class FirewallAuth extends SimpleAuth {
	
	static final long serialVersionUID = 5725105715561636630L;
	
	public FirewallAuth() {
		super();
	}
	
	public FirewallAuth(String userName, String password) {
		super(userName, password);
	}
	
}
