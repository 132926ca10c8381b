/*
 * JPanel subclass that adds nothing to JPanel's own behaviour.
 */
package com.seldelor.gui.newclient;

import javax.swing.JPanel;

public class GroupTable extends JPanel {
	
}
