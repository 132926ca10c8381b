package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Reads the channel selector and dispatches handler threads when
 * a new connection is received or data is available on an open connection.
 * <p>
 * Channels are added to the selector by sending "registerMessage"
 * messages, which are executed in the selector thread.
 */
public class SelectorThread
{
	static final String COPYRIGHT =	" Licensed Materials - Property of Example Vendor, " +
									"(C) COPYRIGHT 2005 All Rights Reserved. " +
									"US Government Users restricted Rights -  " +
									"Use, Duplication or Disclosure restricted by " +
									"GSA ADP Schedule Contract with Example Vendor.";

	private static final String _CLASS = SelectorThread.class.getName();
	
	/**
	 * Only this thread may register channels or walk the keys; other threads go through the
	 * message queue so register calls do not block against a select in progress.
	 */
	private Selector _selector = null;
	private ThreadPool _threadPool = null;
	private Proxy _proxy = null;
	private MessageQueue _messageQueue = new MessageQueue();

	/**
	 * Construct a SelectorThread.
	 * <p>
	 * @param proxy The proxy object creating the SelectorThread.
	 * @param maxThreadDenominator The maximum number of protocol handler threads.
	 * @exception IOException The selector cannot be created
	 */
	protected SelectorThread(Proxy proxy, int maxThreadDenominator) throws IOException
	{
		_threadPool = new ThreadPool(maxThreadDenominator);
		_proxy = proxy;
		_selector = Selector.open();
	}
	
	/**
	 * Access the selector.
	 */
	protected Selector selector() 
	{
		return _selector;
	}
	
	/**
	 * Access the selector's thread pool.
	 */
	protected ThreadPool threadPool() 
	{
		return _threadPool;
	}
	
	
	/**
	 * Send a message to run in the SelectorThread.
	 */
	protected void sendMessage(SelectorThreadMessage message)
	{
		_messageQueue.send(message);
	}
	
	private class MessageQueue
	{
		private ArrayList _list = new ArrayList();
		
		/**
		 * Adding under the lock and then waking the selector makes select return at once, so a
		 * queued message runs without waiting for socket activity.
		 */
		protected synchronized void send(SelectorThreadMessage message)
		{
			_list.add(message);
			_selector.wakeup();
		}
		
		private void process() throws IOException
		{
			// Messages are moved to a local list under the lock and run outside it, so a message
			// that sends another message cannot deadlock; such a message waits for the next
			// wakeup.
			ArrayList list = new ArrayList();
			synchronized(this)
			{
				while (_list.isEmpty() == false)
				{
					list.add( _list.remove(0));
				}
			}
			while (list.isEmpty() == false)
			{
				SelectorThreadMessage message = (SelectorThreadMessage)list.remove(0);
				try
				{
					message.execute(SelectorThread.this);
				}
				catch (Exception ex)
				{
					Trace.warning(_CLASS, "process", " message failed: " + message, ex);
				}
			}
		}
	}
	
	/**
	 * Run the channelSelector.
	 * <p>
	 * Messages can be sent to the SelectorThread to register a channel.
	 */
	public void run() throws Exception
	{
		int exceptionCount = 0;
		
		try
		{
			while (true)
			{
				try
				{
					// Returns on I/O readiness or on a wakeup from send; queued registrations run
					// right after, before the selected keys are handled.
					_selector.select();						// block waiting for activity
					_messageQueue.process();
					Iterator keys = _selector.selectedKeys().iterator();
					while ( keys.hasNext() )
					{
						SelectionKey key = (SelectionKey)keys.next();
						// Removing the key from the selected set is required; the selector never
						// clears it, and the key would be reported again on the next select.
						keys.remove();
						SelectableChannel channel = key.channel();
						// A key cancelled since selection (for example by a closed channel) would
						// throw CancelledKeyException on the readiness checks below.
						if (key.isValid() == false)					// check valid key - could be canceled
						{
							continue;
						}
						else if (key.isReadable())					// enabled by interestOps(OP_READ)
						{
							SocketChannel socketChannel = (SocketChannel)channel;
							SelectionKeyThread selectionKeyThread = (SelectionKeyThread)key.attachment();
							if (Trace.isVerbose()) {
								Trace.verbose(_CLASS,"run", "selected OP_READ: " + selectionKeyThread.hashCode() + " " + socketChannel.socket());
							}
							selectionKeyThread.dispatchThread(_threadPool, key);
						}
						else if (key.isAcceptable())				// enabled by interestOps(OP_ACCEPT)
						{
							// accept may return null if no connection is pending, which would
							// throw here and count as one failed pass.
							SocketChannel acceptedChannel = ((ServerSocketChannel)channel).accept();
							if (Trace.isVerbose()) {
								Trace.verbose(_CLASS,"run", "selected OP_ACCEPT: " + acceptedChannel.socket());
							}
							new MessageExchange(acceptedChannel.socket(), _proxy);
						}
						else if (key.isConnectable())				// enabled by interestOps(OP_CONNECT)
						{
							SocketChannel socketChannel = (SocketChannel)channel;
							SelectionKeyThread selectionKeyThread = (SelectionKeyThread)key.attachment();
							if (Trace.isVerbose()) {
								Trace.verbose(_CLASS,"run", "selected OP_CONNECT: " + selectionKeyThread.hashCode() + " " + socketChannel.socket());
							}
							selectionKeyThread.dispatchThread(_threadPool, key);
						}
					}
					// Only more than 10 consecutive failing passes end the loop; each pass that
					// gets through resets the count.
					exceptionCount = 0; // reset after any successful select
				}
				catch (Exception ex)
				{
					Trace.warning(_CLASS,"run", " exception count = " + exceptionCount, ex);
					exceptionCount++;
					if (exceptionCount > 10)
					{
						throw ex;
					}
				}
			} // end of while true
		}
		catch (Exception ex)
		{
			// The inner catch only rethrows once the count is already past 10, so this handler
			// adds one and rethrows every time it is reached.
			Trace.warning(_CLASS,"run", " exception count = " + exceptionCount, ex);
			exceptionCount++;
			if (exceptionCount > 10)
			{
				throw ex;
			}
		}
	} // end of run()

	/**
	 * Register a channel to be monitored by the SelectorThread.
	 * <p>
	 * @param channel The channel to be registered
	 * @param interestOps The interest Ops to set (OP_ACCEPT, OP_READ...)
	 * @param selectionKeyThread Thread used to process data when I/O is ready.
	 */
	protected void registerChannel(SocketChannel channel, int interestOps, SelectionKeyThread selectionKeyThread)
	{
		if (Trace.isVerbose()) {Trace.verbose(_CLASS,"registerChannel", selectionKeyThread.toString());}
		RegisterMessage registerMessage  = new RegisterMessage(channel, interestOps, selectionKeyThread);
		_messageQueue.send(registerMessage);
	}

	class RegisterMessage implements SelectorThreadMessage
	{
		private SocketChannel _channel;
		private SelectionKeyThread _selectionKeyThread = null;
		private int _interestOps = 0;
		
		protected RegisterMessage(SocketChannel channel, int interestOps, SelectionKeyThread selectionKeyThread)
		{
			_channel = channel;
			_selectionKeyThread = selectionKeyThread;
			_interestOps = interestOps;;
		}
	
		public void execute(SelectorThread selectorThread) throws IOException
		{
			if (Trace.isVerbose()) {Trace.verbose(_CLASS + ".RegisterMessage", "execute", _channel + " " + _selectionKeyThread);}
			// Non-blocking mode must be set before register, which throws
			// IllegalBlockingModeException otherwise.
			_channel.configureBlocking(false);
			// The key is registered with no attachment, yet the read and connect branches cast
			// key.attachment() to SelectionKeyThread.
			_channel.register(selectorThread.selector(), _interestOps, null);
			_selectionKeyThread.interestOps(_interestOps, _channel.socket());
		}
	}


}
