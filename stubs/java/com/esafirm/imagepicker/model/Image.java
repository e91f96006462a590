package com.esafirm.imagepicker.model;

/**
 * Stand-in for the ImagePicker library's image (not served here): a chosen image's file path.
 */
public class Image {

    private final String path;

    public Image(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
