/*
 * Defines the shared constants for the license acceptance code: resource bundle base names, file
 * names and prefixes, window and message sizes, accept or decline codes, process return codes and
 * language set settings. Because it is an interface, every field is implicitly public, static and
 * final even where the modifiers are omitted. Any class that implements or references it reads the
 * same values.
 */
package com.ibm.lex.lap.lapimport;

import java.util.Locale;

/**
 * This interface contains constants shared by the LAP import code.
 *
 *
 * @version 1.4.0
 */

public interface LAPConstants
{

    static final String copyright_notice =
"Licensed Materials - Property of IBM "+
"(c) Copyright IBM Corp. 2006, 2011.  "+
"All Rights Reserved. "+
"US Government Users Restricted Rights - Use, duplication or disclosure "+
"restricted by GSA ADP Schedule Contract with IBM Corp.";

    static final String  VERSION = "1.4.0";
   	/**
   	 * This package name is the prefix of both bundle base names below, so the resource classes
   	 * must live in this package.
   	 */
   	static final String  PACKAGE_NAME = "com.ibm.lex.lap.res";


    static final String WIN_STYLE = 	"1";
    static final String FONT_NAME = 	"SanSerif";

	static final String LANGUAGE_PREFIX = "View in ";
    static final String ICON_FILE_NAME = 	"icon.gif";
    static final String LOGO_FILE_NAME = 	"logo.gif";
    /**
     * Base name for ResourceBundle lookup, where a locale suffix such as _it selects a class like
     * LapResource_it in the same package, and keys missing there fall back to the base bundle.
     */
    static final String RES_BUNDLE_NAME =	"com.ibm.lex.lap.res.LapResource";
    static final String ENCODING_BUNDLE_NAME =	"com.ibm.lex.lap.res.Encoding";
    static final String STATUS_FILE_NAME = "status.dat";
    static final String STATUS_PROPERTY = "Status";
	/**
	 * English is the locale used as the default here.
	 */
	static final Locale DEFAULT_LOCALE = Locale.ENGLISH;
    static final String LA_ENCODING = "Unicode";
    static final String LA_PREFIX = "LA";
    static final String LI_PREFIX = "LI";
    static final int SHORT_FILE_NAME_LENGTH = 8;
    static final String LA_EXPORT_DIRECTORY = "license";
    static final String LA_EXPORT_EXTENSION = ".txt";
    static final int LAP_WIDTH = 500;
    static final int LAP_HEIGHT = 400;
    static final int MESSAGE_WIDTH = 380;
    static final int MESSAGE_HEIGHT = 280;
    static final int SCREEN_HEIGHT = 340;
    static final int SCREEN_WIDTH = 600;
    static final String LAFILESPREFIX = "lafiles/";
    /**
     * ACCEPTED and DECLINED (0 and 1) are a separate set from the RC_ return codes (3 and 11), so
     * values from one set should not be tested against the other.
     */
    public static final int ACCEPTED = 0;
    static final int DECLINED = 1;
    public static final int RC_DECLINED = 3;
    public static final int RC_LICENSE_INPUT_ERROR = 11;
	static final String NOTICESFILENAME = "notices";
	static final String NONIBMFILENAME = "non_ibm_license";
	static final String IA_LAHOME_VARNAME = "LA_Home";
	static final String IA_LAEXTERNALHOME_VARNAME = "LA_ExternalHome";
	static final String LANGUAGE_SET_3_NAME = "3";
	static final String LANGUAGE_SET_4_NAME = "4";
	static final String LANGUAGE_SET_5_NAME = "5";
	/**
	 * The default holds the same value as LANGUAGE_SET_5_NAME, while the override list below
	 * contains only "3" and "4", so the default set is not among the override choices.
	 */
	static final String DEFAULT_LANGUAGE_SET = "5";
	static final boolean ALLOW_LANGUAGE_SET_OVERRIDE = true;
	static final String LANGUAGE_SET_OVERRIDE_VARNAME = "LAP.LanguageSet";
	static final String[] OVERRIDE_LANGUAGE_SETS = {"3", "4"};


};
