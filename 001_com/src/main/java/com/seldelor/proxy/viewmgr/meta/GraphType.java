package com.seldelor.proxy.viewmgr.meta;

/**
 * Enumeration of the supported graph types.
 */
public class GraphType {
	private final String lexicalValue;
	private final String value;

	/**
	 * Only the constants below call this constructor, so each value has exactly one instance and
	 * identity comparison is enough to tell types apart.
	 */
	protected GraphType(String newValue) {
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
	 * Value of the regular graph type.
	 */
	public static final String _REGULAR = "regular";			// NOI18N
	/**
	 * The regular graph type.
	 */
	public static final GraphType REGULAR = new GraphType(_REGULAR);
	/**
	 * Value of the bus graph type.
	 */
	public static final String _BUS = "bus";			// NOI18N
	/**
	 * The bus graph type.
	 */
	public static final GraphType BUS = new GraphType(_BUS);

	public static GraphType fromValue(String value) {
		if (_REGULAR.equals(value)) {
			return REGULAR;
		}
		if (_BUS.equals(value)) {
			return BUS;
		}
		// Null or any string other than "regular" or "bus" ends up here; matching is exact and
		// case-sensitive.
		throw new IllegalArgumentException();
	}

	public static GraphType fromString(String value) {
		return fromValue(value);
	}

}
