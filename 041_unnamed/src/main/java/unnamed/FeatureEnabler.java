/*
 * Turns product features on or off from a typed serial number, a license file, a local license
 * check or a license server, and saves the outcome. A serial goes validateSerial →
 * validate20CharSerial or validate22CharSerial → checkSerialForFeatures, which normalizes it and
 * asks SerialNumberManager which single product index it matches. activateFeature then sets the
 * FeatureFlags bits for that index. The static fields are shared by every call: the last serial
 * passed in, the per-index enabled flags, the host and port of the last server request, the last
 * server product code and the lazily created license client. The register and configure methods
 * first write a decoded key file to disk, and only if that succeeds do they save the serial,
 * server or file path into RegistrationInfo or Preferences.
 */
package unnamed;

import com.zerog.ia.installer.util.Preferences;
import com.zerog.ia.installer.util.RegistrationInfo;
import com.zerog.ia.installer.util.SerialNumberManager;
import com.zerog.ia.installer.util.ZGPathManager;
import com.zerog.util.IAResourceBundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Random;

public final class FeatureEnabler implements Licensing
{
    /**
     * One flag per product index 0 to 6, written by checkSerialForFeatures and read by
     * isAnyFeatureEnabled. Entries are only ever set to true, so flags from earlier serials stay
     * set.
     */
    private static boolean[] featureEnabled = new boolean[7];
    private static String serialNumber;
    private static LicenseClient licenseClient;
    private static String serverPort;
    private static String serverHost;
    /**
     * -1 means the last server request granted nothing.
     */
    private static int lastProductCode = -1;
    /**
     * -1 means no seed has been drawn yet; getSessionSeed replaces it on first use.
     */
    private static int sessionSeed;

    static {
        try {
            // Runs once at class load, before any method resolves $IA_HOME$ in
            // getSubstitutedKeyFilePath. A failure is only printed, so the class still loads.
            ZGPathManager.getInstance().initializeDefaults();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        FeatureEnabler.sessionSeed = -1;
    }

    /**
     * Edition 20 accepts product indexes 1 to 6 and any other edition accepts only 0, so a serial
     * for another index fails checkSerialForFeatures.
     */
    private static int[] getAllowedProductIds() {
        if (FeatureFlags.hasEdition(20)) {
            return new int[] { 1, 2, 3, 4, 5, 6 };
        }
        return new int[] { 0 };
    }
    
    /**
     * Returns 0 when the serial enabled a feature, 1 when it is null, the wrong length or
     * rejected, and 3 when it passed but enabled nothing for this edition. Character 45 is '-', so
     * a dash selects the 22-character form; a trimmed length of 21 returns 1 directly.
     */
    public static int validateSerial(final String s) {
        if (s == null || s.trim().length() < 20) {
            return 1;
        }
        if (s.trim().length() == 20 || s.trim().length() == 22) {
            if (s.indexOf(45) > -1) {
                return validate22CharSerial(s);
            }
            return validate20CharSerial(s);
        }
        else {
            return 1;
        }
    }
    
    /**
     * The serial is stored in the shared field before it is checked, so saveRegistration later
     * encodes whatever was last passed here. Returns 3 only when the check passed but
     * isAnyFeatureEnabled finds no flag for the current edition, for example index 0 accepted
     * while edition 15 is not set.
     */
    public static int validate20CharSerial(final String serialNumber) {
        if (serialNumber != null && serialNumber.length() == 20) {
            FeatureEnabler.serialNumber = serialNumber;
            if (!checkSerialForFeatures(FeatureEnabler.serialNumber, getAllowedProductIds())) {
                return 1;
            }
            if (!isAnyFeatureEnabled()) {
                return 3;
            }
            return 0;
        }
        else {
            return 1;
        }
    }
    
    /**
     * Same steps as validate20CharSerial for the dashed form; isValid22CharLength checks the dash
     * positions later, inside checkSerialForFeatures.
     */
    public static int validate22CharSerial(final String serialNumber) {
        if (serialNumber != null && serialNumber.length() == 22) {
            FeatureEnabler.serialNumber = serialNumber;
            if (!checkSerialForFeatures(FeatureEnabler.serialNumber, getAllowedProductIds())) {
                return 1;
            }
            if (!isAnyFeatureEnabled()) {
                return 3;
            }
            return 0;
        }
        else {
            return 1;
        }
    }
    /**
     * s must not be null, because indexOf is called before any null check. Whether a dash is
     * present decides which length rule applies.
     */
    public static boolean isValidSerialLength(final String s) {
        if (s.indexOf(45) > -1) {
            return isValid22CharLength(s);
        }
        return isValid20CharLength(s);
    }
    
    /**
     * Expects dashes at positions 7 and 11, as in 7 characters, '-', 3 characters, '-', 10
     * characters (22 in all). The caller must ensure the string has at least 12 characters.
     */
    public static boolean hasDashSeparators(final String s) {
        return s.charAt(7) == '-' && s.charAt(11) == '-';
        
    }
    public static boolean isValid20CharLength(final String s) {
        return s != null && s.length() == 20;
    }
    
    public static boolean isValid22CharLength(final String s) {
        if (s != null && s.length() == 22) {
            if (!hasDashSeparators(s)) {
                return false;
            }
            return true;
        }
        else {
            return false;
        }
    }
    
    /**
     * Returns true only after it enables exactly one product index that is in array and whose
     * SerialProduct prefix matches the normalized serial. That index is also marked in
     * featureEnabled.
     */
    public static boolean checkSerialForFeatures(final String s, final int[] array) {
        // serials that are always rejected
        final String[] array2 = { "ZR4X7Z98F6", "ZX4JNEGQ89" };
        // The length is checked before normalizing, because normalizeSerial returns short input
        // unchanged.
        if (!isValidSerialLength(s)) {
            return false;
        }
        // The deny list is compared with the normalized 20-character form, ignoring case, not with
        // the typed form.
        final String normalizeSerial = normalizeSerial(s);
        for (int i = 0; i < array2.length; ++i) {
            if (array2[i].equalsIgnoreCase(normalizeSerial)) {
                return false;
            }
        }
        final SerialNumberManager serialNumberManager = new SerialNumberManager();
        // The first three normalized characters are dropped before SerialNumberManager validates
        // the rest; matchesPrefix checks them separately below. The returned array is read as one
        // flag per product index.
        serialNumberManager.setSeed(453781732);
        final boolean[] validateSerialNumber = serialNumberManager.validateSerialNumber(normalizeSerial.substring(3), 7, true, "", 17);
        // exactly one product index must be valid for the serial
        int n = -1;
        boolean b = true;
        // If a second index also validates, b is cleared and the serial is rejected. If none
        // validates, n stays -1, which matches no allowed id, so the method ends with false.
        for (int j = 0; j < validateSerialNumber.length; ++j) {
            if (validateSerialNumber[j]) {
                if (n != -1) {
                    b = false;
                    break;
                }
                n = j;
            }
        }
        if (!b) {
            return false;
        }
        // n must be in the allowed list. If it is found but matchesPrefix fails, the search stops
        // with false.
        for (int k = 0; k < array.length; ++k) {
            if (n == array[k]) {
                if (SerialProduct.byIndex(n).matchesPrefix(normalizeSerial)) {
                    // activateFeature sets or clears every FeatureFlags bit for index n before the
                    // local flag is recorded.
                    activateFeature(n);
                    FeatureEnabler.featureEnabled[n] = true;
                    return true;
                }
                return false;
            }
        }
        return false;
    }
    
    // moves the characters of a dashed serial into canonical order
    public static String normalizeSerial(final String s) {
        // A serial without a dash uses the 20-character layout in rearrangeSerial.
        if (s.indexOf(45) == -1) {
            return rearrangeSerial(s);
        }
        if (s.length() < 22) {
            return s;
        }
        // Dashes at 7 and 11 are dropped and the blocks are reordered. For example,
        // "ABCDEFG-HIJ-0123456789" becomes G + HI + ABCDEF + J + 0123456789 =
        // "GHIABCDEFJ0123456789".
        return new StringBuffer().append(s.charAt(6)).append(s.substring(8, 10)).append(s.substring(0, 6)).append(s.charAt(10)).append(s.substring(12, 22)).toString();
    }
    
    /**
     * Gives the same order as the dashed form without the dashes. For example,
     * "ABCDEFGHIJ0123456789" also becomes "GHIABCDEFJ0123456789". Characters after position 19 are
     * dropped.
     */
    public static String rearrangeSerial(final String s) {
        if (s.length() < 20) {
            return s;
        }
        return new StringBuffer().append(s.charAt(6)).append(s.substring(7, 9)).append(s.substring(0, 6)).append(s.charAt(9)).append(s.substring(10, 20)).toString();
    }
    
    /**
     * Each call turns one FeatureFlags bit on when n is in its list and off otherwise, so after
     * the seven calls the flags reflect n alone. For example, n=3 enables EXTENDED and ENGLISH and
     * disables the other five; an index in no list, such as 0 or -1, clears all seven.
     */
    private static void activateFeature(final int n) {
        applyFeature(n, FeatureFlags.BASE_PRODUCT_FEATURE, new int[] { 1 });
        applyFeature(n, FeatureFlags.SECOND_PRODUCT_FEATURE, new int[] { 2 });
        applyFeature(n, FeatureFlags.EXTENDED_PRODUCTS_FEATURE, new int[] { 2, 3, 4, 5, 6 });
        applyFeature(n, FeatureFlags.ENGLISH_PRODUCT_FEATURE, new int[] { 3 });
        applyFeature(n, FeatureFlags.GERMAN_PRODUCT_FEATURE, new int[] { 4 });
        applyFeature(n, FeatureFlags.FRENCH_PRODUCT_FEATURE, new int[] { 5 });
        applyFeature(n, FeatureFlags.JAPANESE_PRODUCT_FEATURE, new int[] { 6 });
    }
    
    // enables the flag if the product is one of the listed ones, disables it otherwise
    private static void applyFeature(final int n, final long n2, final int[] array) {
        for (int i = 0; i < array.length; ++i) {
            if (n == array[i]) {
                FeatureFlags.enable(n2);
                return;
            }
        }
        FeatureFlags.disable(n2);
    }
    
    /**
     * Counts flags set by any earlier successful serial check, not only the latest one.
     */
    private static boolean isAnyFeatureEnabled() {
        if (FeatureFlags.hasEdition(20)) {
            return FeatureEnabler.featureEnabled[1] || FeatureEnabler.featureEnabled[2] || FeatureEnabler.featureEnabled[3] || FeatureEnabler.featureEnabled[4] || FeatureEnabler.featureEnabled[5] || FeatureEnabler.featureEnabled[6];
        }
        return FeatureFlags.hasEdition(15) && FeatureEnabler.featureEnabled[0];
    }
    
    /**
     * Returns 0 on success and 2 when the key file could not be written. The registration is saved
     * only after the key file is in place.
     */
    public static int registerLicense() {
        int n = 0;
        if (installKeyFile()) {
            saveRegistration();
        }
        else {
            n = 2;
        }
        return n;
    }
    /**
     * Only IOException from the copy becomes false; other exceptions propagate to the caller.
     */
    private static boolean installKeyFile() {
        try {
            copyKeyFile("com/zerog/ia/designer/wizard/WNewFile.class", getKeyFilePath());
            return true;
        }
        catch (IOException ex) {
            return false;
        }
    }
    
    /**
     * Reads the named resource, passes it through DecodingInputStream with the given byte, and
     * writes the result to s2. The streams are closed only when the copy finishes without an
     * exception.
     */
    private static void copyKeyFile(final String s, final String s2) throws IOException {
        final InputStream e = DesignerUtil.getResourceStream(s, false);
        if (e == null) {
            throw new IOException("FeatureEnabler.copyKey() could not get an InputStream for the key");
        }
        // FileOutputStream does not create missing directories, so the parent path is created
        // first.
        new File(s2).getParentFile().mkdirs();
        final InputStream inputStream = new DecodingInputStream(e, (byte)(95 + 28));
        final OutputStream outputStream = new FileOutputStream(s2);
        DesignerUtil.copyStream(inputStream, outputStream, new byte[65536]);
        outputStream.flush();
        inputStream.close();
        outputStream.close();
    }
    
    /**
     * If encoding throws, nothing is saved. With no stored serial, an empty string is saved.
     * Edition 20 takes precedence over 15; with neither edition, setSerial is skipped but save
     * still runs.
     */
    private static void saveRegistration() {
        String encodeSerial = "";
        try {
            if (FeatureEnabler.serialNumber != null && !FeatureEnabler.serialNumber.equals("")) {
                encodeSerial = encodeSerial(FeatureEnabler.serialNumber);
            }
        }
        catch (SerialEncodingException ex) {
            ex.printStackTrace();
            return;
        }
        final RegistrationInfo registrationInfo = new RegistrationInfo();
        if (FeatureFlags.hasEdition(20)) {
            registrationInfo.setSerial(encodeSerial, "Ent");
        }
        else if (FeatureFlags.hasEdition(15)) {
            registrationInfo.setSerial(encodeSerial, "Std");
        }
        registrationInfo.save();
    }
    
    // random value generated once per session
    public static int getSessionSeed() {
        // Once set, the seed keeps its value for the life of the class, so every encodeSerial call
        // in one session inserts the same digits.
        while (FeatureEnabler.sessionSeed == -1) {
            FeatureEnabler.sessionSeed = Math.abs(new Random(System.currentTimeMillis()).nextInt());
        }
        return FeatureEnabler.sessionSeed;
    }
    
    // inserts the first three digits of the session seed after the first character
    public static String encodeSerial(final String s) throws SerialEncodingException {
        final int sessionSeed = getSessionSeed();
        final String s2 = "";
        String s3 = "";
        try {
            // The seed needs at least three decimal digits. A shorter seed, or an empty s, makes
            // substring throw, which is rethrown as SerialEncodingException. For example, seed
            // 123456789 and "abcd" give "A123BCD".
            final String substring = Integer.toString(sessionSeed).substring(0, 3);
            final StringBuffer sb = new StringBuffer();
            sb.append(s.substring(0, 1));
            sb.append(substring);
            sb.append(s.substring(1));
            s3 = sb.toString();
        }
        catch (Exception ex) {
            throw new SerialEncodingException(ex.getMessage());
        }
        return s3.toUpperCase();
    }
    
    /**
     * Uses the same edition keys as saveRegistration, except that any edition other than 20 reads
     * "Std".
     */
    public static String getRegisteredInfo() {
        final RegistrationInfo registrationInfo = new RegistrationInfo();
        if (FeatureFlags.hasEdition(20)) {
            return registrationInfo.getSerial("Ent");
        }
        return registrationInfo.getSerial("Std");
    }
    
    public static File getKeyFile() {
        return new File(getKeyFilePath());
    }
    
    /**
     * The path installKeyFile writes to and getKeyFile and deleteKeyFile use: the DesignerUtil
     * base directory, then info/IAKey.class.
     */
    private static String getKeyFilePath() {
        final StringBuffer sb = new StringBuffer();
        sb.append(DesignerUtil.getBaseDirectory().getAbsolutePath());
        sb.append(System.getProperty("file.separator"));
        sb.append(File.separator);
        sb.append("info");
        sb.append(File.separator);
        sb.append("IAKey.class");
        return sb.toString();
    }
    
    public static File getSubstitutedKeyFile() {
        return new File(getSubstitutedKeyFilePath());
    }
    
    /**
     * A second location under $IA_HOME$, resolved by ZGPathManager. In this class it is only
     * checked by hasKeyFile and never written.
     */
    private static String getSubstitutedKeyFilePath() {
        final StringBuffer sb = new StringBuffer();
        sb.append(ZGPathManager.getInstance().getSubstitutedFilePath("$IA_HOME$"));
        sb.append(File.separator);
        sb.append("resource");
        sb.append(File.separator);
        sb.append("internal");
        sb.append(File.separator);
        sb.append(DesignerUtil.getInternalFolderName());
        sb.append(File.separator);
        sb.append("info");
        sb.append(File.separator);
        sb.append("IAKey.class");
        return sb.toString();
    }
    /**
     * True if the key file exists at either location.
     */
    public static boolean hasKeyFile() {
        return getKeyFile().exists() || getSubstitutedKeyFile().exists();
    }
    
    /**
     * Deletes only the base-directory copy, not the $IA_HOME$ one, then clears the stored serial
     * for the current edition.
     */
    public static void deleteKeyFile() {
        getKeyFile().delete();
        final RegistrationInfo registrationInfo = new RegistrationInfo();
        if (FeatureFlags.hasEdition(20)) {
            registrationInfo.setSerial("", "Ent");
        }
        else if (FeatureFlags.hasEdition(15)) {
            registrationInfo.setSerial("", "Std");
        }
        registrationInfo.save();
    }
    
    /**
     * Saves the host and port recorded by the last requestLicenseFromServer call; before any such
     * call both are null.
     */
    private static void saveServerPreferences() {
        final Preferences preferences = Preferences.getInstance();
        preferences.setValue("designer.license.server.host", FeatureEnabler.serverHost);
        preferences.setValue("designer.license.server.port", FeatureEnabler.serverPort);
        preferences.save();
    }
    
    /**
     * Uses the same return codes as registerLicense: 0 on success, 2 when the key file could not
     * be written.
     */
    public static int configureServerPreferences() {
        int n = 0;
        if (installKeyFile()) {
            saveServerPreferences();
        }
        else {
            n = 2;
        }
        return n;
    }
    
    /**
     * Saves the path only after the key file was written; the return codes are as in
     * registerLicense.
     */
    public static int configureLicenseFile(final String s) {
        int n = 0;
        if (installKeyFile()) {
            saveLicenseFilePathPref(s);
        }
        else {
            n = 2;
        }
        return n;
    }
    
    /**
     * Serial and path are saved together only when the key file was written; otherwise returns 2.
     */
    public static int configureSerialAndPath(final String s, final String s2) {
        int n = 0;
        if (installKeyFile()) {
            saveSerialAndPath(s, s2);
        }
        else {
            n = 2;
        }
        return n;
    }
    
    /**
     * The checksum of s is stored under "designer.build.tab.tree.node.height", where
     * matchesChecksum can later compare it with the serial.
     */
    private static void saveSerialAndPath(final String s, final String s2) {
        final Preferences preferences = Preferences.getInstance();
        preferences.setValue("designer.license.serial", s);
        preferences.setValue("designer.license.file.path", s2);
        final StringBuffer sb = new StringBuffer();
        sb.append("");
        sb.append(computeChecksum(s));
        preferences.setValue("designer.build.tab.tree.node.height", sb.toString());
        preferences.save();
    }
    
    /**
     * Returns false for a null or blank value. A stored value that does not parse as a long throws
     * NumberFormatException.
     */
    public static boolean matchesChecksum(final String s, final String s2) {
        if (s2 == null || s == null || s.trim().equals("") || s2.trim().equals("")) {
            return false;
        }
        return computeChecksum(s) == Long.parseLong(s2);
    }
    
    // checksum of the serial that is stored next to it in the preferences
    private static long computeChecksum(final String s) {
        // `*` binds tighter than `^`, so the two digit sums are multiplied first and the product
        // is then XORed with the three constants. Dashes are removed only for the first sum;
        // SerialCode receives the original s.
        final String replaceAll = s.replaceAll("-", "");
        return sumBase36Digits(replaceAll.toLowerCase()) * sumBase36Digits(new SerialCode(s).getCode()) ^ 0xA3BC4F2L ^ 0x1111EEEEL ^ 0x4444333L;
    }
    
    /**
     * Adds each character's position in 0-9a-z; for example, "a1" gives 10+1=11. Any character
     * outside the set, including an uppercase letter, adds -1.
     */
    private static int sumBase36Digits(final String s) {
        final String s2 = "0123456789abcdefghijklmnopqrstuvwxyz";
        int n = 0;
        final char[] charArray = s.toCharArray();
        for (int i = 0; i < charArray.length; ++i) {
            n += s2.indexOf(charArray[i]);
        }
        return n;
    }
    
    private static void saveLicenseFilePathPref(final String s) {
        final Preferences preferences = Preferences.getInstance();
        preferences.setValue("designer.license.file.path", s);
        preferences.save();
    }
    
    public static void clearServerPreferences() {
        final Preferences preferences = Preferences.getInstance();
        preferences.setValue("designer.license.server.host", "");
        preferences.setValue("designer.license.server.port", "");
        preferences.save();
    }
    
    public static void clearLicenseFilePath() {
        final Preferences preferences = Preferences.getInstance();
        preferences.setValue("designer.license.file.path", "");
        preferences.save();
    }
    
    public static void clearSerial() {
        final Preferences preferences = Preferences.getInstance();
        preferences.setValue("designer.license.serial", "");
        preferences.save();
    }
    
    /**
     * Trailing ':' characters are stripped from the host, then trailing ';' characters. The stored
     * port is passed on unchanged.
     */
    public static LicenseClient.LicenseResult readServerLicense() {
        final Preferences preferences = Preferences.getInstance();
        String s = preferences.getValue("designer.license.server.host", null);
        String port = preferences.getValue("designer.license.server.port", "");
        while (s.endsWith(":")) {
            s = s.substring(0, s.length() - 1);
        }
        while (s.endsWith(";")) {
            s = s.substring(0, s.length() - 1);
        }
        return requestLicenseFromServer(s, port);
    }
    
    /**
     * Returns -1 when the license file has no product name or the name is unknown. Only a known
     * code is passed to activateFeature.
     */
    public static int applyProductCode(final String s) {
        final String productName = LicenseFileReader.readProductName(s);
        if (productName == null || productName.trim().equals("")) {
            return -1;
        }
        final int productCodeFromName = productCodeFromName(productName);
        if (productCodeFromName != -1) {
            activateFeature(productCodeFromName);
        }
        return productCodeFromName;
    }
    
    /**
     * The match ignores case. Product codes 4 and 5 have no name here, and any other name gives
     * -1.
     */
    private static int productCodeFromName(final String str) {
        if (str.toUpperCase().equals("HPD")) {
            return 1;
        }
        if (str.toUpperCase().equals("HED")) {
            return 3;
        }
        if (str.toUpperCase().equals("HEJ")) {
            return 6;
        }
        if (str.toUpperCase().equals("HVD")) {
            return 2;
        }
        if (str.toUpperCase().equals("HSD")) {
            return 0;
        }
        return -1;
    }
    
    /**
     * Whatever code LocalLicenseChecker returns is applied, so a code outside 0 to 6 clears all
     * seven flags through activateFeature.
     */
    public static int requestLicenseFromProduct(final String s) {
        final int productCode = LocalLicenseChecker.getInstance().checkLicense(getLicenseFeatureIds(), VersionInfo.getLicenseVersion(), s);
        activateFeature(productCode);
        return productCode;
    }
    
    /**
     * The host and port are recorded even when the request fails, so saveServerPreferences can run
     * afterwards. Status 0 updates lastProductCode and the flags; any other status resets
     * lastProductCode to -1 and leaves the flags as they were.
     */
    public static LicenseClient.LicenseResult requestLicenseFromServer(final String s, String s2) {
        if (s2 == null) {
            s2 = "";
        }
        final StringBuffer sb = new StringBuffer();
        sb.append("Requesting license from ");
        sb.append(s);
        // The port is appended only when it is not blank, giving for example "Requesting license
        // from server:27000 ..." or "Requesting license from server ...".
        sb.append("".equals(s2.trim()) ? "" : (":" + s2));
        sb.append(" ...");
        DesignerLog.info(sb.toString());
        final LicenseClient.LicenseResult requestLicense = getLicenseClient().requestLicense(s, s2, getLicenseFeatureIds(), VersionInfo.getLicenseVersion(), new LicenseOptions(), new DefaultLicenseCallback());
        FeatureEnabler.serverHost = s;
        FeatureEnabler.serverPort = s2;
        if (requestLicense.getStatus() == 0) {
            FeatureEnabler.lastProductCode = requestLicense.getProductCode();
            activateFeature(requestLicense.getProductCode());
            final StringBuffer sb2 = new StringBuffer();
            sb2.append("Received license from server productCode=");
            sb2.append(requestLicense.getProductCode());
            DesignerLog.info(sb2.toString());
        }
        else {
            FeatureEnabler.lastProductCode = -1;
        }
        return requestLicense;
    }
    
    /**
     * Does nothing if no client was ever created, so it never creates one just to release it.
     */
    public static void releaseFloatingLicenses() {
        if (FeatureEnabler.licenseClient != null) {
            DesignerLog.debug("Trying to release floating licenses");
            FeatureEnabler.licenseClient.release();
        }
    }
    
    public static int getLastProductCode() {
        return FeatureEnabler.lastProductCode;
    }
    
    /**
     * Order matters, because FlexlmLicenseClient.requestLicense tries the ids in array order and
     * stops at the first grant. preferBaseProduct decides whether the base id 1 or the locale id
     * is tried first.
     */
    private static int[] getLicenseFeatureIds() {
        if (FeatureFlags.hasEdition(20)) {
            if (DesignerUtil.preferBaseProduct()) {
                return new int[] { 1, getLocaleFeatureId() };
            }
            return new int[] { getLocaleFeatureId(), 1 };
        }
        return new int[] { 0 };
    }
    
    /**
     * English, French, German and Japanese map to 3, 5, 4 and 6, and any other locale to 3.
     * Locale.equals compares the whole locale, so a locale with a country, such as French with a
     * country, falls back to 3.
     */
    private static int getLocaleFeatureId() {
        if (FeatureFlags.hasEdition(20)) {
            final Locale designerLocale = IAResourceBundle.getDesignerLocale();
            if (designerLocale.equals(Locale.ENGLISH)) {
                return 3;
            }
            if (designerLocale.equals(Locale.FRENCH)) {
                return 5;
            }
            if (designerLocale.equals(Locale.GERMAN)) {
                return 4;
            }
            if (designerLocale.equals(Locale.JAPANESE)) {
                return 6;
            }
            return 3;
        }
        return 0;
    }
    
    /**
     * Created on first use and reused by every later request, release and renew.
     */
    public static LicenseClient getLicenseClient() {
        if (FeatureEnabler.licenseClient == null) {
            FeatureEnabler.licenseClient = new FlexlmLicenseClient();
        }
        return FeatureEnabler.licenseClient;
    }
    
    public static void releaseLicense() {
        // In FlexlmLicenseClient, renew restarts the stored heartbeat session if one exists.
        getLicenseClient().renew();
    }
}
