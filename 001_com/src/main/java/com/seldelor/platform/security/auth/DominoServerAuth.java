/*
 * SimpleAuth subtype with no added state or behavior; each of its constructors passes its
 * arguments unchanged to the matching SimpleAuth constructor.
 */
package com.seldelor.platform.security.auth;

public class DominoServerAuth extends SimpleAuth {

	static final long serialVersionUID = 1083562006344797503L;
	
	public DominoServerAuth() {
		super();
	}
	
	public DominoServerAuth(String usr, String pass) {
		super(usr, pass);
	}

	public DominoServerAuth(String usr, String pass, String name, String desc) {
		super(usr, pass, name, desc);
	}
}
