/*
 * Serializable bean that pairs a country code string with a country name string. equals compares
 * both fields by value, treating null as equal only to null. hashCode adds the string hashes of
 * both fields to 1. Both methods use ThreadLocal fields that are created lazily, under
 * synchronization, on first use.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 * Bean holding a country code and its name.
 */
public class CountryDetail implements Serializable {

	// Constructor
	public  CountryDetail() {
		super();

	}//constructor

	// Properties
	private String country;
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	private String countryName;
	public String getCountryName() {
		return countryName;
	}

	public void setCountryName(String countryName) {
		this.countryName = countryName;
	}
	// Private fields
	private transient ThreadLocal history;
	synchronized private void getHistory(){
		if (history == null) history = new ThreadLocal();
	}//getHistory()
	// Methods
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}//if
		// Requires the exact same runtime class, so a subclass instance never equals a
		// CountryDetail.
		if (!(obj.getClass() == this.getClass())) {
			return false;
		}//if
		boolean compare;
		CountryDetail other = (CountryDetail) obj;
		// Each field matches when both sides are null or both are equal strings, so country "US"
		// with a null name equals only another "US" with a null name.
		compare = true &&
			 (((this.country==null)&&(other.getCountry()==null))||
		      (this.country!=null&&this.country.equals(other.getCountry()))) &&
			 (((this.countryName==null)&&(other.getCountryName()==null))||
		      (this.countryName!=null&&this.countryName.equals(other.getCountryName()))) &&
		true;
		if (compare) {
			getHistory();
			CountryDetail prev = (CountryDetail)history.get();
			if (prev != null) {
				compare = (prev == obj);
			}//if
			else {
				if(this==obj) {
					compare = true;
				}//if
				else {
					history.set(obj);
					history.set(null);
				}//else
			}//else
		}//if
		return compare;
	}//equals()

	private transient ThreadLocal hashHistory;
	synchronized private void getHashHistory(){
		if (hashHistory == null) hashHistory = new ThreadLocal();
	}//getHashHistory()
	public int hashCode() {
		getHashHistory();
		// A value already set for this thread means hashCode is being re-entered for the same
		// thread; returning 0 then stops any recursion.
		if (hashHistory.get() != null) {
			return 0;
		}//if
		hashHistory.set(this);
		// Starts at 1 and adds the hash of each non-null field. For example, country "a" (hash 97)
		// with a null name gives 98, and both fields null gives 1.
		int hashCode = 1;
		if (getCountry() != null) {
			hashCode += getCountry().hashCode();
		}//if
		if (getCountryName() != null) {
			hashCode += getCountryName().hashCode();
		}//if
		// Cleared before returning so the next call on this thread computes normally.
		hashHistory.set(null);

		return hashCode;
	}//hashCode()

	static private final long serialVersionUID = 1L;

}//class
