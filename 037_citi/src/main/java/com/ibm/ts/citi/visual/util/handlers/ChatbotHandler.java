/*
 * Eclipse 4 command handler: the framework calls execute with the active shell injected, and it
 * opens a ChatbotDialog owned by that shell.
 */
package com.ibm.ts.citi.visual.util.handlers;

import com.ibm.ts.citi.chatbot.ChatbotDialog;

import jakarta.inject.Named;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.swt.widgets.Shell;

public class ChatbotHandler {
	
	@Execute
	public void execute(@Named("activeShell")  Shell shell) {
		// Console trace only; the dialog does not depend on it.
		System.out.println("Chatbot");
		ChatbotDialog chatbotDialog = new ChatbotDialog(shell);
		chatbotDialog.open();
	}
}
