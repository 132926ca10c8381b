/*
 * Placeholder magic-folder entry used as a list divider: id -1, empty path, and a display name in
 * the dashed form SeparatorComboBox.isSeparator recognises.
 */
package unnamed;

import com.zerog.ia.installer.util.magicfolders.MagicFolder;

class FolderSeparator extends MagicFolder {
    public FolderSeparator(String name) {
        this.id = -1;
        this.path = "";
        this.displayName = new StringBuffer().append("------ ").append(name).append(" ").append("------").toString();
        this.type = 0;
    }

    public void reset() {
    }

    public void update(Object o) {
    }
}
