/*
 * Turns a downloaded patch archive into a plain file in three steps driven by decryptPatchFile.
 * First it RSA-decrypts a Base64 token with a PKCS#8 private key to get an AES key and IV. Next it
 * unzips the first file entry from the archive, then AES/CBC-decrypts that entry and renames the
 * result to the destination. Intermediate files live next to the archive: the archive is removed
 * once unzipping ends, and the encrypted entry is removed once decryption succeeds. aesDecrypt is
 * a separate path that decrypts a file in place with AES/ECB, using the password directly as the
 * key.
 */
package com.taobao.sophix.util;

import android.util.Base64;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DecryptUtils {

    /**
     * Returns true only if every step succeeds and the final rename works; every failure returns
     * false without throwing. Once unzipping has been attempted the archive is deleted, whether or
     * not later steps succeed.
     */
    public static boolean decryptPatchFile(String originFile, String destFile, String encryptKey, String privateKey) {
        boolean result = false;
        File origin = new File(originFile);
        File dest = new File(destFile);

        Pair<String, String> pair = decryptFileToken(encryptKey, privateKey);
        if (pair != null) {
            String key = pair.first;
            String iv = pair.second;
            // Unpacks into a freshly cleared "unzip" folder under the archive's own directory.
            File patchFile = unzipSingleFile(origin.getAbsolutePath(), origin.getParent());
            if (patchFile != null) {
                File decryptPatchFile = decryptByPair(patchFile, key, iv);
                if (decryptPatchFile != null) {
                    // renameTo reports failure by returning false; the decrypted file then stays
                    // where decryptByPair wrote it.
                    result = decryptPatchFile.renameTo(dest);
                }
            }
        }

        return result;
    }

    private static Pair<String, String> decryptFileToken(String encryptedFileToken, String privateKey) {

        byte[] result = null;

        try {
            // Both inputs are Base64 text; a decode, key-parse or decrypt error is logged and
            // leads to the null return below.
            byte[] encryptedBytes = Base64.decode(encryptedFileToken, Base64.DEFAULT);
            PrivateKey priKey = KeyFactory.getInstance("RSA")
                    .generatePrivate(new PKCS8EncodedKeySpec(
                            Base64.decode(privateKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, priKey);
            result = cipher.doFinal(encryptedBytes);

        } catch (Exception e) {
            Logger.errorWithThrowable("DecryptUtils", "decryptFileToken", e);
        }

        if (result != null) {
            try {
                String token = new String(result, "utf-8");
                // The plaintext must be exactly "key|iv": "k1|v1" gives ("k1", "v1"), while
                // "a|b|c" or text with no bar gives null. split drops trailing empty strings, so
                // "a|" also yields one part and null.
                String[] groups = token.split("\\|");
                if (groups != null && groups.length == 2) {
                    final String key = groups[0];
                    final String ivStr = groups[1];
                    return new Pair<>(key, ivStr);
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static File unzipSingleFile(String filePath, String outputDir) {
        int BUFFER_SIZE = 1024;
        ZipInputStream inputStream = null;
        File singleFile = null;
        File zipFile = null;
        try {
            zipFile = new File(filePath);
            if (!zipFile.exists()) {
                Logger.error("DecryptUtils", "unZipSingleFile file don't exist");
                return null;
            }
            // outputDir is reassigned to the "unzip" subfolder, and its contents are cleared first
            // so only this archive's entries end up there.
            outputDir = outputDir + File.separator + "unzip";
            File outPutFile = new File(outputDir);
            FileUtils.deleteDir(outPutFile);
            if (!outPutFile.exists()) {
                outPutFile.mkdirs();
            }
            // entries must stay inside the output directory
            String outputDirPath = outPutFile.getCanonicalPath() + File.separator;

            inputStream = new ZipInputStream(new FileInputStream(zipFile));

            ZipEntry zipEntry = null;
            String szName = "";

            while ((zipEntry = inputStream.getNextEntry()) != null) {
                szName = zipEntry.getName();
                if (zipEntry.isDirectory()) {
                    // Directory entry names end in a separator; dropping the last character turns
                    // "lib/" into "lib".
                    szName = szName.substring(0, szName.length() - 1);
                    File folder = new File(outputDir + File.separator + szName);
                    // Canonical paths resolve "..", so an entry like "../x" lands outside
                    // outputDirPath and is skipped. The separator appended to outputDirPath keeps
                    // a sibling folder such as "unzip2" from matching the prefix.
                    if (!folder.getCanonicalPath().startsWith(outputDirPath)) {
                        continue;
                    }
                    folder.mkdirs();
                } else {
                    // Each file entry replaces singleFile; an entry that escapes the folder is
                    // reset to null so it is never returned.
                    singleFile = new File(outputDir + File.separator + szName);
                    if (!singleFile.getCanonicalPath().startsWith(outputDirPath)) {
                        singleFile = null;
                        continue;
                    }
                    singleFile.createNewFile();
                    FileOutputStream out = null;
                    try {
                        out = new FileOutputStream(singleFile);
                        int len;
                        byte[] buffer = new byte[BUFFER_SIZE];
                        // read on ZipInputStream stops at the end of the current entry, so this
                        // copies one entry only.
                        while ((len = inputStream.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            out.flush();
                        }
                        // the first entry written completely is the result
                        break;
                    } catch (Exception e) {
                        Logger.warnWithThrowable("DecryptUtils", "unZipSingleFile unZip hotfix patch file error", e);
                        // A write failure discards this entry, and the loop moves on to the next
                        // one.
                        singleFile = null;
                    } finally {
                        FileUtils.closeQuietly(out);
                    }
                }
            }
        } catch (Exception e) {
            Logger.warnWithThrowable("DecryptUtils", "unZipSingleFile unZip hotfix patch file error", e);
            singleFile = null;
        } finally {
            FileUtils.closeQuietly(inputStream);
            // The source archive is deleted whatever the outcome, including after a successful
            // extraction.
            zipFile.delete();
        }
        // Null means no file entry both stayed inside the folder and was written fully.
        return singleFile;
    }


    private static File decryptByPair(File file, String key, String iv) {

        boolean deleteSourceFile = false;
        File tempFile = null;

        FileInputStream fileInputStream = null;
        CipherInputStream cipherInputStream = null;
        OutputStream outputStream = null;

        try {
            // The temp file sits beside the encrypted file, with a generated name ending in
            // ".decrypt".
            tempFile = File.createTempFile(file.getName(), ".decrypt", file.getParentFile());
            // Key and IV are the token strings' UTF-8 bytes, so init throws unless the key is 16,
            // 24 or 32 bytes and the IV is 16 bytes; that exception is caught and null is
            // returned.
            AlgorithmParameterSpec algP = new IvParameterSpec(iv.getBytes("UTF-8"));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7PADDING");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, algP);

            fileInputStream = new FileInputStream(file);
            cipherInputStream = new CipherInputStream(fileInputStream, cipher);
            outputStream = new FileOutputStream(tempFile);
            byte[] buf = new byte[1024];
            int nRead = 0;
            while ((nRead = cipherInputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, nRead);
            }
            // This is set only after the whole stream is written, so the source is deleted only on
            // success.
            deleteSourceFile = true;
        } catch (Exception e) {
            Logger.warnWithThrowable("DecryptUtils", "decryptByPair decrypt hotfix patch file error", e);
            if (tempFile != null) {
                tempFile.delete();
            }
        } finally {
            FileUtils.closeQuietly(fileInputStream);
            FileUtils.closeQuietly(cipherInputStream);
            FileUtils.closeQuietly(outputStream);
        }

        // On failure the encrypted input is kept, and the partial temp file has already been
        // deleted.
        if (deleteSourceFile) {
            file.delete();
            return tempFile;
        }
        return null;
    }

    public static boolean aesDecrypt(String src, String password) {
        boolean result = false;
        File srcFile = new File(src);
        File destFile = null;
        InputStream is = null;
        CipherInputStream cis = null;
        OutputStream out = null;

        try {

            destFile = File.createTempFile(srcFile.getName(), ".ldecrypt", srcFile.getParentFile());
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            // The password's UTF-8 bytes are the AES key, so it must be 16, 24 or 32 bytes long.
            SecretKeySpec key = new SecretKeySpec(password.getBytes("UTF-8"), "AES");
            cipher.init(Cipher.DECRYPT_MODE, key, new SecureRandom());

            is = new FileInputStream(srcFile);
            cis = new CipherInputStream(is, cipher);
            out = new FileOutputStream(destFile);
            byte[] buf = new byte[1024];
            int nRead = 0;
            while ((nRead = cis.read(buf)) != -1) {
                out.write(buf, 0, nRead);
            }

            // Success means the decrypted temp file has replaced the source under its original
            // name; result stays false if the rename fails.
            result = destFile.renameTo(srcFile);

        } catch (Exception e) {
            if (destFile != null) {
                destFile.delete();
            }
            Logger.errorWithThrowable("DecryptUtils", "aesDecrypt", e);
        } finally {
            FileUtils.closeQuietly(is);
            FileUtils.closeQuietly(cis);
            FileUtils.closeQuietly(out);
        }

        return result;
    }
}
