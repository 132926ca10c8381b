package com.seldelor.gui.client.access;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.GenericAuthContainer;
import com.ibm.cdb.gui.client.layout.CategoryFolderType;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.table.AbstractTableModel;

/**
 * This table model is intended to handle a combination of user name/password
 * pairs for systems (hosts, databases etc.) and discovery scopes. Each row shows
 * the type, name, user name and scope set restriction of an auth element held in
 * a GenericAuthContainer.
 */
public class GenericAccessTableModel extends AbstractTableModel {
	private static Logger logger = LogFactory.getLogger(GenericAccessTableModel.class);

	private static final long serialVersionUID = -2360793545564086864L;
	private GenericAuthContainer container;
	private Map<String, CategoryFolderType.Category> layoutMap;
	private Map<String, String> authClassToCategoryMap = null;

	/**
	 * Constructor Initialize data values, creates an AuthContainer and sends it a
	 * LoadData request to obtain the correct auth list
	 */
	public GenericAccessTableModel(Map<String, CategoryFolderType.Category> layoutMap, long version) {
		this(layoutMap, true, version);
	}

	/**
	 * When load is false the container starts empty and nothing is fetched for the given version.
	 */
	public GenericAccessTableModel(Map<String, CategoryFolderType.Category> layoutMap, boolean load, long version) {
		this.layoutMap = layoutMap;
		// Must run after layoutMap is assigned; getAuthClassToCategoryMap returns null while
		// layoutMap is null, so a null layout map reaches loadAuthList as a null map.
		authClassToCategoryMap = getAuthClassToCategoryMap();

		container = new GenericAuthContainer();

		if (load) {
			container.loadAuthList(version, authClassToCategoryMap);
		}
	}

	/**
	 * method to determine the number of columns to be displayed
	 */
	@Override
	public int getColumnCount() {
		return 4;
	}

	/**
	 * @return number of rows to be displayed. This is dependent on the amount of
	 *         data entered into the container (AuthList)
	 */
	@Override
	public int getRowCount() {
		return container.getSize();
	}

	/**
	 * Same lookup as get; both delegate to the container with no bounds check here.
	 */
	public GenericAuth getElementAt(int position) {
		return container.get(position);
	}

	/**
	 * @return String to be displayed in column header. String is determined by
	 *         column number column 0 --> "column_type" column 1 --> "column_name"
	 *         column 2 --> "column_username" column 3 -->
	 *         "column_scope_set_restriction"
	 */
	@Override
	public String getColumnName(int column) {
		String retVal = null;

		switch (column) {
		case 0:
			retVal = GuiClientLocalizedMessages.getUIString("column_type");
			break;

		case 1:
			retVal = GuiClientLocalizedMessages.getUIString("column_name");
			break;

		case 2:
			retVal = GuiClientLocalizedMessages.getUIString("column_username");
			break;

		case 3:
			retVal = GuiClientLocalizedMessages.getUIString("column_scope_set_restriction");
			break;
		}
		return retVal;
	}

	/**
	 * @param rowIndex
	 *            the row in which the value is called from
	 * @param columnIndex
	 *            the column in which the value is called from return value to
	 *            display in the specific cell determined by rowIndex and
	 *            columnIndex; column 0 returns the category or vendor display
	 *            name, column 1 returns the auth name, column 2 returns the user
	 *            name, column 3 returns the scope name
	 */
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		GenericAuth auth = container.get(rowIndex);
		Object value = null;

		if (auth != null) {
			switch (columnIndex) {
			case 0:
				CategoryFolderType.Category cat = layoutMap.get(auth.getCategoryName());

				// This is for displaying Category Display Name or Vendor Display Name
				if (cat != null) {
					List vendors = cat.getVendor();

					// With one vendor the category name is enough; with several, the vendor whose
					// auth class matches this row is shown. If none matches, the cell stays null.
					if (vendors.size() > 1) {
						// i.e. more than one Vendor is available beneath this Category, so use Vendor
						// Display Names to display the
						// Vendor relevant to
						// this auth element.
						for (Iterator vendorIterator = vendors.iterator(); vendorIterator.hasNext();) {
							Object item = vendorIterator.next();
							CategoryFolderType.CategoryType.Vendor v = (CategoryFolderType.CategoryType.Vendor) item;

							if (v.getAuthClassName().equals(auth.getAuthClassName())) {
								value = v.getVendorDisplayName();
								break;
							}
						}
					} else {
						value = cat.getCategoryDisplayName();
					}
				}
				break;
			case 1:
				value = auth.getName();
				break;
			case 2:
				String user = auth.getUserName();
				// Empty or null user names are shown as a single space rather than null, so the
				// cell renders blank.
				if (user == null || user.length() == 0) {
					value = " ";
				} else {
					value = user;
				}
				break;

			case 3:
				final String str = (auth.getScopeName());
				if (str == null || str.length() == 0) {
					value = " ";
				} else {
					value = str;
				}
				break;

			default:
				// Only reached if a caller asks for a column beyond getColumnCount; the cell value
				// stays null.
				logger.warning("There are only 4 columns");

			}
		}

		return value;
	}

	/**
	 * @return auth container
	 */
	public GenericAuthContainer getContainer() {
		return container;
	}

	/**
	 * change the value of the auth container
	 * 
	 * @param container
	 *            new container value to replace current
	 */
	public void setContainer(GenericAuthContainer container) {
		this.container = container;
	}

	/**
	 * Request auth container remove the rows specified in positions and update the
	 * table model
	 * 
	 * @param positions
	 *            a list of the rows intended to be removed
	 * 
	 * @see com.seldelor.gui.client.access.GenericAccessTableModel#remove(int[],
	 *      long, boolean)
	 */
	public void remove(final int[] positions, final long version) {
		remove(positions, version, true);

	}

	/**
	 * Request auth container remove the rows specified in positions and update the
	 * table model
	 * 
	 * @param positions
	 *            a list of the rows intended to be removed
	 * @param save
	 *            should the changes be saved.
	 */
	public void remove(final int[] positions, final long version, final boolean save) {
		container.remove(positions, version, save);
		// The whole range from 0 to the new size is reported as deleted, so the table refreshes
		// everything after removing rows that may not be contiguous.
		fireTableRowsDeleted(0, container.getSize());
	}

	/**
	 * Request auth container to move the auth at the given row up and update the
	 * table model
	 * 
	 * @param row
	 *            index of auth element to be moved
	 * @return the new index of the specified auth after the move
	 */
	public int moveUp(int row, long version) {
		int rowReturn = container.moveUp(row, version);
		// Category names are filled in again after the move, using the map built at construction.
		container.completeCategoryNames(authClassToCategoryMap);
		// Reported as an update over the whole table so every row repaints after two rows swap.
		fireTableRowsUpdated(0, container.getSize() - 1);
		return rowReturn;
	}

	/**
	 * Request auth container to move the auth at the given row down and update
	 * the table model
	 * 
	 * @param row
	 *            index of auth element to be moved
	 * @return the new index of the specified auth after the move
	 */
	public int moveDown(int row, long version) {
		int rowReturn = container.moveDown(row, version);
		container.completeCategoryNames(authClassToCategoryMap);
		fireTableRowsUpdated(0, container.getSize() - 1);
		return rowReturn;
	}

	public Map<String, CategoryFolderType.Category> getLayoutMap() {
		return layoutMap;
	}

	public void setLayoutMap(Map<String, CategoryFolderType.Category> layoutMap) {
		this.layoutMap = layoutMap;
	}

	/**
	 * Add an auth to the container and have the table model display the update
	 * table.
	 * 
	 * @param auth
	 *            to be added to the auth container
	 */
	public Integer addAuth(GenericAuth auth, final long version) {
		return addAuth(auth, version, true);
	}

	/**
	 * Add an auth to the container and have the table model display the update
	 * table.
	 * 
	 * @param auth
	 *            to be added to the auth container
	 * @param save
	 *            should the changes be saved.
	 */
	public Integer addAuth(GenericAuth auth, final long version, final boolean save) {
		Integer result = container.addAuth(auth, version, save);
		// Assumes the container appends the new auth at the end, so the last index is the inserted
		// row.
		int index = container.getSize() - 1;
		fireTableRowsInserted(index, index);
		return result;
	}

	/**
	 * Return the auth at the java index specified.
	 * 
	 * @param selectedRow
	 *            int index of the auth to return
	 * @return GenericAuth at the specified java index
	 */
	public GenericAuth get(int selectedRow) {
		return container.get(selectedRow);
	}

	/**
	 * Update the data in the container to be the same as authNew and update the
	 * table model.
	 * 
	 * @param authNew
	 *            contains the data to set the GenericAuth.
	 * @param index
	 *            int java index of the row being updated.
	 * @param version
	 *            long version number
	 * @return the result of the container update
	 */
	public Integer update(GenericAuth authOld, GenericAuth authNew, int index, long version, boolean isDiscoveryProfile) {
		Integer result = container.update(authOld, authNew, index, version, isDiscoveryProfile);
		fireTableRowsUpdated(index, index);
		return result;
	}

	public Integer update(GenericAuth authOld, GenericAuth authNew, int index, long version) {
		return update(authOld, authNew, index, version, false);
	}

	public Map<String, String> getAuthClassToCategoryMap() {
		if (layoutMap == null) {
			return null;
		} else {
			// The map is built fresh on each call until the field is set; only the constructor
			// stores it, so later setLayoutMap calls do not rebuild it.
			if (authClassToCategoryMap == null) {
				Map<String, String> map = new HashMap<String, String>();
				Set<Map.Entry<String, CategoryFolderType.Category>> entries = layoutMap.entrySet();

				for (Map.Entry<String, CategoryFolderType.Category> entry : entries) {
					CategoryFolderType.Category cat = entry.getValue();

					if (cat != null) {
						List vendors = cat.getVendor();

						// If two categories list the same auth class name, the one visited last
						// wins, and HashMap iteration order decides which that is.
						for (Object aVendors : vendors) {
							CategoryFolderType.CategoryType.Vendor v = (CategoryFolderType.CategoryType.Vendor) aVendors;
							map.put(v.getAuthClassName(), cat.getCategoryName());
						}
					}
				}
				return map;
			} else {
				return authClassToCategoryMap;
			}
		}
	}
}
