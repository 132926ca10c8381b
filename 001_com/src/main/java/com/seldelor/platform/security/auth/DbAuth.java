package com.seldelor.platform.security.auth;

/**
 * The <code>DbAuth</code> class is used for storing authentication
 * information. For more details, see the <code>SimpleAuth</code> class.
 * 
 * @see SimpleAuth
 * @see Auth
 */
public class DbAuth extends SimpleAuth {
	/**
	 * Fixed so that serialized instances stay readable when the class changes. Subclasses declare
	 * their own value.
	 */
	static final long serialVersionUID = -7019033371779663183L;

	/**
	 * Construct a DbAuth object.
	 */
	public DbAuth() {
		super();
	}

	/**
	 * Construct a DbAuth object with the given authentication values.
	 * 
	 * @param usr
	 *            the user name.
	 * @param pass
	 *            the user password.
	 */
	public DbAuth(String usr, String pass) {
		super(usr, pass);
	}

	/**
	 * Construct a DbAuth object with the given authentication values.
	 * 
	 * @param usr
	 *            the user name.
	 * @param pass
	 *            the user password.
	 * @param name
	 *            the name.
	 * @param desc
	 *            the description.
	 */
	public DbAuth(String usr, String pass, String name, String desc) {
		super(usr, pass, name, desc);
	}
}
