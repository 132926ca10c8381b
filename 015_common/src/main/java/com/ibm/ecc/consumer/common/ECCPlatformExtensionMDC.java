/*
 * Resolves a secret for a handle. When eccBase.properties defines PLATFORM_EXTENSION_CLASS and the
 * handle is ECC_PASSWORD_HANDLE (any case), it reads the first line of a data-directory file,
 * Base64-decodes it and DESede-decrypts it with ENCRYPT_KEY. Every other case goes to the parent
 * class, and file or cipher failures all become ECCException(5).
 */
package com.ibm.ecc.consumer.common;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.DefaultPlatformExtension;
import com.ibm.ecc.common.ECCException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

import org.apache.commons.codec.binary.Base64;

public class ECCPlatformExtensionMDC extends DefaultPlatformExtension {
    
    @Override
    public String retrieveSecurely(String handle) throws ECCException {
        String result = null;
        Config config = new Config();
        config.load("eccBase.properties", false);
        String platformExt = config.getProperty("PLATFORM_EXTENSION_CLASS");
        // The property only has to be present. Its value is never used.
        if (platformExt != null && handle.equalsIgnoreCase("ECC_PASSWORD_HANDLE")) {
            FileReader fileReader;
            try {
                fileReader = new FileReader(filename);
                BufferedReader reader = new BufferedReader(fileReader);
                // Only the first line is read, so the file must hold a single Base64 string.
                result = reader.readLine();
                fileReader.close();
                try {
                    // A decode or cipher failure throws the same ECCException(5) as a missing or
                    // unreadable file, so callers cannot tell the causes apart.
                    result = decrypt(result);
                } catch (Exception e) {
                    throw new ECCException(5);
                }
            } catch (FileNotFoundException e) {
                throw new ECCException(5);
            } catch (IOException e) {
                throw new ECCException(5);
            }
        } else {
            result = super.retrieveSecurely(handle);
        }
        return result;
    }

    /**
     * The path is the root data directory, then "/tsa", then the decimal String.hashCode of
     * "ECC_PASSWORD_HANDLE". String.hashCode is fixed by the language, so the name is the same on
     * every run.
     */
    static final String filename = Config.getRootDataDirectory() + "/tsa" + Integer.toString("ECC_PASSWORD_HANDLE".hashCode());
    
    // Placeholder for the 24-byte DESede key
    static final byte[] ENCRYPT_KEY = new byte[24];
    
    static final String ENCRYPT_ALGORITHM = "DESede";
    
    private static String decrypt (String message) throws Exception {
     
        byte[] messageBytes = message.getBytes();
        byte[] decodedBytes = Base64.decodeBase64(messageBytes);
     
        // DESedeKeySpec needs at least 24 key bytes, and ENCRYPT_KEY has exactly 24.
        DESedeKeySpec keySpec = new DESedeKeySpec(ENCRYPT_KEY);
        SecretKeyFactory factory = SecretKeyFactory.getInstance(ENCRYPT_ALGORITHM);
        Key key = factory.generateSecret(keySpec);
     
        // The transformation is just "DESede", so the provider's default mode and padding apply.
        // Encryption must have used the same defaults.
        Cipher cipher = Cipher.getInstance(key.getAlgorithm());
        cipher.init(Cipher.DECRYPT_MODE, key);
     
        byte[] decipheredMessageBytes = cipher.doFinal(decodedBytes);
     
        // The bytes are turned into text with the platform default charset.
        String decipheredMessage = new String(decipheredMessageBytes);
     
        return decipheredMessage;
    }
}
