/*
 * Lays out the left bar: the previous arrow on top, a one-column grid of topic labels, and the
 * next arrow below. Clicking a topic label selects it by its title. select paints that label
 * white, returns the earlier one to the bar color and asks AppMainPanel to show the topic. One
 * SideBarMouseListener, given the window version, receives clicks on the bar and both arrows.
 * buttonHit steps through the topics with wraparound, and setShowState hides or shows everything
 * but the bar itself.
 */
package com.seldelor.gui.newclient;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * The bar at the left of the main window: one button per topic view, and the previous / next
 * buttons that step through them. Clicking the bar itself collapses it to a thin strip or opens it
 * again.
 */
public class SideBar extends JPanel {
	private AppMainPanel mainPanel;
	private JLabel previousButton = new JLabel("\u25b2", SwingConstants.CENTER);
	private JLabel nextButton = new JLabel("\u25bc", SwingConstants.CENTER);
	private JPanel buttonPanel = new JPanel(new GridLayout(0, 1, 0, 2));
	/**
	 * titles and buttons are parallel lists: the same index gives a topic's name and its label.
	 */
	private List titles = new ArrayList();
	private List buttons = new ArrayList();
	/**
	 * -1 until a topic is selected, so getSelectedTopic returns null until then.
	 */
	private int current = -1;
	/** true: collapsed to a strip. */
	private boolean showState;

	public SideBar(AppMainPanel mainPanel, long version) {
		super(new BorderLayout());
		this.mainPanel = mainPanel;
		setBackground(new Color(204, 214, 230));
		setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
		buttonPanel.setOpaque(false);
		add(previousButton, BorderLayout.NORTH);
		JPanel top = new JPanel(new BorderLayout());
		top.setOpaque(false);
		// Sits at the north of an inner panel so the grid keeps its preferred height instead of
		// stretching down the bar.
		top.add(buttonPanel, BorderLayout.NORTH);
		add(top, BorderLayout.CENTER);
		add(nextButton, BorderLayout.SOUTH);
		SideBarMouseListener listener = new SideBarMouseListener(this, version);
		addMouseListener(listener);
		previousButton.addMouseListener(listener);
		nextButton.addMouseListener(listener);
	}

	public void addTopic(final String title) {
		final JLabel button = new JLabel(title, SwingConstants.CENTER);
		button.setOpaque(true);
		button.setBorder(BorderFactory.createRaisedBevelBorder());
		button.setPreferredSize(new Dimension(110, 36));
		button.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				// The index is looked up by title at click time, so with a duplicate title both
				// labels select the first one.
				select(titles.indexOf(title));
			}
		});
		titles.add(title);
		buttons.add(button);
		buttonPanel.add(button);
	}

	/** Shows the topic of the given index and marks its button. */
	public void select(int index) {
		if (index < 0 || index >= titles.size()) {
			return;
		}
		if (current >= 0) {
			((JLabel) buttons.get(current)).setBackground(getBackground());
		}
		current = index;
		((JLabel) buttons.get(index)).setBackground(Color.white);
		mainPanel.showTopic((String) titles.get(index));
	}

	public String getSelectedTopic() {
		return current < 0 ? null : (String) titles.get(current);
	}

	public JLabel getNextButton() {
		return nextButton;
	}

	public JLabel getPreviousButton() {
		return previousButton;
	}

	/** The next or previous topic, wrapping around. */
	public void buttonHit(JLabel button) {
		int n = titles.size();
		if (n == 0) {
			return;
		}
		// Adding n before the modulo keeps the index non-negative. With 4 topics and current 0,
		// previous gives (-1+4)%4 = 3, and next from 3 gives 0. With nothing selected, next gives
		// 0 and previous gives n-2 for n of 2 or more.
		select(((button == nextButton ? current + 1 : current - 1) + n) % n);
	}

	public boolean getShowState() {
		return showState;
	}

	public void setShowState(boolean collapsed) {
		showState = collapsed;
		buttonPanel.setVisible(!collapsed);
		previousButton.setVisible(!collapsed);
		nextButton.setVisible(!collapsed);
		// Collapsed, the bar asks for 8 pixels of width; null lets the layout work out the size
		// again when it opens.
		setPreferredSize(collapsed ? new Dimension(8, 0) : null);
		revalidate();
	}

	public AppMainPanel getMainPanel() {
		return mainPanel;
	}
}
