/*
 * Keeps a DisableDataManager in memory and persists it to a file by Java serialization, with a
 * sibling ".lck" file used for locking across processes. The methods fit a sequence: lock, then
 * changedOnDisk and restore if another writer touched the file, then edits through get, put and
 * the remove methods, then save and unlock. Edits live only in memory until save writes them. The
 * timestamp recorded by restore and save is what changedOnDisk compares against.
 */
package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.Messages;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;

class Repository {
	
	static final String COPYRIGHT =
	" Licensed Materials - Property of Example Vendor, " +
	"(C) COPYRIGHT 2016, 2016 " +
	"All Rights Reserved. " +
	"US Government Users restricted Rights -  " +
	"Use, Duplication or Disclosure restricted by GSA ADP " +
	"Schedule Contract with Example Vendor Inc.";
	
	private FileLock _lock;
	/**
	 * Nesting depth of lock calls. Only the step from 0 to 1 acquires the file lock, and only the
	 * return to 0 releases it.
	 */
	private int _lockCount;
	private File _lockFile;
	private RandomAccessFile _lockRaf;
	DisableDataManager _disableDataManager;
	File _disableDataManagerFile;
	/**
	 * File timestamp seen at the last restore or save, and 0 until either one runs.
	 */
	long _lastModified;
	
	/**
	 * The data file need not exist yet, and the manager starts empty until restore loads one.
	 */
	Repository(File dir, String fileName) {
		_disableDataManagerFile = new File(dir, fileName);
		_lockFile = new File(dir, fileName + ".lck");
		_disableDataManager = new DisableDataManager(); // empty to start with
	}
	
	/**
	 * Replaces the in-memory set with an empty one without touching disk, so a following save
	 * deletes the file.
	 */
	synchronized void
	clear() {
		_disableDataManager = new DisableDataManager();
	}
	
	
	boolean
	fileExists() {
		return _disableDataManagerFile.exists();
	}
	
	ArrayList<DisableData>
	get(com.ibm.ecc.protocol.Service service) {
		return _disableDataManager.get(service);
	}
	
	void
	put(com.ibm.ecc.protocol.Service service, DisableData data) {
		_disableDataManager.put(service, data);
		return;
	}
	
	boolean
	removeAll(DisableData data) {

		boolean changes = true;

		Trace.entry(this, "removeAll");
		changes = _disableDataManager.removeAll(data);
		Trace.exit(this, "removeAll");
		return (changes);
	}
	
	boolean
	remove(com.ibm.ecc.protocol.Service service, DisableData data) {

		boolean changes = true;

		Trace.entry(this, "remove");
		changes = _disableDataManager.remove(service, data);
		Trace.exit(this, "remove");
		return (changes);
	}
	
	boolean
	removeExpired() {

		boolean changes = false;

		Trace.entry(this, "removeExpired");
		changes = _disableDataManager.removedExpired();
		Trace.exit(this, "removeExpired");
		return changes;
	}
	
	boolean
	expiredExist() {
		return _disableDataManager.expiredExist();
	}
	
	
	
	
	/**
	 * Any difference in timestamp, earlier or later, counts as a change. After an empty save
	 * deletes the file, File.lastModified returns 0 and the recorded value is also 0, so no change
	 * is reported.
	 */
	boolean
	changedOnDisk()
	{
		if (_lastModified == _disableDataManagerFile.lastModified())
		{
			Trace.info(this, "changedOnDisk", "Not changed on disk", null);
			return false;
		}
		Trace.info(this, "changedOnDisk", "Changed on disk", null);
		return true;
	}
	
	
	void
	updateLastModified()
	{
		_lastModified = _disableDataManagerFile.lastModified();
	}

	
	
	
	
	/**
	 * Locks the first byte of the lock file, shared or exclusive, and blocks until the lock is
	 * granted. Nested calls only raise the count, so the mode chosen by the outermost call holds
	 * until matching unlocks bring the count back to zero.
	 */
	void
	lock(boolean shared)
		throws ECCException
	{
		Trace.entry(this, "lock", shared ? "shared" : "exclusive");
		boolean restart = false;
		++ _lockCount;
		if (_lockCount <= 1) {
			do {
				restart = false;
				try {
					_lockRaf = new RandomAccessFile(_lockFile, "rw");
				}
				catch (FileNotFoundException e) {
					Trace.severe(this, "lock", "Failed to create repository lock file:" + _lockFile, e);
					throw new ECCException(ECCMessage.ConnPermanentError, Messages.getString(2007) + "[" + _lockFile + "]", e);
				}
				try {
					_lock = _lockRaf.getChannel().lock(0, 1, shared);
				}
				catch (IOException e) {
					String message = e.getMessage();
					// The OS can refuse the lock with this message when it detects a potential
					// deadlock, so the whole open-and-lock step is retried after one second
					// instead of failing.
					if (message != null && message.equals("Resource deadlock avoided")) {
						// retry after a short pause
						restart = true;
						sleep(1);
					}
					else {
						Trace.severe(this, "lock", "Failed to lock repository:" + _lockFile, e);
						throw new ECCException(ECCMessage.ConnPermanentError, Messages.getString(2007) + "[" + _lockFile + "]", e);
					}
				}
			} while (restart);
		}
		Trace.exit(this, "lock");
	}
	
	void
	unlock()
	throws ECCException
	{
		Trace.entry(this, "unlock");
		// Calls made when the count is already zero do nothing, so extra unlocks cannot drive the
		// count negative.
		if (_lockCount != 0 && -- _lockCount == 0) {
			try {
				try {
					if (_lock != null) _lock.release();
				}
				catch (IOException e) {
					Trace.severe(this, "unlock", "Failed to release repository" + _lockFile, e);
					throw new ECCException(ECCMessage.ConnPermanentError, Messages.getString(2007) + "[" + _lockFile + "]", e);
				}
			}
			finally {
				// The close runs in a finally so the handle is freed even when release throws.
				// Both fields are cleared either way so the next outermost lock starts fresh.
				try {
					if (_lockRaf != null) _lockRaf.close();
				}
				catch (IOException e) {
					Trace.warning(this, "unlock", "Failure closing repository lock" + _lockFile, e);
				}
				finally {
					_lock = null;
					_lockRaf = null;
				}
			}
		}
		Trace.exit(this, "unlock");
	}
	
	
	

	
	

	
	/**
	 * Replaces the in-memory manager with the object read from the data file. Read and class
	 * errors are only traced and leave the current manager in place. The timestamp is recorded in
	 * every case, so changedOnDisk reports no change until the file is touched again.
	 */
	void
	restore()
	throws ECCException
	{
		Trace.entry(this, "restore");
		ObjectInputStream is = null;
		try {
			is = new ObjectInputStream(new FileInputStream(_disableDataManagerFile));
			Object restored = is.readObject();
			_disableDataManager = (DisableDataManager) restored;
		}
		catch (FileNotFoundException e) {
			Trace.severe(this, "restore", "Failed to load repository" + _disableDataManagerFile, e);
		}
		catch (IOException e) {
			Trace.severe(this, "restore", "Failed to load repository" + _disableDataManagerFile, e);
		}
		catch (ClassNotFoundException e) {
			Trace.severe(this, "restore", "Failed to load repository" + _disableDataManagerFile, e);
		}
		finally {
			try {
				if (is != null) is.close();
			}
			catch (IOException e) {
				Trace.warning(this, "restore", "Failure closing repository" + _disableDataManagerFile, e);
			}
		}
		updateLastModified();
		Trace.exit(this, "restore");
	}
	
	/**
	 * An empty manager deletes the file instead of writing an empty one, which is why fileExists
	 * reports false afterwards. Write errors are rethrown as ECCException before the timestamp is
	 * updated. After a successful write the new timestamp is recorded, so this process's own save
	 * does not show up as a change on disk.
	 */
	void
	save()
	throws ECCException
	{
		ObjectOutputStream ois = null;

		Trace.entry(this, "save");
		try {
			if (_disableDataManager.isEmpty()) {
				_disableDataManagerFile.delete();
			}
			else {
				ois = new ObjectOutputStream(
				new FileOutputStream(_disableDataManagerFile));
				ois.writeObject(_disableDataManager);
			}
		} catch (IOException e) {
			Trace.severe(this, "save", "Failed to store repository"
					+ _disableDataManagerFile, e);
			throw new ECCException(
					ECCMessage.ConnPermanentError,
					Messages.getString(2007) + "["
							+ _disableDataManagerFile + "]", e);
		} finally {
			try {
				if (ois != null)
					ois.close();
			} catch (IOException e) {
				Trace.warning(this, "save", "Failure closing repository"
						+ _disableDataManagerFile, e);
			}
		}
		updateLastModified();
		Trace.exit(this, "save");
	}
	
	
	
	/**
	 * The argument is in whole seconds, so 1 gives 1000 ms. An interrupt ends the pause early
	 * without being reported.
	 */
	private void
	sleep(int seconds) {
		try {
			Thread.sleep(seconds * 1000);
		}
		catch (InterruptedException e) {}
	}
}
