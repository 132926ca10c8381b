package com.ibm.ts.citi.copy;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.citiview.views.ICitiUpdate;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.xml.XmlCommand;

import java.io.File;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

/**
 * 
 * <h2>CopyAndMigrationView</h2>
 * 
 * Description:
 * 
 * <pre>
 * 
 * 	 THis is the CLass implement the view for the "CopyAndMigration" Panel
 *   associate with the panel 
 *
 * </pre>
 * 
 *
 */

public class CopyAndMigrationView implements ICitiUpdate {

	@Inject
	protected MPart currentPart;

	@Inject
	public EPartService partService;

	@Inject
	public EModelService modelService;

	// settings read from the xml configuration
	private DataBean contentBean;

	private CopyAndMigrationPanel camp;
	public static String IMAGE_DIR = "IMAGE_DIR";
	/**
	 * if the xml configuration file have not "IMAGE_DIR" parameter,
	 * it will create the image directory that locates in the CITI
	 * installation space
	 * 
	 */

	public CopyAndMigrationView() {
		// Reads the home settings XML into contentBean; if IMAGE_DIR is missing, it creates an
		// images folder under the CITI directory and writes the value back.
		DataBean configBean = new DataBean();
		contentBean = new DataBean();
		XmlCommand command = new XmlCommand();

		configBean.addValue("TYPE", "CUSTOM-SETTING");
		configBean.addValue("DATABEAN_ID", "xml_READ");
		configBean.addValue("ACTION", "READ");
		// get xml document
		contentBean.addValue("DATABEAN_ID", "#HOME#_SETTINGS");
		command.execute(configBean, contentBean);
		if (!contentBean.containsKey(IMAGE_DIR)) {
			// create the image dir under the CITI installation dir
			String citiDir = CitiProperties.getCitiDir();
			String szImageDir = citiDir + System.getProperty("file.separator") + "images";
			File iDir = new File(szImageDir);
			// mkdir creates only the last level and its failure is ignored; the path is stored
			// either way.
			if (!iDir.exists())
				new File(szImageDir).mkdir();
			contentBean.addValue(IMAGE_DIR, szImageDir);
			configBean.addValue("DATABEAN_ID", "xml_WRITE");
			// The ACTION value is replaced, not added, so the second execute writes instead of
			// reading.
			configBean.setValue("ACTION", 0, "WRITE");
			command.execute(configBean, contentBean);

		}
		// The panel is built later in createComposite; until then updateContent drops all updates.
		camp = null;
	}

	/**
	 * post Construct of the panel
	 * 
	 * @param parent
	 */

	
	@PostConstruct
	public void createComposite(Composite parent) {
		camp = new CopyAndMigrationPanel(parent, SWT.NONE, contentBean);
		
	}

	public void setTitle(String title) {
		this.currentPart.setLabel(title);
	}

	// pass updated content to the panel
	@Override
	public void updateContent(DataBean content) {
		if (camp != null)
			camp.updateContent(content);
	}

	
}
