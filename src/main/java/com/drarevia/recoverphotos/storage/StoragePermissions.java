/*
 * Collects the external storage read and write permission names and the internet permission name
 * into one shared array.
 */
package com.drarevia.recoverphotos.storage;

import android.Manifest;

public final class StoragePermissions {



    public static final String[] permissions = new String[] {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET

    };

}
