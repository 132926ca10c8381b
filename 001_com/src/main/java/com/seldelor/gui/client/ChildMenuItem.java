/*
 * Menu item that, when clicked, either shows a window again or shows a topology version, labelled
 * from the window's title or the version's user version.
 */
package com.seldelor.gui.client;

import com.seldelor.topomgr.TopologyVersion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

public class ChildMenuItem extends JMenuItem {

	private TopologyVersion menuVersion;
	
	/**
	 * Null for items built from a frame; only the version constructor sets it.
	 */
	public TopologyVersion getVersion(){return menuVersion;}
	
	private JFrame frame;
	
	
	
	public ChildMenuItem(TearOffFrame tFrame)
	{
		super(tFrame.getWindowTitle());
		// The TearOffFrame is stored as a JFrame, so both frame constructors use the same
		// listener, which just makes the frame visible.
		frame = tFrame;
		this.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent actionEvent) {
					frame.setVisible(true);
			}});
	}
	
	
	
	public ChildMenuItem(JFrame tFrame)
	{
		super(tFrame.getTitle());
		frame = tFrame;
		this.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent actionEvent) {
					frame.setVisible(true);
			}});
	}

	public ChildMenuItem(TopologyVersion tVersion ){
            super (tVersion.getUserVersion());
            menuVersion = tVersion;
            
            this.addActionListener(new ActionListener(){

                    public void actionPerformed (ActionEvent actionEvent){
                            GuiMain.showVersion(menuVersion);
                    }
            });
	}
    	

}
