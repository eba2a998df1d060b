/*
 * Holds the path of a RestoredPhotos folder directly under the external storage root.
 */
package com.drarevia.recoverphotos.storage;

import android.os.Environment;

import java.io.File;

public final class RestoreFolder {


    public static final String path = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";


}
