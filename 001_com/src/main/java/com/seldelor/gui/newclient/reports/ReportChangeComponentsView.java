/*
 * Builds a discovery view for change reports. Under the header icon it stacks a components group,
 * holding a labelled component type combo box, and an empty options group, then pads the remaining
 * space. All placement goes through the inherited grid bag layout and its shared constraints, so
 * each gbc field set before an add call also affects every later add. The combo box's selection
 * events reach actionPerformed, which does nothing.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.resources.ResourceUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.AppConstants;
import com.seldelor.gui.newclient.BaseDiscoveryView;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

class ReportChangeComponentsView extends BaseDiscoveryView implements ActionListener
{
  private JComboBox selectionType;

  public ReportChangeComponentsView(String title,long version)
  {
    super(title,version);
    this.label.setIcon(Icons.getInstance().getIcon("Reports_header"));

    JPanel panel = new JPanel(gbl);
    gbc.fill = gbc.BOTH; gbc.gridwidth = gbc.REMAINDER;gbc.weightx = 1;gbc.weighty = 1;
    APPUtilities.add(panel,this,gbl,gbc);

    JPanel componentsPanel = APPUtilities.createGroupPanel(ResourceUtil.getSharedInstance().getString("REPORTSLIDER_COMPONENTS",ResourceUtil.ANALYTICS_BUNDLE));
    componentsPanel.setLayout(gbl);
    gbc.fill = gbc.BOTH; gbc.gridwidth = gbc.REMAINDER;gbc.weightx = 1;gbc.weighty = 1;
    APPUtilities.add(componentsPanel,panel,gbl,gbc);

    // These insets stay on gbc for all later adds in this constructor, including the options group
    // and the filler.
    Insets insideInsets = new Insets(5,0,5,5);
    gbc.insets = insideInsets;
    // RELATIVE makes the label next-to-last in its row, so the combo box added with REMAINDER ends
    // that same row.
    gbc.fill = gbc.NONE; gbc.gridwidth = gbc.RELATIVE;gbc.weightx = 0;gbc.weighty = 0;
    APPUtilities.add(new JLabel(ResourceUtil.getSharedInstance().getString("REPORTSLIDER_COMPONENT_TYPE",ResourceUtil.ANALYTICS_BUNDLE) + ":"),componentsPanel,gbl,gbc);
    selectionType = APPUtilities.createComboBox(AppConstants.componentTypeList);
    selectionType.addActionListener(this);
    gbc.fill = gbc.NONE; gbc.gridwidth = gbc.REMAINDER;gbc.weightx = 0;gbc.weighty = 0;
    APPUtilities.add(selectionType,componentsPanel,gbl,gbc);

    JPanel optionsPanel = APPUtilities.createGroupPanel(ResourceUtil.getSharedInstance().getString("REPORTSLIDER_OPTIONS",ResourceUtil.ANALYTICS_BUNDLE));
    optionsPanel.setLayout(gbl);
    gbc.fill = gbc.BOTH; gbc.gridwidth = gbc.REMAINDER;gbc.weightx = 1;gbc.weighty = 1;
    APPUtilities.add(optionsPanel,panel,gbl,gbc);

    APPUtilities.createFilledPanel(panel,gbl,gbc);
  }

  public void actionPerformed(ActionEvent e)
  {

  }
}
