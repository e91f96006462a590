package com.miberix.seyirnet.ui.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.miberix.seyirnet.ui.activities.MainActivity;

/**
 * Shows a scanned value. A 15-character value is treated as a result, and any other length as a
 * bad barcode.
 */
public class MessageDialogFragment extends DialogFragment {

    private String mMessage;
    private MessageDialogListener mListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained so mListener survives rotation, since it is only set in newInstance. The
        // message is also kept in the arguments, which come back after the process was ended.
        setRetainInstance(true);
        mMessage = getArguments().getString("message");
    }

    public interface MessageDialogListener {
        void onDialogPositiveClick(DialogFragment dialogFragment);
    }

    public static MessageDialogFragment newInstance(String message, MessageDialogListener listener) {
        MessageDialogFragment fragment = new MessageDialogFragment();
        Bundle args = new Bundle();
        args.putString("message", message);
        fragment.setArguments(args);
        fragment.mListener = listener;
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(mMessage);

        // Only the length is checked, not whether the characters are digits.
        if(mMessage.length() == 15) {
            builder.setTitle("Sonuç");
        } else {
            builder.setTitle("HATALI BARKOD");
        }

        builder.setPositiveButton("DEVAM ET", (dialog, id) -> {
            // With a null listener, the positive button only closes the dialog.
            if (mListener != null) {
                if(mMessage.length() == 15) {
                    Intent go_home = new Intent(getActivity(), MainActivity.class);
                    go_home.putExtra("send_string",mMessage);
                    // Restarts MainActivity in a fresh, cleared task with the value as
                    // "send_string", then finishes the host activity.
                    go_home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(go_home);
                    getActivity().finish();
                } else {
                    mListener.onDialogPositiveClick(MessageDialogFragment.this);
                }
            }
        });
        // The negative button calls the same positive callback on the listener, when there is one.
        builder.setNegativeButton("KAPAT", (dialog, id) -> {
            if (mListener != null) mListener.onDialogPositiveClick(MessageDialogFragment.this);
        });

        return builder.create();
    }
}
