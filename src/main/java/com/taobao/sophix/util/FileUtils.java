/*
 * Small file helpers shared by the other utilities: creating and recursively clearing directories,
 * copying files and streams, and closing resources while ignoring IOException.
 */
package com.taobao.sophix.util;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.zip.ZipFile;

public class FileUtils {

    /**
     * Returns the File even when mkdirs fails, so callers must not assume it exists; the failure
     * is only logged.
     */
    public static File ensureDir(File parentFile, String dirName) {
        File dirFile = new File(parentFile, dirName);
        if (!dirFile.exists()) {
            boolean isCreated = dirFile.mkdirs();
            if (!isCreated) {
                Logger.warn("FileUtils", "ensureDirCreated", "fail to mkdirs", dirFile.getAbsolutePath());
            }
        }
        return dirFile;
    }

    public static void copyFile(File src, File dest) throws IOException {
        FileChannel input = null;
        FileChannel output = null;
        try {
            if (!dest.exists()) {
                dest.createNewFile();
            }
            input = new FileInputStream(src).getChannel();
            output = new FileOutputStream(dest).getChannel();
            // The catch rethrows the IOException to the caller, while finally still closes both
            // channels.
            input.transferTo(0, input.size(), output);
        } catch (IOException cause) {
            throw cause;
        } finally {
            closeQuietly(input);
            closeQuietly(output);
        }
    }

    /**
     * Copies in chunks of 4092 bytes until end of stream; neither stream is closed, so the caller
     * keeps ownership.
     */
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        final int bufferSize = 1024 * 4 - 4;
        byte[] buffer = new byte[bufferSize];
        int length;
        while ((length = in.read(buffer)) != -1) {
            out.write(buffer, 0, length);
        }
    }

    public static void deleteDir(File dir) {
        deleteDirExcept(dir, null);
    }

    /**
     * Empties dir recursively but never deletes dir itself. Entries are matched against
     * exceptedFiles with File.equals, which compares paths, so an excepted entry is kept along
     * with everything inside it. A directory that still holds an excepted file stays, because
     * delete fails without notice.
     */
    public static void deleteDirExcept(File dir, File[] exceptedFiles) {
        if (dir == null || !dir.exists()) {
            return;
        }

        if (!dir.isDirectory()) {
            return;
        }

        File[] childFiles = dir.listFiles();
        if (childFiles == null) {
            return;
        }
        for (File file : childFiles) {
            if (exceptedFiles != null && Arrays.asList(exceptedFiles).contains(file)) {
                continue;
            }
            if (file.isDirectory()) {
                deleteDirExcept(file, exceptedFiles);
            }
            file.delete();
        }
    }

    /**
     * Only IOException is swallowed; a null argument does nothing.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (null != closeable) {
                closeable.close();
            }
        } catch (IOException e) {
            // ignore
        }
    }

    public static void closeZipQuietly(ZipFile f) {
        try {
            if (null != f) {
                f.close();
            }
        } catch (IOException e) {
            // ignore
        }
    }


}
