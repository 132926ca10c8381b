/*
 * Sets the view's title image from a file name given as the field value, resolving it inside the
 * plugin's imgs folder, and keeps the raw value on the label so getValues can return it.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.plugin.citiview.views.CitiView;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class CitiViewTitleImage extends CitiFieldContentChangeable {

	@Override
	protected Control createControl() {
		return new Label(parent, 23);
	}

	@Override
	protected void setValues(Vector values) {
		String citiImgDir = System.getProperty("citi.img.dir");
		if (citiImgDir == null) {
			citiImgDir = System.getProperty("user.dir");
		}
		if (citiImgDir == null) {
			citiImgDir = "";
		}
		if (!citiImgDir.equals("") && !citiImgDir.endsWith("/")) {
			citiImgDir += "/";
		}
		// With a value such as x.png the path becomes this prefix followed by x.png; with a null
		// or empty vector the bare prefix is passed to the view.
		String imageFileName = "platform:/plugin/com.ibm.ts.citi.view/imgs/";
		// Generates the image name to be displayed from the CITI content.
		if(values != null && values.size() >= 1) {
			String itemName = citiImgDir + TypeConverter.toString(values.get(0), matchlist);
			imageFileName += TypeConverter.toString(values.get(0), matchlist);
			// Stored under TITLE_IMAGE on the first control; getValues reads it back and yields a
			// null entry if no value was ever set.
			getControl(0).setData("TITLE_IMAGE", values.get(0));
		}
		
		CitiViewParent cp = null;
		if (parentField instanceof CitiViewParent) {
			cp = (CitiViewParent)parentField;
			CitiView cv = cp.getView();
			cv.setViewTitleImage(imageFileName);
		}
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		values.add(getControl(0).getData("TITLE_IMAGE"));
		return values;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
	}
}
