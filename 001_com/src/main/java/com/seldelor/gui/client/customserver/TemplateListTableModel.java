/*
 * Supplies a six-column Swing table of discovery templates loaded from the server and filtered by
 * the type passed in: either only UnitaryComputerSystem templates or all the others. The shared
 * state is templateList, whose order is the row order, and every server request carries the stored
 * version. Adding, copying and deleting send their request first and change templateList only
 * after it returns. moveUp and moveDown swap entries locally first. Add, copy, delete, update and
 * saving moves all finish with saveOrderInfoToServer, which sends the current list order to the
 * server. When that call or updateTemplate fails, getTemplates reloads the list from the server.
 */
package com.seldelor.gui.client.customserver;

import com.seldelor.discover.template.AppServerTemplateImpl;
import com.seldelor.discover.template.ComputerSystemTemplateImpl;
import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.template.AppServerTemplate;
import com.seldelor.platform.model.discovery.template.ComputerSystemTemplate;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.CustomServerRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;

public class TemplateListTableModel extends AbstractTableModel {
    private static final long serialVersionUID = 2688131036907912795L;

    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-N55\n(C)Copyright Example Vendor Corporation 2006, 2007, 2010.\n" + 
    "All Rights Reserved.\n" +  
    "US Government Users Restricted Rights - Use, duplication \n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

    /**
     * Holds the filtered templates, and row index equals list index. It stays null if the first
     * server call throws before assigning it, and getRowCount then reports 0.
     */
    private ArrayList<Template> templateList = null;

    /**
     * Passed with every server request this model sends.
     */
    private long version;
    
    private static final Logger logger = LogFactory.getSimpleLogger(TemplateListTableModel.class.getSimpleName());
    
    public static final int CUSTOM_SERVERS = 0;
    public static final int COMPUTER_SYSTEMS = 1;
    /**
     * Selects the filter in getTemplates. Any value other than CUSTOM_SERVERS or COMPUTER_SYSTEMS
     * matches neither condition and leaves the list empty.
     */
    private int type;
    
    /**
     * type must be set before getTemplates runs because the filter reads it, so the rows are
     * already loaded when the constructor returns.
     */
    public TemplateListTableModel(long version, int type) {
        this.version = version;
        this.type = type;
        getTemplates();
    }

    /*
     * get the template list from the server
     */
    public void getTemplates() {
        CustomServerRequest request = new CustomServerRequest("getTemplates");
        try {
            // The reply is cast to ArrayList<Template>. A null reply becomes an empty list, so
            // size and iteration calls always have a list to work on.
            templateList = (ArrayList<Template>) ServerFacade.getInstance().performAction(request, version);
            if ((templateList == null)) {
                templateList = new ArrayList<Template>(0);
            } else {
            	ArrayList<Template> filteredList = new ArrayList<Template>(templateList.size());
            	// COMPUTER_SYSTEMS keeps only UnitaryComputerSystem templates,
            	// CUSTOM_SERVERS keeps all other templates
            	for (Template template : templateList) {            		
            		// Example: with COMPUTER_SYSTEMS, templates typed UnitaryComputerSystem, some
            		// other type and UnitaryComputerSystem reduce to the two UnitaryComputerSystem
            		// entries. With CUSTOM_SERVERS only the other one remains.
            		String templateType = template.getType();
              		if ((templateType.equals("UnitaryComputerSystem") && type == COMPUTER_SYSTEMS) ||
              			(!(templateType.equals("UnitaryComputerSystem")) && type == CUSTOM_SERVERS)) {
            			filteredList.add(template);
            		}
            	}
            	// replace template list with filtered list
            	templateList = filteredList;
            }
        } catch (Exception e) {
        	// Errors are only logged, so the caller is not told, and templateList keeps whatever
        	// it held when the failing step threw.
        	logger.error(e.toString(), e);
        }
    }

    public int getRowCount() {
        if (templateList != null) {
            return templateList.size();
        }
        return 0;
    }

    /**
     * The columns are 0 enabled, 1 icon, 2 name, 3 type, 4 action and 5 config files.
     * getColumnName and getValueAt treat every index outside 0 to 4 as column 5.
     */
    public int getColumnCount() {
        return 6;
    }

    @Override
    public String getColumnName(int col) {
        if (col == 2) {
            return GuiClientLocalizedMessages.getUIString("column_name");
        } else if (col == 1) {
            return GuiClientLocalizedMessages.getUIString("column_icon");
        } else if (col == 4) {
            return GuiClientLocalizedMessages.getUIString("column_action");
        } else if (col == 0) {
            return GuiClientLocalizedMessages.getUIString("column_enabeled");
        } else if (col == 3) {
            return GuiClientLocalizedMessages.getUIString("column_type");
        } else {
            return GuiClientLocalizedMessages.getUIString("column_config_files");
        }
    }

	@Override
    public Class<?> getColumnClass(int c) {
        if (c == 1) {
            return ImageIcon.class;
        } else {
            return String.class;
        }
    }

    public Object getValueAt(int rowIndex, int columnIndex) {
        try {
            Template template = templateList.get(rowIndex);
            if (columnIndex == 2) {
                return template.getName();
            } else if (columnIndex == 4) {
                // An action code of 1 shows as discover, and any other value shows as ignore.
                if (template.getAction() == 1)
                {
                    return GuiClientLocalizedMessages.getUIString("discover");
                } else {
                    return GuiClientLocalizedMessages.getUIString("ignore");
                }
            } else if (columnIndex == 0) {
                if (template.getEnabled()) {
                    return GuiClientLocalizedMessages.getUIString("enabled_true");
                } else {
                    return GuiClientLocalizedMessages.getUIString("enabled_false");
                }
            } else if (columnIndex == 3) {
                return template.getType();
            } else if (columnIndex == 1) // The icon...
            {
                // custom_ApplicationServer is the default icon. It is replaced only when the
                // template has an icon name other than appServer, so a template naming appServer
                // also gets the default.
                ImageIcon icon = Icons.getInstance().getIcon("custom_ApplicationServer");
                String iconName = null;
                if (template.hasIconName()) {
                    iconName = template.getIconName();
                }
                if (iconName != null && !iconName.equals("appServer")) {
                    icon = Icons.getInstance().getIcon(iconName);
                }
                return icon;
            } else {
                // Column 5 joins all capture paths with commas: two files give "first,second" and
                // an empty array gives "". A file list that is not set returns null instead.
                FileCapture[] files = null;
                try {
                    files = template.getFileCaptureList();
                } catch (com.seldelor.platform.model.AttributeNotSetException ae) {
                    return null;
                }
                String stuff = "";

                if (files != null) {
                    for (int i = 0; i < files.length; i++) {
                        FileCapture configFile = files[i];
                        String prefix = configFile.getPathPrefix();
                        // fixupPrefix reports through this one-element array whether the prefix is
                        // a Windows path. That flag picks the backslash or slash separator and is
                        // passed on to deDuplicateSlashes.
                        boolean[] isWindowsRef = { false };
                        prefix = CaptureFileDialog.fixupPrefix(prefix, isWindowsRef);
                        boolean isWindows = isWindowsRef[0];
                        String path = prefix + (isWindows ? "\\" : "/") + configFile.getPathName();
                        String fileName = CaptureFileDialog.deDuplicateSlashes(path, isWindows);
                        if (i > 0) {
                            stuff += "," + fileName;
                        } else {
                            stuff = fileName;
                        }
                    }
                }
                return stuff;
            }

        } catch (com.seldelor.platform.model.AttributeNotSetException ex) {
            // When an attribute of the row's template is not set, the cell value is null after the
            // error is logged.
            logger.error(GuiClientLocalizedMessages.getString("TemplateListTableModel.E.14"), ex);
            return null;
        }
    }

    @Override
    public void setValueAt(Object value, int rowIndex, int columnIndex) {
        // Only a Boolean in column 0 is stored, and other values or columns are ignored.
        // isCellEditable returns false, so a JTable never reaches this through cell editing and it
        // has to be called directly.
        if ((value != null) && (value instanceof Boolean) && (columnIndex == 0)) {
            Template template = templateList.get(rowIndex);
            template.setEnabled(((Boolean) value).booleanValue());
            fireTableCellUpdated(rowIndex, columnIndex);
        }
    }

    /**
     * Returns true when a listed template has exactly the same name (case-sensitive equals). If a
     * name is not set, it logs and returns false, which lets the add go on.
     */
    protected boolean failUniquenessCheck(Template template) {
        try {
            java.util.Iterator iterator = templateList.iterator();
            while (iterator.hasNext()) {
                Template t = (Template) iterator.next();
                if (template.getName().equals(t.getName())) {
                    return true;
                }
            }
        } catch (com.seldelor.platform.model.AttributeNotSetException ex) {
            logger.error(GuiClientLocalizedMessages.getString("TemplateListTableModel.E.14"), ex);
            return false;
        }
        return false;
    }

    public boolean addTemplate(Template template) {
        if (!failUniquenessCheck(template)) {
            try {
                CustomServerRequest customServerRequest = new CustomServerRequest("addTemplate");
                customServerRequest.setTemplate(template);
                // The order equals the current size, which places the template last. A thrown
                // request leaves templateList unchanged and returns false. Failures inside
                // saveOrderInfoToServer are caught there and do not change the result.
                template.setOrder(templateList.size());
                ServerFacade.getInstance().performAction(customServerRequest, version);
                templateList.add(template);
                fireTableDataChanged();
                saveOrderInfoToServer();

            } catch (Exception e) {
            	logger.error(e.toString(), e);
                return false;

            }
            return true;
            
        } else {
            return false;
        }

    }

    public void moveUp(int row) {
        moveUp(row, true);
    }

    /**
     * Swaps row with the one above it, and does nothing for row 0 or a list of fewer than two
     * entries. With save false, only the table is refreshed and no ordering is sent to the server.
     */
    public void moveUp(int row, boolean save) {
        if (templateList.size() > 1) {
            if (row > 0) {
                Collections.swap(templateList, row, row - 1);
                if (save) {
                    saveOrderInfoToServer();
                } else {
                    fireTableDataChanged();
                }
            }
        }
    }

    public void moveDown(int row) {
        moveDown(row, true);
    }

    /**
     * Swaps row with row + 1 and does nothing for the last row. Example: in three rows,
     * moveDown(1) swaps rows 1 and 2, while moveDown(2) does nothing.
     */
    public void moveDown(int row, boolean save) {
        if (templateList.size() > 1) {
            if (row < (templateList.size() - 1)) {
                Collections.swap(templateList, row, row + 1);
                if (save) {
                    saveOrderInfoToServer();
                } else {
                    fireTableDataChanged();
                }
            }
        }
    }

    /**
     * Names and types go out as two parallel lists in current row order, so index i of both
     * describes row i. On failure, getTemplates reloads the list from the server.
     */
    public void saveOrderInfoToServer() {
        try {
            List<String> names = new ArrayList<String>();
            List<String> types = new ArrayList<String>();
            for (Template template : templateList) {
                names.add(template.getName());
                types.add(template.getType());
            }
            CustomServerRequest customServerRequest = new CustomServerRequest("setTemplateOrdering");
            customServerRequest.setTemplateOrdering(names, types);
            ServerFacade.getInstance().performAction(customServerRequest, version);
            fireTableDataChanged();

        } catch (Exception e) {
        	logger.error(e.toString(), e);
            getTemplates();
        }
    }

    public boolean updateTemplate(Template template) {
        try {
            CustomServerRequest customServerRequest = new CustomServerRequest("saveTemplate");
            // The request carries the template, its name and the concurrent-supervisors check.
            // templateList itself is not changed here; only a data-changed event fires before the
            // order is sent again.
            customServerRequest.setCheckConcurrentSupervisors(true);
            customServerRequest.setTemplate(template);
            customServerRequest.setTemplateName(template.getName());
            ServerFacade.getInstance().performAction(customServerRequest, version);
            fireTableDataChanged();
            saveOrderInfoToServer();

        } catch (Exception e) {
        	logger.error(e.toString(), e);
            getTemplates();
            return false;
        }
        return true;

    }

    public void copyTemplate(int row, String name) {
        try {
            Template t = templateList.get(row);
            Template newTemplate = null;
            // Only AppServerTemplate and ComputerSystemTemplate rows can be copied. For any other
            // template the method returns without a request or event.
            if (t instanceof AppServerTemplate) {
                newTemplate = AppServerTemplateImpl.duplicate((AppServerTemplate) t);                
            } else if (t instanceof ComputerSystemTemplate) {
                newTemplate = ComputerSystemTemplateImpl.duplicate((ComputerSystemTemplate) t);
                ComputerSystemTemplate cst = ((ComputerSystemTemplate) newTemplate);
                // A computer-system copy that has no seed class and whose isMib flag is set and
                // true gets the fixed seed class below.
                if (!cst.hasSeedClass() && cst.hasIsMib() && cst.getIsMib()) {
                    newTemplate.setSeedClass("com.ibm.cdb.discover.seed.net.CustomMib2ComputerSystemSeed");
                }
            } else {
                return;
            }
            newTemplate.setName(name);
            // resets the order to the selected row so the new row is added directly below the one being edited
            newTemplate.setOrder(row);
            CustomServerRequest customServerRequest = new CustomServerRequest("addTemplate");
            customServerRequest.setCheckConcurrentSupervisors(true);
            customServerRequest.setTemplate(newTemplate);
            customServerRequest.setTemplateName(newTemplate.getName());
            ServerFacade.getInstance().performAction(customServerRequest, this.version);
            // Example: copying row 2 of five rows makes the copy row 3 and shifts the old rows 3
            // and 4 down. saveOrderInfoToServer then sends the real positions.
            templateList.add(row + 1, newTemplate);
            fireTableDataChanged();
            saveOrderInfoToServer();
        } catch (Exception ex) {
            logger.error(GuiClientLocalizedMessages.getString("TemplateListTableModel.E.14"), ex);
        }
    }

    /**
     * Returns true when no listed template has exactly this name. If a name is not set, it logs
     * and returns true, so this check and failUniquenessCheck both let the name through on that
     * error.
     */
    public boolean isValidName(String name) {
        try {
            java.util.Iterator iterator = templateList.iterator();
            while (iterator.hasNext()) {
                Template template = (Template) iterator.next();
                String tName = template.getName();
                if (tName.equals(name)) {
                    return false;
                }
            }
            return true;
        } catch (com.seldelor.platform.model.AttributeNotSetException ex) {
        	logger.error(GuiClientLocalizedMessages.getString("TemplateListTableModel.E.14"), ex);
            return true;
        }
    }

    public void deleteTemplate(int row) {
        deleteTemplate(row, true);
    }

    /**
     * The server delete comes before the local removal, so a failed request keeps the row.
     * fireDeleteEvent false suppresses only the row-deleted event; a successful
     * saveOrderInfoToServer still fires a data-changed event.
     */
    public void deleteTemplate(int row, boolean fireDeleteEvent) {
        try {
            CustomServerRequest customServerRequest = new CustomServerRequest("deleteTemplate");
            Template template = templateList.get(row);
            customServerRequest.setTemplate(template);
            customServerRequest.setTemplateName(template.getName());
            ServerFacade.getInstance().performAction(customServerRequest, version);
            templateList.remove(row);
            if (fireDeleteEvent) {
                fireTableRowsDeleted(row, row);
            }
            saveOrderInfoToServer();

        } catch (com.seldelor.platform.model.AttributeNotSetException ex) {
        	logger.error(GuiClientLocalizedMessages.getString("TemplateListTableModel.E.14"), ex);
        } catch (Exception e) {
        	logger.error(e.toString(), e);
        }
    }

    @Override
    public boolean isCellEditable(int rowIndex, int columnIndex) {
        // All cells are read-only in a JTable, and changes go through this model's own methods.
        return false;
    }

    /**
     * ArrayList.get throws IndexOutOfBoundsException for a row outside 0 to getRowCount() - 1.
     */
    public Template getTemplate(int row) {
        return templateList.get(row);
    }

}
