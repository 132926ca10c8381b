package com.ibm.ts.citi.visual.fields;

/**
 * Field that can hold and create child fields.
 */
public interface ICitiParent {

	/**
	 * Adds a child field of the given control type to this parent.
	 */
	CitiField addChild(String controlType, int expandHorizontal, int expandVertical
					, int width, int height, int style, int xPos, int yPos);
}
