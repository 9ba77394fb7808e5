/*
 * Extracts zip and jar archives into a target directory, streaming entry by entry and copying
 * through one shared 1 KB buffer. Each entry path is joined to the target and skipped when its
 * canonical form falls outside it. Directory entries become folders, and file entries get their
 * parent folders created first. The jar variant also writes the manifest, which JarInputStream
 * consumes before the first entry, and neither method reports an IOException to the caller.
 */
package com.torvato.module_lzq_filemanagehome.utils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarInputStream;
import java.util.jar.Manifest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 解压zip和jar文件
 */
public class FileDecompressor {

    /**
     * Extracts every entry of zipFile under targetDir. mkdir creates only the last level of
     * targetDir. An IOException stops extraction and is only printed, files already written stay
     * in place, and the archive is closed either way.
     */
    public static void unzipFile(String zipFile, String targetDir) {
        File dir = new File(targetDir);
        if (!dir.exists()) {
            dir.mkdir();
        }

        try (ZipInputStream zis = new ZipInputStream(new FileInputStream(zipFile))) {
            ZipEntry entry = zis.getNextEntry();
            // Reused for every entry; extractFile reads only until the current entry ends, so no
            // bytes spill into the next file.
            byte[] buffer = new byte[1024];
            while (entry != null) {
                String entryName = entry.getName();
                // The entry name is appended unresolved, so a name such as "a/../b.txt" is judged
                // only by isInsideDir.
                String filePath = targetDir + File.separator + entryName;
                // 跳过会写到目标目录之外的条目
                if (isInsideDir(dir, filePath)) {
                    if (!entry.isDirectory()) {
                        // An archive need not list a file's folders before the file.
                        new File(filePath).getParentFile().mkdirs();
                        extractFile(zis, filePath, buffer);
                    } else {
                        new File(filePath).mkdirs();
                    }
                }
                // Also runs for skipped entries, so the stream moves past their data.
                zis.closeEntry();
                entry = zis.getNextEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static boolean isInsideDir(File dir, String filePath) throws IOException {
        // Canonical paths resolve ".." and symbolic links, and the trailing separator keeps a
        // sibling such as "/data/out2" from matching "/data/out". Example: targetDir "/data/out"
        // with entry "../x" gives "/data/out/../x", which resolves to "/data/x" and fails the
        // prefix test.
        String dirPath = dir.getCanonicalPath() + File.separator;
        return new File(filePath).getCanonicalPath().startsWith(dirPath);
    }

    private static void extractFile(ZipInputStream zis, String filePath, byte[] buffer) throws IOException {
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath))) {
            int len;
            // read returns -1 at the end of the current entry, not at the end of the whole
            // archive.
            while ((len = zis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
        }
    }

    //解压jar文件
    public static void extractJar(String jarFile, String targetDir) {
        File dir = new File(targetDir);
        if (!dir.exists()) {
            dir.mkdir();
        }

        try (JarInputStream jis = new JarInputStream(new FileInputStream(jarFile))) {
            // JarInputStream reads the manifest itself and never returns it as an entry.
            Manifest manifest = jis.getManifest();
            if (manifest != null) {
                // JarFile.MANIFEST_NAME is "META-INF/MANIFEST.MF", so mkdirs first creates
                // META-INF under dir.
                File manifestFile = new File(dir, JarFile.MANIFEST_NAME);
                manifestFile.getParentFile().mkdirs();
                try (FileOutputStream out = new FileOutputStream(manifestFile)) {
                    manifest.write(out);
                }
            }
            JarEntry entry = jis.getNextJarEntry();
            byte[] buffer = new byte[1024];
            while (entry != null) {
                String entryName = entry.getName();
                String filePath = targetDir + File.separator + entryName;
                // 跳过会写到目标目录之外的条目
                if (isInsideDir(dir, filePath)) {
                    if (!entry.isDirectory()) {
                        new File(filePath).getParentFile().mkdirs();
                        extractJarFile(jis, filePath, buffer);
                    } else {
                        new File(filePath).mkdirs();
                    }
                }
                jis.closeEntry();
                entry = jis.getNextJarEntry();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same copy loop as extractFile, reading the current jar entry until it ends.
     */
    private static void extractJarFile(JarInputStream jis, String filePath, byte[] buffer) throws IOException {
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(filePath))) {
            int len;
            while ((len = jis.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
        }
    }
}
