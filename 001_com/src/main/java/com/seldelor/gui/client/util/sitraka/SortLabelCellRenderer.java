/*
 * Renders a JClass table cell holding a SortLabel as black text, followed by a small image when
 * the direction is -1 or 1. Both images are built from the pixel string arrays on the first draw
 * and shared by all instances through static fields. getPreferredSize reserves room for the text
 * plus one image width.
 */
package com.seldelor.gui.client.util.sitraka;

import com.seldelor.gui.client.util.GuiUtil;
import com.klg.jclass.cell.JCCellInfo;
import com.klg.jclass.cell.JCLightCellRenderer;
import com.klg.jclass.util.swing.JCIconCreator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;

public class SortLabelCellRenderer implements JCLightCellRenderer
{
	SortLabel data;
	private static JCIconCreator creator = null;
	private static Image asc_image = null;
	private static Image desc_image = null;

	/**
	 * Each string is one pixel row and each letter maps to a colour set in draw; the icon's side
	 * is taken from the row count.
	 */
	private static final String[] asc_pixels = { ".............", ".............", ".............", ".............", ".............", "..ddddddddd..", "...d.....l...", "....d...l....", ".....d.l.....", "......l......", ".............", ".............", "............." };

	private static final String[] desc_pixels = { ".............", ".............", ".............", ".............", ".............", "......d......", ".....d.l.....", "....d...l....", "...d.....l...", "..dllllllll..", ".............", ".............", "............." };

	public SortLabelCellRenderer()
	{
	}

	public void draw(Graphics gc, JCCellInfo info, Object value, boolean isSelected)
	{
		// The colours, including those derived from the background, come from the first cell drawn
		// and are kept for every later cell.
		if (creator == null)
		{
			creator = new JCIconCreator();
			creator.setColor('l', Color.white);
			creator.setColor('b', info.getBackground());
			creator.setColor('d', (info.getBackground()).darker());
			creator.setSize(asc_pixels.length, asc_pixels.length);
			creator.setPixels(asc_pixels);
			asc_image = creator.getIcon().getImage();
			creator.setSize(desc_pixels.length, desc_pixels.length);
			creator.setPixels(desc_pixels);
			desc_image = creator.getIcon().getImage();
		}
		gc.getClipBounds();

		gc.setColor(Color.black);

		Font font = info.getFont();
		gc.setFont(font);

		FontMetrics fm = GuiUtil.getFontMetrics(font);

		int x = 0;
		int y = fm.getAscent();

		if ((value != null) && (value instanceof SortLabel))
		{
			SortLabel data = (SortLabel) value;
			String label = data.getLabel();
			if (label == null)
				label = "";
			gc.drawString(label, x, y);
			// A 3-pixel gap separates the text from the image.
			x += fm.stringWidth(label) + 3;
			// The image is centred in the ascent: with an ascent of 15 and 13 rows it is drawn at
			// y = (15 - 13) / 2 = 1.
			int direction = data.getDirection();
			// -1 is descending, 1 is ascending
			if (direction == -1)
				gc.drawImage(desc_image, x, (fm.getAscent() - asc_pixels.length) / 2, null);
			else if (direction == 1)
				gc.drawImage(asc_image, x, (fm.getAscent() - asc_pixels.length) / 2, null);
		}

	}

	public Dimension getPreferredSize(Graphics gc, JCCellInfo info, Object value)
	{
		Dimension size = null;
		if (value != null && value instanceof SortLabel)
		{
			SortLabel data = (SortLabel) value;
			FontMetrics fm = GuiUtil.getFontMetrics(info.getFont());
			String label = data.getLabel();
			if (label == null)
				label = "";
			// A 40-pixel label gives 40 + 13 + 4 = 57, one pixel more than the 40 + 3 + 13 that
			// draw uses. Values that are not SortLabel get a null size.
			size = new Dimension(fm.stringWidth(label) + asc_pixels.length + 4, fm.getHeight());
		}
		return (size);
	}

}
