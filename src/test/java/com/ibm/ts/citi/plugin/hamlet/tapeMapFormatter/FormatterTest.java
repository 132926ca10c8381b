/*
 * Tests three formatters on events whose bytes are built here. record lays out one blob record,
 * and events writes a header record plus the given records to a file, opens it as a Blob with the
 * descriptor database built by BlobToolsTest, and returns the decoded events. Each test hands
 * those events, or their raw bytes, to SystemTestFormatter, TapeMapFormatter or
 * TapeDirectoryFormatter and checks values that follow from the layout.
 */
package com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.BlobToolsTest;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import town.dataserver.blobdecoder.Blob;
import town.dataserver.blobdecoder.Event;
import town.dataserver.blobdecoder.descriptor.Descriptor;

/** The formatters on events whose bytes are laid out here and read back through Blob. */
public class FormatterTest {

	/**
	 * Per-test folder, which events needs because descriptor can create its database only once per
	 * folder.
	 */
	@TempDir
	Path dir;

	/** A blob record: length, blob id and version as little-endian ints, then the data. */
	public static byte[] record(int id, int version, byte[] data) {
		// The length counts the 12 header bytes: 8 data bytes give a record length of 20.
		return ByteBuffer.allocate(12 + data.length).order(ByteOrder.LITTLE_ENDIAN).putInt(12 + data.length)
				.putInt(id).putInt(version).put(data).array();
	}

	/** Reads the events of a blob made of a header and the records, with the test descriptor. */
	LinkedList events(byte[]... records) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The blob starts with a header record that has no data.
		out.write(record(Blob.HEADER_ID, 1, new byte[0]));
		for (byte[] r : records) {
			out.write(r);
		}
		Path file = Files.write(dir.resolve("events.blz"), out.toByteArray());
		// Each call builds a new descriptor database in dir, so events can be called only once per
		// test.
		Blob blob = new Blob(file.toString(), new Descriptor(BlobToolsTest.descriptor(dir).toFile()), null, false);
		// open must return 0 before getEventList is used.
		assertEquals(0, blob.open());
		return blob.getEventList();
	}

	static byte[] systemTestRow(int blockSize, int compressible, String rate) {
		// Each row is 13 bytes: a little-endian int block size, one compressible byte, and the
		// rate as text padded with spaces to eight characters.
		return ByteBuffer.allocate(13).order(ByteOrder.LITTLE_ENDIAN).putInt(blockSize).put((byte) compressible)
				.put(String.format("%-8s", rate).getBytes()).array();
	}

	@Test
	void systemTestFormatterReadsRowsThroughTheMatchList() throws Exception {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		// A little-endian length of 4 followed by those four characters, ahead of the three rows.
		data.write(new byte[] { 4, 0, 0, 0, 'P', 'e', 'r', 'f' });
		data.write(systemTestRow(256, 0, "80.5"));
		data.write(systemTestRow(512, 1, "120.25"));
		data.write(systemTestRow(1024, 0, "95"));
		LinkedList events = events(record(0x03000201, 1, data.toByteArray()), record(0x03000101, 1, new byte[20]));
		SystemTestFormatter formatter = new SystemTestFormatter((Event) events.get(0));

		assertEquals(130.0, formatter.getMaxXferRate());
		assertEquals(80.5, formatter.getMinXferRate());
		// COMPRESSIBLE 0 and 1 read "No" and "Yes" through match list 10076
		assertEquals(2, formatter.getBlockSizeCount(false));
		assertEquals(1024, formatter.getBlockSizeValue(false, 1));
		// Index 0 among the compressible rows is the 512 row.
		assertEquals(120.25, formatter.getDataRateValue(true, 0));
		assertTrue(formatter.getSystemTestEvent().contains("\n# Block Size (KB) COMPRESSIBLE Data Rate (MB/s)\n"
				+ "0 256 No 80.5\n1 512 Yes 120.25\n"), formatter.getSystemTestEvent());
		// an event without these fields
		assertEquals(-1.0, new SystemTestFormatter((Event) events.get(1)).getMaxXferRate());
	}

	@Test
	void tapeMapFormatterFindsTheMapHeaderAndDensity() throws Exception {
		byte[] map = new byte[64];
		map[8] = (byte) 0xBE;
		map[9] = (byte) 0xEF;
		map[13] = 4; // map type
		map[31] = 22; // half wraps: LTO generation 3
		// unknown differs from map only in the half-wrap count at offset 31, and that alone makes
		// it unsupported.
		byte[] unknown = map.clone();
		unknown[31] = 99;
		// a type 15 map (14 speeds) whose wraps all hold write speed 8 in region 0
		byte[] fast = new byte[8 + 0x130 + 80 * 0x60];
		fast[8] = (byte) 0xBE;
		fast[9] = (byte) 0xEF;
		fast[13] = 15;
		fast[31] = 40;
		for (int w = 0; w < 80; w++) {
			fast[8 + 0x130 + w * 0x60 + 0x43] = 8;
		}
		LinkedList events = events(record(0x03000501, 1, map), record(0x03000501, 1, unknown),
				record(0x03000501, 1, new byte[64]), record(0x03000501, 1, fast));
		DataBean db = new DataBean();
		db.setValue("EVENT_RAW_DATA", 0, events.get(0));
		assertTrue(TapeMapFormatter.isSupported(db));
		db.setValue("EVENT_RAW_DATA", 0, events.get(1));
		assertFalse(TapeMapFormatter.isSupported(db));
		// a short event without a map header
		db.setValue("EVENT_RAW_DATA", 0, events.get(2));
		assertFalse(TapeMapFormatter.isSupported(db));
		db.setValue("Model", 0, "ULT3580-TD5");
		db.setValue("Link Level", 0, "A6S0");
		db.setValue("Load ID", 0, "A1700D54");
		// Model, Link Level and Load ID are present, yet initialize still fails on the event
		// without a map header.
		assertFalse(new TapeMapFormatter().initialize(db));
		db.setValue("EVENT_RAW_DATA", 0, events.get(3));
		TapeMapFormatter formatter = new TapeMapFormatter();
		assertTrue(formatter.initialize(db));
		TrackData track = new TrackData(TapeMapFormatter.MAX_LPOS_REGIONS);
		// Track 0 reads region 0's write speed from the byte set at 0x43 of its wrap.
		assertTrue(formatter.getTrackData(0, track));
		assertEquals(8, track.speed_write[0]);
	}

	@Test
	void tapeDirectoryFormatterCountsDataSetsPerWrap() throws Exception {
		// version 259: generation 1, 16-byte records from offset 28 holding cumulative counts
		ByteBuffer data = ByteBuffer.allocate(16 + 16 * 64);
		for (int i = 0; i < 64; i++) {
			data.putInt(16 + 16 * i, 10 * (i + 1));
		}
		LinkedList events = events(record(0x03000601, 259, data.array()), record(0x03000601, 7, data.array()));
		byte[] raw = ((Event) events.get(0)).getEventDataByteArray();
		TapeDirectoryFormatter formatter = new TapeDirectoryFormatter();
		assertTrue(formatter.initialize(raw, new DataBean()));
		assertEquals(1, formatter.getGeneration());
		// Each wrap's count is the difference of neighbouring cumulative values, always 10, so the
		// total is 10 times the wrap count.
		assertEquals(10L * formatter.getWrapCount(), formatter.getTotalDataSetCount());
		assertEquals(10L, formatter.getWrapData()[3]);
		// The same bytes with version 7 are rejected.
		assertFalse(new TapeDirectoryFormatter().initialize(((Event) events.get(1)).getEventDataByteArray(), new DataBean()));
	}
}
