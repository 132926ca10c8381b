/*
 * Abstract base for detail tab panels laid out with GridBagLayout. Subclasses call initValues to
 * store the id, version and fill flag and to wrap the DetailTableModel in a SitrakaTableModel. The
 * abstract init runs at once only when filling is requested, otherwise it is left for later.
 * Helpers turn values into display strings and wrap text to the value font.
 */
package com.seldelor.gui.client.detail.panellayout;

import com.seldelor.gui.client.detail.SitrakaTableModel;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.visual.Constants;
import com.klg.jclass.util.swing.JCWordWrap;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.util.List;

import javax.swing.JPanel;

public abstract class DetailsTabPanel extends JPanel
{
   protected static final Logger logger = LogFactory.getSimpleLogger("DetailsTabPanel");

   public DetailsTabPanel()
   {
       super();
       this.setLayout(new GridBagLayout());
   }

   public abstract List getTableList();

   protected void initValues(Guid localId, boolean Filldata, long v, DetailTableModel detailTableModel)
    {
        fillData = Filldata;
        version = v;
        id = localId;

        // The table model is built before init runs, so a subclass's init can use it straight
        // away.
        tableModel = new SitrakaTableModel(detailTableModel);

        if(fillData) //othwise we lazy load
            init(true);
    }

    public abstract void init(boolean history);

    public boolean hasDataBeenFilled()
    {
        return fillData;
    }

   /**
    * Null and the literal string "null" both give an empty string, and anything else gives
    * String.valueOf, so getNonNullString(5) returns "5".
    */
   protected String getNonNullString(Object obj)
    {
        String str = "";

        if(obj!=null)
            if(obj.equals("null"))
                str ="";
            else
                str = String.valueOf(obj);
        return str;
    }

    /**
     * Wraps to a width of 100 measured with VALUE_FONT's metrics on the given component, inserting
     * "\n" and breaking words that do not fit.
     */
    protected String getWordWrappedString(String str, Component comp)
    {
        String name = JCWordWrap.wrapText(str,
                comp.getFontMetrics(Constants.VALUE_FONT),
                100,
                "\n",  // new line character
                true);            // break words if needed

        return name;
    }

    protected boolean fillData = false; //when set, the panel wil call the abstract init
    protected Guid id;
    protected static final int MAX_ROWS_PER_TABLE = 10;
    protected int nSets = 0;
    protected boolean changeHistory;
    protected SitrakaTableModel tableModel = null;

    protected static final int HGAP = 5;
    protected static final int VGAP = 5;

    protected long version;
}
