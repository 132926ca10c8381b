/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.util.swing;

import java.awt.FontMetrics;

/** Breaks text into lines that fit a pixel width. */
public class JCWordWrap {
    public static String wrapText(String text, FontMetrics fm, int width, String newLine, boolean breakWords) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder();
        StringBuilder line = new StringBuilder();
        for (String word : text.split(" ", -1)) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (fm.stringWidth(candidate) <= width || line.length() == 0 && !breakWords) {
                line.setLength(0);
                line.append(candidate);
                continue;
            }
            if (line.length() > 0) {
                out.append(line).append(newLine);
                line.setLength(0);
            }
            while (breakWords && word.length() > 1 && fm.stringWidth(word) > width) {
                int n = word.length() - 1;
                while (n > 1 && fm.stringWidth(word.substring(0, n)) > width) {
                    n--;
                }
                out.append(word, 0, n).append(newLine);
                word = word.substring(n);
            }
            line.append(word);
        }
        return out.append(line).toString();
    }
}
