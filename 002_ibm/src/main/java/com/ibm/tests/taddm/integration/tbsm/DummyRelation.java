package com.ibm.tests.taddm.integration.tbsm;

import java.io.Serializable;
import java.util.Objects;

/**
 * Value holder compared field by field inside Dummy.equals through list equality.
 */
public class DummyRelation implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String id;
	private String dependencyDirection;
	private String relType;
	private String srcId;
	private String srcClass;
	private String tgtId;
	private String tgtClass;
	private String createdTime;
	private String modifiedTime;
	private String deletedTime;
	private String deleted;
	
	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * @return the dependencyDirection
	 */
	public String getDependencyDirection() {
		return dependencyDirection;
	}
	/**
	 * @param dependencyDirection the dependencyDirection to set
	 */
	public void setDependencyDirection(String dependencyDirection) {
		this.dependencyDirection = dependencyDirection;
	}
	/**
	 * @return the relType
	 */
	public String getRelType() {
		return relType;
	}
	/**
	 * @param relType the relType to set
	 */
	public void setRelType(String relType) {
		this.relType = relType;
	}
	/**
	 * @return the srcId
	 */
	public String getSrcId() {
		return srcId;
	}
	/**
	 * @param srcId the srcId to set
	 */
	public void setSrcId(String srcId) {
		this.srcId = srcId;
	}
	/**
	 * @return the srcClass
	 */
	public String getSrcClass() {
		return srcClass;
	}
	/**
	 * @param srcClass the srcClass to set
	 */
	public void setSrcClass(String srcClass) {
		this.srcClass = srcClass;
	}
	/**
	 * @return the tgtId
	 */
	public String getTgtId() {
		return tgtId;
	}
	/**
	 * @param tgtId the tgtId to set
	 */
	public void setTgtId(String tgtId) {
		this.tgtId = tgtId;
	}
	/**
	 * @return the tgtClass
	 */
	public String getTgtClass() {
		return tgtClass;
	}
	/**
	 * @param tgtClass the tgtClass to set
	 */
	public void setTgtClass(String tgtClass) {
		this.tgtClass = tgtClass;
	}
	/**
	 * @return the createdTime
	 */
	public String getCreatedTime() {
		return createdTime;
	}
	/**
	 * @param createdTime the createdTime to set
	 */
	public void setCreatedTime(String createdTime) {
		this.createdTime = createdTime;
	}
	/**
	 * @return the modifiedTime
	 */
	public String getModifiedTime() {
		return modifiedTime;
	}
	/**
	 * @param modifiedTime the modifiedTime to set
	 */
	public void setModifiedTime(String modifiedTime) {
		this.modifiedTime = modifiedTime;
	}
	/**
	 * @return the deletedTime
	 */
	public String getDeletedTime() {
		return deletedTime;
	}
	/**
	 * @param deletedTime the deletedTime to set
	 */
	public void setDeletedTime(String deletedTime) {
		this.deletedTime = deletedTime;
	}
	/**
	 * @return the deleted
	 */
	public String getDeleted() {
		return deleted;
	}
	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(String deleted) {
		this.deleted = deleted;
	}
	
	
	@Override
	public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof DummyRelation)) return false;
        DummyRelation dummyRelation = (DummyRelation) obj;
		// Every field, including the timestamps and deletedTime, is compared null-safely.
		// As with a both-null shortcut, two null fields match, so a relation with no
		// deletedTime is compared like any other.
		return ((Objects.equals(this.getCreatedTime(), dummyRelation.getCreatedTime())) &&
        (Objects.equals(this.getDeleted(), dummyRelation.getDeleted())) &&
        (Objects.equals(this.getDeletedTime(), dummyRelation.getDeletedTime())) &&
        (Objects.equals(this.getDependencyDirection(), dummyRelation.getDependencyDirection())) &&	
        (Objects.equals(this.getId(), dummyRelation.getId())) &&
        (Objects.equals(this.getModifiedTime(), dummyRelation.getModifiedTime())) &&
        (Objects.equals(this.getRelType(), dummyRelation.getRelType())) &&
        (Objects.equals(this.getSrcClass(), dummyRelation.getSrcClass())) &&
        (Objects.equals(this.getTgtClass(), dummyRelation.getTgtClass())) &&
        (Objects.equals(this.getTgtId(), dummyRelation.getTgtId())) &&
        (Objects.equals(this.getSrcId(), dummyRelation.getSrcId()))
        &&
        true);
	}
	
	@Override
	public int hashCode() {
		// Constant hash keeps hashCode consistent with equals; all instances collide in hashed
		// collections.
		return 0;
	}
	
}
