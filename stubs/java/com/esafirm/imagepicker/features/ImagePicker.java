package com.esafirm.imagepicker.features;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain stand-in for the ImagePicker library (not served here), whose choosing is the phone's
 * gallery and camera. start hands over to the phone's own picker for several images; getImages
 * turns the result that comes back into Images with file paths, at most the limit asked for.
 */
public class ImagePicker {

    private static int lastLimit = Integer.MAX_VALUE;

    private final Fragment fragment;
    private boolean multi;
    private int limit = Integer.MAX_VALUE;

    private ImagePicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static ImagePicker create(Fragment fragment) {
        return new ImagePicker(fragment);
    }

    public ImagePicker multi() {
        multi = true;
        return this;
    }

    public ImagePicker limit(int count) {
        limit = count;
        return this;
    }

    /**
     * The phone's picker has no camera button of its own, so the flag changes nothing here.
     */
    public ImagePicker showCamera(boolean show) {
        return this;
    }

    public void start(int requestCode) {
        lastLimit = multi ? limit : 1;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multi);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static List<Image> getImages(Intent data) {
        if (data == null) {
            return null;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        List<Image> images = new ArrayList<>();
        for (Uri uri : uris) {
            if (uri != null && uri.getPath() != null && images.size() < lastLimit) {
                images.add(new Image(uri.getPath()));
            }
        }
        return images;
    }
}
