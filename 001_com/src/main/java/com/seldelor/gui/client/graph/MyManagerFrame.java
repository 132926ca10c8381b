/*
 * Manager frame that draws the default frame and then outlines the given rectangle with a rounded
 * border in the dependency highlight colour.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.visual.Constants;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvManager;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;

class MyManagerFrame extends IlvDefaultManagerFrame
{
  public void draw(IlvManager ilvManager, IlvRect ilvRect, Graphics graphics, IlvTransformer ilvTransformer)
  {
    super.draw(ilvManager, ilvRect, graphics, ilvTransformer);

    graphics.getColor();

    // set high light color
    Graphics2D g2 = (Graphics2D) graphics;
    // Stroke width scales with zoom and is cut to an int: zoom 1.5 gives 6, and zoom 0.2 gives 0,
    // which draws the thinnest line.
    BasicStroke stroke = new BasicStroke((int) (4 * ilvTransformer.zoomFactor()));
    graphics.setColor(Constants.DEPENDENCY_GRAPHNODE_BORDER_COLOR);
    g2.setStroke(stroke);
    // The rectangle's coordinates are cut to ints, and the corner arcs are 10 by 10.
    g2.drawRoundRect((int) ilvRect.getX(), (int) ilvRect.getY(), (int) ilvRect.getWidth(), (int) ilvRect.getHeight(), 10, 10);
  }
}
