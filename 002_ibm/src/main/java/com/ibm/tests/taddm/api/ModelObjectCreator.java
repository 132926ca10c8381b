/*
 * Builds synthetic discovery model objects and stores them through the inherited api: either
 * generic servers and firewalls, or fully populated computer systems. create loops repeat times,
 * picks a builder by type, and passes either the loop index, which gives repeatable names, or -1,
 * which gives names based on the time. mkcs assembles a computer system from helpers that each
 * build a fixed number of children: an operating system with software components, layer-2
 * interfaces, IP interfaces tied to them, and file systems. Model classes are loaded by name in
 * the constructor and instantiated through ModelFactory.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.db.GenericDatabaseServer;
import com.seldelor.platform.model.topology.app.j2ee.GenericJ2EEServer;
import com.seldelor.platform.model.topology.app.web.GenericWebServer;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.IpV4Address;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.GenericFirewall;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SoftwareComponent;
import com.seldelor.platform.model.topology.sys.aix.AixUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.linux.LinuxUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.model.topology.sys.windows.WindowsComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

public class ModelObjectCreator extends TaddmApiAccess {
  /**
   * Child counts per computer system. mkip uses NR_OF_L2_INTERFACES both to size its array and to
   * index the array mkl2 built with the same count.
   */
  private static final int NR_OF_L2_INTERFACES = 5;
  private static final int NR_OF_SOFT_COMP = 50;
  private static final int NR_OF_FILESYSTEMS = 5;

  /**
   * Package prefix joined with the relative names below to load model classes by reflection.
   */
  final String cdm = "com.seldelor.platform.model.topology.";
  Class fs_cls = null;
  Class ipaddr_cls = null;
  Class sc_cls = null;
  Class l2_cls = null;
  Class ipint_cls = null;
  Class aix_cs_cls = null;
  Class aix_os_cls = null;
  Class linux_cs_cls = null;
  Class linux_os_cls = null;
  Class windows_cs_cls = null;
  Class windows_os_cls = null;
  Class sun_cs_cls = null;
  Class sun_os_cls = null;
  Class os_cls = null;
  Class fqdn_cls = null;

  /**
   * If any one class is missing from the classpath, construction fails with
   * DataConfigurationException, so a built instance has every class field set.
   */
  public ModelObjectCreator() throws DataConfigurationException {
    try {
      fs_cls = Class.forName(cdm + "sys.FileSystem");
      ipaddr_cls = Class.forName(cdm + "net.IpV4Address");
      sc_cls = Class.forName(cdm + "sys.SoftwareComponent");
      l2_cls=Class.forName(cdm + "net.L2Interface");
      ipint_cls=Class.forName(cdm + "net.IpInterface");
      aix_cs_cls=Class.forName(cdm + "sys.aix.AixUnitaryComputerSystem");
      aix_os_cls=Class.forName(cdm + "sys.aix.Aix");
      linux_cs_cls=Class.forName(cdm + "sys.linux.LinuxUnitaryComputerSystem");
      linux_os_cls=Class.forName(cdm + "sys.linux.Linux");
      windows_cs_cls=Class.forName(cdm + "sys.windows.WindowsComputerSystem");
      windows_os_cls=Class.forName(cdm + "sys.windows.WindowsOperatingSystem");
      sun_cs_cls=Class.forName(cdm + "sys.sun.SunSPARCUnitaryComputerSystem");
      sun_os_cls=Class.forName(cdm + "sys.sun.Solaris");
      os_cls=Class.forName(cdm + "sys.OperatingSystem");
      fqdn_cls=Class.forName(cdm + "net.Fqdn");
    } catch (ClassNotFoundException e) {
      throw new DataConfigurationException("Unable to find needed classes on the classpath");
    }
  }

  /**
   * A type containing "Generic" goes to mkgeneric; any other goes to mkcs, or to mkcs_placeholder
   * when isPlaceholder is set. With isInvariable the loop index becomes the id, so a rerun with
   * the same arguments gives the same names. An ApiException stops the loop and is rethrown as
   * TaskException; objects stored by earlier iterations are not removed here.
   */
  public void create(String type, int repeat, boolean isPlaceholder,
                     boolean isInvariable) throws TaskException {
    try {
      for (int i = 0; i < repeat; i++) {
        Guid guid = null;

        if (type.contains("Generic")){
          logger.debug("Creating generic server with index " + i);

          if(isInvariable) {
            // update's second argument is null; the returned Guid is only logged.
            guid = api.update(mkgeneric(type, i), null);
          } else {
            guid = api.update(mkgeneric(type, -1), null);
          }
          
          logger.debug("Created generic server with guid " + guid.toString());
        } else{
          logger.debug("Creating computer system with index " + i);

          if (isInvariable) {
            if (isPlaceholder) {
              guid = api.update(mkcs_placeholder(type,i), null);
            } else {
              guid = api.update(mkcs(type,i), null);
            }
          } else {
            if (isPlaceholder) {
              guid = api.update(mkcs_placeholder(type,-1), null);
            } else {
              guid = api.update(mkcs(type,-1), null);
            }
          }

          logger.debug("Created computer system with guid " + guid.toString());
        }
      }
    } catch (ApiException e) {
      logger.error("Unable to store objects in TADDM through API", e);
      throw new TaskException("Unable to store objects in TADDM through API");

    }
  }

  /**
   * Names carry the id, e.g. GenericWebServer with index 7 gives
   * "generic.webserver.7.created.by.step"; a negative index uses the current milliseconds instead.
   * Any other type raises TaskException, so a type that merely contains "Generic" fails here.
   */
  private ModelObject mkgeneric(String type, int index) throws TaskException {
    String id = "0";
    if (index < 0) {
      id = ""+System.currentTimeMillis();
    } else {
      id = ""+index;
    }
    
    if ("GenericDatabaseServer".equals(type)) {
      GenericDatabaseServer gdb = ModelFactory.newInstance(GenericDatabaseServer.class);
      gdb.setName("generic.db. " + id + ".created.by.step");
      gdb.setVersionString("4.2");
      return gdb;
    } 
    
    if ("GenericWebServer".equals(type)) {
      GenericWebServer gwsrv = ModelFactory.newInstance(GenericWebServer.class);
      gwsrv.setName("generic.webserver." + id + ".created.by.step");
      gwsrv.setVersionString("4.2");
      return gwsrv;
    }

    if ("GenericJ2EEServer".equals(type)) {
      GenericJ2EEServer gj2ee = ModelFactory.newInstance(GenericJ2EEServer.class);
      gj2ee.setName("generic.j2eeserver." + id + ".created.by.step");
      gj2ee.setVersionString("4.2");
      return gj2ee;
    }
    
    if ("GenericFirewall".equals(type)) {
      GenericFirewall gfw = ModelFactory.newInstance(GenericFirewall.class);
      gfw.setName("generic.firewall." + id + ".created.by.step");
      return gfw;
    }
    
    logger.error("Type " + type + " is not supported for creation.");
    throw new TaskException("Type " + type + " is not supported for creation.");
  }
  
  /**
   * Picks the OS class by testing whether cls is contained in each computer-system class's simple
   * name, in the order Aix, Linux, Windows, Sun, and the first hit wins. For example "Linux"
   * matches LinuxUnitaryComputerSystem and yields a Linux OS named "Linux". With no hit the result
   * is a plain OperatingSystem. mkcs uses the same test and order, so the OS agrees with the
   * computer system.
   */
  private OperatingSystem mkos(String cls){
    OperatingSystem os = null;

    if (aix_cs_cls.getSimpleName().contains(cls)){
      os = (OperatingSystem) ModelFactory.newInstance(aix_os_cls);
      os.setOSName("Aix");
    }else if (linux_cs_cls.getSimpleName().contains(cls)){
      os = (OperatingSystem) ModelFactory.newInstance(linux_os_cls);
      os.setOSName("Linux");
    }else if (windows_cs_cls.getSimpleName().contains(cls)){
      os = (OperatingSystem) ModelFactory.newInstance(windows_os_cls);
      os.setOSName("WindowsOperatingSystem");
    }else if (sun_cs_cls.getSimpleName().contains(cls)){
      os = (OperatingSystem) ModelFactory.newInstance(sun_os_cls);
      os.setOSName("Solaris");
    }else {
      os = (OperatingSystem) ModelFactory.newInstance(os_cls);
      os.setOSName("RandomOS");
    }

    os.setOSVersion("42");
    os.setOSConfidence(42);
    os.setOSMode("42");
    os.setKernelVersion("42");

    // Software components package0 to package49, each parented to this OS.
    SoftwareComponent[] sc_arr = new SoftwareComponent[NR_OF_SOFT_COMP];
    for (int i = 0; i < NR_OF_SOFT_COMP; i++) {
      SoftwareComponent sc = (SoftwareComponent) ModelFactory.newInstance(sc_cls);
      sc.setParent(os);
      sc.setName("package" + i);
      sc.setSoftwareVersion("42");
      sc_arr[i] = sc;
    }
    os.setSoftwareComponents(sc_arr);

    return os;
  }
  
  /**
   * Interfaces eth0 upward, all with the same fixed hardware attributes, parented to the given
   * system.
   */
  private L2Interface[] mkl2(ComputerSystem parent) {
    L2Interface[] ife_arr = new L2Interface[NR_OF_L2_INTERFACES];
    for (int i = 0; i < NR_OF_L2_INTERFACES; i++) {
      L2Interface ife = (L2Interface) ModelFactory.newInstance(l2_cls);
      ife.setParent(parent);
      ife.setName("eth" + i);
      ife.setSpeed(42L);
      ife.setHwAddress("424242424242");
      ife.setMtu(42);
      ife.setDuplex(2);
      ife_arr[i] = ife;
    }
    return ife_arr;
  }
  
  private IpAddress genip(int index, ComputerSystem parent) {
    IpAddress ip = (IpV4Address) ModelFactory.newInstance(ipaddr_cls);
    Fqdn fqdn = (Fqdn) ModelFactory.newInstance(fqdn_cls);
    
    try {
      fqdn.setFqdn(parent.getFqdn());
      int octet1 = index;
      int octet2 = 2 * octet1 % 256;
      int octet3 = 3 * octet2 % 256;
      int octet4 = 5 * octet3 % 256;

      ip.setStringNotation(octet1 + "." + octet2 + "." + octet3 + "." + octet4);
      ip.setFqdns(new Fqdn[]{ fqdn });
    } catch (AttributeNotSetException e) {
      logger.warn("Unable to get fqdn. Not setting ip");
      return null;
    }

    return ip;
  }
  
  /**
   * Pairs the i-th IP interface with the i-th L2 interface already stored on parent, so mkl2's
   * result must be set on parent first. Returns null if the parent has no L2 interfaces set. An
   * interface whose address could not be built gets a null address.
   */
  private IpInterface[] mkip(ComputerSystem parent) {
    try {
      L2Interface[] ife_arr = parent.getL2Interfaces();
      IpInterface[] ipe_arr = new IpInterface[NR_OF_L2_INTERFACES];
      for (int i = 0; i < NR_OF_L2_INTERFACES; i++) {
        IpInterface ipe = (IpInterface) ModelFactory.newInstance(ipint_cls);
        ipe.setParent(parent);
        ipe.setIpAddress(genip(i, parent));
        ipe.setL2Interface(ife_arr[i]);
        ipe_arr[i] = ipe;
      }
      return ipe_arr;
    } catch (AttributeNotSetException e) {
      logger.warn("Cannot get l2 interfaces of computer system");
      return null;
    }
  }
  
  /**
   * Mount points /fake/mount/point/0 upward, all with the same fixed sizes.
   */
  private FileSystem[] mkfs(ComputerSystem parent){
    FileSystem[] fs_arr = new FileSystem[NR_OF_FILESYSTEMS];
    for (int i = 0; i < NR_OF_FILESYSTEMS; i++) {
      FileSystem fs = (FileSystem) ModelFactory.newInstance(fs_cls);
      fs.setParent(parent);
      fs.setMountPoint("/fake/mount/point/" + i);
      fs.setType("foobardyne");
      fs.setAvailableSpace(42L);
      fs.setCapacity(42L);
      fs.setMaxBlocks(42L);
      fs.setMaxFileSize(42L);
      fs_arr[i]= fs;
    }

    return fs_arr;
  }
  
  /**
   * Builds the full system first and only then flags it as a placeholder.
   */
  private ComputerSystem mkcs_placeholder (String cls, int index){
    ComputerSystem cs = mkcs(cls, index);
    cs.setIsPlaceholder(true);
    return cs;
  }

  /**
   * The class is chosen as in mkos. The id is cls plus index, e.g. "Linux2" gives the name
   * computerLinux2 and the fqdn computerLinux2.generated.by.step.com; a negative index uses the
   * current milliseconds instead. Signature and serial number reuse the id.
   */
  private ComputerSystem mkcs(String cls, int index) {
    String id = "0";
    if (index < 0) {
      id = ""+System.currentTimeMillis();
    } else {
      id = cls + index;
    }

    logger.debug("Creating new computer system at " + id);

    ComputerSystem cs = null;
    
    if (aix_cs_cls.getSimpleName().contains(cls)){
      cs = (AixUnitaryComputerSystem) ModelFactory.newInstance(aix_cs_cls);
    }else if (linux_cs_cls.getSimpleName().contains(cls)){
      cs = (LinuxUnitaryComputerSystem) ModelFactory.newInstance(linux_cs_cls);
    }else if (windows_cs_cls.getSimpleName().contains(cls)){
      cs = (WindowsComputerSystem) ModelFactory.newInstance(windows_cs_cls);
    }else if (sun_cs_cls.getSimpleName().contains(cls)){
      cs = (SunSPARCUnitaryComputerSystem) ModelFactory.newInstance(sun_cs_cls);
    }else {
      cs = ModelFactory.newInstance(ComputerSystem.class);
    }

    OperatingSystem os = mkos(cls);
    // Name and Fqdn are set before the interface helpers run, because genip copies this Fqdn.
    os.setParent(cs);
    cs.setName("computer"+id);
    cs.setFqdn("computer"+id+".generated.by.step.com");
    cs.setOSRunning(os);

    // Order matters: mkip reads back the L2 interfaces stored by this call.
    cs.setL2Interfaces(mkl2(cs));
    cs.setIpInterfaces(mkip(cs));
    cs.setFileSystems(mkfs(cs));

    cs.setSignature(""+id);
    cs.setManufacturer("ART STEP");
    cs.setModel("42");
    cs.setSerialNumber(""+id);
    cs.setMaxMemorySize(42L);
    cs.setCPULimit(42L);
    cs.setMemorySize(42L);
    cs.setBIOSManufacturer("ART STEP");
    cs.setNumCPUs(42);
    cs.setCPUSpeed(42L);
    cs.setType("ComputerSystem");
    
    @SuppressWarnings("unused")
    long x = System.currentTimeMillis();
    return cs;
  }
  
}
