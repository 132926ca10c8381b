/*
 * Table cell renderer that colors unselected cells by severity text, using the node end colors for
 * critical, major and minor.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.newclient.CustomTableCellRenderer;
import com.seldelor.visual.Constants;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;

class SeverityCellRenderer extends CustomTableCellRenderer{

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		// Selected cells keep the base renderer's look; only unselected cells get severity colors.
		if (!isSelected) {
			Color severityColor = null;
			
			if(value!=null){
			if (value.equals("critical")) //i18n
			{
				severityColor = Constants.NODE_CRITICAL_END_COLOR;
			} else if (value.equals("major")) //i18n
			{
				severityColor = Constants.NODE_MAJOR_END_COLOR;
			} else if (value.equals("minor")) //i18n
			{
				severityColor = Constants.NODE_MINOR_END_COLOR;
			}
			}

			// Any value other than the three exact lowercase strings, such as Critical or null,
			// leaves the cell transparent.
			if (severityColor != null) {
				this.setOpaque(true);
				this.setBackground(severityColor);

				// White text is applied only for critical, checked by reference against the same
				// constant.
				if (severityColor == Constants.NODE_CRITICAL_END_COLOR) {
					this.setForeground(Color.white);
				}
			} else {
				this.setOpaque(false);
			}
		}

		return this;
	}
}
