/*
 * Saves and loads lists of computer systems with Java object serialization, so a saved file can
 * stand in for live query results. On write, each matcher is reduced to its system. On read, each
 * system is wrapped again with a null match, the same form the fetchers return.
 */
package com.ibm.tests.sunset.taddm;

import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.apache.log4j.Logger;

public class SolarisSerializer {

	private Logger logger = Logger.getLogger(SolarisSerializer.class);

	public ArrayList<ComputerSystem> getSerializedCS(String serializeReadPath)
			throws IOException, ClassNotFoundException {
		logger.info("Using serialized Solaris hosts as the source, placed in \""
				+ serializeReadPath + "\"");

		FileInputStream fis = new FileInputStream(serializeReadPath);
		ObjectInputStream inStream = new ObjectInputStream(fis);
		// The cast is unchecked, so elements of another type only fail with ClassCastException
		// when they are used as ComputerSystem, as in getSerializedCSMatcher's loop.
		@SuppressWarnings("unchecked")
		ArrayList<ComputerSystem> solarises = (ArrayList<ComputerSystem>) inStream
				.readObject();
		// A file holding a serialized null raises a NullPointerException with a message instead of
		// returning null.
		if (solarises == null) {
			throw new NullPointerException(
					"Solarises list gained from serialized file is null");
		}

		return solarises;
	}

	public ArrayList<ComputerSystemMatcher> getSerializedCSMatcher(
			String serializeReadPath) throws IOException,
			ClassNotFoundException {
		ArrayList<ComputerSystemMatcher> solarisesMatcher = new ArrayList<ComputerSystemMatcher>();
		
		// Rebuilt matchers carry no ServerData, because only systems are stored.
		for (ComputerSystem e : this.getSerializedCS(serializeReadPath)) {
			solarisesMatcher.add(new ComputerSystemMatcher(e, null));
		}

		return solarisesMatcher;
	}

	public void serializeCS(String serializeWritePath,
			ArrayList<ComputerSystemMatcher> solarises) throws IOException {
		logger.debug("Attempting to serialize Solari ses list");

		FileOutputStream fos = new FileOutputStream(serializeWritePath);
		logger.debug("Created file \"" + serializeWritePath + "\"");

		ObjectOutputStream outStream = new ObjectOutputStream(fos);
		// Only the systems are written, which keeps the file a plain ComputerSystem list that
		// getSerializedCS can read. Any ServerData matches are lost on a round trip.
		ArrayList<ComputerSystem> solarises_tmp = new ArrayList<ComputerSystem>();
		for (ComputerSystemMatcher e : solarises) {
			solarises_tmp.add(e.getCS());
		}
		// writeObject needs every system to be serializable, otherwise it throws
		// NotSerializableException.
		outStream.writeObject(solarises_tmp);
		logger.debug("Serialized");

		outStream.flush();
		logger.debug("Flushed");

		outStream.close();
		logger.debug("Closed");
	}

	public void generateList(String taddmMachinesFilename,
			String datamartMachinesFilename, ArrayList<ComputerSystem> solarises) {
		
	}
}
