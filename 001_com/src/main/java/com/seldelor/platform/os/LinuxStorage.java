/*
 * Builds a storage topology model for a Linux host by running shell commands through the Os
 * session and parsing their text output into disks, controllers, volumes and the links between
 * them. getLocalDiskVolumes fills a cache once from the IDE, SCSI and DASD finders. Each finder
 * ties every volume to a DiskDrive through ControlledBy and RealizesExtent objects that all share
 * one shallow ComputerSystem parent. The SCSI pass also records SCSI addresses, which
 * getFibreChannelVolumes later uses to rename and filter fibre channel volumes, so that filtering
 * only happens after getLocalDiskVolumes has run.
 */
package com.seldelor.platform.os;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.ControlledBy;
import com.seldelor.platform.model.topology.dev.Controller;
import com.seldelor.platform.model.topology.dev.DiskDrive;
import com.seldelor.platform.model.topology.dev.DiskPartition;
import com.seldelor.platform.model.topology.dev.FCVolume;
import com.seldelor.platform.model.topology.dev.RealizesExtent;
import com.seldelor.platform.model.topology.dev.SCSIVolume;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.os.messages.PlatformOsLocalizedMessages;
import com.seldelor.platform.os.storage.VolumeModeler;
import com.seldelor.platform.os.storage.linux.LinuxLVMVolumeParser;
import com.seldelor.platform.os.storage.linux.LinuxMDVolumeParser;
import com.seldelor.platform.os.storage.linux.PartitionParselet;
import com.seldelor.platform.os.storage.qlogic.QLACommand;
import com.seldelor.platform.session.SessionClientException;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.platform.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LinuxStorage implements OsWithStorage {

	private static final Logger LOG =
		LogFactory.getLogger(LinuxStorage.class);
	private Os os_;
	private ComputerSystem parent_;
	/**
	 * Maps each local volume found to the RealizesExtent linking it to its disk; null until
	 * getLocalDiskVolumes first runs, after which it serves as a cache.
	 */
	private HashMap diskVolumes_;
	/**
	 * Maps SCSI addresses of the form host:cBUStTARGETlLUN to the sd device name assigned in
	 * findSCSIVolumes; null until that method has read /proc/scsi/scsi successfully.
	 */
	private HashMap scsiNames_;

	LinuxStorage(Os os) {
		os_ = os;
	}

	/**
	 * Builds the parent once and reuses it, so every model object made by this instance points at
	 * the same shallow ComputerSystem carrying the Os's additional naming rule.
	 */
	private ComputerSystem getParent() throws OsException {
		if (parent_ == null) {
			final ComputerSystem cs = os_.getComputerSystem();
			parent_ = getShallowComputerSystem(cs);
			os_.assignAdditionalNamingRule(parent_);
		}
		return parent_;
	}
	/**
	 * Returns a new ComputerSystem holding only the signature and type of sys; if sys has no
	 * signature set, the error is logged and sys itself is returned instead.
	 */
	private ComputerSystem getShallowComputerSystem(ComputerSystem sys) {
		ComputerSystem shallowCS =
			(ComputerSystem) ModelFactory.newInstance(ComputerSystem.class);
		try {
			shallowCS.setSignature(sys.getSignature());
			shallowCS.setType("ComputerSystem");
		} catch (AttributeNotSetException e) {
			LOG.error("getShallowComputerSystem exception: "+e.getMessage());
			shallowCS = sys;
		}
		return shallowCS;
	}
	/**
	 * Runs the three finders only on the first call; later calls return the cached keys, in
	 * HashMap order, without touching the host. Session and interrupt failures become OsExceptions
	 * with distinct message keys.
	 */
	public StorageVolume[] getLocalDiskVolumes() throws OsException {
		try {
			if (diskVolumes_ == null) {
				diskVolumes_ = new HashMap();
				findIDEVolumes(diskVolumes_);
				findSCSIVolumes(diskVolumes_);
				findDASDVolumes(diskVolumes_);
			}
			return (StorageVolume[]) diskVolumes_.keySet().
				toArray(new StorageVolume[] {});
		} catch (SessionClientException e) {
			LOG.error(e);
			throw new OsException(PlatformOsLocalizedMessages.class,
			"PLATFORM.OS.E.126");
		} catch (InterruptedException e) {
			LOG.error(e);
			throw new OsException(PlatformOsLocalizedMessages.class,
			"PLATFORM.OS.E.127");
		}
	}
	/**
	 * Reads /proc/dasd/devices; if the command fails, the method returns without adding any DASD
	 * volumes.
	 */
	private void findDASDVolumes(HashMap diskVolumes)
			throws SessionClientException, InterruptedException, OsException {
		String commandResult;

		try {
			commandResult = os_.getSession().
					executeCommand("cat /proc/dasd/devices");
		} catch (SessionClientException e) {
			LOG.debug("Command execution fail. Command : cat /proc/dasd/devices");
			return;
		}
		ComputerSystem parent = getParent();

		String[] line = commandResult.split("\n");
		// the second alternative matches devices whose block size and format are unknown
		String RE_IFCONFIG = ".*?\\(([A-Za-z]*).* is ([a-z]*).*blocksize: ([0-9]*), ([0-9]*).*|.*?\\(([A-Za-z]*).* is ([a-z]*).*unknown.*";
		// One DiskDrive named "dasd" is shared by all DASD volumes; each matched line builds a
		// fresh controller and replaces the disk's controller array, so the disk ends up linked to
		// the controller from the last match.
		DiskDrive disk = ((DiskDrive)ModelFactory.newInstance(DiskDrive.class));
		disk.setParent(parent);
		disk.setName("dasd");
		

		for (int i = 0; i < line.length; i++) {
			Pattern pattern = Pattern.compile(RE_IFCONFIG);
			Matcher matcher = pattern.matcher(line[i]);

			if (matcher.find()) {
				StorageVolume diskVolume =
					(StorageVolume) ModelFactory.newInstance(
						StorageVolume.class);
				diskVolume.setParent(parent);
				// Group 6 is null when the first alternative matched. For example, "0.0.0100(ECKD)
				// at ( 94: 0) is dasda : active at blocksize: 4096, 601020 blocks" gives type
				// ECKD, name dasda, block size 4096 and 601020 blocks. For the unknown alternative
				// only groups 5 and 6 are set, so no device ID or sizes are recorded.
				if(matcher.group(6) == null) {
					diskVolume.setType(matcher.group(1));
					// use device name as the logical name here
					diskVolume.setName(matcher.group(2));
					diskVolume.setDeviceID("/dev/" + matcher.group(2));
					diskVolume.setBlockSize(Long.parseLong(matcher.group(3)));
					diskVolume.setNumOfBlocks(Long.parseLong(matcher.group(4)));
				} else {
					diskVolume.setType(matcher.group(5));
					diskVolume.setName(matcher.group(6));	
				}
				
				Controller controller =
					(Controller) ModelFactory.newInstance(Controller.class);
				controller.setName("DASD");
				controller.setParent(parent);

				ControlledBy controlledBy = (ControlledBy)
						ModelFactory.newInstance(ControlledBy.class);
				controlledBy.setController(controller);
				controlledBy.setDevice(disk);

				disk.setControllers(new ControlledBy[] {controlledBy});

				RealizesExtent rextent = (RealizesExtent)
						ModelFactory.newInstance(RealizesExtent.class);
				rextent.setSource(disk);
				rextent.setTarget(diskVolume);
				diskVolume.setRealizedBy(rextent);

				diskVolumes.put(diskVolume, rextent);
			}
		}

	}

	/**
	 * Reads /proc/scsi/scsi and resets scsiNames_ once the read succeeds; a failed read returns
	 * early and leaves any earlier names in place.
	 */
	private void findSCSIVolumes(HashMap diskVolumes)
			throws SessionClientException, InterruptedException, OsException {
		String commandResult;

		try {
			commandResult = os_.getSession().
					executeCommand("cat /proc/scsi/scsi");
		} catch (SessionClientException e) {
			LOG.debug("Command execution fail. Command : cat /proc/scsi/scsi");
			return;
		}
		//Initialize local data
		scsiNames_ = new HashMap();

		String lines[] = commandResult.split("\n");
		
		// If there is only one line in the lines array, it means that /proc/scsi/scsi
		//    is empty. In that case, we should immediate return.
		if (lines.length <= 1) return;
		
		ComputerSystem parent = getParent();
		// Names are handed out in the order sda, sdb, and so on, and advance only past
		// Direct-Access entries, so the n-th disk entry gets the n-th name.
		StringBuffer name = new StringBuffer("sda");

		// skip first line and then take 3 lines at a time
		for (int i = 1; i<lines.length; i+=3) {
			try {
				// For "Host: scsi0 Channel: 00 Id: 01 Lun: 00" the split gives ["", "scsi0", "00",
				// "01", "00"]: index 1 is the host, and indexes 2 to 4 are bus, target and lun.
				String line1[] = lines[i].trim().split(" *[a-zA-Z]+: ");
				// For "  Vendor: ATA      Model: ST380011A        Rev: 3.06" the pieces after the
				// empty first entry are vendor, model and revision.
				String line2[] =
						StringUtils.chomp(lines[i+1]).split(" +[a-zA-Z]+: ");
				// The label pattern allows spaces, so "  Type:   Direct-Access   ANSI  SCSI
				// revision: 05" splits into "", "  Direct-Access" and "05"; the type is trimmed
				// before it is compared.
				String line3[] =
						StringUtils.chomp(lines[i+2]).split(" +[a-zA-Z ]+: ");
				String type = line3[1].trim();
				LOG.debug("Found type "+type+" Tail "+line3[2]);
				if(type.equals("Direct-Access")) {
					DiskDrive disk =
						(DiskDrive) ModelFactory.newInstance(DiskDrive.class);
					disk.setParent(parent);
					disk.setName(name.toString());
					disk.setVendor(line2[1]);
					disk.setModel(line2[2]);
					disk.setRevision(line2[3]);
					disk.setType("SCSI disk");
					disk.setDescription(line2[1]+" "+line2[2]+" "+line2[3]);
	
					SCSIVolume diskVolume =
						(SCSIVolume) ModelFactory.newInstance(
								SCSIVolume.class);
					diskVolume.setName(name.toString());
					diskVolume.setDeviceID("/dev/"+name.toString());
					diskVolume.setParent(parent);
					diskVolume.setType("SCSI disk");

					int bus = Integer.parseInt(line1[2]);
					int target = Integer.parseInt(line1[3]);
					int lun = Integer.parseInt(line1[4]);
					diskVolume.setSCSIBus(bus);
					diskVolume.setSCSITarget(target);
					diskVolume.setSCSILun(lun);
					// For example, host scsi0, bus 0, target 1 and lun 0 give the key
					// "scsi0:c0t1l0".
					String scsiName = line1[1]+":c"+bus+"t"+target+"l"+lun;
					scsiNames_.put(scsiName, name.toString());
					LOG.debug(
							"Name for SCSI device "+scsiName+" is "+name);
	
					Controller controller =
						(Controller) ModelFactory.newInstance(Controller.class);
					controller.setName(line1[1]);
					controller.setParent(parent);
	
					ControlledBy controlledBy = (ControlledBy)
							ModelFactory.newInstance(ControlledBy.class);
					controlledBy.setController(controller);
					controlledBy.setDevice(disk);
	
					disk.setControllers(new ControlledBy[] {controlledBy});
	
					RealizesExtent rextent = (RealizesExtent)
							ModelFactory.newInstance(RealizesExtent.class);
					rextent.setSource(disk);
					rextent.setTarget(diskVolume);
					diskVolume.setRealizedBy(rextent);
	
					diskVolumes.put(diskVolume, rextent);
					// set the physical location code for disks on a VIO host adapter
					linuxForPowerUpdate(diskVolume,line1[1]);
					// compute next device name
					getNextScsiName(name);
				}
			}catch (ArrayIndexOutOfBoundsException ex) {
				// A device group with too few lines or fields is logged with its starting line
				// index and skipped; later groups are still read.
				Object[] params = {i};
				LOG.error(PlatformOsLocalizedMessages.
					getFormattedString("PLATFORM.OS.E.128",params));
			}
			
		}
	}
	/**
	 * Sets a physical location code on a disk whose SCSI host appears under /sys/devices/vio;
	 * returns without change if the listing command fails.
	 */
	private void linuxForPowerUpdate(SCSIVolume diskVolume, String scsi) throws OsException, InterruptedException {
		if ( scsi == null || diskVolume == null)
			return;
		// Keeps only the digits of the host name, so "scsi2" becomes "2".
		String host = scsi.replaceAll("[\\s\\D]*", "");
		String commandResult;
		try {
			commandResult = os_.getSession().
					executeCommand("ls /sys/devices/vio/3*/host"+host+" -d");
		} catch (SessionClientException e) {
			LOG.debug("Command execution fail. Command : ls /sys/devices/vio/3*/host"+host+" -d");
			return;
		}
		
		if ( commandResult != null) {
			// b lands just past "vio/3"; if that text is absent, indexOf returns -1 and b is 4, so
			// b > 4 means it was found. For "/sys/devices/vio/30000003/host2" the slot text is
			// "0000003", read as hex 3, which gives "-C3-L" followed by the LUN hex.
			int b = commandResult.indexOf("vio/3")+5;
			int e = commandResult.indexOf("/host");
			if( b >4 && e > -1){
				String result = "-C";
				String slotToParse = commandResult.substring(b, e);
				result += Integer.valueOf(slotToParse, 16)+"-L";
				try {
					String lun = createLun(diskVolume.getSCSILun(), diskVolume.getSCSIBus(), diskVolume.getSCSITarget());
					result += lun;
					LOG.debug("PhysLoc:"+result);
					diskVolume.setPhysicalLocationCode(result);
				} catch (AttributeNotSetException e1) {
					LOG.debug(e1.getMessage());
				}
			}
		}
	}
	/**
	 * Advances a name like a base-26 counter over the characters after the first two: "sda"
	 * becomes "sdb", "sdz" becomes "sdaa", "sdaz" becomes "sdba" and "sdzz" becomes "sdaaa".
	 * Expects a name of at least three characters.
	 */
	private void getNextScsiName(StringBuffer name) {
		char lastchar;
		int sl = name.length();
		lastchar = name.charAt(sl-1);
		if(lastchar!='z')
			name.replace(sl-1, sl, ""+((char)(++lastchar)));
		else {
			int rep=sl-1;
			name.replace(sl-1, sl, "a");
			boolean up=false;
			do {
				up=false;
				// Reaching index 2 means every suffix character has wrapped to 'a', so a new 'a'
				// is inserted to lengthen the suffix.
				if(rep==2) {
					name.insert(2, "a");
				}else {
					lastchar = name.charAt(rep-1);
					if('z'==lastchar) {
						up=true;
						name.replace(rep-1, rep, "a");
					}else {
						name.replace(rep-1, rep, ""+((char)(++lastchar)));
					}
				}
				rep--;
			}while(up);
		}
	}
	
	/**
	 * Lists directories under /proc/ide. A path such as "/proc/ide/ide0/hda" splits into five
	 * fields, giving controller ide0 and device hda; shallower or deeper paths are ignored.
	 */
	private void findIDEVolumes(HashMap diskVolumes)
			throws SessionClientException, InterruptedException, OsException {
		String commandResult;

		try {
			commandResult = os_.getSession().
					executeCommand("find /proc/ide -type d -print");
		} catch (SessionClientException e) {
			LOG.debug("Command execution fail. Command : "+
					"find /proc/ide -type d -print");
			return;
		}

		String[] procPaths = commandResult.split("\n");
		ComputerSystem parent = getParent();

		for (int i = 0; i<procPaths.length; i++) {
			LOG.debug("Processing path:"+procPaths[i]);
			String fields[] = procPaths[i].trim().split("/");
			if (fields.length == 5) {
				String name = fields[4];
				DiskDrive disk =
					(DiskDrive) ModelFactory.newInstance(DiskDrive.class);
				disk.setParent(parent);
				disk.setName(name);

				StorageVolume diskVolume =
					(StorageVolume) ModelFactory.newInstance(
						StorageVolume.class);
				diskVolume.setName(name);
				diskVolume.setParent(parent);
				diskVolume.setType("IDE disk");
				diskVolume.setDeviceID("/dev/"+name);

				Controller controller =
					(Controller) ModelFactory.newInstance(Controller.class);
				controller.setName(fields[3]);
				controller.setParent(parent);

				ControlledBy controlledBy = (ControlledBy)
						ModelFactory.newInstance(ControlledBy.class);
				controlledBy.setController(controller);
				controlledBy.setDevice(disk);

				disk.setControllers(new ControlledBy[] {controlledBy});

				RealizesExtent rextent = (RealizesExtent)
						ModelFactory.newInstance(RealizesExtent.class);
				rextent.setSource(disk);
				rextent.setTarget(diskVolume);
				diskVolume.setRealizedBy(rextent);

				diskVolumes.put(diskVolume, rextent);
			}
		}
	}

	/**
	 * Hands the text of /proc/partitions to PartitionParselet, which builds the partitions under
	 * the shared parent.
	 */
	public DiskPartition[] getDiskPartitions() throws OsException {
		String commandResult = os_.executeCommand("cat /proc/partitions");
		PartitionParselet plet = new PartitionParselet(getParent());
		Collection result = plet.parse(commandResult);
		return (DiskPartition[])result.toArray(new DiskPartition[] {});
	}

	/**
	 * Joins MD volumes followed by LVM volumes; an OsException from either step is swallowed and
	 * an empty array is returned, which drops the MD volumes too.
	 */
	public StorageVolume[] getStorageVolumes() throws OsException {
		StorageVolume[] result = new StorageVolume[0];
		try {
			LinuxMDVolumeParser mdParser = new LinuxMDVolumeParser(os_);
			VolumeModeler mdModeler = new VolumeModeler(mdParser);
			mdModeler.extractVolumeInfo();
			StorageVolume[] md = mdModeler.getVolumes();
	
			LinuxLVMVolumeParser lvmParser = new LinuxLVMVolumeParser(os_);
			VolumeModeler lvmModeler = new VolumeModeler(lvmParser);
			lvmModeler.extractVolumeInfo();
			StorageVolume[] lvm = lvmModeler.getVolumes();

			result = new StorageVolume[md.length + lvm.length];
			System.arraycopy(md, 0, result, 0, md.length);
			System.arraycopy(lvm, 0, result, md.length, lvm.length);
		} catch (OsException scfe) {
		}
		return result;
	}
	/**
	 * Renaming and filtering happen only if scsiNames_ is set, that is, after getLocalDiskVolumes
	 * has read /proc/scsi/scsi; otherwise the QLA volumes come back under their own names. Volumes
	 * whose name is not set are dropped.
	 */
	public FCVolume[] getFibreChannelVolumes() throws OsException {
		QLACommand command = new QLACommand(os_);
		FCVolume[] volumes = command.execute();

		// Rename all fibre channel volumes to the corresponding
		// /proc/scsi/scsi entry. Volumes without a scsi/scsi name match
		// are not passed along.
		if (scsiNames_ != null) {
			ArrayList finalVolumes = new ArrayList();
			for (int i = 0; i < volumes.length; i++) {
				try {
					String name = (String)scsiNames_.get(volumes[i].getName());
					if (name != null) {
						LOG.debug("Updating name " + volumes[i].getName() + " to " + name);
						volumes[i].setName(name);
						finalVolumes.add(volumes[i]);
					}
					else {
						LOG.debug("Found a QLA device without a SCSI match: " +
								volumes[i].getName());
					}
				}
				catch (AttributeNotSetException e) {
					LOG.debug(e);
				}
			}
			volumes = (FCVolume[])
			finalVolumes.toArray(new FCVolume[] {});
		}

		return volumes;
	}
	
	/**
	 * Packs the address into one value: bit 0x8000 set, target shifted left 8, bus shifted left 5
	 * and lun in the low bits. Bus 0, target 1 and lun 0 give 0x8100, returned as "8100".
	 */
	private static String createLun(int l, int b, int t){
		int res=0x8000 | t<<8 | b<<5 | l;
		return Integer.toHexString(res);
	}
}
