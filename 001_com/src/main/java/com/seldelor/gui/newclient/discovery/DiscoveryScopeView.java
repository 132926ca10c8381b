/*
 * Edits discovery scope sets. A list on the left shows the scope set names fetched from the
 * server, and a table on the right shows the scopes of the selected set through
 * ScopeGroupTableModel. Selecting exactly one set loads its scopes and enables adding. Selecting a
 * single table row enables edit and delete, unless that row is an exclusion. Button actions open
 * EditScopeDialog or SetEditDialog, or send ScopeRequest actions through ServerFacade and then
 * refresh the list. The ignoreChange flag is shared by valueChanged and deleteSelectedRow, so
 * selection events raised while either is working are dropped; the table also reloads on
 * "Dialogshown" property changes and on ScopeModifiedEvent notices from the TOPO_MANAGER observer.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.AppConstants;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.BasicTable;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.TableHeaderBorder;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.visual.Constants;
import com.ibm.cdb.topomgr.events.ScopeModifiedEvent;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.FontUIResource;

public class DiscoveryScopeView extends BaseDiscoveryView implements ActionListener, ListSelectionListener, Observer
{
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "5724-N55\n"
			+ "(C)Copyright Example Corporation 2006, 2007, 2010.\n" + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication \n"
			+ "or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final Logger logger = LogFactory.getSimpleLogger("DiscoveryScopeView");

	public static final int SCOPE_TEXT_INDENTATION = 10;

	private JTable table;

	private ScopeGroupTableModel model;

    /**
     * Labels for the button row, in order. Index 2 is a spacer that becomes an empty panel, so
     * indices 0, 1, 3, 4 and 5 become add set, delete set, add, edit and delete.
     */
    public String [] buttons = {
	    GuiNewclientLocalizedMessages.getUIString("button_add_set"),
	    GuiNewclientLocalizedMessages.getUIString("button_delete_set"),
	    AppConstants.ADD_SPACE_LABEL, 
	    AppConstants.ADD_LABEL,
        AppConstants.EDIT_LABEL,
        AppConstants.DELETE_LABEL };

	private JButton addButton;

	private JButton editButton;

	private JButton deleteButton;

	/**
	 * Set by every row add or delete and reported by hasScopesChanged; no method here sets it back
	 * to false.
	 */
	private boolean scopesChanged;

	private JList scopeSetList;

	private DefaultListModel listModel;

	private String currentScopeSetName;

	private JButton addSetButton;

	private JButton deleteSetButton;

	/**
	 * Scope set that getTableModel(true) loads and getDefaultSet returns.
	 */
	private String defaultScopeSet;
	
	/**
	 * Re-entry guard for valueChanged: while it is true, list and table selection events are
	 * ignored.
	 */
	private boolean ignoreChange = false;

	public DiscoveryScopeView(long version)
	{
		super(GuiNewclientLocalizedMessages.getUIString("discovery_title_scope"), version);

		// The outer panel fills the whole view through the base class's grid bag layout. It holds
		// a horizontal splitter with the set list on the left and the scope table on the right.
		JPanel panel = new JPanel(new BorderLayout());
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		APPUtilities.add(panel, this, gbl, gbc);

		JPanel aPanel = new JPanel(new BorderLayout());
		aPanel.setOpaque(false);
		listModel = new DefaultListModel();
		scopeSetList = new JList(listModel);
		scopeSetList.addListSelectionListener(this);

		JLabel label = new JLabel(GuiNewclientLocalizedMessages.getUIString("label_scope_sets"));
		int size = Integer.parseInt(System.getProperty("com.seldelor.gui.fontsize.small", "9"));
		label.setFont(new FontUIResource("SansSerif", Font.PLAIN, size));
		label.setHorizontalAlignment(SwingConstants.CENTER);
		label.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
		label.setOpaque(true);
		aPanel.add(label, BorderLayout.NORTH);
		label.setBorder(new TableHeaderBorder());

		// Keeps the set list at least 200 pixels wide in the splitter; wider contents keep their
		// own preferred width.
		JScrollPane scroller = new JScrollPane(scopeSetList)
		{
			public Dimension getPreferredSize()
			{
				
				Dimension dim = super.getPreferredSize();
				if (dim.width < 200)
				{
					dim.width = 200;
				}
				return dim;
			}
		};

		JSplitPane splitter = APPUtilities.createSplitter(JSplitPane.HORIZONTAL_SPLIT);
		aPanel.add(scroller, BorderLayout.CENTER);

		panel.add(splitter, BorderLayout.CENTER);
		splitter.setLeftComponent(aPanel);

		gbc.fill = GridBagConstraints.VERTICAL;
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0;
		gbc.weighty = 1;

		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;

		splitter.setRightComponent(getTable());

		// Panel to add buttons to
		JPanel buttonPanel = new HighlightedPanel(new FlowLayout(FlowLayout.LEFT, 0, 0), HighlightedPanel.DISCOVERY_COLOR);

		JPanel bPanel = new JPanel(new GridLayout(1, 7, 5, 0));
		bPanel.setOpaque(false);
		buttonPanel.add(bPanel);

		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 0;

		// The button row is shown only to users with the discover privilege. The buttons are still
		// built below, so the button fields are filled either way.
		if (GuiMain.findFrame(version).isDiscoverPrivilege()) 
		{
		add(new ButtonScrollPane(buttonPanel), BorderLayout.SOUTH);
		}
		// Spacer slots stay null in this array. Only add set (index 0) starts enabled; the other
		// buttons are enabled later by valueChanged and viewShown.
		JButton[] theButtons = new JButton[buttons.length];
		// Add buttons to buttonPanel
		for (int i = 0; i < buttons.length; i++)
		{
			if (buttons[i].equals(AppConstants.ADD_SPACE_LABEL))
			{
				JPanel blpanel = new JPanel();
				bPanel.add(blpanel);
				blpanel.setOpaque(false);
			}
			else
			{
				JButton button = new JCollationButton(buttons[i]);
				button.setActionCommand(buttons[i]);
				button.addActionListener(this);
				button.setActionCommand(buttons[i]);
				bPanel.add(button);
				theButtons[i] = button;
				if (i != 0)
				{
					button.setEnabled(false);
				}
			}
		}

		addSetButton = theButtons[0];
		deleteSetButton = theButtons[1];

		addButton = theButtons[3];
		editButton = theButtons[4];
		deleteButton = theButtons[5];
		addButton.setEnabled(false);
		editButton.setEnabled(false);
		deleteButton.setEnabled(false);
		deleteSetButton.setEnabled(false);
		// Registers for topology manager notices, handled in update, and for the two property
		// names handled in propertyChange.
		GuiMain.findFrame(version).addObserver("TOPO_MANAGER", this);
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this, "Dialogshown");
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this, "reload");
	}

	/**
	 * Do the default behavior and monitor for a Dialogshown action
	 * 
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Only "Dialogshown" is handled here, by reloading the table later on the event thread.
		// "reload" and all other names go to the base class.
		if (evt.getPropertyName().equals("Dialogshown"))
		{
			SwingUtilities.invokeLater(new ReloadTable(this));
		}
		else
		{
			super.propertyChange(evt);
		}
	}

	/**
	 * Replaces the list contents with the server's scope sets sorted by ScopeComparator, then
	 * selects the first entry; that selection fires valueChanged, which loads the set into the
	 * table. A null result leaves the list empty, and on an exception the error is logged and the
	 * list stays cleared.
	 */
	private void initScopeSets()
	{

		listModel.clear();
		try
		{
			ScopeRequest scopeRequest = new ScopeRequest("getScopeSets"); //$NON-NLS-1$
			Collection scopeSets = (Collection) ServerFacade.getInstance()
					.performAction(scopeRequest, version);

			ArrayList sortedSets = new ArrayList();

			if (scopeSets != null)
			{
			for (Iterator iter = scopeSets.iterator(); iter.hasNext();)
			{
				sortedSets.add(iter.next());
			}
			}

			Collections.sort(sortedSets, new ScopeComparator());
			for (int i = 0; i < sortedSets.size(); i++)
			{
				listModel.addElement(sortedSets.get(i));
			}
			scopeSetList.setSelectedIndex(0);
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

	}

	public String getDefaultSet()
	{
		return defaultScopeSet;
	}

	private JPanel getTable()
	{
		JPanel panel = new JPanel(new BorderLayout(0, 5));
		table = new BasicTable();
		// The model is created with currentScopeSetName, which is not yet assigned at
		// construction. The real set is loaded later by valueChanged or viewShown.
		model = new ScopeGroupTableModel(table, version, true, currentScopeSetName);
		table.setModel(model);

		JScrollPane scroller = new JScrollPane(table);
		panel.add(scroller, BorderLayout.CENTER);
		scroller.getViewport().setBackground(table.getBackground());
		// Table selection events reach the same valueChanged as the set list, which tells them
		// apart by their source.
		table.getSelectionModel().addListSelectionListener(this);
		table.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent evt)
			{
				listTableMouseClicked(evt);
			}
		});

		return panel;
	}

	public void reloadTable()
	{
		model.load(currentScopeSetName);
	}

	/**
	 * Handle table double click to edit scope
	 * 
	 * @param evt
	 */
	private void listTableMouseClicked(MouseEvent evt)
	{
		// Double-click editing needs the update privilege. Clicks outside any cell, where
		// rowAtPoint or columnAtPoint return -1, are ignored.
		if (GuiMain.findFrame(version).isUpdatePrivilege())
		{
				Point pt = evt.getPoint();
			int rowIndex = table.rowAtPoint(pt);
			int columnIndex = table.columnAtPoint(pt);

			if (rowIndex == -1 || columnIndex == -1)
			{
				return;
			}
			if (evt.getClickCount() == 2)
			{
				editButtonSelected();
			}
		}
	}

	public void saveScopes()
	{
		model.save();
	}

	public boolean wantsSplitPane()
	{
		return false;
	}

	public void addRow(int index, ScopeRowData data, boolean check)
	{
		model.addRow(index, data, check);
		scopesChanged = true;
	}

	public void addRow(int index, ScopeRowData data)
	{
		model.addRow(index, data);
		scopesChanged = true;
	}

	/**
	 * Replaces the selected rows with the given rows. The first selected index is read before
	 * deletion, the selection is removed without saving, and each new row is inserted at
	 * consecutive positions from that index, so index 3 with two rows gives rows 3 and 4. Returns
	 * the result of saving the model.
	 */
	public boolean updateSelectedRow(ArrayList list)
	{
		int index = table.getSelectedRow();
		deleteSelectedRow(false);
		for (int i = 0; i < list.size(); i++)
		{
			addRow(index + i, (ScopeRowData) list.get(i), false);
		}
		return model.save();
	}

	/**
	 * Removes every selected row and, when check is true, saves at once with ignoreChange set so
	 * selection events raised by the save are dropped. The selection then moves to the row after
	 * the first removed one, clamped to the table: removing row 2 with five rows left selects row
	 * 3, and with three left it selects row 2.
	 */
	public void deleteSelectedRow(boolean check)
	{
		ArrayList oldRows = model.getRows();
		ArrayList dupList = new ArrayList();
		for (int i = 0; i < oldRows.size(); i++)
		{
			dupList.add(oldRows.get(i));
		}

		int[] rows = table.getSelectedRows();
		model.removeRows(rows);
		scopesChanged = true;

		deleteButton.setEnabled(false);
		editButton.setEnabled(false);

		// Wait cursor covers the save and reselection; it is cleared at the end of the method.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));

		if (check)
		{
			ignoreChange = true;
			model.save();
			ignoreChange = false;
		}

		if (model.getRowCount() > 0)
		{
			int aRow = rows[0] + 1;
			if (aRow >= model.getRowCount())
			{
				aRow = model.getRowCount() - 1;
			}
			if (aRow < 0)
			{
				aRow = 0;
			}
			table.getSelectionModel().setSelectionInterval(aRow, aRow);
		}

		setCursor(null);

	}

	public ScopeGroupTableModel getTableModel()
	{
		return getTableModel(true);
	}

	/**
	 * When reload is true, the model is first loaded with defaultScopeSet, which replaces whatever
	 * set the table showed.
	 */
	public ScopeGroupTableModel getTableModel(boolean reload)
	{
		if (reload)
		{
			model.load(defaultScopeSet);
		}
		return model;
	}

	/**
	 * Gathers the selected row and, when that row has no parent, every row whose parent is that
	 * same object, and passes them to EditScopeDialog. The dialog opens only in that case; a
	 * selected child row opens nothing. After the dialog closes, the original row index is
	 * selected again.
	 */
	private void editButtonSelected()
	{
		ArrayList list = new ArrayList();
		int selectedRow = table.getSelectedRow();
		ScopeRowData data = (ScopeRowData) model.getRowData(selectedRow);


		if (data.parent == null)
		{
			list.add(data);

			for (int i = 0; i < model.getRowCount(); i++)
			{
				ScopeRowData row = (ScopeRowData) model.getRowData(i);
				if (row.parent == data)
				{
					list.add(row);
				}
			}

		EditScopeDialog dlg = new EditScopeDialog(GuiMain.findFrame(version), version, this, list);
		dlg.setVisible(true);

		table.getSelectionModel().setSelectionInterval(selectedRow, selectedRow);
	}
	}

	public void ignoreModelChanges(boolean ignoreChanges)
	{
		model.ignoreUpdate(ignoreChanges);
	}

	public void saveChanges()
	{
		model.save();
	}

	/**
	 * Add, edit and delete are matched by action command, and the two set buttons by source
	 * identity. Both delete actions ask for confirmation first.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() instanceof JButton)
		{
			if (e.getActionCommand().equals(AppConstants.ADD_LABEL))
			{
				EditScopeDialog dlg = new EditScopeDialog(GuiMain.findFrame(version), 1, version, this);
				dlg.setVisible(true);
			}
			else if (e.getActionCommand().equals(AppConstants.EDIT_LABEL))
			{
				editButtonSelected();
			}
			else if (e.getActionCommand().equals(AppConstants.DELETE_LABEL))
			{
				if (GuiUtil.showConfirmDialog(this, CommonUtil.getMessages().getMessage("delete.message"), CommonUtil.getMessages().getMessage("delete.heading"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
				{
					deleteSelectedRow(true);
				}
			}
			else if (e.getSource() == addSetButton)
			{
				editSet(null);
			}
			else if (e.getSource() == deleteSetButton)
			{
				if (GuiUtil.showConfirmDialog(this, CommonUtil.getMessages().getMessage("delete.message"), CommonUtil.getMessages().getMessage("delete.heading"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
				{
					// Each selected set is removed with its own server request. Adding is then
					// disabled, since no single set stays selected.
					Object [] selections = scopeSetList.getSelectedValues();
					for (int i = 0; i < selections.length; i++)
					{
						removeScopeSet((String)selections[i]);
					}
					addButton.setEnabled(false);
				}
			}

		}

	}

	/**
	 * A null value creates a new set; any other value renames that set. The dialog receives the
	 * current names, and an APPROVE_OPTION return means the user confirmed.
	 */
	public void editSet(String value)
	{
		ArrayList list = new ArrayList();
		for (int i = 0; i < listModel.getSize(); i++)
		{
			list.add(listModel.getElementAt(i));
		}
		SetEditDialog dlg = new SetEditDialog(GuiMain.findFrame(version), value, list);
		dlg.setVisible(true);
		if (dlg.getReturnValue() == JFileChooser.APPROVE_OPTION)
		{
			String scopeSetName = dlg.getScopeSetName();
			if (value == null)
			{
				// Create a scope set.
				try
				{
					// Creates the set by sending a "setScope" request with a scope named after the
					// set; the old set name sent is the null value.
					Scope scope = ModelFactory.newInstance(Scope.class);
					scope.setName(scopeSetName);
					ScopeRequest scopeRequest = new ScopeRequest("setScope");
					scopeRequest.setScope(scope);
					scopeRequest.setScopeSetName(value);
					scopeRequest.setNewScopeSetName(scopeSetName);
					ServerFacade.getInstance().performAction(scopeRequest, version);

					// The name is appended, then initScopeSets rebuilds the sorted list, and the
					// new name is selected and scrolled into view.
					listModel.addElement(scopeSetName);

					// Reload all scope sets so the list is sorted again.
					initScopeSets();
					scopeSetList.setSelectedValue(scopeSetName, true);
				}
				catch (Exception e)
				{
					logger.error(e.toString(), e);
				}

			}
			else
			{
				// Rename the scope set
				renameScopeSet(value, scopeSetName);
				// Reloads the list so the new name appears in its sorted place.
				initScopeSets();
			}
		}
	}

	/**
	 * Sends a "renameScope" request and, only if it throws nothing, drops the old name from the
	 * list. The new name appears when the list is reloaded.
	 */
	public void renameScopeSet(String oldName, String newName)
	{
		try
		{
			ScopeRequest scopeRequest = new ScopeRequest("renameScope");
			scopeRequest.setScopeSetName(oldName);
			scopeRequest.setNewScopeSetName(newName);
			ServerFacade.getInstance().performAction(scopeRequest, version);

			listModel.removeElement(oldName);
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}
	}

	/**
	 * Sends a "deleteScope" request and removes the name from the list only if the request throws
	 * nothing; a failure is logged and leaves the list unchanged.
	 */
	public void removeScopeSet(String scopeSetName)
	{
		try
		{
			ScopeRequest scopeRequest = new ScopeRequest("deleteScope");

			scopeRequest.setScopeSetName(scopeSetName);
			ServerFacade.getInstance().performAction(scopeRequest, version);

			listModel.removeElement(scopeSetName);
		}
		catch (Exception e)
		{
			logger.error(e.toString(), e);
		}

	}

	public boolean hasScopesChanged()
	{
		return scopesChanged;
	}

	/**
	 * Empty. The model is saved through saveModel, saveScopes or saveChanges, each of which calls
	 * model.save().
	 */
	public void save()
	{
	}

	public boolean saveModel()
	{
		return model.save();
	}

	public boolean isDuplicateScope(ArrayList list)
	{
		return model.isDuplicateScope(list);
	}

	/**
	 * When the scope set changes, then refresh the scope table. When the scope
	 * changes, update the buttons.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		if (ignoreChange)
		{
			return;
		}
		
		// Set before any work so that selection changes made below, such as clearing or loading
		// the model, do not re-enter this method.
		ignoreChange = true;
		if (e.getSource() == scopeSetList)
		{
			// On a change.
			currentScopeSetName = (String) scopeSetList.getSelectedValue();

			int [] selected = scopeSetList.getSelectedIndices();

			int selectedCount = 0;
			if (selected != null)
			{
				selectedCount = selected.length;
			}
				
			if (selectedCount == 1)
			{
				addButton.setEnabled(false);
				model.load(currentScopeSetName);
			}
				
			else
			{
				model.clear();
			}
			addButton.setEnabled(selectedCount == 1);
			deleteSetButton.setEnabled(selectedCount > 0);
			editButton.setEnabled(false);
			deleteButton.setEnabled(false);
		}
		else
		{
			// Table change
			int row = table.getSelectedRow();
			int [] selectedRows = table.getSelectedRows();

			if (row == -1 || row >= table.getRowCount())
			{
				deleteButton.setEnabled(false);
				editButton.setEnabled(false);
			}
			else
			{
				ScopeRowData data = (ScopeRowData) model.getRowData(row);
				deleteButton.setEnabled(!data.excluded.equals(ScopeEditorView.EXCLUDE) && selectedRows.length == 1);
				editButton.setEnabled(!data.excluded.equals(ScopeEditorView.EXCLUDE) && selectedRows.length == 1);
			}

		}
		ignoreChange = false;
	}

	/**
	 * Standalone harness. It tries the Windows look and feel and the theme from /theme.xml,
	 * logging any error, then shows the view with version 0 in a 500 by 500 frame that exits the
	 * VM when closed.
	 */
	public static void main(String[] args)
	{
		try
		{
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
			Class resourceClass = GuiMain.class;
			InputStream is = resourceClass.getResourceAsStream("/theme.xml");
			ThemeParser.init(is);
			is.close();
		}
		catch (Exception ex)
		{
			logger.error(ex.toString(), ex);
		}

		JFrame frame = new JFrame("test");

		frame.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				System.exit(0);
			}
		});

		DiscoveryScopeView view = new DiscoveryScopeView(0);
		frame.setSize(500, 500);
		frame.getContentPane().add(view);

		frame.setVisible(true);

	}

	/**
	 * Init the table values and select the first scope set.
	 * 
	 */
	public void viewShown()
	{
		// Rebuilds the set list and, when it is not empty, selects and loads the first set and
		// enables adding.
		initScopeSets();
		if (listModel.size() > 0)
		{
			scopeSetList.setSelectedIndex(0);

			currentScopeSetName = (String) scopeSetList.getSelectedValue();
			model.load(currentScopeSetName);
			addButton.setEnabled(scopeSetList.getModel().getSize() > 0);
		}
	}


	public void update(Observable o, Object arg)
	{
		// arg is expected to be a List. Each ScopeModifiedEvent in it reloads the current set, so
		// several such events in one notice reload it several times.
		List events = (List) arg;

		for (Iterator iter = events.iterator(); iter.hasNext();)
		{
			Object obj = iter.next();
			if (obj instanceof ScopeModifiedEvent)
			{
				model.load(currentScopeSetName);
			}

		}
	}
}
