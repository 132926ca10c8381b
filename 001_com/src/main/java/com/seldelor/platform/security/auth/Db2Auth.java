package com.seldelor.platform.security.auth;

/**
 * Adds nothing to DbAuth. Its class name is hashed as the stored type, so renaming it changes the
 * type of new rows.
 */
public class Db2Auth extends DbAuth {
	/**
	 * Fixed so that serialized instances stay readable when the class changes.
	 */
	static final long serialVersionUID = 20L;

	/**
	 * Construct a Db2Auth object.
	 */
	public Db2Auth() {
		super();
	}

	/**
	 * Construct a Db2Auth object with the given authentication values.
	 * 
	 * @param usr
	 *            the user name.
	 * @param pass
	 *            the user password.
	 */
	public Db2Auth(String usr, String pass) {
		super(usr, pass);
	}

	/**
	 * Construct a Db2Auth object with the given authentication values.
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
	public Db2Auth(String usr, String pass, String name, String desc) {
		super(usr, pass, name, desc);
	}
}
