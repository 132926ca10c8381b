/*
 * Colors the cells of a comparison table by column and by the cell's text.
 * getTableCellRendererComponent lets the default renderer prepare the cell, then applies the
 * foreground and background picked by getCellColor. Column 0 always gets a white background.
 * Column 1 highlights every cell except "[Same Result]". Columns after 1 also single out "[Not
 * Set]".
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.visual.Constants;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class CollationTableCellRenderer extends DefaultTableCellRenderer {
	private static final Logger logger = LogFactory.getSimpleLogger(CollationTableCellRenderer.class.getSimpleName());
	
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean isFocused, int row, int column) {
		String val = String.valueOf(value);
		// The default renderer runs first so its text and focus handling still apply; the colors
		// set afterwards override its selection colors, so a selected row looks the same as an
		// unselected one.
		Component comp = super.getTableCellRendererComponent(table, value, isSelected, isFocused, row, column);
		ColorStruct struct = getCellColor(value, row, column);
		Color foreground = struct.getForegroundColor();
		Color background = struct.getBackgroundColor();
		comp.setForeground(foreground);
		comp.setBackground(background);
		return comp;
	}

	public ColorStruct getCellColor(Object value, int row, int column) {
		ColorStruct struct = new ColorStruct(Constants.DEFAULT_FOREGROUND_COLOR, Constants.DEFAULT_BACKGROUND_COLOR);
		Color color = null;
		String val = String.valueOf(value);
		
		if (column == 0) {
			struct = new ColorStruct(Constants.DEFAULT_FOREGROUND_COLOR, Color.WHITE);
			
		} else if (column == 1) {
			// A "[Same Result]" cell is drawn white on white, so its text is hidden and only cells
			// that differ stand out.
			if(val.equals("[Same Result]")){
				color = Color.WHITE;
				struct = new ColorStruct(color, color);
				
			} else {
				color = Constants.MASTER_DATA_COLOR;
				struct = new ColorStruct(Constants.DEFAULT_FOREGROUND_COLOR, color);
			}

		} else if (column > 1) {
			// "[Not Set]" is checked first, then "[Same Result]"; any other text is drawn in the
			// changed-data color on a white background.
			if(val.equals("[Not Set]")) {
				color = Constants.ONLY_PRESENT_IN_KEY_COLOR;
				struct = new ColorStruct(Constants.CHANGED_DATA_COLOR, color);
				
			} else if (val.equals("[Same Result]")) {
				color = Color.WHITE;
				struct = new ColorStruct(color, color);
				
			} else {
				color = Constants.CHANGED_DATA_COLOR;
				struct = new ColorStruct(color, Color.WHITE);
			}
		}
		return struct;
	}

	/**
	 * Immutable pair of colors, set once through the constructor and only read back.
	 */
	private class ColorStruct {
		private Color foregroundColor = null;
		private Color backgroundColor = null;

		public ColorStruct(Color fore, Color back) {
			foregroundColor = fore;
			backgroundColor = back;
		}

		public Color getForegroundColor() {return foregroundColor;}
		public Color getBackgroundColor() {return backgroundColor;}
	}
}
