/*
 * SimpleAuth subtype with no added state or behavior; its constructors pass their arguments
 * unchanged to the matching SimpleAuth constructors.
 */
package com.seldelor.platform.security.auth;

public class JBossAuth extends SimpleAuth {

	static final long serialVersionUID = -6862276798011482360L;
	
	public JBossAuth() {
		super();
	}
	
	public JBossAuth(String usr, String pass) {
		super(usr, pass);
	}

	public JBossAuth(String usr, String pass, String name, String desc) {
		super(usr, pass, name, desc);
	}
}
