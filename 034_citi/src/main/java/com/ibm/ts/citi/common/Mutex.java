/*
 * Callers bracket a critical section with acquire() and release(); a thread that calls acquire()
 * twice waits on itself.
 */
package com.ibm.ts.citi.common;

/**
 * A simple non-reentrant lock: acquire() blocks while the lock is held, release() frees it and
 * wakes one waiting thread. Releasing a free lock leaves it free.
 */
public class Mutex {

	/** true while the lock is held. */
	private boolean inUse = false;

	public synchronized void acquire() throws InterruptedException {
		// Checked again after each wakeup, since another thread may have taken the lock first.
		while (inUse) {
			wait();
		}
		inUse = true;
	}

	public synchronized void release() {
		inUse = false;
		notify();
	}
}
