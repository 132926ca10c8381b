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

	/**
	 * Adds a child as above and gives its controls the CSS class of the view configuration.
	 */
	default CitiField addChild(String controlType, int xPos, int yPos, int width, int height,
			int count, int style, int alignment, String cssClass) {
		CitiField child = addChild(controlType, xPos, yPos, width, height, count, style, alignment);
		if (child != null) {
			child.setCssClass(cssClass);
		}
		return child;
	}
}
