package com.ibm.ts.citi.about;

import com.ibm.ts.citi.util.CitiProperties;

import java.net.URL;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * About box: the window icon, product name and version, and the properties of the installation;
 * ossProperties is read again when it was reset to null before open().
 */
public class AboutDialog extends Dialog {

	public Properties ossProperties = null;

	private final String iconURI;
	private Image icon;
	private Text infoText;

	public AboutDialog(Shell parentShell, String iconURI) {
		super(parentShell);
		this.iconURI = iconURI;
	}

	@Override
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText("About " + String.valueOf(System.getProperty(CitiProperties.PLUGIN_NAME)).trim());
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		area.setLayout(new GridLayout(2, false));
		Label iconLabel = new Label(area, SWT.NONE);
		iconLabel.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false));
		if (iconURI != null) {
			try {
				icon = ImageDescriptor.createFromURL(new URL(iconURI)).createImage(false);
				iconLabel.setImage(icon);
			} catch (Exception e) {
				// no icon: the label stays empty
			}
		}
		infoText = new Text(area, SWT.MULTI | SWT.READ_ONLY | SWT.WRAP | SWT.V_SCROLL);
		GridData data = new GridData(SWT.FILL, SWT.FILL, true, true);
		data.widthHint = 420;
		data.heightHint = 160;
		infoText.setLayoutData(data);
		return area;
	}

	@Override
	protected void createButtonsForButtonBar(Composite parent) {
		createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
	}

	@Override
	public int open() {
		if (ossProperties == null) {
			ossProperties = new Properties();
			if (CitiProperties.properties != null) {
				ossProperties.putAll(CitiProperties.properties);
			}
		}
		StringBuffer info = new StringBuffer();
		info.append(String.valueOf(System.getProperty(CitiProperties.PLUGIN_NAME)).trim());
		info.append("\nVersion ").append(System.getProperty(CitiProperties.PLUGIN_VERSION)).append("\n\n");
		for (Map.Entry<Object, Object> entry : new TreeMap<Object, Object>(ossProperties).entrySet()) {
			info.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
		}
		if (getShell() == null) {
			create();
		}
		infoText.setText(info.toString());
		return super.open();
	}

	@Override
	public boolean close() {
		if (icon != null) {
			icon.dispose();
			icon = null;
		}
		return super.close();
	}
}
