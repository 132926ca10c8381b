/*
 * Renders DetailsData list items with the default cell look plus an icon chosen from the item's
 * class name. getIcon gives the module tree icon to any SoftwareModule subclass. App server and
 * custom server classes get a tree icon from GuiUtil, cached per collation type. Any other class
 * gets Icons' small icon, and non-DetailsData values keep the default rendering.
 */
package com.seldelor.gui.newclient;

import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.util.NodeInfo;

import java.awt.Component;
import java.util.HashMap;

import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JList;

/**
 * Renders DetailsData objects.
 */
public class DetailsListRenderer extends DefaultListCellRenderer{
	/**
	 * The cache key is the collation type alone, so two server classes with the same collation
	 * type share whichever icon was computed first.
	 */
	HashMap map = new HashMap();//icons cached by collation type
	public DetailsListRenderer() {
		
	}

	public Component getListCellRendererComponent(JList list,
			Object value, int index, boolean isSelected, boolean cellHasFocus) {
		super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		if (value instanceof DetailsData) {
			DetailsData data = (DetailsData) value;
			this.setIcon(getIcon(data.className, data.subType, data.collationType, data.title));
		}
		return this;
	}
	
	public Icon getIcon( String className, String subType, String collationType, String displayName )
	{
		Icon icon = null;

		try
		{
			// A null class name gives no icon, and a class name that cannot be loaded is caught
			// below and also yields null.
			if (className==null)
				return icon;
			boolean isSubclass = SoftwareModule.class.isAssignableFrom(Class.forName(className));

			if( isSubclass )
				icon = Icons.getInstance().getIcon("module_tree_icon");

			else
			{
				if (className.equals(AppServer.class.getName()) || className.equals(Constants.CUSTOM_WEB_SERVER_CLASS) 
									|| className.equals(Constants.CUSTOM_J2EE_SERVER_CLASS)
									|| className.equals(Constants.CUSTOM_DATABASE_SERVER_CLASS))
				{
					Icon anIcon = (Icon)map.get(collationType);
					if (anIcon == null) 
					{
						NodeInfo iconName = GuiUtil.motherOfAllIfStatements(className, subType, collationType, displayName, 2, 0L);
						icon = Icons.getInstance(). getIcon(iconName.getTreeIcon());
						map.put (collationType,icon);
					}
					else
						icon = anIcon;
				} else
					icon = Icons.getInstance().getSmallIcon(className, subType, collationType);
			}
		}
		catch( ClassNotFoundException e )
		{
			// ok
		}

		return icon;
	}
}
