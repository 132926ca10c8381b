/*
 * Shows image files on tool items and swaps each item's image as new values arrive. Each value is
 * "name" or "name;label". The name, converted through TypeConverter, is appended to the configured
 * image directory, and the file is loaded scaled to the field's width and height. A replaced image
 * is disposed, and the first image set on an item is tied to the item's dispose. If loading fails,
 * the raw value is shown as the item's text instead.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.ToolItem;

/**
 * Handles an image tool item using the traditional SWT controls
 */
public class CitiToolItemImage extends CitiToolItem {

	@Override
    protected void setValues(Vector values) {
		String citiImgDir = CitiProperties.getImageDir();
		String imageName = null;
		String imageLabel = null;
		
		// Stops at whichever is shorter, the field's control count or the values.
		for (int i = 0; i < getControlCount() && i < values.size(); i++)
		{
	        Object obj = toolItems.get(i);
	        if (obj instanceof ToolItem)
	        {
	        	ToolItem item = (ToolItem) obj;
	        	// For example, "open.gif;Open" gives the image name "open.gif" and the label
	        	// "Open".
	        	String[] imageData = ((String)values.get(i)).split(";");
	        	if (imageData.length >= 2) {
	        		imageName = imageData[0];
	        		imageLabel = imageData[1];
	        	}
	        	if (imageData.length == 1) {
	        		imageName = imageData[0];
	        	}
	        		
	    		String value = citiImgDir + TypeConverter.toString(imageName, matchlist);
	    		try
	    		{
	    			Image image = new Image(parent.getDisplay(), 
	    					new ImageData(value).scaledTo(width, height));			
		            Image oldImage = item.getImage();
		            item.setImage(image);
		            // An old image is disposed at once. When there is none this is the first
		            // image, so a listener is added that disposes whatever image the item holds
		            // when the item itself is disposed.
		            if (oldImage != null) {
		            	oldImage.dispose();
		            } else {
		            item.addDisposeListener(new DisposeListener() {
                        public void widgetDisposed(DisposeEvent e) {
                            ((ToolItem)e.widget).getImage().dispose();
                            }
                        });
		            }
		            if (imageLabel != null) {
		            	item.setText(imageLabel);
		            }
	    		}
	    		catch (SWTException e)
	    		{
		            // When SWT fails to load the image, the whole value is shown as text instead.
		            item.setText(TypeConverter.toString(values.get(i), matchlist));
	    		}
	        }
		}
    }
	
    @Override
    protected  int checkStyle(int style) {

        style = super.checkStyle(style);

        return style;
    }

}
