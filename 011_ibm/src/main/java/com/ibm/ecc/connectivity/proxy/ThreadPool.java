package com.ibm.ecc.connectivity.proxy;

import java.util.Stack;

/**
 * A simple thread pool that starts new threads on demand,
 * up to a maximum number specified in the constructor.
 */
public class ThreadPool
{
	static final String COPYRIGHT =	" Licensed Materials - Property of Example Vendor, " +
									"(C) COPYRIGHT 2005 All Rights Reserved. " +
									"US Government Users restricted Rights -  " +
									"Use, Duplication or Disclosure restricted by " +
									"GSA ADP Schedule Contract with Example Vendor.";

	private static final String _CLASS = ThreadPool.class.getName();

	private Stack idleThreads = new Stack();		// idle threads
	private int maxWorkers = 0;						// max number of threads allowed
	private int allocatedWorkers = 0;				// number of allocated threads
	private int waitCount = 0;
	
	// Constructor
	protected ThreadPool(int maxWorkers)
	{
		this.maxWorkers = maxWorkers;
		// Because this runs at construction, one thread is always created even when maxWorkers is
		// zero or negative.
		allocateWorker();							// always at least 1 worker waiting to be dispatched
	}	

	private class ProxyThread extends Thread
	{
		private ThreadPool _threadPool = null;
		private Runnable _worker = null;	
		
		
		protected ProxyThread( ThreadPool threadPool)
		{
			_threadPool = threadPool;
		}
		
		
		/**
		 * Holding the monitor during run lets wait release it; dispatch needs that monitor to set
		 * the worker and notify.
		 */
		public synchronized void run()
		{
			while (true)
			{
				// Checking the worker before waiting covers a dispatch that arrives before this
				// thread first reaches wait.
				if (_worker == null)
				{
					try
					{
						wait();
					}
					catch (InterruptedException ie)
					{
						Trace.warning(_CLASS + ".ProxyThread","run", "exception", ie);
					}
				}
				
				if (Trace.isVerbose()) {Trace.verbose(_CLASS + ".ProxyThread","run ------ DISPATCH ------", null );}
				try
				{
					_worker.run();
				}
				catch(Exception ex)
				{
					Trace.warning(_CLASS + ".ProxyThread","run", "catch exception", ex);
				}
				if (Trace.isVerbose()) {Trace.verbose(_CLASS + ".ProxyThread","run ------ SLEEP ------", null );}

				// The worker is cleared before the thread returns to the pool, so the next
				// dispatch sees a free thread.
				_worker = null;
				_threadPool.returnThread(this);
			}
		}

		/**
		 * Dispatch a runnable to this thread.
		 * <p>
		 */
		private synchronized void dispatch(Runnable runnable)
		{
			if (Trace.isVerbose()) {Trace.verbose(_CLASS + ".ProxyThread", "dispatch", runnable.toString());}
			this._worker = runnable;
			notify();
		}
	}

	/**
	 * Allocate a new worker, start it and add it to the idle threads.
	 */
	private void allocateWorker()
	{
		if (Trace.isVerbose()) { Trace.verbose(_CLASS,"allocateWorker", null );}
		ProxyThread worker = new ProxyThread(this);
		worker.setName("ProxyThread-" + (allocatedWorkers+1) );
		worker.setDaemon(true);
		worker.start();
		idleThreads.push(worker);
		allocatedWorkers++;
	}
	
	/**
	 * Allocate a worker and run a task.
	 * <p>
	 * If a thread is idle, dispatch the task to
	 * that thread.  Otherwise create a new thread
	 * (if we haven't maxed out) or wait for a
	 * thread to become available.
	 */
	protected void execute(Runnable runnable)
	{
		ProxyThread chosenThread = null;
		
		synchronized(idleThreads)
		{
			while (true)
			{
				int idleThreadsCount = idleThreads.size();
				if (idleThreadsCount > 0) // idle thread
				{
					chosenThread = (ProxyThread)idleThreads.pop();
					break;
				}
				else	// no idle threads
				{
					// allocateWorker pushes the new thread onto the idle stack, so the next loop
					// pass pops it.
					if (allocatedWorkers < maxWorkers)
					{
						allocateWorker();
					}
					else
					{
						// waitCount tells returnThread how many callers are blocked and need a
						// notify.
						waitCount++;
						while (true)
						{
							try
							{
								idleThreads.wait();	 	// releases synchronized lock while we wait 
								break;
							}
							catch (InterruptedException ie) {}
						}
					}
				}
			}
			
		} // end synchronized

		chosenThread.dispatch(runnable);
		
	}
	
	
	protected void returnThread(ProxyThread thread)
	{
		synchronized(idleThreads)
		{
			if (waitCount > 0)
			{
				waitCount--;
				idleThreads.notify();	// release a waiting thread
			}
			// The thread is added while the lock is still held, so the woken caller finds it idle
			// once it gets the lock back.
			idleThreads.add( thread);
		}
	}
	
} // end of ThreadPool
