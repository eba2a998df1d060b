/*
 * Asks the Android media scanner to index one file. The constructor connects the scanner, the
 * connection callback scans the file's absolute path, and the completion callback disconnects, so
 * each instance handles a single scan.
 */
package com.drarevia.recoverphotos.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {


    private File file;
    private MediaScannerConnection scanner;


    public FileScanner(Context context, File fileToScan) {
        file = fileToScan;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }


}
