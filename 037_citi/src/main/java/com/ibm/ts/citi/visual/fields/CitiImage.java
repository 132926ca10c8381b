package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

/**
 * Base Field (Image Field)
 */
public class CitiImage extends CitiFieldContentChangeable {

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
	 */
	protected Control createControl() {

		return new Label(parent, checkStyle(style));
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	@Override
	protected void setValues(Vector values) {

		Image image;

		String citiImgDir = CitiProperties.getImageDir();
		for (int i = 0; i < getControlCount()
				&& i < values.size(); i++) {
			String value = TypeConverter.toString(values.get(i), matchlist);
			if (value != null && value.length() > 0) {
				// The value is a file name relative to the image directory; null or empty values
				// leave the label untouched.
				value = citiImgDir + value;
				final Label label = (Label) getControl(i);

				try {
					if (value != null && value.length() > 0) {
						// The image is scaled to the field's own width and height, whatever the
						// file's real size.
						image = new Image(parent.getDisplay(), new ImageData(
								value).scaledTo(width, height));
						image.setBackground(parent.getBackground());
						Image oldImage = label.getImage();
						label.setImage(image);
						// The label owns the image and disposes it along with itself; a second
						// setValues call on the same label disposes the image it replaces.
						if (oldImage != null) {
							oldImage.dispose();
						} else {
						label.addDisposeListener(new DisposeListener() {
							/* (non-Javadoc)
							 * @see org.eclipse.swt.events.DisposeListener#widgetDisposed(org.eclipse.swt.events.DisposeEvent)
							 */
							public void widgetDisposed(DisposeEvent e) {
								((Label) e.widget).getImage().dispose();
							}
						});
						}
					}
				} catch (SWTException e) {
					// swallow, if image exception
					label.setText(value);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {
		// keep Alignment and shadow infos
		int mask = SWT.HORIZONTAL;
		mask |= SWT.VERTICAL;
		mask |= SWT.CENTER;
		mask |= SWT.LEFT;
		mask |= SWT.RIGHT;
		mask |= SWT.SHADOW_IN;
		mask |= SWT.SHADOW_OUT;
		mask |= SWT.SHADOW_NONE;
		int tmpStyle = style & mask;

		style = super.checkStyle(style);
		style |= tmpStyle;

		return style;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#getValues()
	 */
	public Vector getValues() {
		// NOT used for images
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiFieldContentChangeable#prepareBeforeUpdate(int)
	 */
	@Override
	protected void prepareBeforeUpdate(int size) {

	}

}
