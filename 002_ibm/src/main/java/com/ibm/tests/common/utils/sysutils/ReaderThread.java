package com.ibm.tests.common.utils.sysutils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Drains a stream into a buffer on its own thread. StringBuffer is used because getData() is
 * called from another thread.
 */
public class ReaderThread extends Thread {

	private StringBuffer out;
	private BufferedReader in;

	private Exception caughtException = null;

	public ReaderThread(InputStream in) {
		out = new StringBuffer();
		this.in = new BufferedReader(new InputStreamReader(in));
	}

	public String getData() {
		return out.toString();
	}

	Exception getCaughtException() {
		return caughtException;
	}

	@Override
	public void run() {

		try {
			/* Sometimes readers do not block, or even throw an exception.
			 * We need a cleaner method of determining that the data is fully read in. For now,
			 * we will arbitrarily sleep for 500ms to let data come in.
			 */
			Thread.sleep(500);
			
			waitForReadiness(in);
			int tmp = in.read();
			// Reading stops at end of stream (-1) or at a NUL character (0); read() blocks while the
			// stream is idle.
			while (tmp > 0) {
				out.append((char) tmp);
				tmp = in.read();
			}
			
		} catch (IOException e) {
			// Failures are stored for getCaughtException() instead of ending the thread with an
			// exception.
			caughtException = e;
		} catch (InterruptedException e) {
			caughtException = e;
		}

	}
	/**
	 * Waits for the reader to really be ready. If it is not ready at once, it is polled
	 * once a second for about ten seconds before assuming the reader is done.
	 * 
	 * @param reader Not used; the reader of this thread is checked.
	 * @return True if the reader has content to be read, false otherwise.
	 * @throws IOException
	 * @throws InterruptedException
	 */
	private boolean waitForReadiness(BufferedReader reader) throws IOException, InterruptedException {
		
		if (in.ready()) {
			return true;
		}
		
		int secs = 0;
		// Polls up to 11 times one second apart, so an idle stream delays the caller by about 11
		// seconds.
		do {
			Thread.sleep(1000);
			secs++;
		} while (!in.ready() && secs <= 10);
		return in.ready();
	}

}
