package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

public class CitiTab extends CitiScrollable {

	/**
	 * The folder is static, so every CitiTab created on the same parent while it is alive becomes
	 * another tab page of the same folder.
	 */
	private static TabFolder tabFolder; // every tab of a parent has the same tabFolder
	private TabItem item;

	@Override
	protected Control createControl() {
		// Only the first tab, or the first after the folder was disposed or on another parent,
		// builds the folder and fixes its size and position.
		if (tabFolder == null || tabFolder.isDisposed() || tabFolder.getParent() != parent) {
			tabFolder = new TabFolder(parent, checkStyle(style));
			tabFolder.setLayout(new FormLayout());
			final FormData data = new FormData();
			data.width = width;
			data.height = height;
			data.left = new FormAttachment(0, xPos);
			data.top = new FormAttachment(0, yPos);
			tabFolder.setLayoutData(data);
		}

		// Each tab gets its own scrolled page; the tab's fields are placed on the inner composite,
		// which is what this method returns.
		final ScrolledComposite sc = new ScrolledComposite(tabFolder, (SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL));
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);
		Composite composite = new Composite(sc, SWT.BORDER);
		composite.setLayout(new FormLayout());
		sc.setContent(composite);
		item = new TabItem(tabFolder, SWT.NONE);
		item.setControl(sc);
		return composite;
	}

	@Override
	protected void setFormData() {
		FormData data;
		for (int i = 0; i < controls.size(); i++) {
			data = new FormData();
			data.width = -1;
			data.height = -1;
			// Offsets of -1 are applied to every control here, including the inner composite.
			data.left = new FormAttachment(0, -1);
			data.top = new FormAttachment(0, -1);
			((Control) controls.get(i)).setLayoutData(data);
		}
	}

	@Override
	protected void setValues(Vector values) {
		// Does nothing until the tab item exists; only the first value becomes the tab title.
		if (item == null || values.isEmpty()) {
			return;
		}
		item.setText(TypeConverter.toString(values.firstElement(), matchlist));
	}

	@Override
	protected Composite getComposite() {
		return (Composite) getFirstControl();
	}

	@Override
	protected int checkStyle(int style) {
		int mask = SWT.TOP | SWT.BOTTOM;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		// scrolling is handled by the ScrolledComposite of each tab
		if ((style & SWT.H_SCROLL) != 0) {
			style &= ~SWT.H_SCROLL;
		}
		if ((style & SWT.V_SCROLL) != 0) {
			style &= ~SWT.V_SCROLL;
		}
		return style;
	}
}
