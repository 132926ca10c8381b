package com.seldelor.proxy.viewmgr.meta;

/**
 * Enumeration of the contexts a view can have.
*/
public class ViewContextType {

	private final String lexicalValue;
	private final String value;

	/**
	 * Only the constants below call this constructor, so each context value has exactly one
	 * instance and equals can safely use identity.
	 */
	protected ViewContextType(String newValue) {
		value = newValue;
		lexicalValue = newValue;
	}

	public String toString() {
		return lexicalValue;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Identity hash, kept final so subclasses cannot break the one-instance-per-value rule that
	 * equals relies on.
	 */
	public final int hashCode() {
		return super.hashCode();
	}

	public final boolean equals(Object o) {
		return super.equals(o);
	}

	/**
	 * Value of the global view context.
	 */
	public static final String _GLOBAL = "global";			// NOI18N
	/**
	* The global view context.
	*/
	public static final ViewContextType GLOBAL = new ViewContextType(_GLOBAL);
	/**
	* Value of the single-referrer view context.
	*/
	public static final String _SINGLE_REFERRER = "single-referrer";			// NOI18N
	/**
	* The single-referrer view context.
	*/
	public static final ViewContextType SINGLE_REFERRER = new ViewContextType(_SINGLE_REFERRER);
	/**
	* Value of the multi-referrer view context.
	*/
	public static final String _MULTI_REFERRER = "multi-referrer";			// NOI18N
	/**
	* The multi-referrer view context.
	*/
	public static final ViewContextType MULTI_REFERRER = new ViewContextType(_MULTI_REFERRER);

	public static ViewContextType fromValue(String value) {
		if (_GLOBAL.equals(value)) {
			return GLOBAL;
		}
		if (_SINGLE_REFERRER.equals(value)) {
			return SINGLE_REFERRER;
		}
		if (_MULTI_REFERRER.equals(value)) {
			return MULTI_REFERRER;
		}
		// Null or any string other than "global", "single-referrer" or "multi-referrer" ends up
		// here; matching is exact and case-sensitive.
		throw new IllegalArgumentException();
	}

	public static ViewContextType fromString(String value) {
		return fromValue(value);
	}

}
