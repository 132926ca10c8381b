/*
 * Passes its name to DescriptorTreeModel and adds nothing else; only its type sets it apart from
 * other nodes.
 */
package com.ibm.ts.citi.plugin.hamlet.reportConfig;

/**
 * A category node of the descriptor tree (Common, Blob, Dump) holding descriptor elements.
 */
public class DescriptorTreeCategories extends DescriptorTreeModel {

	public DescriptorTreeCategories(String name) {
		super(name);
	}
}
