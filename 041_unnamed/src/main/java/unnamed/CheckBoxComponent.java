/*
 * Check box contract: selection state, label text and keyboard mnemonic.
 */
package unnamed;

public interface CheckBoxComponent extends Control {
    void setSelected(boolean b);

    boolean isSelected();

    String getLabel();

    void setLabel(String s);

    void setMnemonic(char c);
}
