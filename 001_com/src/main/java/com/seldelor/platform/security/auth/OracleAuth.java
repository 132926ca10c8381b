/*
 * DbAuth subtype with no added state; each constructor passes its arguments unchanged to the
 * matching DbAuth constructor.
 */
package com.seldelor.platform.security.auth;

public class OracleAuth extends DbAuth {
	
	static final long serialVersionUID = 15L;
	
	public OracleAuth() {
		super();
	}
	
	public OracleAuth(String usr, String pass) {
		super(usr, pass);
	}

	public OracleAuth(String usr, String pass, String name, String desc) {
		super(usr, pass, name, desc);
	}
}
