package com.ibm.ts.citi.ecc_client;

import org.eclipse.jface.viewers.DoubleClickEvent;
import org.eclipse.jface.viewers.IDoubleClickListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.widgets.Composite;

/*
 * this class to handle the double clicks on the ECC Packages
 */
public class DeviceTreeDoubleClickListener implements IDoubleClickListener {

	private Composite parent;
	private EccCommand eccCommand;
	private EccView view;

	public DeviceTreeDoubleClickListener(Composite parent, EccCommand eccCommand, EccView view) {
		super();
		this.parent = parent;
		this.eccCommand = eccCommand;
		this.view = view;
	}

	/*
	 * this method is being call from the Eclipse SWT if there was a double click
	 */
	@Override
	public void doubleClick(DoubleClickEvent event) {
		IStructuredSelection selection = (IStructuredSelection) event.getSelection();
		Object element = selection.getFirstElement();
		// Only package nodes react; double clicks on devices and components do nothing.
		if (element instanceof DeviceTreeECCPackage) {
			DeviceTreeECCPackage dtep = (DeviceTreeECCPackage) element;
			//
			// depending on the type double click action is install or view
			//
			if (dtep.isMetaData()) {
				// Action 0 is used for metadata packages and action 1 for all others; the index
				// meaning belongs to EccView.runAction.
				this.view.runAction(0);
			} else {
				this.view.runAction(1);
			}
		}
	}
}
