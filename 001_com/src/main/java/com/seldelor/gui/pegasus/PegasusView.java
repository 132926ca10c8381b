/*
 * Builds a tool bar over a horizontal split pane, with a tree of PegasusTreeItem nodes on the left
 * and a titled detail area on the right. Subclasses fill it by overriding hook methods:
 * getTreeType, populateTree, getViewPanel, getToolBarButtonLabels, addPopupMenuItems and
 * updateMenu. The static insert and remove helpers keep the Swing nodes and the items' own
 * parent/child links in step and notify the model. Through the shared PropertyChangeHandler, a
 * "changePegausSubView" event whose old value equals this view's title swaps the right-hand
 * content, and "viewDataChangedProperty" redraws the selected node. The right-hand panel exists
 * only once getView has been called.
 */
package com.seldelor.gui.pegasus;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BasicButton;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.framework.ApplicationView;
import com.seldelor.gui.pegasus.view.PegasusBaseView;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

public class PegasusView extends JPanel implements PropertyChangeListener, ActionListener, TreeSelectionListener, ApplicationView {

	protected JSplitPane splitter = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	public static final String SHOW_TEMPLATE_VIEW = "showTemplateView";
	protected JTree tree;
	protected DefaultTreeModel treeModel;
	protected StandardToolBar toolbarPanel = new StandardToolBar();
	private PegasusViewPanel viewPanel;
	protected JButton[] buttons;
	protected HashMap cachedViews = new HashMap();	
	private JPanel emptyPanel;
	protected String backgroundIcon;
	protected String title;
	
	/**
	 * Tree type codes; getTreeType returns -1 by default, which matches none of them.
	 */
	public static final int APPLICATION_TREE = 0;
	public static final int TEMPLATE_TREE = 1;
	public static final int REQUEST_TREE = 2;
	public static final int DEPLOYMENT_TREE = 3;
	protected JFrame frame;
	protected PegasusTreeItem currentItem;
	private JPanel currentPanel;
	
	/**
	 * Constructor
	 */
	public PegasusView(String title, JFrame frame) {
		this.frame = frame;
		this.title = title;
		// The placeholder panel must exist before any sub-view switch can fall back to it.
		createEmptyPanel();
		setLayout(new BorderLayout());
		add(toolbarPanel,BorderLayout.NORTH);
		add(splitter,BorderLayout.CENTER);
		// Creates tree and treeModel, so anything that touches them must run after this line.
		splitter.setLeftComponent(getNavigationPanel());
		// viewPanel is still null here; getView is where it gets created.
		splitter.setRightComponent(viewPanel);
		splitter.setDividerLocation(200);
		addToolBarItems();
		// Both registrations use the shared handler, so every PegasusView instance receives these
		// events, and propertyChange filters them itself.
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this, "changePegausSubView");
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this, "viewDataChangedProperty");
	}
	
	/**
	 * Builds the right-hand content for currentItem through getViewPanel; a null panel shows the
	 * placeholder with an empty title and no icon. The default getViewPanel reads
	 * currentItem.title, so currentItem must be set first.
	 */
	public void showCurrentSubView() {
		if (viewPanel==null) return;
		JPanel panel = getViewPanel(currentItem);
		if (panel != null) {
			viewPanel.setPanel(panel);
			viewPanel.setText(currentItem.title);
			viewPanel.setIcon(PegasusCellRenderer.getTreeIcon(currentItem));				
		} else {
			viewPanel.setPanel(emptyPanel);
			viewPanel.setText("");
			viewPanel.setIcon(null);				
		}
	}
	
	public void beforeShown() {
		
	}
	
	public StandardToolBar getToolBar() {
		return toolbarPanel;
	}
	
	public JComponent getView() {
		// Each call replaces viewPanel, so only the last returned component is updated by later
		// sub-view changes.
		viewPanel  = new PegasusViewPanel(backgroundIcon, "No Title");
		viewPanel.setBackground(Color.white);
		return viewPanel;
	}
	
	public JTree getTree() {
		return tree;
	}
	
	public JButton getCopyButton() {
		// A new button is created on each call, and each one is wired to copyItem.
		JButton button= new BasicButton("btn_copy");
 		button.setToolTipText("Copy");
		button.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				copyItem();
			}
		});
 		return button;
	}
	
	/**
	 * Needs a selected node, and the node needs a parent. The copy is made with copy(true), which
	 * in VersionTreeItem adds the "copy of " prefix to the top title only. It is appended as the
	 * last sibling and then selected.
	 */
	public void copyItem() {
		DefaultMutableTreeNode node = (DefaultMutableTreeNode)tree.getSelectionPath().getLastPathComponent();
		
		DefaultMutableTreeNode parent = (DefaultMutableTreeNode)node.getParent();
		PegasusTreeItem copy = ((PegasusTreeItem)node.getUserObject()).copy(true);						
		DefaultMutableTreeNode nodeCopy = new DefaultMutableTreeNode(copy);
		// The copied item already holds its children, so only Swing nodes are built for them
		// before the copy is inserted.
		addChildNodes(nodeCopy);
		PegasusView.insertAndSelect(treeModel, tree, parent, nodeCopy);	
	}
	
	/**
	 * Walks the copied item's children depth first, pointing each child back at its item and
	 * hanging a matching Swing node under the node.
	 */
	private void addChildNodes(DefaultMutableTreeNode node) {
		PegasusTreeItem item = (PegasusTreeItem)node.getUserObject();
		PegasusTreeItem[] children = item.getChildren();
		for (int i=0; i<children.length; i++) {
			children[i].setParent(item);
			DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(children[i]);
			node.add(childNode);
			addChildNodes(childNode);
		}
	}
	
	public void addRedundant(DefaultMutableTreeNode node) {
		PegasusTreeItem item = (PegasusTreeItem)node.getUserObject();
		// The count is read once before the loop. If the addChild calls inside insert grow the
		// item's children, the loop still visits only the original entries.
		int count = item.getChildren().length;				
		for (int i=0; i<count; i++) {
			PegasusTreeItem child = item.getChildren()[i];
			DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child);
			// Each insert selects the new node, so the last node added ends up selected.
			PegasusView.insertAndSelect(treeModel, tree, node, childNode);
			if (child.getChildren().length>0)
				addRedundant(childNode);
		}
}
	
	/**
	 * Detaches the node, then clears the item link when the parent holds a PegasusTreeItem, then
	 * reloads the parent's subtree in the model.
	 */
	public static void remove(DefaultTreeModel model, JTree tree, DefaultMutableTreeNode parent, DefaultMutableTreeNode child) {
		parent.remove(child);
		if (parent.getUserObject() instanceof PegasusTreeItem) {
			PegasusTreeItem parentObj = (PegasusTreeItem)parent.getUserObject();
			parentObj.removeChild((PegasusTreeItem)child.getUserObject());
			((PegasusTreeItem)child.getUserObject()).setParent(null);
		}
		model.nodeStructureChanged(parent);
	}
	
	/**
	 * Appends child as the last child of parent and mirrors the link in the items.
	 */
	public static void insert(DefaultTreeModel model, JTree tree, DefaultMutableTreeNode parent, DefaultMutableTreeNode child, boolean select) {
		parent.add(child);
		if (parent.getUserObject() instanceof PegasusTreeItem) {
			PegasusTreeItem parentObj = (PegasusTreeItem)parent.getUserObject();
			parentObj.addChild((PegasusTreeItem)child.getUserObject());
			((PegasusTreeItem)child.getUserObject()).setParent(parentObj);
		}		
		// A first child turns a leaf into a branch, so the whole parent structure is reloaded.
		// Otherwise only the new index is reported: a parent that now has 4 children reports index
		// 3.
		if (parent.getChildCount()==1)
			model.nodeStructureChanged(parent);
		else {
			int index = parent.getChildCount()-1;		
			model.nodesWereInserted(parent,new int[]{index});
		}
		// Selecting also reveals the new node. Without selection the parent is expanded so the new
		// child is still visible.
		if (select)
			tree.setSelectionPath(PegasusView.getTreePath(child));
		else {
			TreePath path = PegasusView.getTreePath(parent);			
			tree.expandPath(path);
		}
	}
	
	public static void insertAndSelect(DefaultTreeModel model, JTree tree, DefaultMutableTreeNode parent, DefaultMutableTreeNode child) {
		insert(model,tree,parent,child,true);
	}
	
	/**
	 * Collects the nodes from child up to the root, then reverses them. For root A > B > C, the
	 * list [C,B,A] becomes the path [A,B,C].
	 */
	public static TreePath getTreePath(DefaultMutableTreeNode child) {
		ArrayList nodes = new ArrayList();
		DefaultMutableTreeNode node = child;
		while (node!=null) {
			nodes.add(node);
			node = (DefaultMutableTreeNode)node.getParent();
		}
		Object[] array = new Object[nodes.size()]; 
		for (int i=nodes.size()-1,j=0;i>=0;i--,j++)
			array[j] = nodes.get(i);
		return new TreePath(array);
	}
	
	private void createEmptyPanel() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		emptyPanel = new JPanel(gbl);
		emptyPanel.setBackground(Color.white);		
		JLabel label = new JLabel("There is no view associated with this selection.");
		
		// Zero weights and NONE fill keep the label at its preferred size, centred in the panel.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 0;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.NONE; 
		APPUtilities.add(label, emptyPanel, gbl, gbc);
	}
	
	public void addToolBarItems() {
		int i;
		GridBagConstraints gridBagConstraints = null;
		toolbarPanel.setLayout(new GridBagLayout());
		// getToolbarButtons also stores the array in the buttons field.
		JButton[] buttons = getToolbarButtons();
		for (i=0;i<buttons.length;i++) {
			gridBagConstraints = new GridBagConstraints();
			Component comp = null;
			// A null entry becomes a vertical separator with wider side insets.
			if (buttons[i] != null) {
				comp = buttons[i];	
				gridBagConstraints.insets = new Insets(2,2,2,2);
			}
			else {
				// a null entry marks a separator
				JSeparator sep = new JSeparator(JSeparator.VERTICAL);
				comp = sep;
				gridBagConstraints.fill = GridBagConstraints.VERTICAL;
				gridBagConstraints.insets = new Insets(2,5,2,5);
				}
			toolbarPanel.add(comp, gridBagConstraints);
		}
	
		// A trailing empty label with weightx 1 takes up the spare width, so the buttons stay
		// packed at the left.
		gridBagConstraints = new GridBagConstraints();		
		gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints.weightx = 1;
		toolbarPanel.add(new JLabel(), gridBagConstraints);
	}

	
	public JPanel getNavigationPanel() {
         JPanel panel = new JPanel(new BorderLayout());
         // The tree field is reassigned on each call.
         tree = new PegasusTree(getTreeType());
         tree.addMouseListener(new PegasusViewMouseListener(this));
         tree.setCellRenderer(new PegasusCellRenderer()); 
		 tree.setRowHeight(24);         
         JScrollPane scroller = new JScrollPane(tree);
          tree.addTreeSelectionListener(this);
          // Hidden root item; the top-level entries added by populateTree sit directly under it.
          PegasusTreeItem projectTreeItem = new PegasusTreeItem("root", null, -1,"","","");
          TreeNode root = new DefaultMutableTreeNode(projectTreeItem);
          treeModel = new DefaultTreeModel(root);
          tree.setModel(treeModel);
 		  tree.setRootVisible(false);
          // Runs after the model is set, so subclasses can add nodes under the root.
          populateTree();
         panel.add(scroller,BorderLayout.CENTER);
         TreePath path = new TreePath(new Object[]{root});
         // Expanding the hidden root makes its first-level children show.
         tree.expandPath(path);          
         return panel;
 	}
 	
 	public boolean addPopupMenuItems(JPopupMenu menu) {
 		// Returning false means showPopupMenu shows nothing; overrides add items and return true.
 		return false;
 	}
 	
 	public int getTreeType() {
 		return -1;
 	}
 	
 	public JPanel getViewPanel(PegasusTreeItem panelTitle) {
 		// Never returns null, so the placeholder branches are reached only through overrides that
 		// return null.
 		JLabel label = new JLabel(panelTitle.title);
		JPanel panel = new JPanel();
		panel.add(label);
 		return panel;
 	}	
	
	public void populateTree() {
	
	}

		
	public JMenu[] getMenuItems() {
		return null;
	}
	
	/**
	 * Maps each label to a JCollationButton with this view as its listener; a null label stays
	 * null, and addToolBarItems draws that as a separator. The default labels are empty, so the
	 * tool bar gets only the filler.
	 */
	public JButton[] getToolbarButtons() {
		String[] labels = getToolBarButtonLabels();
		buttons = new JButton[labels.length];
		for (int i=0; i<labels.length;i++) {
			if (labels[i] != null) {
				buttons[i] = new JCollationButton(labels[i]);		
				buttons[i].addActionListener(this);
			}
			else
				buttons[i] = null;
		}
		return buttons;
	}
	
	public String[] getToolBarButtonLabels() {
		return new String[]{};
	}	

	
	//PropertyChangeListener	
	public void propertyChange(PropertyChangeEvent evt) {
		// Only events whose old value is this view's title are handled, and the new value must be
		// a PegasusTreeItem.
		if (evt.getPropertyName().equals("changePegausSubView") && evt.getOldValue().equals(title)) {
			// ask to save unsaved changes of the current view before switching
			if (currentPanel!=null && (currentPanel instanceof PegasusBaseView)) {
				if (((PegasusBaseView)currentPanel).isDirty()) {
					if (GuiUtil.showConfirmDialog(this, "Data has changed in this view.  Would you like to save?","Save Changes",JOptionPane.YES_NO_OPTION)==JOptionPane.YES_OPTION) { 
							((PegasusBaseView)currentPanel).save();
						}
					else
						((PegasusBaseView)currentPanel).cancel();
				}
			}
				frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));			
				if (viewPanel==null) return;
				JPanel panel = getViewPanel((PegasusTreeItem)evt.getNewValue());
				// currentPanel is recorded even when null, so the next switch skips the dirty
				// check.
				currentPanel = panel;
				if (panel != null) {
					viewPanel.setPanel(panel);
					viewPanel.setText(((PegasusTreeItem)evt.getNewValue()).title);
					viewPanel.setIcon(PegasusCellRenderer.getTreeIcon((PegasusTreeItem)evt.getNewValue()));	
					String oldtitle = (String)evt.getOldValue();
					PegasusTreeItem newItem = (PegasusTreeItem)evt.getNewValue();
					// The follow-up event fires only when a real panel was shown.
					PropertyChangeHandler.getSharedInstance().firePropertyChange("changeValidSubViewProperty",oldtitle,newItem);
				}
				else {
					viewPanel.setPanel(emptyPanel);
					viewPanel.setText("");
					viewPanel.setIcon(null);				
				}
			// A null cursor makes the frame use its parent's cursor again.
			frame.setCursor(null);
		}
		else if (evt.getPropertyName().equals("viewDataChangedProperty")) {
			// This branch is not filtered by title, so every registered view redraws its selected
			// node. Nothing happens without a selection.
			TreePath path = tree.getSelectionPath();
			if (path == null) return;
			DefaultMutableTreeNode node = (DefaultMutableTreeNode)path.getLastPathComponent();
			if (node!=null) 
				treeModel.nodeChanged(node);
		}
			
	}
	
	//ActionListener
	public void actionPerformed(ActionEvent ae) {
	
	}
	
	//TreeSelectionListener
	public void valueChanged(TreeSelectionEvent e) {
		// Each selection change runs the updateMenu hook, which is empty here.
		updateMenu();
	}
	
	public void updateMenu() {}

	public void showPopupMenu(Point pt) {
			// pt is in tree coordinates. A click on empty space finds no path and does nothing.
			TreePath path = tree.getPathForLocation(pt.x, pt.y);
			if (path!=null) {
				// The row under the click is selected first, so menu actions work on that node.
				tree.setSelectionPath(path);
				JPopupMenu popupMenu = new JPopupMenu();
				if (addPopupMenuItems(popupMenu))							
					popupMenu.show(tree, pt.x, pt.y);
			}
		}	
		

}
