// Stand-in for PRDownloader's listener (see PRDownloader in this folder).
package com.downloader;

public interface OnDownloadListener {

    void onDownloadComplete();

    void onError(Error error);
}
