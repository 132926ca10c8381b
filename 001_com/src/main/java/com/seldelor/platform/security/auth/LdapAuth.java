/*
 * SimpleAuth subtype with no added state; each constructor passes its arguments to the matching
 * SimpleAuth constructor.
 */
package com.seldelor.platform.security.auth;

public class LdapAuth extends SimpleAuth {

	static final long serialVersionUID = 8363987583878886708L;
	
	public LdapAuth() {
		super();
	}
	
	public LdapAuth(String usr, String pass) {
		super(usr, pass);
	}

	public LdapAuth(String usr, String pass, String name, String desc) {
		super(usr, pass, name, desc);
	}
}
