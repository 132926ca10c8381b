/*
 * Abstract Swing editor panel for one installer object, used as a JavaBeans Customizer. setObject
 * stores the object and calls the subclass's setup, while setObjectForConfiguration calls
 * setupThisConfiguration with a build configuration instead. Property changes go through the
 * Installer that owns the object to its PropertyChangeManager, not to listeners registered on the
 * panel. hasResource and hasDependencies test whether the resource or dependency files of a custom
 * rule, action or panel exist on disk, and they share two flags so each reports either kind.
 * paintComponent draws an etched frame with a rounded top-left corner.
 */
package unnamed;

import com.zerog.ia.designer.PropertyChangeManager;
import com.zerog.ia.designer.build.BuildConfiguration;
import com.zerog.ia.installer.InstallPiece;
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.actions.CustomAction;
import com.zerog.ia.installer.actions.CustomActionBase;
import com.zerog.ia.installer.actions.InstallPanelAction;
import com.zerog.ia.installer.rules.CustomRule;
import com.zerog.ia.installer.util.DependenciesPropertyData;
import com.zerog.ia.installer.util.VariableManager;
import com.zerog.ia.installer.util.ZGPathManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagLayout;
import java.beans.Beans;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.IOException;
import java.util.Vector;

public abstract class CustomizerPanel extends BasePanel implements Customizer {
    private String name;
    private static String imagePath = "com/zerog/ia/designer/images/";
    /**
     * Static and reassigned by every constructor, so all panels share the theme colors read by the
     * most recently built one.
     */
    public static Color colorDark;
    public static Color colorMid;
    public static Color colorLight;
    /**
     * Only decides whether paintComponent draws the frame; the colors it draws come from the
     * background, not from this value.
     */
    private Color frameColor;
    /**
     * Last results of hasResource and hasDependencies; each method returns the OR of both, so one
     * method's answer depends on an earlier call to the other.
     */
    private boolean resourceExists = false;
    private boolean dependenciesExist = false;
    /**
     * The object being customised; null until setObject or setObjectForConfiguration is called.
     */
    public Object object;
    public static final Font defaultFont;

    public CustomizerPanel() {
        super();
        this.setLayout(new GridBagLayout());
        colorDark = DesignerTheme.getDarkColor();
        colorMid = DesignerTheme.getMidColor();
        colorLight = DesignerTheme.getLightColor();
        this.frameColor = DesignerTheme.getFrameColor();
    }

    public CustomizerPanel(String name) {
        this();
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setFrameColor(Color color) {
        this.frameColor = color;
    }

    public void paintComponent(Graphics g) {
        Color shadowColor;
        Color frameColor;
        super.paintComponent(g);
        Color c = this.getBackground();
        // Nothing extra is drawn without a background, or after setFrameColor(null).
        if (c != null && this.frameColor != null) {
            Dimension sz = this.getSize();
            // Themed Mac OS adds one more darkening step to both lines.
            if ((SystemInfo.isMacOSX || SystemInfo.isMacOS) && DesignerTheme.isThemed()) {
                shadowColor = c.darker().darker().darker();
                frameColor = c.darker().darker();
            } else {
                shadowColor = c.darker().darker();
                frameColor = c.darker();
            }
            g.setColor(shadowColor);
            // Outer shadow lines run along the top and left edges, then frame lines one pixel
            // inside; they start at 3 and 2 to leave the corner open.
            g.drawLine(3, 0, sz.width, 0);
            g.drawLine(0, 3, 0, sz.height);
            g.setColor(frameColor);
            g.drawLine(2, 1, sz.width, 1);
            g.drawLine(1, 2, 1, sz.height);
            // Corner pixels take the parent's background, then a short diagonal of shadow and
            // frame pixels forms the rounded top-left corner.
            g.setColor(this.getParent().getBackground());
            g.drawLine(0, 0, 2, 0);
            g.drawLine(0, 0, 0, 2);
            g.setColor(shadowColor);
            g.drawLine(1, 1, 2, 1);
            g.drawLine(1, 1, 1, 2);
            g.setColor(frameColor);
            g.drawLine(2, 2, 2, 3);
            g.drawLine(2, 2, 3, 2);
        }
    }

    /**
     * Stores the object before setup runs, so the subclass's setup can read it through getObject.
     */
    public synchronized void setObject(Object o) {
        this.object = o;
        this.setup();
    }

    public synchronized void setObjectForConfiguration(Object o, BuildConfiguration buildConfiguration) {
        this.object = o;
        this.setupThisConfiguration(buildConfiguration);
    }

    public Object getObject() {
        return this.object;
    }

    /**
     * Returns null, after printing a message and a stack trace, when the object is null or not an
     * InstallPiece.
     */
    public Installer getInstaller2() {
        Object obj = this.getObject();
        if (obj instanceof InstallPiece) {
            return ((InstallPiece)this.getObject()).getInstaller();
        }
        System.err.println(new StringBuffer().append("Object does not have an Installer (").append(obj).append(")").toString());
        Thread.dumpStack();
        return null;
    }

    public abstract void setup();

    /**
     * Does nothing unless a subclass overrides it; setObjectForConfiguration does not call setup.
     */
    public void setupThisConfiguration(BuildConfiguration buildConfiguration) {
    }

    /**
     * Listeners passed in through the Customizer interface are dropped; firePropertyChange below
     * is the only notification path.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    }

    /**
     * A null source sends nothing; a missing Installer or PropertyChangeManager is reported on
     * standard error and the event is dropped.
     */
    public void firePropertyChange(Object source, String propertyName, Object oldValue, Object newValue) {
        PropertyChangeManager pcm;
        if (source == null) {
            return;
        }
        Installer installer = this.getInstaller2();
        if (installer != null) {
            pcm = (PropertyChangeManager)installer.getPropertyChangeManager();
            if (pcm != null) {
                pcm.propertyChange(new PropertyChangeEvent(source, propertyName, oldValue, newValue));
            } else {
                System.err.println(new StringBuffer().append("Dashboard.propertyChange: The Object: ").append(source).toString());
                System.err.println(new StringBuffer().append("    contained an Installer: ").append(installer).toString());
                System.err.println("    that did not possess a property change manager");
            }
        } else {
            System.err.println(new StringBuffer().append("Dashboard.propertyChange: Object ").append(source).append(" doesn't have a parent Installer").toString());
        }
    }

    /**
     * The combo box is returned disabled when the editing feature is not available.
     */
    public static OptionComboBox createCustomComponent() {
        OptionComboBox applied = new OptionComboBox();
        if (!FeatureAccess.isAvailable(FeatureAccess.editingFeature)) {
            applied.setEnabled(false);
        }
        return applied;
    }

    /**
     * Builds directory + File.separator + resource name from the piece's own settings, resolves
     * variables, and records in resourceExists whether that file exists. Example: directory "lib"
     * and name "a.jar" give "lib/a.jar" on Unix before resolution.
     */
    public boolean hasResource(InstallPiece installPiece) {
        String rawResourcePath = null;
        String resourceName = null;
        File f = null;
        if (installPiece instanceof CustomRule) {
            CustomRule cr = (CustomRule)installPiece;
            // A null or empty directory returns false at once, without OR-ing in
            // dependenciesExist.
            if (cr.getResourceDirectory() == null || "".equals(cr.getResourceDirectory())) {
                this.resourceExists = false;
                return false;
            }
            rawResourcePath = cr.getResourceDirectory();
            resourceName = cr.getResourceName();
            String fsep = File.separator;
            String filename = new StringBuffer().append(rawResourcePath).append(fsep).append(resourceName).toString();
            f = new File(filename);
        } else if (installPiece instanceof CustomAction) {
            CustomActionBase cab = (CustomAction)installPiece;
            if (cab.getRawResourcePath() == null || "".equals(cab.getRawResourcePath())) {
                this.resourceExists = false;
                return false;
            }
            rawResourcePath = cab.getRawResourcePath();
            resourceName = cab.getResourceName();
            String fsep = File.separator;
            String filename = new StringBuffer().append(rawResourcePath).append(fsep).append(resourceName).toString();
            f = new File(filename);
        } else if (installPiece instanceof InstallPanelAction) {
            InstallPanelAction ipa = (InstallPanelAction)installPiece;
            if (ipa.getRawResourcePath() == null || "".equals(ipa.getRawResourcePath())) {
                this.resourceExists = false;
                return false;
            }
            rawResourcePath = ipa.getRawResourcePath();
            resourceName = ipa.getResourceName();
            String fsep = File.separator;
            // Only for install panel actions is the directory itself path-substituted before the
            // name is appended.
            String filename = ZGPathManager.getDefault().getSubstitutedFilePath(rawResourcePath);
            filename = new StringBuffer().append(filename).append(fsep).append(resourceName).toString();
            f = new File(filename);
        }
        try {
            String absoluteFilePath = f.getPath();
            String finalFilePath = null;
            // Outside design time, VariableManager resolves variables; at design time only
            // ZGPathManager substitution is applied.
            if (!Beans.isDesignTime()) {
                finalFilePath = VariableManager.getDefault().resolveFilePath(absoluteFilePath);
            } else {
                finalFilePath = ZGPathManager.getDefault().getSubstitutedFilePath(absoluteFilePath);
            }
            String fileAbsolutePath = new File(finalFilePath).getAbsolutePath();
            if (SystemInfo.fileExists(fileAbsolutePath)) {
                this.resourceExists = true;
            } else {
                this.resourceExists = false;
            }
        }
        catch (Exception fe) {
            // Any failure is printed, and resourceExists keeps its previous value.
            fe.printStackTrace();
        }
        return this.resourceExists || this.dependenciesExist;
    }

    /**
     * Sets dependenciesExist to whether any dependency file exists and returns it OR-ed with
     * resourceExists; call hasResource first for an up-to-date combined answer.
     */
    public boolean hasDependencies(Object obj) {
        Vector dependencies = null;
        String directory = null;
        String fileName = null;
        try {
            if (obj instanceof CustomRule) {
                CustomRule cr = (CustomRule)obj;
                // Signed archives skip the file check and return the flags unchanged.
                if (cr.isArchivesSigned()) {
                    return this.resourceExists || this.dependenciesExist;
                }
                dependencies = cr.getDependencies();
            } else if (obj instanceof CustomAction) {
                CustomActionBase ca = (CustomAction)obj;
                if (ca.isArchivesSigned()) {
                    return this.resourceExists || this.dependenciesExist;
                }
                dependencies = ca.getDependencies();
            } else if (obj instanceof InstallPanelAction) {
                InstallPanelAction ipa = (InstallPanelAction)obj;
                if (ipa.isArchivesSigned()) {
                    return this.resourceExists || this.dependenciesExist;
                }
                dependencies = ipa.getDependencies();
            }
            // A null list, or an object of none of the three types, also leaves the flags as they
            // were.
            if (dependencies == null) {
                return this.resourceExists || this.dependenciesExist;
            }
            // Stops at the first existing file; otherwise each miss resets the flag, so it ends
            // false when none exists, and an empty list leaves it unchanged.
            for (int i = 0; i < dependencies.size(); ++i) {
                DependenciesPropertyData dp = (DependenciesPropertyData)dependencies.elementAt(i);
                directory = ZGPathManager.getDefault().getSubstitutedFilePath(dp.getDirectoryPath());
                fileName = dp.getPropertyName();
                fileName = new StringBuffer().append(directory).append(File.separator).append(fileName).toString();
                String abPath = new File(fileName).getAbsolutePath();
                if (SystemInfo.fileExists(abPath)) {
                    this.dependenciesExist = true;
                    break;
                }
                this.dependenciesExist = false;
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return this.resourceExists || this.dependenciesExist;
    }

    static {
        // Shared font taken from DesignerFonts when the class loads.
        defaultFont = DesignerFonts.defaultFont;
    }
}
