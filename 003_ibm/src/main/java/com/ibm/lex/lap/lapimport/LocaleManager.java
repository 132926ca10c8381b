/*
 * Chooses which locale the license panel shows and which one its language button offers, based on
 * a language set shared by the whole process. The static set is chosen through
 * setSupportedLanguages and read when each LocaleManager is constructed, so it must be chosen
 * before construction. Afterwards doSwapLocales flips the two locales, while the installer's own
 * locale stays fixed.
 */
package com.ibm.lex.lap.lapimport;

import java.util.Locale;

/**
 * Keeps the locales of the license panel: the supported locales of the active language set, for
 * which the installer must carry license texts, the locale the panel is shown in and the one its
 * language button switches to.
 */
public class LocaleManager implements LAPConstants
{
    /**
     * The language sets by name. Set 5, the default, holds every language the panel has strings
     * for; sets 3 and 4 are the smaller sets an installer may choose through $LAP.LanguageSet$.
     */
    private static final String[][] LANGUAGE_SETS =
    {
        { LANGUAGE_SET_3_NAME, "en", "it" },
        { LANGUAGE_SET_4_NAME, "en", "cs", "ru" },
        { LANGUAGE_SET_5_NAME, "en", "cs", "it", "ru" },
    };

    /**
     * Static, so one choice applies to every LocaleManager in the process.
     */
    private static String languageSet = DEFAULT_LANGUAGE_SET;

    private final Locale installerLocale;
    private Locale currentLocale;
    private Locale viewInLocale;

    /**
     * @param locale the installer's locale, or null for the system's
     */
    public LocaleManager(Locale locale)
    {
        // The locales of the sets carry only a language, so an installer locale such as cs_CZ
        // finds no exact match and resolves to cs through the language loop.
        installerLocale = getSupportedLocale(locale == null ? Locale.getDefault() : locale);
        currentLocale = installerLocale;
        // When no locale is passed and the system language is the default's, both locales resolve
        // from the system locale alike, and swapping changes nothing.
        if (!currentLocale.getLanguage().equals(DEFAULT_LOCALE.getLanguage()))
            viewInLocale = getSupportedLocale(DEFAULT_LOCALE);
        else
            viewInLocale = getSupportedLocale(Locale.getDefault());
    }

    /**
     * Parses "ll", "ll_CC" or "ll_CC_variant" ('-' also separates); null for an empty string.
     */
    public static Locale parseLocale(String s)
    {
        if (s == null || s.trim().length() == 0)
            return null;
        // The limit of 3 keeps any further separators in the variant: "en_US_POSIX" gives variant
        // POSIX, and "a_b_c_d" gives variant "c_d".
        String[] parts = s.trim().split("[_-]", 3);
        return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
    }

    /**
     * Chooses the language set; false, leaving the set as it was, for a name that may not be chosen.
     */
    public static boolean setSupportedLanguages(String setName)
    {
        if (!ALLOW_LANGUAGE_SET_OVERRIDE)
            return false;
        for (int i = 0; i < OVERRIDE_LANGUAGE_SETS.length; i++)
        {
            // A null or unknown name matches nothing, so the method returns false.
            if (OVERRIDE_LANGUAGE_SETS[i].equals(setName))
            {
                languageSet = setName;
                return true;
            }
        }
        return false;
    }

    public static Locale[] getSupportedLocales()
    {
        for (int i = 0; i < LANGUAGE_SETS.length; i++)
        {
            if (LANGUAGE_SETS[i][0].equals(languageSet))
            {
                // The first entry of a row is the set name, so the locales start at index 1; a new
                // array is built on every call.
                Locale[] locales = new Locale[LANGUAGE_SETS[i].length - 1];
                for (int j = 0; j < locales.length; j++)
                    locales[j] = new Locale(LANGUAGE_SETS[i][j + 1]);
                return locales;
            }
        }
        // A set name missing from the table leaves only the default locale.
        return new Locale[] { DEFAULT_LOCALE };
    }

    /** Chinese, Japanese and Korean are shown with double-byte line breaking. */
    public static boolean isDBCSLocale(Locale locale)
    {
        String lang = locale.getLanguage();
        return lang.equals("zh") || lang.equals("ja") || lang.equals("ko");
    }

    public Locale getCurrentLocale()
    {
        return currentLocale;
    }

    /** The locale the language button offers. */
    public Locale getViewInLocale()
    {
        return viewInLocale;
    }

    /** The locale of messages for the installer's log: the installer's, whatever the panel shows. */
    public Locale getLocaleForInstallerOutput()
    {
        return installerLocale;
    }

    public void doSwapLocales()
    {
        // Swapping twice restores the original pair; the installer's locale is never touched.
        Locale l = currentLocale;
        currentLocale = viewInLocale;
        viewInLocale = l;
    }

    /**
     * The supported locale matching the whole locale, else its language, else the default locale.
     */
    private static Locale getSupportedLocale(Locale locale)
    {
        // An exact match wins over a language match; an unsupported language such as de falls
        // through both loops to DEFAULT_LOCALE.
        Locale[] locales = getSupportedLocales();
        for (int i = 0; i < locales.length; i++)
            if (locales[i].equals(locale))
                return locales[i];
        for (int i = 0; i < locales.length; i++)
            if (locales[i].getLanguage().equals(locale.getLanguage()))
                return locales[i];
        return DEFAULT_LOCALE;
    }
}
