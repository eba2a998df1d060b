/*
 * Pairs a file path with a selection flag, and every new instance starts unselected.
 */
package com.drarevia.recoverphotos.selection;

public final class FileSelection {

    public String path;
    public boolean selected;


    public FileSelection(String path){
        this.path = path;
        selected = false;
    }
}
