/*
 * Renderer used both by Swing tables and by JClass cell components. For Swing tables it defers
 * entirely to the custom base renderer.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.newclient.CustomTableCellRenderer;
import com.seldelor.gui.newclient.TableCellFocusBorder;
import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCComponentCellRenderer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

public class StatusCellRenderer extends CustomTableCellRenderer implements JCComponentCellRenderer {

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		return this;
	}

	public Component getRendererComponent(JCCellInfo jcCellInfo, Object object, boolean b) {
		// The flag selects the cell info's selected colors; otherwise the cell is drawn black on
		// white.
		if (b) {
			this.setBackground(jcCellInfo.getSelectedBackground());
			this.setForeground(jcCellInfo.getSelectedForeground());
		} else {
			this.setBackground(Color.white);
			this.setForeground(Color.black);
		}

		// Enabled cells get a focus border, while disabled cells get an empty border with 2 pixels
		// of padding vertically and 3 horizontally.
		if (jcCellInfo.isEnabled()) {
			this.setBorder(new TableCellFocusBorder());
		}
		else {
			this.setBorder(new EmptyBorder(2, 3, 2, 3));
		}

		return this;
	}
}
