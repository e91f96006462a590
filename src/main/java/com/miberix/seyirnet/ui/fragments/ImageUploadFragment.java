/*
 * Picks up to four images and uploads them for the device chosen on the home screen. The picker
 * opens as soon as the view is created. Each image is decoded, scaled so its longer side is 1000
 * px, compressed as JPEG and Base64-encoded into imgsList. yukle then sends one request per image
 * with the IMEI and order code from the arguments plus session data. When the number of successes
 * reaches the list size, it replaces itself with a new HomeFragment.
 */
package com.miberix.seyirnet.ui.fragments;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.FragmentUploadImageBinding;
import com.miberix.seyirnet.model.BasicResponse;
import com.miberix.seyirnet.rest.APIModule;
import com.miberix.seyirnet.rest.SeyirnetAPI;
import com.miberix.seyirnet.utils.GeneralHelper;
import com.miberix.seyirnet.utils.UserSessionManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ImageUploadFragment extends Fragment {
    private FragmentUploadImageBinding binding;
    private HashMap<String, String> userdata;

    /**
     * Set from the "IMEI_NO" argument; stays empty when no arguments were given.
     */
    private String imei = "";
    /**
     * The device's order code, handed on as "SALES_CODE"; this value stays when the device has none.
     */
    private String salesCode = "sipariskodu";
    /**
     * Holds Base64 JPEG strings, one per uploaded image, and is created in onViewCreated, so yukle
     * needs that to have run.
     */
    private List<String> imgsList;
    // Uploads of the current send that succeeded.
    private int uploaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getActivity().setTitle("Fotoğraf Ekleme");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_image, container, false);
        binding.setHandlers(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        UserSessionManager sessionManager = new UserSessionManager(getActivity().getApplicationContext());
        userdata = sessionManager.getUserDetails();

        Bundle bundle = getArguments();
        if (bundle != null) {
            imei = bundle.getString("IMEI_NO");
            binding.setImei(imei);
            if (bundle.getString("SALES_CODE") != null) {
                salesCode = bundle.getString("SALES_CODE");
            }
        }
        // lists
        imgsList = new ArrayList<>();

        // get images from gallery or camera
        ImagePicker.create(this).multi().limit(4).showCamera(true).start(2000);
    }

    /**
     * Starts every upload at once with the same type string, then resets the success count. Each
     * request carries its list index, so its messages are numbered from 1.
     */
    public void yukle(View view, String dtype) {
        if (imgsList.size() > 0) {
            if (GeneralHelper.checkConnectionAlert(getActivity())) {
                uploaded = 0;
                for (int i = 0; i < imgsList.size(); i++) {
                    uploadTask(dtype, imgsList.get(i), i);
                }
            }
        } else {
            Toast.makeText(getContext(), "Resim seçili değil!", Toast.LENGTH_SHORT).show();
        }
    }

    private void uploadTask(String dtype, String img, final int order) {
        APIModule.connectAPI().create(SeyirnetAPI.class)
                .uploadImageToServer(userdata.get("name"), userdata.get("password"), imei, salesCode,
                        userdata.get("serviceId"), userdata.get("logId"), userdata.get("lat"),
                        userdata.get("lon"), dtype, img).enqueue(new Callback<BasicResponse>() {
            @Override
            public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
                // Answers that come after the user left the screen are dropped.
                if (getActivity() == null) return;
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        Toast.makeText(getActivity(), order + 1 + ". Yükleme Başarılı oldu", Toast.LENGTH_SHORT).show();
                        // Going home waits until every upload succeeded. Responses can arrive in
                        // any order.
                        if (++uploaded == imgsList.size()) {
                            // The replace adds no back-stack entry, so back does not return to the
                            // upload screen.
                            getFragmentManager().beginTransaction().replace(R.id.frame_container, new HomeFragment()).commit();
                        }
                    } else {
                        Toast.makeText(getActivity(), order + 1 + ". Yükleme " + response.body().getDetail(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getActivity(), order + 1 + ". Yükleme Başarısız oldu", Toast.LENGTH_SHORT).show();
                    try {
                        // A failed HTTP reply logs its error body.
                        Log.e("-", response.errorBody().string());
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<BasicResponse> call, Throwable t) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    // for image uploading
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Decodes each picked file and adds the scaled Base64 result to imgsList.
        List<Image> images = ImagePicker.getImages(data);
        if (images != null && !images.isEmpty()) {
            Image image;
            int imageCount = images.size();
            int added = 0;
            for (int i = 0; i < imageCount; i++) {
                image = images.get(i);
                String path = image.getPath();
                File imgFile = new File(path);
                // A file that can't be opened or read as an image is left out; the stream is closed.
                Bitmap bitmap = null;
                try (FileInputStream is = new FileInputStream(imgFile)) {
                    bitmap = BitmapFactory.decodeStream(is);
                } catch (IOException e) {
                }
                if (bitmap == null) continue;
                Bitmap scaledBmp = scaleBitmap(bitmap);
                String imgData = getStringImage(scaledBmp);
                // Inserting at the batch's own count puts a new batch ahead of any images kept
                // from an earlier pick.
                imgsList.add(added++, imgData);
            }
            // The count shown is the number of images picked, including any left out above.
            binding.setResult(String.format(Locale.getDefault(), "%d Adet Fotoğraf seçili.", images.size()));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Keeps the aspect ratio with the longer side at 1000 px; smaller images are enlarged.
     * 4000x3000 gives a ratio of 4.0 and 1000x750, 3000x4000 gives 750x1000, 500x250 gives
     * 1000x500, and any square gives 1000x1000.
     */
    private Bitmap scaleBitmap(Bitmap bm) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        int newWidth = 1000;
        int newHeight = 1000;
        if (width > height) {
            float ratio = width / (float) newWidth;
            newHeight = (int) (height / ratio);
        } else if (height > width) {
            float ratio = height / (float) newHeight;
            newWidth = (int) (width / ratio);
        }
        return Bitmap.createScaledBitmap(bm, newWidth, newHeight, true);
    }

    // Convert Bitmap to String
    private String getStringImage(Bitmap bmp) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 50 trades detail for request size. Base64.DEFAULT wraps the output with line
        // breaks, and the string is sent as-is.
        bmp.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        byte[] imageBytes = baos.toByteArray();
        return Base64.encodeToString(imageBytes, Base64.DEFAULT);
    }

}
