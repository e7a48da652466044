package com.telmetia.boomoji.discover.sticker.tools;

import com.orhanobut.logger.Logger;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads resource files into a folder, named after the URL's last part, and unpacks bundles.
 * The downloads return the saved file's path, or null when the download fails. When the system
 * property boo.server is set, every URL's path is fetched from that server instead.
 */
public class BoomojiDownloadUtil {

    /**
     * Saves the file with the suffix, ".zip" when none is given.
     */
    public String downloadAddedZipWithSuffix(String url, String folder, String suffix) {
        return fetch(url, new File(folder, name(url) + (suffix == null ? ".zip" : suffix)));
    }

    public String downloadDefaultResource(String url, String folder, String suffix) {
        return downloadAddedZipWithSuffix(url, folder, suffix);
    }

    /**
     * Saves the picture with the format as its extension.
     */
    public String downloadAddedPic(String url, String folder, String format) {
        return fetch(url, new File(folder, name(url) + "." + format));
    }

    /**
     * Saves the file under its own name; the size is not used here.
     */
    public String download(String url, String folder, long size) {
        return fetch(url, new File(folder, name(url)));
    }

    /**
     * Unpacks the zip into a folder of its name inside the given folder and returns that folder's
     * path, or null when it can't be read.
     */
    public String unzipFile(String zipPath, String folder) {
        File target = new File(folder, new File(zipPath).getName().replaceFirst("\\.zip$", ""));
        try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(new File(zipPath).toPath()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File file = new File(target, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    file.getParentFile().mkdirs();
                    Files.copy(zip, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
            return target.getPath();
        } catch (IOException e) {
            Logger.e("unzip failed: " + e);
            return null;
        }
    }

    private static String name(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }

    private static String fetch(String url, File file) {
        HttpURLConnection connection = null;
        try {
            URL target = new URL(url);
            String server = System.getProperty("boo.server");
            if (server != null) {
                target = new URL(new URL(server), target.getPath().substring(1));
            }
            connection = (HttpURLConnection) target.openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            file.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            return file.getPath();
        } catch (IOException e) {
            Logger.e("download failed: " + url + " " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
