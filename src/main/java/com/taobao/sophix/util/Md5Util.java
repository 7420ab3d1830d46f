/*
 * Computes a file's MD5 as 32 lowercase hex characters, reading it through a FileChannel in 100 KB
 * blocks. An empty string stands for every failure: a null, missing, unreadable or zero-length
 * file, or an error while reading.
 */
package com.taobao.sophix.util;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class Md5Util {

    private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    public static String getFileMd5(File file) {
        if (file != null && file.exists() && file.canRead() && file.length() != 0) {
            MessageDigest messageDigest = null;
            FileInputStream inputStream = null;
            FileChannel channel = null;
            try {
                messageDigest = MessageDigest.getInstance("MD5");
                inputStream = new FileInputStream(file);
                channel = inputStream.getChannel();
                ByteBuffer byteBuffer = ByteBuffer.allocate(100 * 1024);
                int count = -1;
                while ((count = channel.read(byteBuffer)) != -1) {
                    messageDigest.update(byteBuffer.array(), 0, count);
                    // Resets the position so the next read refills the buffer from index 0, which
                    // matches the array range passed to update.
                    byteBuffer.position(0);
                }

                return toHexString(messageDigest.digest());
            } catch (Exception e) {
                Logger.errorWithThrowable("Md5Util", "getFileMD5", e);
            } finally {
                FileUtils.closeQuietly(inputStream);
                FileUtils.closeQuietly(channel);
            }
        }
        return "";
    }

    private static String toHexString(byte[] b) {

        char[] buf = new char[32];
        int k = 0;
        // The fixed 16 iterations match the 16-byte MD5 digest.
        for (int i = 0; i < 16; i++) {
            byte byte0 = b[i];
            // >>> binds tighter than &, and the mask drops sign-extended bits: byte 0xAB is -85,
            // 0xFFFFFFAB >>> 4 is 0x0FFFFFFA, and & 0xf gives 0xA, so 'a'.
            buf[k++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
            buf[k++] = HEX_DIGITS[byte0 & 0xf];
        }
        return new String(buf);
    }
}
