/*
 * Builds the ports detail table for the computer system stored in detailData under this.id, with
 * one row per layer-2 interface. getModel fetches the interfaces through getInterfaces, loads VLAN
 * membership for bridge ports in one QueryHelper call, then fills each row. Each row reads its
 * attributes through L2InterfaceField, which handles both lite and full interface objects. The
 * overridable isPix swaps some columns. addComputerSystemInterfaces adds the column that lists the
 * other interfaces on the same segment. A failure while filling one row is logged and drops only
 * that row, and the model is still returned even when no rows were built.
 */
package com.seldelor.proxy.api.presentation.detail.custom.compsys;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;
import com.seldelor.platform.util.Profiler;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.QueryHelper;
import com.seldelor.proxy.api.presentation.detail.generator.CustomTableGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.ListPopupGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.NetworkSpeedGenerator;
import com.seldelor.proxy.api.presentation.detail.generator.TextGenerator;
import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.common.VLanInterfaceWrapper;
import com.ibm.cdb.api.messages.ProxyApiLocalizedMessages;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class UnitaryComputerSystemPortGenerator extends CustomTableGenerator
{

    private static final long serialVersionUID = 1L;

    private static final transient Logger logger = LogFactory.getLogger("UnitaryComputerSystemPortGenerator");

    /**
     * Pairs each table field with the attribute name that lite objects are keyed by and with the
     * matching L2Interface getter, so one constant reads the same value from either
     * representation.
     */
    private enum L2InterfaceField
    {
        Description("description"),
        HwAddress("hwAddress"),
        Encapsulation("encapsulation"),
        Speed("speed"),
        Duplex("duplex"),
        AutoNegotiation("autoNegotiation"),
        Broadcast("broadcast"),
        Promiscuous("promiscuous"),
        Mtu("mtu"),
        Name("name"),
        Segment("segment");

        private String fieldName;

        L2InterfaceField(String fieldName)
        {
            this.fieldName = fieldName;
        }

        /**
         * Lite objects are read by attribute name only, so the result is whatever value the lite
         * object holds under fieldName, possibly null.
         */
        private Object getImpl(ModelObjectLite lite)
        {
            return lite.get(fieldName);
        }

        /**
         * The switch has a case for every constant, so the trailing null is reached only if a
         * constant lacks one. An unset attribute also gives null, which the callers'
         * String.valueOf turns into the text "null".
         */
        private Object getImpl(L2Interface i)
        {
            try
            {
                switch (this)
                {
                case Description:
                    return i.getDescription();
                case HwAddress:
                    return i.getHwAddress();
                case Encapsulation:
                    return i.getEncapsulation();
                case Speed:
                    return i.getSpeed();
                case Duplex:
                    return i.getDuplex();
                case AutoNegotiation:
                    return i.getAutoNegotiation();
                case Broadcast:
                    return i.getBroadcast();
                case Promiscuous:
                    return i.getPromiscuous();
                case Mtu:
                    return i.getMtu();
                case Name:
                    return i.getName();
                case Segment:
                    return i.getSegment();
                }
                return null;
            }
            catch (AttributeNotSetException e)
            {
                return null;
            }
        }

        /**
         * Lite objects are checked first. Any other type is logged with its class name and the
         * current stack frame, and gives null. A null obj fails both instanceof checks and then
         * throws NullPointerException at obj.getClass().
         */
        public Object get(ModelObject obj)
        {
            if (obj instanceof ModelObjectLite)
            {
                return getImpl((ModelObjectLite) obj);
            }
            if (obj instanceof L2Interface)
            {
                return getImpl((L2Interface) obj);
            }

            logger.warning(obj + " class = " + obj.getClass().getName() + " (" + new Throwable().getStackTrace()[0] + ")");

            return null;
        }
    }

    /**
     * Tries "l2Interfaces" first and falls back to "interfaces" only when that returns null. An
     * empty array from the first name is returned as it is, without the fallback. Callers treat
     * the result as an array through java.lang.reflect.Array. Exceptions are logged and the value
     * assigned so far is returned, which is null if the first lookup threw.
     */
    protected Object getInterfaces(ModelObject obj, Map detailData)
    {
        Object interfaces = null;
        try
        {
            String fieldName = "l2Interfaces";

            logger.debug(this.getClass().getName() + ": checking " + obj + "." + fieldName);

            interfaces = DataExtractor.getValue(obj, fieldName, detailData);
            if (interfaces == null)
            {
                logger.debug(this.getClass().getName() + ": " + obj + "." + fieldName + " returned null results");

                fieldName = "interfaces";
                logger.debug(this.getClass().getName() + ": checking " + obj + "." + fieldName);

                interfaces = DataExtractor.getValue(obj, fieldName, detailData);
                if (interfaces == null)
                {
                    logger.debug(this.getClass().getName() + ": " + obj + "." + fieldName + " returned null results");
                }
                else if (Array.getLength(interfaces) == 0)
                {
                    logger.debug(this.getClass().getName() + ": " + obj + "." + fieldName + " returned 0 results");
                }
            }
            else if (Array.getLength(interfaces) == 0)
            {
                logger.debug(this.getClass().getName() + ": " + obj + "." + fieldName + " returned 0 results");
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
        return interfaces;
    }

    /**
     * gets TableModel of Jtable which contains column names and data for table
     * 
     * @return (DetailTableModel) table model for common.DetailTable
     */
    public DetailTableModel getModel()
    {
        // Timing is recorded under a fixed key just before the model is returned.
        Profiler profiler = new Profiler(1);
        // Holds one DetailTableData per interface. It stays empty when there is no computer system
        // or no interfaces, and an empty model is still built.
        List data = new ArrayList(4);
        try
        {
            // The cast requires a lite object; anything else throws ClassCastException, which the
            // outer catch logs, leaving the table empty.
            ModelObjectLite computerSystem = (ModelObjectLite) detailData.get(this.id);
            if (computerSystem != null)
            {
                Object interfaces = getInterfaces(computerSystem, detailData);
                if (interfaces != null)
                {
                    // Every element must be a ModelObject. A failed cast aborts the whole table
                    // through the outer catch, not just one row.
                    ModelObject[] objArray = new ModelObject[Array.getLength(interfaces)];

                    for (int i = 0; i < Array.getLength(interfaces); i++)
                    {
                        objArray[i] = (ModelObject) Array.get(interfaces, i);
                    }

                    int length = Array.getLength(interfaces);

                    HashSet ids = new HashSet(10);

                    for (int i = 0; i < length; i++)
                    {
                        ModelObject inter = (ModelObject) Array.get(interfaces, i);
                        ids.add(inter.getGuid());
                    }

                    Map map = null;

                    try
                    {
                        // Maps bridge port Guids to VLanInterfaceWrapper. If the query fails, map
                        // stays null and every row shows trunk "false" and an empty VLAN cell.
                        map = QueryHelper.getVlansForBridgePorts(this.version, this.session, this.id);
                    }
                    catch (Exception e)
                    {
                        logger.error(e.toString(), e);
                    }

                    if (objArray != null)
                    {
                        for (int i = 0; i < objArray.length; i++)
                        {
                            // The per-row try means an exception drops only this interface's row,
                            // along with any columns already added to tData.
                            try
                            {
                                ModelObject l2Interface = objArray[i];

                                Guid bridgeId = l2Interface.getGuid();

                                DetailTableData tData = new DetailTableDataImpl();

                                // The row's model object is the computer system, not the interface
                                // the row describes.
                                tData.setModelObject(computerSystem);

                                // name
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.name"));

                                // The name is both shown and stored as the actual value of column
                                // 0 with a PortComparator, so sorting on that column compares raw
                                // name strings. An unset name becomes "null".
                                String name = String.valueOf(L2InterfaceField.Name.get(l2Interface));
                                tData.addValue(TextGenerator.getComponent(name));
                                tData.addActualValue(0, name);
                                tData.addComparator(0, new PortComparator());

                                /*
                                 * description is only shown for the PIX.
                                 */
                                if (isPix())
                                {
                                    // Each addColumn is paired with one addValue so headers and
                                    // cells stay aligned. The PIX-only and non-PIX columns change
                                    // the column count per row type.
                                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.description"));
                                    String description = String.valueOf(L2InterfaceField.Description.get(l2Interface));

                                    tData.addValue(TextGenerator.getComponent(description));
                                }

                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.hardware_address"));
                                String hardwareAddress = String.valueOf(L2InterfaceField.HwAddress.get(l2Interface));

                                tData.addValue(TextGenerator.getComponent(hardwareAddress));

                                // add encapsulation
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.encapsulation"));
                                String encapsulation = String.valueOf(L2InterfaceField.Encapsulation.get(l2Interface));
                                tData.addValue(TextGenerator.getComponent(encapsulation));

                                // speed
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.speed"));
                                // The formatted speed text comes from the generator's toString
                                // after setValue, not from a TextGenerator component.
                                NetworkSpeedGenerator gen = new NetworkSpeedGenerator();
                                Object speed = L2InterfaceField.Speed.get(l2Interface);
                                gen.setValue(null, speed);
                                tData.addValue(gen.toString());

                                // duplex
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.duplex"));
                                // Integer codes become labels; any other value, including null,
                                // gives an empty cell.
                                String duplexString = getDuplexString(L2InterfaceField.Duplex.get(l2Interface));
                                tData.addValue(duplexString);

                                // auto negotiation
                                // not supported on the PIX
                                if (!isPix())
                                {
                                    // With isPix returning true, auto negotiation, broadcast and
                                    // promiscuous are omitted, and description is added instead.
                                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.auto_negotiation"));
                                    String autoNegotiation = String
                                            .valueOf(L2InterfaceField.AutoNegotiation.get(l2Interface));

                                    tData.addValue(TextGenerator.getComponent(autoNegotiation));
                                }

                                // maximum transmission units
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.mtu"));
                                String mtu = String.valueOf(L2InterfaceField.Mtu.get(l2Interface));

                                tData.addValue(TextGenerator.getComponent(mtu));

                                // broadcast
                                if (!isPix())
                                {
                                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.broadcast"));
                                    String broadcast = String.valueOf(L2InterfaceField.Broadcast.get(l2Interface));

                                    tData.addValue(TextGenerator.getComponent(broadcast));

                                    // promiscuous
                                    tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.promiscuous"));
                                    String promiscuous = String.valueOf(L2InterfaceField.Promiscuous
                                            .get(l2Interface));

                                    tData.addValue(TextGenerator.getComponent(promiscuous));
                                }

                                // Always adds the segment-peers column between the attribute
                                // columns and the trunk and VLAN columns, except when reading the
                                // interface Guid fails.
                                addComputerSystemInterfaces(l2Interface, tData);

                                VLanInterfaceWrapper wrapper = null;

                                if (map != null)
                                {
                                    // A port absent from the map is shown as non-trunk with no
                                    // VLAN.
                                    wrapper = (VLanInterfaceWrapper) map.get(bridgeId);
                                }

                                // add trunk on local interface
                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.trunk"));
                                if (wrapper != null)
                                {
                                    tData.addValue(TextGenerator.getComponent(String.valueOf(wrapper.isTrunk())));
                                }
                                else
                                {
                                    // The fallback is a plain string, whereas a known wrapper's
                                    // flag is wrapped by TextGenerator.
                                    tData.addValue("false");
                                }

                                tData.addColumn(ProxyApiLocalizedMessages.getUIString("tbl.vlan"));

                                if (wrapper != null)
                                {
                                    ArrayList vlans = wrapper.getVlans();

                                    // More than one VLAN gives a list popup and exactly one gives
                                    // a single popup cell, taking value 0 of the DetailTableData
                                    // that addPopup returns. An empty list gives a blank cell.
                                    if (vlans.size() > 1)
                                    {
                                        ListPopupGenerator generator = new ListPopupGenerator(vlans, this.version);
                                        tData.addValue(generator);
                                    }
                                    else if (vlans.size() == 1)
                                    {
                                        ModelObject vlan = (ModelObject) vlans.get(0);
                                        DetailTableData data2 = addPopup(vlan, ProxyApiLocalizedMessages
                                                .getUIString("tbl.vlan"), vlan.getDisplayName());
                                        tData.addValue(data2.getValue(0));
                                    }
                                    else
                                    {
                                        tData.addValue("");
                                    }
                                }
                                else
                                {
                                    tData.addValue("");
                                }

                                // add this line to the table
                                data.add(tData);
                            }
                            catch (Exception e)
                            {
                                logger.error(e.toString(), e);
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // Built from whatever rows succeeded, under the localized "tbl.ports" title.
        DetailTableModelImpl tableModel = new DetailTableModelImpl(data, id, tableContent,
                ProxyApiLocalizedMessages.getUIString("tbl.ports"));
        profiler.collectStats("UnitaryComputerSystemPortGenerator:detailsPanelModel");

        return tableModel;

    }

    /**
     * Get the display text for the value of the interface duplex attribute.
     * 
     * @param o Object representing the value of the duplex attribute. This should be an Integer
     * @return the text corresponding to the duplex value, or an empty String if it is unknown
     */
    private String getDuplexString(Object o)
    {
        // For example, Integer 2 gives "Full Duplex", 1 gives "Half Duplex" and 4 gives "Auto".
        // Integer 3, a Long or null all give "".
        if (o instanceof Integer)
        {
            Integer i = (Integer) o;
            switch (i.intValue())
            {
            case 2:
                return "Full Duplex";

            case 1:
                return "Half Duplex";

            case 4:
                return "Auto";
            }
        }
        return "";
    }

    /**
     * For CiscoPix, we don't care about certain data, so allow subclasses to disable such data.
     * 
     * @return true if the table is built for a PIX
     */
    protected boolean isPix()
    {
        // Returning false keeps auto negotiation, broadcast and promiscuous and leaves out
        // description. A subclass returning true reverses both choices.
        return false;
    }

    /**
     * Adds the other interfaces on the segment of the given interface to the data set
     */
    private void addComputerSystemInterfaces(ModelObject inter, DetailTableData tData)
    {
        try
        {
            Guid interfaceId = inter.getGuid();
            // Null when the segment attribute is unset or when the object is neither a lite object
            // nor an L2Interface.
            ModelObject segment = (ModelObject) L2InterfaceField.Segment.get(inter);

            String column = ProxyApiLocalizedMessages.getUIString("tbl.computer_system_l2_interface");
            tData.addColumn(column);

            if (segment != null)
            {
                // Uses the same lookup as for the computer system, so a segment's interfaces also
                // fall back from "l2Interfaces" to "interfaces".
                Object l2Interfaces = getInterfaces(segment, detailData);

                if (l2Interfaces != null)
                {
                    int l = Array.getLength(l2Interfaces);
                    // Logs the segment's interface count, which includes this interface itself.
                    logger.info(ProxyApiLocalizedMessages.getFormattedString("UnitaryComputerSystemPortGenerator.I.0",
                        new Object[] {Integer.toString(l) }));

                    ArrayList list = new ArrayList();
                    for (int jj = 0; jj < l; jj++)
                    {
                        ModelObject csInterface = (ModelObject) Array.get(l2Interfaces, jj);
                        Guid csInterfaceId = csInterface.getGuid();
                        // Excludes the row's own interface by Guid. A segment of three interfaces
                        // including this one leaves two peers and so a list popup; a segment of
                        // two leaves one peer and a single popup cell.
                        if (!csInterfaceId.equals(interfaceId))
                        {
                            list.add(csInterface);
                        }
                    }

                    if (list.size() > 1)
                    {
                        ListPopupGenerator generator = new ListPopupGenerator(list, this.version);
                        tData.addValue(generator);
                    }
                    else if (list.size() == 1)
                    {
                        try
                        {
                            ModelObject vlan = (ModelObject) list.get(0);
                            // The column header doubles as the popup title, and the cell shows the
                            // peer's display name.
                            DetailTableData data2 = addPopup(vlan, column, vlan.getDisplayName());
                            tData.addValue(data2.getValue(0));
                        }
                        catch (AttributeNotSetException e)
                        {
                            logger.error(e.toString(), e);
                            // Adds a blank cell so the column added above still has a value when
                            // the single peer's popup fails.
                            tData.addValue("");
                        }
                    }
                    else
                    {
                        tData.addValue("");
                    }
                }
                else
                {
                    logger.info(ProxyApiLocalizedMessages.getString("UnitaryComputerSystemPortGenerator.I.1"));
                    tData.addValue("");
                }
            }
            else
            {
                // Reached when the interface has no segment; the column still gets a blank cell.
                logger.info(ProxyApiLocalizedMessages.getString("UnitaryComputerSystemPortGenerator.I.2"));
                tData.addValue("");
            }
        }
        catch (AttributeNotSetException e)
        {
            // An unset Guid lands here. It is logged and the row continues with the trunk and VLAN
            // columns.
            logger.error(e.toString(), e);
        }
    }
}
