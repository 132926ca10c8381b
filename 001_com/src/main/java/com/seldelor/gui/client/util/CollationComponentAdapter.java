package com.seldelor.gui.client.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Listener that pushes a component back up to a minimum width and height whenever it is resized
 * smaller; it never shrinks the component.
 */
public class CollationComponentAdapter extends ComponentAdapter
{
	private Component component = null;
	private int width;
	private int height;

	public CollationComponentAdapter(Component d, int width, int height)
	{
		super();

		this.component = d;
		this.width = width;
		this.height = height;
	}

	/**
	 * Invoked when the component has been resized.
	 * Keep the resized component size more than width and height which user want to set.
	 * So user cannot resize it in smaller size than valid size.
	 */
	public void componentResized(ComponentEvent evt)
	{
		Dimension request = component.getSize();
		Dimension result = new Dimension();

		result.width = Math.max(request.width, width);
		result.height = Math.max(request.height, height);

		// setSize is called only when a dimension was raised, since resizing to the same size
		// would fire another resize event.
		if (result.width == request.width && result.height == request.height)
			;
		else
			component.setSize(result);
	}
}
