package com.ibm.tests.taddm.integration.tbsm;

import java.io.Serializable;

/**
 * Value holder compared inside Dummy.equals; all fields start null until set.
 */
public class DummySourceToken implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String tokenMss = null;
	private String radInstanceId = null;
	private String sourceToken = null;
	private String sourceContactInfo = null;
	private String productName = null;
	private String shortProductName = null;
	private String weight = null;
	
	/**
	 * @return the tokenMss
	 */
	public String getTokenMss() {
		return tokenMss;
	}
	/**
	 * @param tokenMss the tokenMss to set
	 */
	public void setTokenMss(String tokenMss) {
		this.tokenMss = tokenMss;
	}
	/**
	 * @return the radInstanceId
	 */
	public String getRadInstanceId() {
		return radInstanceId;
	}
	/**
	 * @param radInstanceId the radInstanceId to set
	 */
	public void setRadInstanceId(String radInstanceId) {
		this.radInstanceId = radInstanceId;
	}
	/**
	 * @return the sourceToken
	 */
	public String getSourceToken() {
		return sourceToken;
	}
	/**
	 * @param sourceToken the sourceToken to set
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken = sourceToken;
	}
	/**
	 * @return the sourceContactInfo
	 */
	public String getSourceContactInfo() {
		return sourceContactInfo;
	}
	/**
	 * @param sourceContactInfo the sourceContactInfo to set
	 */
	public void setSourceContactInfo(String sourceContactInfo) {
		this.sourceContactInfo = sourceContactInfo;
	}
	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * @return the shortProductName
	 */
	public String getShortProductName() {
		return shortProductName;
	}
	/**
	 * @param shortProductName the shortProductName to set
	 */
	public void setShortProductName(String shortProductName) {
		this.shortProductName = shortProductName;
	}
	/**
	 * @return the weight
	 */
	public String getWeight() {
		return weight;
	}
	/**
	 * @param weight the weight to set
	 */
	public void setWeight(String weight) {
		this.weight = weight;
	}
	
	@Override
	public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof DummySourceToken)) return false;
        DummySourceToken dummySourceToken = (DummySourceToken) obj;
        // All seven fields are compared; a field that was never set (null) equals only
        // another unset field, so tokens can be compared whether or not every field was set.
        return ((fieldEquals(this.getProductName(), dummySourceToken.getProductName())) &&
        (fieldEquals(this.getRadInstanceId(), dummySourceToken.getRadInstanceId())) &&
        (fieldEquals(this.getShortProductName(), dummySourceToken.getShortProductName())) &&
        (fieldEquals(this.getSourceContactInfo(), dummySourceToken.getSourceContactInfo())) &&
        (fieldEquals(this.getSourceToken(), dummySourceToken.getSourceToken())) &&
        (fieldEquals(this.getTokenMss(), dummySourceToken.getTokenMss())) &&
        (fieldEquals(this.getWeight(), dummySourceToken.getWeight()))
        &&
        true);
	}
	private static boolean fieldEquals(String a, String b) {
		return (a == null) ? (b == null) : a.equals(b);
	}
	@Override
	public int hashCode() {
		// Constant hash stays consistent with equals over mutable fields.
		return 0;
	}

}
