/*
 * The constructor fills the objects table with one row per selected component, all tagged with the
 * same Current version, and places it above the result table. compare must run before the dialog
 * is shown. It reads every object over one API connection, collects attribute names across all
 * objects, records for each other object the attributes that differ from the master's, then builds
 * one result row per name. Print passes the dialog as a ReportInterface to ReportHelper, and
 * getTables supplies the result table for the report.
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.OneToOneCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.gui.client.ContentsPanel;
import com.seldelor.gui.client.report2.ReportHelper;
import com.seldelor.gui.client.report2.ReportInterface;
import com.seldelor.gui.newclient.reports.PrintListener;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.client.CMDBApi;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.topomgr.TopologyVersion;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Compares the attributes of the selected objects: the first is the master, each other's values
 * are "[Same Result]" where they equal the master's, "[Not Set]" where only the master has one,
 * else shown. The result is a report (Print shows and prints it).
 */
public class ComparisonDialog extends JDialog implements ReportInterface
{
	public static final String SAME = "[Same Result]";
	public static final String NOT_SET = "[Not Set]";

	private long version;
	private ComparisonTableModel objectsModel;
	/**
	 * Cells are read-only; compare refills the whole model with setDataVector.
	 */
	private DefaultTableModel resultModel = new DefaultTableModel()
	{
		public boolean isCellEditable(int row, int column)
		{
			return false;
		}
	};
	private JTable resultTable = new JTable(resultModel);
	private JScrollPane objectsPane;

	public ComparisonDialog(JFrame frame, long version, ViewComponent[] comps)
	{
		super(frame, "Comparison", false);
		this.version = version;
		objectsModel = new ComparisonTableModel(new Vector())
		{
			private final String[] columns = {"Name", "Type", "Version"};

			public int getColumnCount()
			{
				return columns.length;
			}

			public String getColumnName(int column)
			{
				return columns[column];
			}

			public Object getValueAt(int row, int column)
			{
				ComparisonDataStructure cds = getRow(row);
				if (column == 0)
				{
					return cds.getViewComponent().getDisplayName();
				}
				if (column == 1)
				{
					String className = cds.getViewComponent().getClassName();
					return className == null ? "" : className.substring(className.lastIndexOf('.') + 1);
				}
				// Any other column, here only column 2, shows the row's version through
				// VersionWrapper.
				return new VersionWrapper(cds.getVersion()).toString();
			}
		};
		// Every row gets this one version object, built from the window's version number and the
		// current time.
		TopologyVersion topologyVersion = new TopologyVersion("Current", version, "Current", null, System.currentTimeMillis());
		for (int i = 0; i < comps.length; ++i)
		{
			objectsModel.addRow(new ComparisonDataStructure(comps[i], topologyVersion));
		}
		resultTable.setDefaultRenderer(Object.class, new CollationTableCellRenderer());

		objectsPane = new JScrollPane(new JTable(objectsModel));
		JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, objectsPane, new JScrollPane(resultTable));
		split.setDividerLocation(110);
		getContentPane().add(split, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton print = new JButton("Print");
		print.addActionListener(new PrintListener(new ReportHelper(this, "Comparison", frame)));
		JButton close = new JButton("Close");
		close.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				close();
			}
		});
		buttons.add(print);
		buttons.add(close);
		getContentPane().add(buttons, BorderLayout.SOUTH);
		setSize(700, 500);
		setLocationRelativeTo(frame);
	}

	public ComparisonTableModel getObjectsModel()
	{
		return objectsModel;
	}

	/**
	 * Reads the objects from the server and fills the result table.
	 */
	public void compare() throws Exception
	{
		int n = objectsModel.getRowCount();
		ModelObject[] objects = new ModelObject[n];
		// One connection serves every read. It is closed in finally even when a find fails, and
		// compare then throws.
		CMDBApi api = ContentsPanel.createApi();
		try
		{
			for (int i = 0; i < n; ++i)
			{
				objects[i] = api.find(objectsModel.getRow(i).getObjectId(), 1, null, null);
			}
		}
		finally
		{
			api.close();
		}
		Map[] values = new Map[n];
		// The TreeSet gives the union of all names in alphabetical order, which becomes the row
		// order, so an attribute set on only some objects still gets a row.
		TreeSet names = new TreeSet();
		for (int i = 0; i < n; ++i)
		{
			values[i] = attributes(objects[i]);
			names.addAll(values[i].keySet());
		}
		// the master against each other object, as the comparison engine records differences
		ObjectCompareResults[] results = new ObjectCompareResults[n];
		// Index 0 is the master and gets no result; results[0] stays null and is never read.
		for (int i = 1; i < n; ++i)
		{
			results[i] = new ObjectCompareResults(objects[0], objects[i]);
			for (java.util.Iterator it = names.iterator(); it.hasNext();)
			{
				String name = (String) it.next();
				Object left = values[0].get(name);
				Object right = values[i].get(name);
				// Only names the engine reports as differing are recorded, so each object's nested
				// results hold just its differences from the master.
				if (!new OneToOneCompareResults(left, right).isEmpty())
				{
					results[i].addNestedResults(name, new PrimitiveCompareResults(left, right));
				}
			}
		}
		Vector columns = new Vector();
		columns.add("Attribute");
		for (int i = 0; i < n; ++i)
		{
			// The column headers are the display names from column 0 of the objects model.
			columns.add(objectsModel.getValueAt(i, 0));
		}
		Vector rows = new Vector();
		for (java.util.Iterator it = names.iterator(); it.hasNext();)
		{
			String name = (String) it.next();
			Vector row = new Vector();
			row.add(name);
			// The master column shows its own value, or NOT_SET.
			row.add(values[0].containsKey(name) ? values[0].get(name) : NOT_SET);
			for (int i = 1; i < n; ++i)
			{
				// Example: master color red and other red gives [Same Result]. Other blue gives
				// blue. Other unset gives [Not Set] when the engine counts red against null as a
				// difference.
				if (!results[i].getNestedResults().containsKey(name))
				{
					row.add(SAME);
				}
				else
				{
					row.add(values[i].containsKey(name) ? values[i].get(name) : NOT_SET);
				}
			}
			rows.add(row);
		}
		// Rows and columns are replaced together, so calling compare again starts fresh.
		resultModel.setDataVector(rows, columns);
	}

	/**
	 * The set simple attributes of the object by name: for each hasX/getX pair of its model
	 * interface whose value is no model object, the value of getX; the GUID is left out.
	 */
	private static Map attributes(ModelObject mo)
	{
		Map map = new TreeMap();
		Class type = InterfaceIntrospector.getModelObjectInterface(mo);
		Method[] methods = type.getMethods();
		for (int i = 0; i < methods.length; ++i)
		{
			Method has = methods[i];
			// Only has methods with no parameters mark an attribute.
			if (!has.getName().startsWith("has") || has.getParameterTypes().length != 0)
			{
				continue;
			}
			String name = has.getName().substring(3);
			if (name.equals("Guid"))
			{
				continue; // the object's identity, not one of its values
			}
			try
			{
				Method get = type.getMethod("get" + name);
				Class rt = get.getReturnType();
				// References to other model objects, single or in arrays, are skipped. So are
				// attributes whose has method does not return true, so an unset value never shows
				// up as a value.
				if (ModelObject.class.isAssignableFrom(rt) || rt.isArray() && ModelObject.class.isAssignableFrom(rt.getComponentType())
						|| !Boolean.TRUE.equals(has.invoke(mo)))
				{
					continue;
				}
				Object value = get.invoke(mo);
				// Example: hasIpAddress is read through getIpAddress and stored as ipAddress.
				// Arrays become their list text, so a String array of a and b gives [a, b].
				map.put(Character.toLowerCase(name.charAt(0)) + name.substring(1),
						value instanceof Object[] ? Arrays.asList((Object[]) value).toString() : String.valueOf(value));
			}
			catch (Exception e)
			{
				// no getter of that name
			}
		}
		// The TreeMap keeps names sorted; the map is empty when the interface has no matching
		// has/get pairs.
		return map;
	}

	public List getTables()
	{
		List tables = new ArrayList();
		// Only the result table is reported, not the objects list.
		tables.add(resultTable);
		return tables;
	}

	public void close()
	{
		dispose();
	}

	public long getVersion()
	{
		return version;
	}

	public void minimizeInputPanel()
	{
		objectsPane.setVisible(false);
		// validate lays the dialog out again, so the results take the space the hidden list freed.
		validate();
	}

	public void maximizeInputPanel()
	{
		objectsPane.setVisible(true);
		validate();
	}
}
