package com.ibm.tests.common.gui.common;

/**
 * Each constant carries the Selenium RC launcher name used to start that browser ("*" and the
 * browser's name, as the server expects), so both Firefox versions share one start command.
 */
public enum Browser {
    
    ie7("*iexplore"), ff2("*firefox"), ff3("*firefox");
    
    private String startCommand;
    
    Browser(String startCommand) {
        this.startCommand = startCommand;
    }
    
    public String getStartCommand() {
        return startCommand;
    }
}
