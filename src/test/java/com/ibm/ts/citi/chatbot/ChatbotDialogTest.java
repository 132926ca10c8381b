/*
 * ChatbotDialog is driven on the SWT display thread, which here is the test thread itself. Each
 * test opens the dialog without blocking, types a question, fires Send and pumps events until Send
 * is enabled again. The token and deployments URLs are set as system properties before the dialog
 * is opened. They point either at ChatServiceStandIn or at a port with nothing listening. setUp
 * points the citi directories at a temporary folder and the images at the source tree under the
 * root property; tearDown closes any dialog and disposes the shell.
 */
package com.ibm.ts.citi.chatbot;

import static org.junit.jupiter.api.Assertions.assertTrue;

import chatservice.ChatServiceStandIn;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The user types a question into the chatbot dialog and presses Send; the answer of the token,
 * deployment and chat services (the stand-in on localhost) is appended to the history. Runs on
 * the test thread as the display thread (under Xvfb).
 */
class ChatbotDialogTest {

	@TempDir
	Path dir;
	private Shell shell;
	private ChatbotDialog dialog;

	@BeforeEach
	void setUp() {
		System.setProperty("citi.dir", dir.toString());
		System.setProperty("citi.log.dir", dir.resolve("log").toString());
		System.setProperty("citi.img.dir",
				Paths.get(System.getProperty("root", "."), "037_citi/src/main/bundles/com.ibm.ts.citi.view/imgs").toAbsolutePath().toString());
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void tearDown() {
		if (dialog != null) {
			dialog.close();
		}
		shell.dispose();
	}

	/**
	 * This is a depth-first search that returns the first child of the given type, so when several
	 * Text or Button controls exist, the order of the widget tree decides which one is found. It
	 * returns null when nothing matches.
	 */
	private static <T> T find(Composite parent, Class<T> type) {
		for (Control c : parent.getChildren()) {
			if (type.isInstance(c)) {
				return type.cast(c);
			}
			if (c instanceof Composite) {
				T t = find((Composite) c, type);
				if (t != null) {
					return t;
				}
			}
		}
		return null;
	}

	/**
	 * The event loop runs until done holds or 20 seconds pass, and it sleeps only when no event
	 * was waiting. On a timeout or an interrupt it returns silently, so the caller's assertions
	 * are what report a failure.
	 */
	private static void pumpUntil(BooleanSupplier done) {
		Display display = Display.getDefault();
		long end = System.currentTimeMillis() + 20000;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				try {
					Thread.sleep(20);
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}

	/** Opens the dialog, types the question and presses Send; returns the chat history. */
	private StyledText ask(String question) {
		dialog = new ChatbotDialog(shell);
		// Without this call, open would run its own event loop and would not return until the
		// dialog closed.
		dialog.setBlockOnOpen(false);
		dialog.open();
		Composite area = dialog.getShell();
		find(area, Text.class).setText(question);
		Button send = find(area, Button.class);
		// The Selection event goes straight to the button's listeners, so no real mouse click on
		// the display is needed.
		send.notifyListeners(SWT.Selection, new org.eclipse.swt.widgets.Event());
		StyledText history = find(area, StyledText.class);
		// The history is read only after Send reports enabled again or the 20-second limit passes.
		pumpUntil(() -> send.isEnabled());
		return history;
	}

	@Test
	void questionIsAnsweredByTheModelService() throws Exception {
		// Port 0 lets ChatServiceStandIn choose a free port, which getPort then returns for
		// building the URLs.
		ChatServiceStandIn service = new ChatServiceStandIn(0);
		service.start();
		try {
			System.setProperty("citi.chatbot.token.url", "http://localhost:" + service.getPort() + "/identity/token");
			System.setProperty("citi.chatbot.deployments.url", "http://localhost:" + service.getPort() + "/ml/v4/deployments");
			StyledText history = ask("How do I update drive firmware?");
			assertTrue(history.getText().contains("You asked: How do I update drive firmware?"), history.getText());
		} finally {
			service.stop();
		}
	}

	@Test
	void noConnectionGivesAnEmptyAnswerAndTheInputBack() throws Exception {
		int port;
		// This port is bound and released at once, so no service answers on it.
		try (java.net.ServerSocket free = new java.net.ServerSocket(0)) {
			port = free.getLocalPort();
		}
		System.setProperty("citi.chatbot.token.url", "http://localhost:" + port + "/identity/token");
		System.setProperty("citi.chatbot.deployments.url", "http://localhost:" + port + "/ml/v4/deployments");
		StyledText history = ask("Anybody there?");
		assertTrue(find(dialog.getShell(), Button.class).isEnabled(), "Send is enabled again");
		// The expected tail is the question followed by an empty answer, with the spaces and
		// newlines exactly as shown.
		assertTrue(history.getText().endsWith("Anybody there?   \n      \n"), history.getText());
	}
}
