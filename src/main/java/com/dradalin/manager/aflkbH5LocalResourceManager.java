/*
 * Downloads H5 zips, unpacks them under files/h5/<folder>/, and indexes every unpacked file by its
 * path inside that folder, so that openLocalH5 can swap a page's URL for a file URI. downloadZip
 * unpacks on a new thread and then calls refreshResources, which clears the index and rescans
 * every folder. openLocalH5 reads the index under the same lock. The index starts empty, so until
 * refreshResources runs once, every URL opens as given.
 */
package com.dradalin.manager;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.didi.drouter.api.DRouter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Local copies of H5 pages: zips unpacked into the app's files (h5/<name>/), each file found by its
 * path inside its zip, so that a page's URL can open its local copy.
 */
public class aflkbH5LocalResourceManager {
    private static aflkbH5LocalResourceManager instance;

    /**
     * Each key is a path relative to its top folder, e.g. "pages/index.html" for
     * h5/site/pages/index.html. When two folders hold the same path, the one scanned last wins.
     * Guarded by this object's lock.
     */
    private final Map<String, File> resources = new HashMap<>();

    /**
     * Lazy singleton, synchronized so that two threads cannot each create one.
     */
    public static synchronized aflkbH5LocalResourceManager getInstance() {
        if (instance == null) {
            instance = new aflkbH5LocalResourceManager();
        }
        return instance;
    }

    private static File root() {
        return new File(DRouter.getContext().getFilesDir(), "h5");
    }

    /** Downloads and unpacks the zip off the main thread (name empty: the zip's own name). */
    public void downloadZip(final Context context, final String zipUrl, String name) {
        String zipName = Uri.parse(zipUrl).getLastPathSegment().replaceAll("\\.zip$", "");
        final File folder = new File(root(), TextUtils.isEmpty(name) ? zipName : name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String result;
                // Entries stream straight from the connection, so the zip itself is never stored
                // on disk.
                try (ZipInputStream zip = new ZipInputStream(new URL(zipUrl).openStream())) {
                    for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                        File file = new File(folder, entry.getName());
                        // Directory entries are skipped; mkdirs creates their folders when the
                        // files inside them are written.
                        if (!entry.isDirectory()) {
                            file.getParentFile().mkdirs();
                            // Existing files are overwritten, and files missing from the new zip
                            // stay in the folder.
                            copy(zip, file);
                        }
                    }
                    // Reached only after every entry is written. An IOException partway keeps the
                    // files written so far and skips the rescan.
                    refreshResources();
                    result = "H5资源已更新";
                } catch (IOException e) {
                    result = "H5资源下载失败: " + e.getMessage();
                }
                final String message = result;
                // Posted to the main looper so the Toast is shown from the main thread rather than
                // the download thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }).start();
    }

    private static void copy(InputStream in, File file) throws IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the current entry, which ends the loop without closing
            // the zip stream for the next entry.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** Rescans what is unpacked. */
    public synchronized void refreshResources() {
        // Cleared first so that files removed from disk also drop out of the index.
        resources.clear();
        File[] folders = root().listFiles();
        if (folders != null) {
            for (File folder : folders) {
                // Each folder starts with an empty prefix, which keeps the folder name out of the
                // keys.
                scan(folder, "");
            }
        }
    }

    private void scan(File dir, String path) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    scan(file, path + file.getName() + "/");
                } else {
                    resources.put(path + file.getName(), file);
                }
            }
        }
    }

    /** Opens the local copy of the URL's page (its query kept) if there is one, else the URL. */
    public void openLocalH5(Context context, String url) {
        Uri uri = Uri.parse(url);
        File local;
        synchronized (this) {
            local = resources.get(uri.getPath().substring(1));
        }
        String query = uri.getEncodedQuery() == null ? "" : "?" + uri.getEncodedQuery();
        aflkbPageManager.openH5Page(context, local == null ? url : Uri.fromFile(local) + query, "");
    }
}
