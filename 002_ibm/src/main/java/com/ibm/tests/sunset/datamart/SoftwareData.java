/*
 * Value object for one software product whose identity is its name and version. equals and
 * hashCode use only those two fields, and a null matches only null, so two entries that differ
 * only in vendor or class collapse into one in a set.
 */
package com.ibm.tests.sunset.datamart;

/**
 * One software product of a server. TADDM reports only product name and version, so equals and
 * hashCode use those two; class, subclass and vendor are kept for the log.
 */
public class SoftwareData {
	String class_;
	String subclass;
	String vendor;
	String version;
	String name;

	/**
	 * Only code in this package can call this constructor, and it leaves every field null.
	 */
	SoftwareData() {}

	public SoftwareData(String name, String version) {
		this.name = name;
		this.version = version;
	}

	@Override
	public String toString() {
		return "SoftwareData [name=" + name + ", version=" + version + ", class=" + class_
				+ ", subclass=" + subclass + ", vendor=" + vendor + "]";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((name == null) ? 0 : name.hashCode());
		result = prime * result + ((version == null) ? 0 : version.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof SoftwareData))
			return false;
		SoftwareData other = (SoftwareData) obj;
		return (name == null ? other.name == null : name.equals(other.name))
				&& (version == null ? other.version == null : version.equals(other.version));
	}
}
