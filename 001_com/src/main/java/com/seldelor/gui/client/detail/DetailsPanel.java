/*
 * Shows one object's details: showDetails gathers the detail data for a GUID and layout name, gets
 * a generator for it from ScreenLayoutFactory, and swaps the generator's component into the centre
 * of this panel. The last generator stays available through getGenerator.
 */
package com.seldelor.gui.client.detail;

import com.seldelor.platform.model.Guid;

import java.awt.BorderLayout;

import javax.swing.JPanel;

/**
 * The details of one object, as the API server lays them out for a layout name (DetailRequest).
 */
public class DetailsPanel extends JPanel
{
	/** The layout of an object's own values. */
	public static final String GENERAL_LAYOUT = "general";

	private long version;
	private ScreenLayoutGenerator generator;

	public DetailsPanel(long version)
	{
		super(new BorderLayout());
		this.version = version;
	}

	/**
	 * Shows the object's details in the layout; an object no longer stored gives
	 * ObjectDeletedException.
	 */
	public void showDetails(Guid id, String layoutName) throws Exception
	{
		// Gathering runs before removeAll, so if it throws, the panel keeps its previous content
		// and the generator field keeps its old value.
		generator = ScreenLayoutFactory.getGenerator(new DetailDataGatherer(id, layoutName, version).getDetailData(), layoutName, id, version);
		removeAll();
		// A null generator leaves the panel empty, and getGenerator then returns null.
		if (generator != null)
		{
			add(generator.getComponent(), BorderLayout.CENTER);
		}
		revalidate();
	}

	public ScreenLayoutGenerator getGenerator()
	{
		return generator;
	}
}
