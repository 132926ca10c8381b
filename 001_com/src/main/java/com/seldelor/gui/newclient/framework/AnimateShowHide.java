/*
 * Animates a JSplitPane divider between two proportional locations on a Swing Timer, and calls the
 * view's validate after every move. go stops any running timer, builds a new one and resets the
 * state. actionPerformed then moves the location down when showing and up when hiding. It snaps to
 * the end value and stops once the next step would pass it. closeOnDone picks the final state: the
 * component hidden with a zero-size divider, or visible with a five-pixel divider.
 */
package com.seldelor.gui.newclient.framework;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JSplitPane;
import javax.swing.Timer;

class AnimateShowHide implements ActionListener, Runnable {

    private boolean show;
    private Component comp;
    private JSplitPane splitter;
    private Timer timer;

    private double startSize;
    private double endSize;

    /**
     * Proportional step per tick. For example, showing from 0.5 to 0.3 moves through 0.45, 0.40,
     * 0.35 and roughly 0.30, then snaps to 0.3 because one more step would fall below it.
     */
    private double step = .05;
    private double loc = startSize;
    private ApplicationMainView view;
    private int timing = 5;
    private boolean closeOnDone;
    

    public AnimateShowHide(Component comp, JSplitPane splitter, ApplicationMainView view) {
        this.comp = comp;
        this.splitter = splitter;
        this.view = view;
    }


    public void run() {
    	// Requires an earlier call to go, since the timer is only created there.
    	timer.start();
    }

    /**
     * Read only when go builds its timer, so a new delay takes effect from the next go.
     */
    public void setTiming(int time) {
        this.timing = time;
    }

    public void go(double start, double end, boolean show, boolean closeOnDone) {
		if (timer != null) {
			timer.stop();
		}
		timer = new Timer(timing, this);
    	this.show = show;
    	this.startSize = start;
    	this.loc = start;
    	this.endSize = end;
    	this.closeOnDone = closeOnDone;
    	
    	if (show) {
    		comp.setVisible(true);
    	}
    	
    	closeOnDone(closeOnDone);
    	timer.start();
    }
    
    public void closeOnDone(boolean b) {
    	this.closeOnDone = b;
    	// Turning close-on-done off shows the component at once, so a hide run that does not close
    	// keeps it visible.
    	if (!closeOnDone) {
    		comp.setVisible(true);
    	}
    }

    public void actionPerformed(ActionEvent e) {

        if (show) {
            if (loc - step < endSize) {
                splitter.setDividerLocation(endSize);
                timer.stop();
                if (!closeOnDone) {
                    splitter.setDividerSize(5);
                }
                else {
                    comp.setVisible(false);
                	splitter.setDividerSize(0);

                }
            }
            else {
                loc -= step;
                splitter.setDividerLocation(loc);
            }

            view.validate();
        }
        else {
        	
        	if (loc + step > endSize) {
                splitter.setDividerLocation(endSize);
                timer.stop();
                if (closeOnDone) {
                    comp.setVisible(false);
                	splitter.setDividerSize(0);
                }
                else {
                    splitter.setDividerSize(5);
                }
                view.validate();
        	}
        	else {
        		loc += step;
                splitter.setDividerLocation(loc);
            	view.validate();
            }
        }
    }

}
