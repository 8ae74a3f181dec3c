// Stand-in for PRDownloader's request (see PRDownloader in this folder): the HTTP download itself.
package com.downloader.request;

import android.os.Handler;
import android.os.Looper;

import com.downloader.Error;
import com.downloader.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadRequest {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final String url;
    private final String dirPath;
    private final String fileName;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    /**
     * Starts the download and returns its id. The file is written under a temporary name and
     * renamed when complete, so a failed download leaves no file under the given name.
     */
    public int start(final OnDownloadListener listener) {
        final Handler mainThread = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Error error = null;
                File target = new File(dirPath, fileName);
                File partial = new File(dirPath, fileName + ".part");
                HttpURLConnection connection = null;
                try {
                    target.getParentFile().mkdirs();
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    int status = connection.getResponseCode();
                    if (status / 100 != 2) {
                        error = new Error("HTTP " + status + " for " + url);
                    } else {
                        try (InputStream in = connection.getInputStream();
                             OutputStream out = new FileOutputStream(partial)) {
                            byte[] buffer = new byte[8192];
                            int read;
                            while ((read = in.read(buffer)) != -1) {
                                out.write(buffer, 0, read);
                            }
                        }
                        if (!partial.renameTo(target)) {
                            error = new Error("can't write " + target);
                        }
                    }
                } catch (Exception e) {
                    error = new Error(e.toString());
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    partial.delete();
                }
                final Error result = error;
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            listener.onDownloadComplete();
                        } else {
                            listener.onError(result);
                        }
                    }
                });
            }
        }).start();
        // In this stub ids come from a counter, so each call gets a new id. PRDownloader derives
        // the id from the URL, folder and file name, so the same download requested twice gets the
        // same id there.
        return NEXT_ID.getAndIncrement();
    }
}
