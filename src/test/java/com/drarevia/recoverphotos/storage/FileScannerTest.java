/*
 * Verifies that creating a FileScanner for a file hands that file's absolute path to the media
 * scanner. A Robolectric shadow replaces MediaScannerConnection.scanFile and records the path,
 * which the test then compares.
 */
package com.drarevia.recoverphotos.storage;

import static org.junit.Assert.assertEquals;

import android.media.MediaScannerConnection;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FileScannerTest.ShadowScanner.class)
public class FileScannerTest {

    /**
     * Static so that the shadow instance, which Robolectric creates, can pass the path back to the
     * test.
     */
    static String scannedPath;

    // Stands in for the device's media scanner service, which the host provides.
    @Implements(MediaScannerConnection.class)
    public static class ShadowScanner {
        @Implementation
        protected void scanFile(String path, String mimeType) {
            scannedPath = path;
        }
    }

    @Test
    public void scansTheFileOnceConnected() {
        File photo = new File(RestoreFolder.path, "photo.jpg");
        new FileScanner(RuntimeEnvironment.getApplication(), photo);
        // If scanFile is never reached, scannedPath stays null and this assertion fails.
        assertEquals(photo.getAbsolutePath(), scannedPath);
    }
}
