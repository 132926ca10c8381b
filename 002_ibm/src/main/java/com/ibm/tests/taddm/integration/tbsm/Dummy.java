package com.ibm.tests.taddm.integration.tbsm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Value holder whose equals compares every field and nested list, for comparing records field by
 * field.
 */
public class Dummy implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String name;
	private String rule;
	private String mss;
	private String comp;
	private String className;
	private String priority;
	private String policy;
	private String deleted;
	private String createdTime;
	private String deletedTime;
	private String modifiedTime;
	private String refcount;
	private String label;
	/**
	 * The constructor replaces these nulls with empty lists, so the list getters return non-null
	 * unless a setter is given null.
	 */
	private List<DummyRelation> relationships = null;
	private List<DummyProperty> attributes = null;
	private List<DummyEvent> events = null;
	private List<DummySourceToken> sourceTokens = null;
	private List<DummyTemplate> templates = null;
	
	/**
	 * @return the templetes
	 */
	public List<DummyTemplate> getTemplates() {
		return templates;
	}



	/**
	 * @param templetes the templetes to set
	 */
	public void setTempletes(List<DummyTemplate> templetes) {
		this.templates = templetes;
	}



	/**
	 * @return the sourceTokens
	 */
	public List<DummySourceToken> getSourceTokens() {
		return sourceTokens;
	}



	/**
	 * @param sourceTokens the sourceTokens to set
	 */
	public void setSourceTokens(List<DummySourceToken> sourceTokens) {
		this.sourceTokens = sourceTokens;
	}




	/**
	 * @return the events
	 */
	public List<DummyEvent> getEvents() {
		return events;
	}



	/**
	 * @param events the events to set
	 */
	public void setEvents(List<DummyEvent> events) {
		this.events = events;
	}



	/**
	 * @return the refcount
	 */
	public String getRefcount() {
		return refcount;
	}



	/**
	 * @param refcount the refcount to set
	 */
	public void setRefcount(String refcount) {
		this.refcount = refcount;
	}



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
	 * @return the attributes
	 */
	public List<DummyProperty> getAttributes() {
		return attributes;
	}



	/**
	 * @param attributes the attributes to set
	 */
	public void setAttributes(List<DummyProperty> attributes) {
		this.attributes = attributes;
	}



	/**
	 * @return the relationships
	 */
	public List<DummyRelation> getRelationships() {
		return relationships;
	}
	
	/**
	 * Throws NullPointerException if setRelationships was called with null.
	 */
	public boolean hasRelationships(){
		if(!relationships.isEmpty()){
			return true;
		}
		return false;
	}



	/**
	 * @param relationships the relationships to set
	 */
	public void setRelationships(List<DummyRelation> relationships) {
		this.relationships = relationships;
	}



	/**
	 * @return the rule
	 */
	public String getRule() {
		return rule;
	}



	/**
	 * @param rule the rule to set
	 */
	public void setRule(String rule) {
		this.rule = rule;
	}



	/**
	 * @return the mss
	 */
	public String getMss() {
		return mss;
	}



	/**
	 * @param mss the mss to set
	 */
	public void setMss(String mss) {
		this.mss = mss;
	}



	/**
	 * @return the comp
	 */
	public String getComp() {
		return comp;
	}



	/**
	 * @param comp the comp to set
	 */
	public void setComp(String comp) {
		this.comp = comp;
	}



	/**
	 * @return the className
	 */
	public String getClassName() {
		return className;
	}



	/**
	 * @param className the className to set
	 */
	public void setClassName(String className) {
		this.className = className;
	}



	/**
	 * @return the priority
	 */
	public String getPriority() {
		return priority;
	}



	/**
	 * @param priority the priority to set
	 */
	public void setPriority(String priority) {
		this.priority = priority;
	}



	/**
	 * @return the policy
	 */
	public String getPolicy() {
		return policy;
	}



	/**
	 * @param policy the policy to set
	 */
	public void setPolicy(String policy) {
		this.policy = policy;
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



	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}



	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	
	/**
	 * Lists start empty so equals, hasRelationships and printDifferent can call list methods
	 * without null checks.
	 */
	public Dummy(){
		this.relationships = new ArrayList<DummyRelation>();
		this.attributes = new ArrayList<DummyProperty>();
		this.events = new ArrayList<DummyEvent>();
		this.templates = new ArrayList<DummyTemplate>();
		this.sourceTokens = new ArrayList<DummySourceToken>();
	}
	
	@Override
	public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof Dummy)) return false;
        Dummy dummy = (Dummy) obj;
        // Fields other than createdTime, deletedTime, label, modifiedTime and refcount must be
        // non-null on this object, or a NullPointerException is thrown. For those five, both-null
        // counts as equal and a null on one side alone is unequal. List equality is
        // order-sensitive and relies on each element's equals.
        return ((this.getAttributes().equals(dummy.getAttributes())) &&
		        (this.getClassName().equals(dummy.getClassName())) &&
		        (this.getComp().equals(dummy.getComp())) &&
		        ((this.getCreatedTime() == null && dummy.getCreatedTime() == null) || (this.getCreatedTime() != null && this.getCreatedTime().equals(dummy.getCreatedTime()))) &&
		        (this.getDeleted().equals(dummy.getDeleted())) &&
		        ((this.getDeletedTime() == null && dummy.getDeletedTime() == null) || (this.getDeletedTime() != null && this.getDeletedTime().equals(dummy.getDeletedTime()))) &&
		        (this.getEvents().equals(dummy.getEvents())) &&
		        ((this.getLabel() == null && dummy.getLabel() == null) || (this.getLabel() != null && this.getLabel().equals(dummy.getLabel()))) &&
		        ((this.getModifiedTime() == null && dummy.getModifiedTime() == null) || (this.getModifiedTime() != null && this.getModifiedTime().equals(dummy.getModifiedTime()))) &&
		        (this.getMss().equals(dummy.getMss())) &&
		        (this.getName().equals(dummy.getName())) &&
		        (this.getPolicy().equals(dummy.getPolicy())) &&
		        (this.getPriority().equals(dummy.getPriority())) &&
		        ((this.getRefcount() == null && dummy.getRefcount() == null) || (this.getRefcount() != null && this.getRefcount().equals(dummy.getRefcount()))) &&
		        (this.getRelationships().equals(dummy.getRelationships())) &&
		        (this.getRule().equals(dummy.getRule())) &&
		        ((this.getSourceTokens().isEmpty() && dummy.getSourceTokens().isEmpty()) || this.getSourceTokens().equals(dummy.getSourceTokens())) &&
		        ((this.getTemplates().isEmpty() && dummy.getTemplates().isEmpty()) || this.getTemplates().equals(dummy.getTemplates()))
		&&
		true);
	}

	@Override
	public int hashCode() {
		// A constant hash keeps equals and hashCode consistent even though fields are mutable, at
		// the cost of every instance sharing one hash bucket.
		return 0;
	}
	
	/**
	 * Prints "this other" for each field where the two differ, using the same rules as equals.
	 */
	public void printDifferent(Dummy dummy) {
		if (!this.getAttributes().equals(dummy.getAttributes()))
			System.out.println(this.getAttributes() +" "+ dummy.getAttributes());
		if (!this.getClassName().equals(dummy.getClassName()))
			System.out.println(this.getClassName() +" "+ dummy.getClassName());
		if (!this.getComp().equals(dummy.getComp()))
			System.out.println(this.getComp() +" "+ dummy.getComp());
		if (!((this.getCreatedTime() == null && dummy.getCreatedTime() == null) || (this.getCreatedTime() != null && this.getCreatedTime().equals(dummy.getCreatedTime()))))
			System.out.println(this.getCreatedTime() +" "+ dummy.getCreatedTime());
		if (!this.getDeleted().equals(dummy.getDeleted()))
			System.out.println(this.getDeleted() +" "+ dummy.getDeleted());
		if (!((this.getDeletedTime() == null && dummy.getDeletedTime() == null) || (this.getDeletedTime() != null && this.getDeletedTime().equals(dummy.getDeletedTime()))))
			System.out.println(this.getDeletedTime() +" "+ dummy.getDeletedTime());
		if (!this.getEvents().equals(dummy.getEvents()))
			System.out.println(this.getEvents() +" "+ dummy.getEvents());
		if (!((this.getLabel() == null && dummy.getLabel() == null) || (this.getLabel() != null && this.getLabel().equals(dummy.getLabel()))))
			System.out.println(this.getLabel() +" "+ dummy.getLabel());
		if (!((this.getModifiedTime() == null && dummy.getModifiedTime() == null) || (this.getModifiedTime() != null && this.getModifiedTime().equals(dummy.getModifiedTime()))))
			System.out.println(this.getModifiedTime() +" "+ dummy.getModifiedTime());
		if (!this.getMss().equals(dummy.getMss()))
			System.out.println(this.getMss() +" "+ dummy.getMss());
		if (!this.getName().equals(dummy.getName()))
			System.out.println(this.getName() +" "+ dummy.getName());
		if (!this.getPolicy().equals(dummy.getPolicy()))
			System.out.println(this.getPolicy() +" "+ dummy.getPolicy());
		if (!this.getPriority().equals(dummy.getPriority()))
			System.out.println(this.getPriority() +" "+ dummy.getPriority());
		if (!((this.getRefcount() == null && dummy.getRefcount() == null) || (this.getRefcount() != null && this.getRefcount().equals(dummy.getRefcount()))))
			System.out.println(this.getRefcount() +" "+ dummy.getRefcount());
		if (!this.getRelationships().equals(dummy.getRelationships()))
			System.out.println(this.getRelationships() +" "+ dummy.getRelationships());
		if (!this.getRule().equals(dummy.getRule()))
			System.out.println(this.getRule() +" "+ dummy.getRule());
		if (!((this.getSourceTokens().isEmpty() && dummy.getSourceTokens().isEmpty()) || this.getSourceTokens().equals(dummy.getSourceTokens())))
			System.out.println(this.getSourceTokens() +" "+ dummy.getSourceTokens());
		if (!((this.getTemplates().isEmpty() && dummy.getTemplates().isEmpty()) || this.getTemplates().equals(dummy.getTemplates())))
			System.out.println(this.getTemplates() +" "+ dummy.getTemplates());
	}
}
