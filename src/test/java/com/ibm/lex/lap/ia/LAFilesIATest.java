/*
 * Calls LAFiles_IA.install with license texts served through a swapped context class loader. It
 * then checks the text files written under the install folder's license directory, and that
 * uninstall removes that directory. The source texts come from LAPanelIATest.writeTexts in UTF-16
 * and are read back as UTF-8, so the conversion is covered too.
 */
package com.ibm.lex.lap.ia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.lex.lap.lapimport.LocaleManager;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LAFilesIATest
{
    @TempDir
    Path dir;

    @Test
    void writesTheTextsFromInstallerResourcesUnderTheInstallFolderAndRemovesThem() throws Exception
    {
        Path res = Files.createDirectories(dir.resolve("res/lafiles"));
        LAPanelIATest.writeTexts(res, "en", "it");
        // A file without the LI_ or LA_ prefix is copied as notices.txt, converted from UTF-16 and
        // ended with the platform line separator.
        Files.write(res.resolve("notices"), "Notices".getBytes("UTF-16"));
        Path install = dir.resolve("app");
        // the language set the panel chose from $LAP.LanguageSet$
        LocaleManager.setSupportedLanguages("3");

        InstallerProxy ip = new InstallerProxy();
        // LA_Home is a resource path relative to the class loader's root, so lafiles resolves to
        // the res/lafiles directory created above.
        ip.setVariable("LA_Home", "lafiles");
        ip.setVariable("USER_INSTALL_DIR", install.toString());
        ClassLoader old = Thread.currentThread().getContextClassLoader();
        // Resource lookups by name go through the context class loader, which now sees the res
        // directory; the old loader is restored in finally because the thread is shared with later
        // tests.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] { dir.resolve("res").toUri().toURL() }));
        try
        {
            new LAFiles_IA().install(ip);
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(old);
        }

        Path license = install.resolve("license");
        // Each language file holds the LI_ text first, followed by the LA_ text for the same
        // locale.
        String it = new String(Files.readAllBytes(license.resolve("Italian.txt")), StandardCharsets.UTF_8);
        assertTrue(it.startsWith("License information [it]"));
        assertTrue(it.contains("License agreement terms [it]"));
        assertTrue(new String(Files.readAllBytes(license.resolve("English.txt")), StandardCharsets.UTF_8)
                .contains("License agreement terms [en]"));
        assertEquals("Notices" + System.lineSeparator(),
                new String(Files.readAllBytes(license.resolve("notices.txt")), StandardCharsets.UTF_8));
        // No file of that name was supplied among the resources, so none must be written.
        assertFalse(Files.exists(license.resolve("non_ibm_license.txt")));

        UninstallerProxy up = new UninstallerProxy();
        up.setVariable("USER_INSTALL_DIR", install.toString());
        new LAFiles_IA().uninstall(up);
        assertFalse(Files.exists(license));
    }
}
