/*
 * Locates a tape map inside an event's raw byte blob and decodes, per wrap and per region,
 * read/write speeds, C1 error counts and ERP flag words. The map is found by scanning the blob for
 * the two-byte marker 0xBEEF. The type word after the marker selects a record layout. The maximum
 * half-wrap word, together with the product model string, selects a density code that indexes the
 * static geometry tables. isSupported is a static pre-check; initialize must run first on an
 * instance, because it stores the blob, header offset and layout values that getTrackData,
 * getWrapData and the count, speed-table and ERP-text methods all read.
 */
package com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter;

import com.ibm.ts.citi.model.DataBean;

import town.dataserver.blobdecoder.Event;
import town.dataserver.tools.DataFormat;

public class TapeMapFormatter {
	/**
	 * Event blob stored by initialize; all header and record offsets below index into this array.
	 */
	private byte[] rawData;
	/**
	 * Index of the 0xBEEF marker found by initialize; header fields sit at fixed distances from
	 * it: +2 subtype/resolution, +4 map type, +8 and +16 four-byte LPOS words, +22 maximum
	 * half-wraps, and +26 the cartridge type for type 44.
	 */
	private int startOffset;

	/**
	 * Subtype codes held in the low byte of the header word at startOffset + 2;
	 * determineMapSubtype folds both P1 codes into PASS1_MAP and P2_MAP into PASS2_MAP.
	 */
	static final int P2_MAP = 0;
	static final int P1_CORRMAP = 1;
	static final int P1_UNCORRMAP = 2;

	static final int NO_CORR_UNCORR = 0;
	static final int P1_CORR_ONLY = 1;
	static final int P1_UNCORR_ONLY = 2;
	static final int BOTH_CORR_UNCORR = 3;

	/**
	 * Pass values returned by determineMapSubtype; PASS_UNKNOWN covers any subtype byte other than
	 * 0, 1 or 2.
	 */
	static final int PASS_UNKNOWN = 0xFF;
	static final int PASS1_MAP = 1;
	static final int PASS2_MAP = 2;

	// Map Resolution Values
	static final int TM_RES_HI = 0;
	static final int TM_RES_LO = 1;
	/**
	 * determineMapRes returns this for any resolution byte other than 0, 1 or 3, so a raw byte of
	 * 2 and the fallback give the same result.
	 */
	static final int TM_RES_UNKNOWN = 2;
	static final int TM_RES_GEN3 = 3;

	// Map Density Values
	static final int TM_DENSITY_UNKNOWN = 0;
	/**
	 * Density codes 1 to 9 index the per-density tables below as density - 1, so GEN5 (8) uses row
	 * 7 and 3592_GEN4 (9) uses row 8. GEN2_ROHS (20) is outside that range, and xlateWrap and
	 * getWrapCountEachDataBand map it to GEN2 before any table lookup.
	 */
	public static final int TM_DENSITY_GEN1 = 1;
	public static final int TM_DENSITY_GEN2 = 2;
	public static final int TM_DENSITY_GEN3 = 3;
	public static final int TM_DENSITY_GEN4 = 4;
	public static final int TM_DENSITY_3592_GEN1 = 5;
	public static final int TM_DENSITY_3592_GEN2 = 6;
	public static final int TM_DENSITY_3592_GEN3 = 7;
	public static final int TM_DENSITY_GEN5 = 8;
	public static final int TM_DENSITY_3592_GEN4 = 9;
	public static final int TM_DENSITY_GEN2_ROHS = 20;

	/**
	 * Band slot k, which is a wrap or track index divided by the per-band size, maps to data band
	 * datband_order[k]. There are four slots, which is why every wrap count equals four times
	 * density_WrapsDataBand, e.g. 4 * 12 = 48 for GEN1.
	 */
	public static int[] datband_order = { 3, 1, 0, 2 };

	/**
	 * Heads per density; in getTrackData the first heads bytes of a wrap record are corrected C1
	 * counts per head, and the next heads bytes are the uncorrected ones.
	 */
	static int density_Heads[] = { 8, 8, 16, 16, 8, 16, 16, 16, 32 };

	/**
	 * Each entry equals the maximum half-wrap word that determineMapDensity matches for that
	 * density, the multiplier used in getWrapCount, and twice the matching density_WrapsDataBand
	 * entry.
	 */
	static int density_Wraps[] = { 24, 32, 22, 28, 32, 28, 36, 40, 40 };
	/**
	 * Wraps per data band, used to split a physical wrap or track index into a band slot and a
	 * position. Each entry also equals the length of the matching track_order row, which gives the
	 * logical wrap at each position: even wraps ascending, then odd wraps descending (GEN1: 0, 2
	 * ... 10, 11, 9 ... 1).
	 */
	public static int density_WrapsDataBand[] = { 12, 16, 11, 14, 16, 14, 18,
			20, 20 };

	// wrap ordering inside a data band, one row per density
	static int track_order[][] = {
			{ 0, 2, 4, 6, 8, 10, 11, 9, 7, 5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 12, 14, 15, 13, 11, 9, 7, 5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 9, 7, 5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 12, 13, 11, 9, 7, 5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 12, 14, 15, 13, 11, 9, 7, 5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 12, 13, 11, 9, 7, 5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 12, 14, 16, 17, 15, 13, 11, 9, 7, 5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 19, 17, 15, 13, 11, 9, 7,
					5, 3, 1 },
			{ 0, 2, 4, 6, 8, 10, 12, 14, 16, 18, 19, 17, 15, 13, 11, 9, 7,
					5, 3, 1 } };

	/**
	 * Speed label tables returned by get7SpeedTable and get14SpeedTable, chosen by density and
	 * then by model, link level or cartridge type; the entries in each table descend.
	 */
	static String mediaSpeedTable3580Gen2[] = { "35(30)", "30(26)", "26(22)",
			"22(19)", "18(15)", };

	static String mediaSpeedTable3580Gen3[] = { "80", "70", "60", "50", "40",
			"30", };

	static String mediaSpeedTable3580Gen3_hh[] = { "60", "50", "40", "30", };

	static String mediaSpeedTable3580Gen4[] = { "120", "103", "84", "66", "48",
			"30", };

	static String mediaSpeedTable3580Gen4_table2[] = { "120", "103", "84", "66",
			"52", "40", "30", };

	static String mediaSpeedTable3592Gen1[] = { "54", "41", "36", "31", "27", };

	static String mediaSpeedTable3592Gen2[] = { "104", "85", "70", "55", "41",
			"35", };

	static String mediaSpeedTable3592Gen3[] = { "120", "103", "84", "66", "52",
			"40", "30" };

	/**
	 * 3592 GEN4 tables, picked by the two-character cartridge type read from a type 44 header;
	 * like every 14-speed table, they hold fourteen labels.
	 */
	static String mediaSpeedTable3592Gen4_JC[] = { "252", "235", "218", "203",
			"190", "175", "160", "147", "135", "118", "103", "90", "75", "60" };

	static String mediaSpeedTable3592Gen4_JB[] = { "204", "193", "182", "171",
			"160", "150", "139", "128", "117", "107", "96", "85", "75", "63" };

	static String mediaSpeedTable3580Gen1_14[] = { "20", "19", "18", "17",
			"16.9", "16.2", "15", "14", "13.8", "13.1", "12", "11", "10.8",
			"10", };

	static String mediaSpeedTable3580Gen2_14[] = { "35", "33", "32", "31",
			"29", "28", "26", "25", "24", "23", "21", "20", "19", "17", };

	static String mediaSpeedTable3580Gen3_14[] = { "80", "76", "72", "68", "64",
			"60", "57", "53", "49", "45", "41", "37", "33", "30" };

	static String mediaSpeedTable3580Gen4_14[] = { "120", "113", "106", "99",
			"92", "85", "78", "71", "64", "57", "50", "43", "37", "30" };

	static String mediaSpeedTable3580Gen5_14[] = { "140", "130", "120", "112",
			"105", "98", "90", "83", "76", "69", "62", "53", "47", "40" };

	/**
	 * Keys that initialize reads from the DataBean; isSupported also reads MODEL.
	 */
	public static final String MODEL = "Model";
	public static final String LINK_LEVEL = "Link Level";
	public static final String LOADID = "Load ID";
	/**
	 * Distance from startOffset to the first wrap record. initialize overwrites it for map types 9
	 * to 44, while types 4 and 7 keep its current value, which is 24 on a new instance.
	 */
	public int OFFSET_FIRST_ENTRY = 24;

	/**
	 * Half-wrap slots per region, used to compute offsetNextRegion. Map types 12, 15 and 44 set it
	 * to 36, 40 and 44; other types keep its current value (32 on a new instance).
	 */
	public int MAX_HWRAPS = 32;

	/**
	 * Region count per wrap; getTrackData and getWrapData fill caller arrays only when they have
	 * exactly this length.
	 */
	public static int MAX_LPOS_REGIONS = 128;

	String model;
	String linkLevel;
	String loadId;
	String cartridgeType = "";
	/**
	 * Set when the load id is at least 0xA1700D74 or the map type is 15 or 44. It widens each
	 * speed nibble from three bits to four and selects the 14-speed label tables.
	 */
	boolean supports14Speeds = false;
	/**
	 * Results of the scan at the end of initialize: accessedRegions counts wrap/region pairs with
	 * a nonzero read or write speed, and the other two hold the highest logical wrap seen and a
	 * region on it.
	 */
	int accessedRegions = 0;
	int lastAccessedWrap = 0;
	int lastAccessedRegion = 0;
	/**
	 * Bytes per wrap record, chosen by map type in initialize.
	 */
	int size;
	/**
	 * Bytes per region block (MAX_HWRAPS * 2 * size); region i starts i * offsetNextRegion bytes
	 * after the first entry.
	 */
	int offsetNextRegion;
	/**
	 * For every map type the ERP offset is three below the speed offset, so the speed byte is the
	 * last byte of the four-byte ERP word.
	 */
	int speedOffsetInsideRecord;
	int erpOffsetInsideRecord;

	/**
	 * Bounds of the header scan, measured from the start of the blob.
	 */
	static final int TMAP_DATA_OFFSET_START = 16;
	static final int TMAP_DATA_OFFSET_END = 16384;

	/**
	 * Decides from the DataBean's raw event whether a tape map of known density is present,
	 * without storing anything. It takes the first 0xBEEF word in the scan window and runs
	 * determineMapDensity at that position.
	 */
	public static boolean isSupported(DataBean db) {
		Event e = (Event) db.getValue("EVENT_RAW_DATA", 0);
		if (e == null) {
			return false;
		}
		byte[] rawData = e.getEventDataByteArray();
		if (rawData == null) {
			return false;
		}

		// Stays 0 only when the loop body never runs, which happens when the blob is 39 bytes or
		// shorter; otherwise it ends at the first marker or at the last index scanned.
		int offset = 0;
		String modelName = db.getStringValue(MODEL, 0);

		// look for the 0xBEEF tape map header marker
		for (int i = TMAP_DATA_OFFSET_START; i < TMAP_DATA_OFFSET_END && i + 23 < rawData.length; i++) {
			offset = i;
			// GETTWOBYTES reads big-endian, so the marker is byte 0xBE followed by byte 0xEF.
			if (GETTWOBYTES(rawData, i) == 0xBEEF) {
				if (GETTWOBYTES(rawData, i + 4) == 4
						|| GETTWOBYTES(rawData, i + 4) == 7
						|| GETTWOBYTES(rawData, i + 4) == 9
						|| GETTWOBYTES(rawData, i + 4) == 10
						|| GETTWOBYTES(rawData, i + 4) == 11
						|| GETTWOBYTES(rawData, i + 4) == 12
						|| GETTWOBYTES(rawData, i + 4) == 15
						|| GETTWOBYTES(rawData, i + 4) == 44) {
					offset = i;
				}
				// The scan stops at the first marker whether or not the type word at i + 4 is one
				// of the listed types, so the density check below runs at that marker.
				break;
			}
		}
		if (offset == 0) {
			return false;
		}

		// The blob counts as supported only if the half-wrap word 22 bytes past the marker maps to
		// a known density for this model.
		if (TapeMapFormatter.determineMapDensity(rawData, offset, modelName) != TM_DENSITY_UNKNOWN) {
			return true;
		}

		return false;
	}

	/**
	 * Loads the blob and header into this instance and fixes the record layout; returns false if
	 * the event, its data or a recognised map type is missing. All later getters depend on the
	 * fields set here. The closing loop walks every wrap through getWrapData to find the accessed
	 * regions.
	 */
	public boolean initialize(DataBean db) {

		Event e = (Event) db.getValue("EVENT_RAW_DATA", 0);
		if (e == null) {
			return false;
		}
		byte[] rawData = e.getEventDataByteArray();
		if (rawData == null) {
			return false;
		}
		// Cleared so that a value from a previous call does not persist; it is set again below by
		// the load id or by map types 15 and 44.
		supports14Speeds = false;

		// initialize the data
		this.rawData = rawData;
		model = db.getStringValue(MODEL, 0);
		linkLevel = db.getStringValue(LINK_LEVEL, 0) + " ";
		loadId = db.getStringValue(LOADID, 0);
		// The trailing 'h' is dropped so the rest parses as hexadecimal; for example, "A1700D74h"
		// parses to exactly the threshold that enables 14 speeds.
		if (loadId.endsWith("h")) {
			loadId = loadId.substring(0, loadId.length() - 1);
		}
		long loadIdValue = 0;
		try {
			// A load id that is not valid hex leaves loadIdValue at 0, so 14 speeds stay off
			// unless the map type turns them on.
			loadIdValue = Long.parseLong(loadId, 0x10);
		} catch (Exception ex) {
			// not a hex load id, keep 0
		}

		if (loadIdValue >= 0xA1700D74L) {
			supports14Speeds = true;
		}

		// Only map type 9 uses the firmware string, comparing it as text against "64D0".
		String firmware = DataFormat.getFirmwareFromLinkLevel(linkLevel
				.getBytes(), false);

		// linkLevel cannot be null here because a space was appended to it above, so only model
		// decides this branch.
		if (model != null && linkLevel != null) {

			startOffset = 0;
			speedOffsetInsideRecord = 0;
			erpOffsetInsideRecord = 0;
			accessedRegions = 0;

			// Unlike isSupported, this scan passes over a marker whose type word is not accepted
			// and keeps looking. If nothing matches, startOffset stays 0 and the check after the
			// switch returns false.
			for (int i = TMAP_DATA_OFFSET_START; i < TMAP_DATA_OFFSET_END && i + 23 < rawData.length; i++) {
				if (GETTWOBYTES(rawData, i) == 0xBEEF
						&& (GETTWOBYTES(rawData, i + 4) == 4
								|| GETTWOBYTES(rawData, i + 4) == 7
								|| GETTWOBYTES(rawData, i + 4) == 9
								|| GETTWOBYTES(rawData, i + 4) == 10
								|| GETTWOBYTES(rawData, i + 4) == 11
								|| GETTWOBYTES(rawData, i + 4) == 12
								|| GETTWOBYTES(rawData, i + 4) == 15 || GETTWOBYTES(
								rawData, i + 4) == 44)) {
					startOffset = i;
					break;
				}

			}
			// Each map type fixes the record size and the speed and ERP offsets inside a record.
			// For example, type 7 gives 0x38 = 56-byte records, so with MAX_HWRAPS at 32 a region
			// block is 32 * 2 * 56 = 3584 bytes.
			switch ((int) GETTWOBYTES(rawData, startOffset + 4)) {
			case 4:
				size = 0x20;
				speedOffsetInsideRecord = 0x1F;
				erpOffsetInsideRecord = 0x1C;
				break;
			case 7:
				size = 0x38;
				speedOffsetInsideRecord = 0x33;
				erpOffsetInsideRecord = 0x30;
				break;
			case 9:
				OFFSET_FIRST_ENTRY = 0x2c;
				// determineMapDensity reads startOffset and model, which is why both are assigned
				// before the switch. For GEN3 with firmware text above "64D0", or for 3592 GEN2,
				// the first entry moves to 0x130.
				if ((determineMapDensity() == TapeMapFormatter.TM_DENSITY_GEN3 && (firmware
						.compareTo("64D0") > 0))
						|| (determineMapDensity() == TapeMapFormatter.TM_DENSITY_3592_GEN2)) {
					OFFSET_FIRST_ENTRY = 0x130;
				}
				size = 0x48;
				speedOffsetInsideRecord = 0x33;
				erpOffsetInsideRecord = 0x30;
				break;
			case 10:
				OFFSET_FIRST_ENTRY = 0x2c;
				size = 0x54;
				speedOffsetInsideRecord = 0x3F;
				erpOffsetInsideRecord = 0x3C;
				break;
			case 11:
				OFFSET_FIRST_ENTRY = 0x0130;
				size = 0x58;
				speedOffsetInsideRecord = 0x3F;
				erpOffsetInsideRecord = 0x3C;
				break;
			case 12:
				MAX_HWRAPS = 36;
				OFFSET_FIRST_ENTRY = 0x0130;
				size = 0x58;
				speedOffsetInsideRecord = 0x3F;
				erpOffsetInsideRecord = 0x3C;
				break;
			case 15:
				MAX_HWRAPS = 40;
				OFFSET_FIRST_ENTRY = 0x0130;
				size = 0x60;
				speedOffsetInsideRecord = 0x43;
				erpOffsetInsideRecord = 0x40;
				supports14Speeds = true;
				break;
			case 44:
				MAX_HWRAPS = 44;
				OFFSET_FIRST_ENTRY = 0x5938;
				size = 0x100;
				speedOffsetInsideRecord = 0xdb;
				erpOffsetInsideRecord = 0xd8;
				// The two bytes at header offset 26 become the cartridge type text, decoded with
				// the platform default charset; get14SpeedTable picks the JC table only on an
				// exact "JC".
				cartridgeType = new String(rawData, startOffset + 26, 2);
				supports14Speeds = true;
				break;
			default:
				// unknown map type
				return false;
			}
			// A startOffset of 0 means the scan found no accepted marker, since the scan begins at
			// index 16.
			if (startOffset == 0 || erpOffsetInsideRecord == 0
					|| speedOffsetInsideRecord == 0) {
				// Invalid
				return false;
			}

			// Computed after the switch because both factors can change inside it.
			offsetNextRegion = MAX_HWRAPS * 2 * size;
			accessedRegions = 0;
			lastAccessedWrap = 0;
			lastAccessedRegion = 0;

			// identify the last region
			WrapData wd = new WrapData(TapeMapFormatter.MAX_LPOS_REGIONS);
			// Walks physical wraps 0 to getWrapCount() - 1. getWrapData puts the logical wrap
			// number in wd.wrap, so the comparisons below use logical numbers.
			for (int i = 0; i < this.getWrapCount(); i++) {
				this.getWrapData(i, wd);
				for (int j = 0; j < wd.speed_read.length
						&& j < wd.speed_read.length; j++) {
					// A region counts as accessed when either speed nibble is nonzero, the same
					// test getTrackData uses before marking a region with -1.
					if (wd.speed_read[j] != 0 || wd.speed_write[j] != 0) {

						// this path was accessed.
						if (wd.wrap > lastAccessedWrap) {
							// first check if this is the latest wrap.
							lastAccessedWrap = wd.wrap;
							// A higher wrap resets the region to the first accessed region found
							// on it. Wrap 0 never passes the test above because lastAccessedWrap
							// starts at 0, so its regions are recorded only through the even-wrap
							// branch below.
							lastAccessedRegion = j;
						}
						accessedRegions++;

						// only on even wraps
						if ((wd.wrap % 2) == 0) {
							// if this is the last wrap
							if (wd.wrap == lastAccessedWrap) {
								// keep the later region
								if (j > lastAccessedRegion) {
									// On an even latest wrap, each later region replaces the
									// stored one, so the result is the highest accessed region; on
									// an odd latest wrap, the first accessed region found is kept.
									lastAccessedRegion = j;
								}
							}
						}
					}
				}
			}
			return true;
		}

		return false;

	}

	public int getAccessedRegions() {
		return accessedRegions;
	}

	/**
	 * Meaningful only after initialize has returned true; the value is a region index below
	 * MAX_LPOS_REGIONS.
	 */
	public int getLastAccessedRegion() {
		return lastAccessedRegion;
	}

	public int getLastAccessedWrap() {
		return lastAccessedWrap;
	}

	/**
	 * Reads an unsigned big-endian 16-bit value. The masks strip the sign extension of Java's
	 * signed bytes, so bytes 0xBE, 0xEF give 0xBEEF (48879) rather than a negative number.
	 */
	public static long GETTWOBYTES(byte[] buffer, int offset) {
		int ret = 0;
		ret = ((buffer[offset + 0] << 8) & 0x0000000ff00)
				+ ((buffer[offset + 1]) & 0x000000000ff);
		return ret;
	}

	public static long GETFOURBYTES(byte[] buffer, int offset) {
		int ret = 0;
		// The four bytes are combined in an int before widening to long, so a first byte of 0x80
		// or more yields a negative result; for example, 0x80 00 00 00 gives -2147483648.
		ret = ((buffer[(offset) + 0] << 24) & 0xff000000)
				+ ((buffer[(offset) + 1] << 16) & 0x00ff0000)
				+ ((buffer[(offset) + 2] << 8) & 0x0000ff00)
				+ ((buffer[(offset) + 3] << 0) & 0x000000ff);
		return ret;
	}

	/**
	 * Number of physical wraps for a density, equal to four data bands times
	 * density_WrapsDataBand; GEN3 gives 22 * 2 = 44 = 4 * 11. Unknown codes give 0, so the wrap
	 * loop in initialize then runs no times.
	 */
	public static int getWrapCount(int generation) {
		switch (generation) {
		case TM_DENSITY_GEN1:
			return 24 * 2;
		case TM_DENSITY_GEN2:
		case TM_DENSITY_GEN2_ROHS:
		case TM_DENSITY_3592_GEN1:
			return 32 * 2;
		case TM_DENSITY_GEN3:
			return 22 * 2;
		case TM_DENSITY_GEN4:
		case TapeMapFormatter.TM_DENSITY_3592_GEN2:
			return 28 * 2;
		case TapeMapFormatter.TM_DENSITY_3592_GEN3:
			return 36 * 2;
		case TapeMapFormatter.TM_DENSITY_GEN5:
		case TapeMapFormatter.TM_DENSITY_3592_GEN4:
			return 40 * 2;
		default:
			return 0;
		}
	}

	public int getWrapCount() {
		int generation = determineMapDensity();
		return getWrapCount(generation);
	}

	/**
	 * Every known density except GEN1 reports MAX_LPOS_REGIONS regions; GEN1 and unknown densities
	 * report 0.
	 */
	public int getRegionCount() {
		if (determineMapDensity() == TM_DENSITY_GEN2
				|| determineMapDensity() == TM_DENSITY_GEN3
				|| determineMapDensity() == TM_DENSITY_GEN4
				|| determineMapDensity() == TM_DENSITY_GEN5
				|| determineMapDensity() == TM_DENSITY_3592_GEN1
				|| determineMapDensity() == TM_DENSITY_3592_GEN2
				|| determineMapDensity() == TM_DENSITY_3592_GEN3
				|| determineMapDensity() == TapeMapFormatter.TM_DENSITY_3592_GEN4)

		{
			return MAX_LPOS_REGIONS;
		}

		return 0;
	}

	/**
	 * Track totals equal heads * wraps per band * 4 bands; GEN2 gives 8 * 16 * 4 = 512.
	 * getTrackData rejects track numbers at or above this total, so for GEN1 and unknown densities
	 * it accepts no track.
	 */
	public int getNumberOfTracks() {
		switch (determineMapDensity()) {
		case TM_DENSITY_GEN2:
		case TM_DENSITY_3592_GEN1:
			return 512;
		case TM_DENSITY_GEN3:
			return 704;
		case TM_DENSITY_GEN4:
		case TapeMapFormatter.TM_DENSITY_3592_GEN2:
			return 896;
		case TapeMapFormatter.TM_DENSITY_3592_GEN3:
			return 1152;
		case TapeMapFormatter.TM_DENSITY_GEN5:
			return 1280;
		case TapeMapFormatter.TM_DENSITY_3592_GEN4:
			return 2560;
		}

		return 0;
	}

	private int determineMapSubtype() {
		return determineMapSubtype(rawData, startOffset);
	}

	/**
	 * Recomputed from the blob on every call rather than cached, so the result reflects the
	 * current startOffset and model.
	 */
	public int determineMapDensity() {
		return determineMapDensity(rawData, startOffset, model);
	}

	/**
	 * Classifies the map pass from the low byte of the header word at startOffset + 2: 1 or 2 give
	 * PASS1_MAP, 0 gives PASS2_MAP, and anything else gives PASS_UNKNOWN.
	 */
	public static int determineMapSubtype(byte[] data, int startOffset) {
		long sub_plus_res = GETTWOBYTES(data, startOffset + 2);

		// the low byte holds the map subtype
		long sub = (sub_plus_res & 0x00ff);

		long pass;
		if (sub == P1_CORRMAP || sub == P1_UNCORRMAP) {
			pass = PASS1_MAP;
		} else if (sub == P2_MAP) {
			pass = PASS2_MAP;
		} else {
			pass = PASS_UNKNOWN;
		}
		return (int) pass;
	}

	/**
	 * Takes the high byte of the same header word as the resolution; for example, word 0x0301
	 * gives resolution 3 (TM_RES_GEN3) with subtype 1.
	 */
	public static int determineMapRes(byte[] data, int startOffset) {
		long sub_plus_res = GETTWOBYTES(data, startOffset + 2);
		long res = (sub_plus_res & 0xff00) >> 8;
		if (res != TapeMapFormatter.TM_RES_HI
				&& res != TapeMapFormatter.TM_RES_LO
				&& res != TapeMapFormatter.TM_RES_GEN3) {
			res = TapeMapFormatter.TM_RES_UNKNOWN;
		}
		return (int) res;
	}

	/**
	 * Maps the half-wrap word at startOffset + 22 to a density code. Where two drive lines share a
	 * count, a substring match on the product string decides. productString must not be null for
	 * counts 32, 28, 40 and 41.
	 */
	public static int determineMapDensity(byte[] data, int startOffset,
			String productString) {
		int density;
		int max_hwrap = (int) GETTWOBYTES(data, startOffset + 22);
		// density is derived from the maximum half-wrap count and the product

		switch (max_hwrap) {
		case 24:
			density = TapeMapFormatter.TM_DENSITY_GEN1;
			break;

		case 32:
			if (productString.indexOf("03592J1A") != -1) {
				density = TapeMapFormatter.TM_DENSITY_3592_GEN1;
			} else {
				density = TapeMapFormatter.TM_DENSITY_GEN2;
			}
			break;

		case 22:
			density = TapeMapFormatter.TM_DENSITY_GEN3;
			break;

		case 28:
			if (productString.indexOf("03592E05") != -1
					|| productString.indexOf("03592E06") != -1) {
				density = TapeMapFormatter.TM_DENSITY_3592_GEN2;
			} else {
				density = TapeMapFormatter.TM_DENSITY_GEN4;
			}
			break;

		case 36:
			density = TapeMapFormatter.TM_DENSITY_3592_GEN3;
			break;

		// Counts 40 and 41 are treated alike.
		case 40:
		case 41:
			if (productString.indexOf("03592E07") != -1) {
				density = TapeMapFormatter.TM_DENSITY_3592_GEN4;
			} else {
				density = TapeMapFormatter.TM_DENSITY_GEN5;
			}
			break;

		default:
			density = TapeMapFormatter.TM_DENSITY_UNKNOWN;
			break;
		}
		return density;
	}

	/**
	 * Fills ptd with each region's corrected and uncorrected C1 counts and speeds for one head
	 * track. Returns false for an unknown density, a track out of range, or C1 arrays whose length
	 * is not MAX_LPOS_REGIONS.
	 */
	public boolean getTrackData(int track, TrackData ptd) {
		int density = determineMapDensity();

		if (density == TapeMapFormatter.TM_DENSITY_UNKNOWN
				|| ptd.c1_corr.length != MAX_LPOS_REGIONS
				|| ptd.c1_uncorr.length != MAX_LPOS_REGIONS
				|| track >= this.getNumberOfTracks() || track < 0) {
			return false;
		}

		int heads = TapeMapFormatter.density_Heads[density - 1];
		int wrapsEachDataBand = TapeMapFormatter.density_WrapsDataBand[density - 1];

		// Tracks are numbered position first, then head, then band. For GEN2 (8 heads, 16 wraps
		// per band), track 130 gives slot 130 / 128 = 1, so band 1; head (130 / 16) % 8 = 0;
		// position 130 % 16 = 2; and wrap 16 * 1 + track_order[1][2] = 16 + 4 = 20.
		int temp = track / (heads * wrapsEachDataBand);
		int dataBand = TapeMapFormatter.datband_order[temp];

		int trackInDataBand = track % wrapsEachDataBand;

		ptd.clear();
		ptd.track = track;
		ptd.head = ((track / wrapsEachDataBand) % heads);
		ptd.wrap = (wrapsEachDataBand * dataBand)
				+ TapeMapFormatter.track_order[density - 1][trackInDataBand];

		for (int i = 0; i < MAX_LPOS_REGIONS; i++) {
			// The address is header start plus first-entry offset plus region block plus wrap
			// record plus field offset. Only this speed byte address is checked against
			// rawData.length, and regions past the end keep whatever ptd.clear() set.
			int offsetSpeedData = startOffset + OFFSET_FIRST_ENTRY
					+ (i * offsetNextRegion) + (ptd.wrap * size)
					+ speedOffsetInsideRecord;
			if (offsetSpeedData < rawData.length) {
				// Bits 0x77 (0xFF for 14-speed maps) mask the write speed (low three or four bits)
				// and read speed (the bits above it); if both are zero, the region was never accessed
				// and every field of it is set to -1 rather than to a real count.
				if ((rawData[offsetSpeedData] & (supports14Speeds ? 0xff : 0x77)) == 0) {
					ptd.c1_uncorr[i] = -1;
					ptd.c1_corr[i] = -1;
					ptd.speed_read[i] = -1;
					ptd.speed_write[i] = -1;
				} else {
					int x = startOffset + OFFSET_FIRST_ENTRY
							+ (i * offsetNextRegion) + (ptd.wrap * size)
							+ ptd.head;
					// Within a wrap record, byte head holds the corrected C1 count for that head
					// and byte heads + head holds the uncorrected one; both are read as unsigned
					// values from 0 to 255.
					int c1 = rawData[x] & 0x00ff;
					ptd.c1_corr[i] = c1;
					int c1uc = rawData[startOffset + OFFSET_FIRST_ENTRY
							+ (i * offsetNextRegion) + heads
							+ (ptd.wrap * size) + ptd.head]
							& 0x00ff;
					ptd.c1_uncorr[i] = c1uc;
					// The low nibble is the write speed and the high nibble the read speed. With 7
					// speeds only three bits of each are kept: 0x52 gives write 2 and read 5, and
					// 0x5A gives write 2 rather than 10.
					int speed = rawData[offsetSpeedData] & 0x00ff;
					ptd.speed_write[i] = speed & (supports14Speeds ? 0x000f : 0x0007);
					speed >>= 4;
					ptd.speed_read[i] = speed & (supports14Speeds ? 0x000f : 0x0007);
				}
			}
		}

		return true;
	}

	/**
	 * Fills wd with the logical wrap number, the physical index and, per region, the read and
	 * write speeds and the 32-bit ERP flag word. Returns false for an unknown density, a wrap out
	 * of range, or speed arrays whose length is not MAX_LPOS_REGIONS.
	 */
	public boolean getWrapData(int wrap, WrapData wd) {
		int density = determineMapDensity();

		if (density == TapeMapFormatter.TM_DENSITY_UNKNOWN
				|| density > TapeMapFormatter.track_order.length
				|| wd.speed_read.length != MAX_LPOS_REGIONS
				|| wd.speed_write.length != MAX_LPOS_REGIONS
				|| wrap >= getWrapCount(density) || wrap < 0) {
			return false;
		}

		int wrapsEachDataBand = TapeMapFormatter.density_WrapsDataBand[density - 1];

		// Same band split as in xlateWrap: for GEN3 (11 wraps per band), physical wrap 12 is slot
		// 1, so band 1, position 1, and logical wrap 11 + track_order[2][1] = 13.
		int temp = wrap / wrapsEachDataBand;
		int dataBand = TapeMapFormatter.datband_order[temp];

		int wrapInDataBand = wrap % wrapsEachDataBand;

		wd.clear();
		wd.wrap = ((wrapsEachDataBand * dataBand) + (wrap % wrapsEachDataBand));

		wd.wrap = (wrapsEachDataBand * dataBand)
				+ TapeMapFormatter.track_order[density - 1][wrapInDataBand];
		wd.physicalWrap = wrap;

		for (int i = 0; i < MAX_LPOS_REGIONS; i++) {
			int x = startOffset + OFFSET_FIRST_ENTRY + (i * offsetNextRegion)
					+ (wd.wrap * size) + speedOffsetInsideRecord;

			// Only the speed byte is bounds-checked; the ERP word read below ends at that same
			// byte, so it lies in range too.
			if (x < rawData.length) {
				int c1 = rawData[x] & 0x00ff;

				if (supports14Speeds) {
					wd.speed_write[i] = c1 & 0x000f;
				} else {
					wd.speed_write[i] = c1 & 0x0007;
				}
				c1 >>= 4;
				if (supports14Speeds) {
					wd.speed_read[i] = c1 & 0x000f;
				} else {
					wd.speed_read[i] = c1 & 0x0007;
				}

				// Built big-endian in a long, so the word stays non-negative even when its top
				// bit, which getERPText labels PERM, is set.
				long erp = 0;
				x = startOffset + OFFSET_FIRST_ENTRY + (i * offsetNextRegion)
						+ (wd.wrap * size) + erpOffsetInsideRecord;
				for (int j = 0; j < 4; j++) {
					erp <<= 8;
					erp += rawData[x + j] & 0x000000ff;
				}
				wd.erpDetail[i] = erp;

			}
		}

		return true;
	}

	/**
	 * Converts a physical wrap index to a logical wrap number without a blob, clamping input that
	 * is out of range. For GEN1 (48 wraps), wrap 60 becomes 47, giving slot 3, band 2 and position
	 * 11, so the result is 12 * 2 + track_order[0][11] = 24 + 1 = 25.
	 */
	public static int xlateWrap(int wrap, int generation) {
		if (generation == TapeMapFormatter.TM_DENSITY_UNKNOWN)
			return 0;

		if (generation == TM_DENSITY_GEN2_ROHS)
			generation = TM_DENSITY_GEN2;

		if (wrap >= TapeMapFormatter.getWrapCount(generation))
			wrap = TapeMapFormatter.getWrapCount(generation) - 1;

		if (wrap < 0)
			wrap = 0;

		int wrapsEachDataBand = TapeMapFormatter.density_WrapsDataBand[generation - 1];

		int temp = wrap / wrapsEachDataBand;
		int dataBand = TapeMapFormatter.datband_order[temp];

		int wrapInDataBand = wrap % wrapsEachDataBand;

		return (wrapsEachDataBand * dataBand)
				+ TapeMapFormatter.track_order[generation - 1][wrapInDataBand];
	}

	/**
	 * Wraps per data band for a density, with ROHS folded into GEN2 and 0 for an unknown density.
	 */
	public static int getWrapCountEachDataBand(int generation) {
		if (generation == TapeMapFormatter.TM_DENSITY_UNKNOWN)
			return 0;

		if (generation == TM_DENSITY_GEN2_ROHS)
			generation = TM_DENSITY_GEN2;

		return TapeMapFormatter.density_WrapsDataBand[generation - 1];
	}

	public int getWrapCountEachDataBand() {
		int generation = determineMapDensity();
		return getWrapCountEachDataBand(generation);
	}

	/**
	 * Four-byte header field at startOffset + 8, returned as a signed int.
	 */
	public int getLpos3() {
		long lpos = GETFOURBYTES(rawData, startOffset + 8);
		return (int) lpos;
	}

	/**
	 * Four-byte header field at startOffset + 16, read the same way as getLpos3.
	 */
	public int getLposEachRegion() {
		long lpos = GETFOURBYTES(rawData, startOffset + 16);
		return (int) lpos;
	}

	/**
	 * Picks the label table that matches how the speed nibbles are decoded: 14-entry tables when
	 * supports14Speeds is set, otherwise the shorter tables. Either path returns null for
	 * densities it does not list.
	 */
	public String[] getSpeedTable() {
		if (supports14Speeds) {
			return get14SpeedTable();
		} else {
			return get7SpeedTable();
		}
	}

	/**
	 * GEN1 shares the GEN2 table; GEN5 and 3592 GEN4 have no entry here and give null.
	 */
	public String[] get7SpeedTable() {
		switch (determineMapDensity()) {
		case TapeMapFormatter.TM_DENSITY_GEN1:
		case TapeMapFormatter.TM_DENSITY_GEN2:
			return mediaSpeedTable3580Gen2;
		case TapeMapFormatter.TM_DENSITY_GEN3:
			if (model.indexOf("HH3") >= 0) {
				return mediaSpeedTable3580Gen3_hh;
			} else {
				return mediaSpeedTable3580Gen3;
			}
		case TapeMapFormatter.TM_DENSITY_GEN4:
			// Compares the link level text after its first two characters, character by character
			// rather than as a number, against "071003a"; linkLevel still carries the trailing
			// space added in initialize.
			if (linkLevel.substring(2).compareTo("071003a") >= 0) {
				return mediaSpeedTable3580Gen4_table2;
			} else {
				return mediaSpeedTable3580Gen4;
			}
		case TapeMapFormatter.TM_DENSITY_3592_GEN1:
			return mediaSpeedTable3592Gen1;
		case TapeMapFormatter.TM_DENSITY_3592_GEN2:
			return mediaSpeedTable3592Gen2;
		case TapeMapFormatter.TM_DENSITY_3592_GEN3:
			return mediaSpeedTable3592Gen3;
		default:
			return null;
		}
	}

	/**
	 * 3592 GEN1 to GEN3 have no 14-speed table here and give null.
	 */
	public String[] get14SpeedTable() {
		switch (determineMapDensity()) {
		case TapeMapFormatter.TM_DENSITY_GEN1:
			return mediaSpeedTable3580Gen1_14;
		case TapeMapFormatter.TM_DENSITY_GEN2:
			return mediaSpeedTable3580Gen2_14;
		case TapeMapFormatter.TM_DENSITY_GEN3:
			return mediaSpeedTable3580Gen3_14;
		case TapeMapFormatter.TM_DENSITY_GEN4:
			return mediaSpeedTable3580Gen4_14;
		case TapeMapFormatter.TM_DENSITY_GEN5:
			return mediaSpeedTable3580Gen5_14;
		case TapeMapFormatter.TM_DENSITY_3592_GEN4:
			// Any cartridge type other than exactly "JC", including the empty default used when
			// the map type is not 44, selects the JB table.
			if (cartridgeType.compareTo("JC") == 0)
				return mediaSpeedTable3592Gen4_JC;
			else
				return mediaSpeedTable3592Gen4_JB;
		default:
			return null;
		}
	}

	/**
	 * Short label for one ERP flag bit under the current density. flag must be a single bit:
	 * combined bits, bits below 0x100, GEN1 and unknown densities all give an empty string. The
	 * same bit can carry different names in different density groups, e.g. 0x00000800.
	 */
	public String getERPText(int flag) {
		switch (determineMapDensity()) {
		case TapeMapFormatter.TM_DENSITY_GEN2:
		case TapeMapFormatter.TM_DENSITY_GEN3:
		case TapeMapFormatter.TM_DENSITY_GEN4:
			switch (flag) {
			// The int literal 0x80000000 equals Integer.MIN_VALUE, so an ERP long from getWrapData
			// must be narrowed to int to match this case.
			case 0x80000000:
				return "PERM";
			case 0x00000100:
				return "NullDS-WRT";
			case 0x00000200:
				return "ABF-WRAP-WRT";
			case 0x00000400:
				return "HSCRUB";
			case 0x00000800:
				return "ABF-REWRT";
			case 0x00001000:
				return "ABFWR-PERM";
			case 0x00002000:
				return "BFR-FULLEMT";
			case 0x00004000:
				return "FRC-BKHTCH";
			case 0x00008000:
				return "CQSYN-ONFLY";
			case 0x00010000:
				return "DSSCALIB";
			case 0x00020000:
				return "SRVRESET";
			case 0x00040000:
				return "STOPWRT";
			case 0x00080000:
				return "SPE-ER";
			case 0x00100000:
				return ".25MSKIP";
			case 0x00200000:
				return "VELERR";
			case 0x00400000:
				return "BANDCHGERR";
			case 0x00800000:
				return "ACCELERR";
			case 0x01000000:
				return "ANYSRVERR";
			case 0x02000000:
				return "RECHUCK";
			case 0x04000000:
				return "WTONFLY";
			case 0x08000000:
				return "FULLCALIB";
			case 0x10000000:
				return "INVALIDLPOS";
			case 0x20000000:
				return "RTEMP";
			case 0x40000000:
				return "WTEMP";
			default:
				return "";
			}

		case TapeMapFormatter.TM_DENSITY_3592_GEN1:
		case TapeMapFormatter.TM_DENSITY_3592_GEN2:
		case TapeMapFormatter.TM_DENSITY_3592_GEN3:
			switch (flag) {
			case 0x80000000:
				return "PERM";
			case 0x00000800:
				return "Calib Done";
			case 0x00001000:
				return "DS REPOS";
			case 0x00002000:
				return "MISSED_WINDOW";
			case 0x00004000:
				return "FRC-BKHTCH";
			case 0x00008000:
				return "ABFWRAP-PERM";
			case 0x00010000:
				return "ABF_REWRT";
			case 0x00020000:
				return "SRVRESET";
			case 0x00040000:
				return "STOPWRT";
			case 0x00080000:
				return "SPE-ER";
			case 0x00100000:
				return "4MSTOPWRT";
			case 0x00200000:
				return "VELERR";
			case 0x00400000:
				return "ABFWRAP";
			case 0x00800000:
				return "ACCELERR";
			case 0x01000000:
				return "ANYSRVERR";
			case 0x02000000:
				return "RECHUCK";
			case 0x04000000:
				return "WTONFLY";
			case 0x08000000:
				return "CalibRepeat";
			case 0x10000000:
				return ".25MSTOPWRT";
			case 0x20000000:
				return "RTEMP";
			case 0x40000000:
				return "WTEMP";
			default:
				return "";
			}

		case TapeMapFormatter.TM_DENSITY_GEN5:
		case TapeMapFormatter.TM_DENSITY_3592_GEN4:
			switch (flag) {
			case 0x80000000:
				return "PERM";
			case 0x00002000:
				return "BFR-FULLEMPTY";
			case 0x00004000:
				return "FRC-BKHTCH";
			case 0x00008000:
				return "CAL-SPEED";
			case 0x00010000:
				return "WR-SPEED";
			case 0x00020000:
				return "RD-SPEED";
			case 0x00040000:
				return "STOPWRT";
			case 0x00080000:
				return "SPE-ER";
			case 0x00100000:
				return ".25MSKIPT";
			case 0x00200000:
				return "VELERR";
			case 0x00400000:
				return "BANDCHGERR";
			case 0x00800000:
				return "ACCELERR";
			case 0x01000000:
				return "TFSRVERR";
			case 0x02000000:
				return "RECHUCK";
			case 0x04000000:
				return "WTONFLY";
			case 0x08000000:
				return "FULLCALIB";
			case 0x10000000:
				return "INVALIDLPOS";
			case 0x20000000:
				return "RTEMP";
			case 0x40000000:
				return "WTEMP";
			default:
				return "";
			}

		default:
			return "";
		}
	}

	/**
	 * Long descriptions for the same flag bits and density groups as getERPText, with the same
	 * empty-string fallbacks; keep the two switches in step when adding a flag.
	 */
	public String getERPFullText(int flag) {
		switch (determineMapDensity()) {
		case TapeMapFormatter.TM_DENSITY_GEN2:
		case TapeMapFormatter.TM_DENSITY_GEN3:
		case TapeMapFormatter.TM_DENSITY_GEN4:
			switch (flag) {
			case 0x80000000:
				return "Perm R/W Data Error";
			case 0x00000100:
				return "Null Datasets  Written in ABF Mode";
			case 0x00000200:
				return "Wrap to Write in ABF Mode";
			case 0x00000400:
				return "Head Scrub Cleaning Motion";
			case 0x00000800:
				return "Datasets Rewritten to Original Wrap";
			case 0x00001000:
				return "Read or Write Error on an ABF wrap";
			case 0x00002000:
				return "Pause due to Data Buffer State";
			case 0x00004000:
				return "Forced Backhitch  (i.e. Speed Matching, Task Busy)";
			case 0x00008000:
				return "CQ Sync Detection Error";
			case 0x00010000:
				return "Partial Calibration";
			case 0x00020000:
				return "Servo Channel Reset";
			case 0x00040000:
				return "Servo/Channel error detected\n"
						+ "which causes write current to be shut off";
			case 0x00080000:
				return "Servo Positioning error in either read or write.\n"
						+ "Can occur without a break in streaming (eg does not always require ERP action)";
			case 0x00100000:
				return "Excessive Servo Skip";
			case 0x00200000:
				return "Excessive Velocity Error During Write";
			case 0x00400000:
				return "Servo has problems completing a band change";
			case 0x00800000:
				return "Indication of Backhitch Stop Frequency";
			case 0x01000000:
				return "Any Servo Error";
			case 0x02000000:
				return "Rechuck";
			case 0x04000000:
				return "Tape Skip";
			case 0x08000000:
				return "Full Calibration";
			case 0x10000000:
				return "LPOS is Invalid";
			case 0x20000000:
				return "Read Temporary Data Error";
			case 0x40000000:
				return "Write Temporary Data Error";
			default:
				return "";
			}

		case TapeMapFormatter.TM_DENSITY_3592_GEN1:
		case TapeMapFormatter.TM_DENSITY_3592_GEN2:
		case TapeMapFormatter.TM_DENSITY_3592_GEN3:
			switch (flag) {
			case 0x80000000:
				return "Perm R/W Data Error";
			case 0x00000800:
				return "Calibration Done";
			case 0x00001000:
				return "Pending DS Reposition (Fermi write issue at trkturn)";
			case 0x00002000:
				return "Missed Window ";
			case 0x00004000:
				return "Forced Backhitch";
			case 0x00008000:
				return "ABF Wrap Write Perm";
			case 0x00010000:
				return "ABF rewrite (original wrap) ";
			case 0x00020000:
				return "Servo Reset";
			case 0x00040000:
				return "Stop Write";
			case 0x00080000:
				return "SPE Error";
			case 0x00100000:
				return "4M Stopwrite";
			case 0x00200000:
				return "Velocity Errors detected during write processing";
			case 0x00400000:
				return "ABF wrap";
			case 0x00800000:
				return "Acquire error (motion from stoplock involved in initial error)";
			case 0x01000000:
				return "Any servo error occurred during R/W data processing";
			case 0x02000000:
				return "Rechuck invoked by ERP during R/W data processing";
			case 0x04000000:
				return "Write-on-the-Fly initiated by servo hardware (stopwrite)";
			case 0x08000000:
				return "CalibRepeat";
			case 0x10000000:
				return ".25 M Stopwrite";
			case 0x20000000:
				return "Read Temporary Data Error";
			case 0x40000000:
				return "Write Temporary Data Error";
			default:
				return "";
			}

		case TapeMapFormatter.TM_DENSITY_GEN5:
		case TapeMapFormatter.TM_DENSITY_3592_GEN4:
			switch (flag) {
			case 0x80000000:
				return "Perm R/W Data Error";
			case 0x00002000:
				return "Pause due to Data Buffer State";
			case 0x00004000:
				return "Forced Backhitch";
			case 0x00008000:
				return "Calibration not constant in region";
			case 0x00010000:
				return "Write speed not constant in region";
			case 0x00020000:
				return "Read speed not constant in region";
			case 0x00040000:
				return "Stop Write";
			case 0x00080000:
				return "SPE Error";
			case 0x00100000:
				return ".25 M Stopwrite";
			case 0x00200000:
				return "Velocity Errors detected during write processing";
			case 0x00400000:
				return "Band Change Error";
			case 0x00800000:
				return "Acquire error (motion from stoplock involved in initial error)";
			case 0x01000000:
				return "TF Servo Error";
			case 0x02000000:
				return "Rechuck invoked by ERP during R/W data processing";
			case 0x04000000:
				return "Write-on-the-Fly initiated by servo hardware (stopwrite)";
			case 0x08000000:
				return "Full Calibration";
			case 0x10000000:
				return "LPOS is Invalid";
			case 0x20000000:
				return "Read Temporary Data Error";
			case 0x40000000:
				return "Write Temporary Data Error";
			default:
				return "";
			}

		default:
			return "";
		}
	}
}
