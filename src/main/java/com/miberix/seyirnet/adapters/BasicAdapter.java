package com.miberix.seyirnet.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.StatusRow1Binding;
import com.miberix.seyirnet.model.DeviceStatus_v1;

import java.util.List;

/**
 * RecyclerView adapter that shows one status_row_1 row per DeviceStatus_v1 entry, filled through
 * data binding.
 */
public class BasicAdapter extends RecyclerView.Adapter<BasicAdapter.BasicViewHolder> {

    private LayoutInflater mInflater;
    /**
     * The list is held by reference, not copied. Changes the caller makes appear only after the
     * adapter is notified.
     */
    private final List<DeviceStatus_v1> mDataset;

    public BasicAdapter(Context context, List<DeviceStatus_v1> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mDataset = data;
    }

    // Create new views (invoked by the layout manager)
    @NonNull
    @Override
    public BasicViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
                                                           int viewType) {

        // The constructor sets the inflater, so this only re-creates it from the parent's context
        // if the field is ever null.
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }

        // Create the data-binding util
        StatusRow1Binding binding = DataBindingUtil.
                inflate(mInflater, R.layout.status_row_1, parent, false);

        // The holder keeps the binding so onBindViewHolder can set the model without looking up
        // views again.
        return new BasicViewHolder(binding);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(@NonNull BasicViewHolder viewHolder,int position) {

        // Get the data model at the given position
        DeviceStatus_v1 dataModel = mDataset.get(position);
        // Bind the data model to the data binding view model
        viewHolder.binding.setDevicestatus(dataModel);
    }

    // Return the size of your dataset (invoked by the layout manager)
    @Override
    public int getItemCount() {
        return mDataset.size();
    }

    // Provide a viewHolder for the dataSet view
    static class BasicViewHolder extends RecyclerView.ViewHolder {
        /**
         * Its root view is the holder's itemView.
         */
        private final StatusRow1Binding binding;

        BasicViewHolder(StatusRow1Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }


}
