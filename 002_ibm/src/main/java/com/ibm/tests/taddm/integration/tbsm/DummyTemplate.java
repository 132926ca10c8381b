package com.ibm.tests.taddm.integration.tbsm;

import java.io.Serializable;
import java.util.Objects;

/**
 * Value holder compared inside Dummy.equals. The getters for the two template fields are spelled
 * "Templete" while their setters use "Template".
 */
public class DummyTemplate implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String label;
	private String radInstanceId;
	private String cntdepends;
	private String primaryTemplate;
	private String otherTemplates;
	


	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}



	/**
	 * @param label the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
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
	 * @return the cntdepends
	 */
	public String getCntdepends() {
		return cntdepends;
	}



	/**
	 * @param cntdepends the cntdepends to set
	 */
	public void setCntdepends(String cntdepends) {
		this.cntdepends = cntdepends;
	}



	/**
	 * @return the primaryTemplete
	 */
	public String getPrimaryTemplete() {
		return primaryTemplate;
	}



	/**
	 * @param primaryTemplete the primaryTemplete to set
	 */
	public void setPrimaryTemplate(String primaryTemplete) {
		this.primaryTemplate = primaryTemplete;
	}



	/**
	 * @return the otherTempletes
	 */
	public String getOtherTempletes() {
		return otherTemplates;
	}



	/**
	 * @param otherTempletes the otherTempletes to set
	 */
	public void setOtherTemplates(String otherTempletes) {
		this.otherTemplates = otherTempletes;
	}



	@Override
	public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof DummyTemplate)) return false;
        DummyTemplate dummyTemplete = (DummyTemplate) obj;
        // Null fields compare equal only to null fields on the other object.
        return ((Objects.equals(this.getCntdepends(), dummyTemplete.getCntdepends())) &&
        (Objects.equals(this.getLabel(), dummyTemplete.getLabel())) &&
        (Objects.equals(this.getOtherTempletes(), dummyTemplete.getOtherTempletes())) &&
        (Objects.equals(this.getPrimaryTemplete(), dummyTemplete.getPrimaryTemplete())) &&
        (Objects.equals(this.getRadInstanceId(), dummyTemplete.getRadInstanceId()))
        &&
        true);
	}
	
	@Override
	public int hashCode() {
		// Constant hash keeps hashCode consistent with equals; every instance lands in the same
		// bucket.
		return 0;
	}

}
