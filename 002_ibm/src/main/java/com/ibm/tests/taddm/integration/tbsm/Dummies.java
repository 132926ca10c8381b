/*
 * Mutable holder for a class name and a count, which start as null and -1; setBaseFile is what
 * writes className.
 */
package com.ibm.tests.taddm.integration.tbsm;

public class Dummies {
	String className;
	int classcount;
	
	public Dummies(){
		className = null;
		classcount = -1;
	}

	public String getClassName() {
		return this.className;
	}
	
	public void setBaseFile(String baseFile) {
		this.className = baseFile;
	}

	public int getClasscount() {
		return classcount;
	}

	public void setClasscount(int classcount) {
		this.classcount = classcount;
	}

}
