/*
 * Supplies rows for an adapter view from a caller's list of WaitingProcess items. Each row
 * inflates waiting_process_row through data binding, or reuses the binding of a recycled row. The
 * list is kept by reference, so deleteItem and any outside change to that list both alter what
 * getCount, getItem and getView report.
 */
package com.miberix.seyirnet.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.databinding.WaitingProcessRowBinding;
import com.miberix.seyirnet.model.WaitingProcess;

import java.util.List;

/**
 * List adapter that shows one waiting_process_row per stored waiting process, filled through data
 * binding.
 */
public class WaitingProcessAdapter extends BaseAdapter {

    private final LayoutInflater mInflater;
    private final List<WaitingProcess> mDataset;

    public WaitingProcessAdapter(Context context, List<WaitingProcess> data) {
        this.mInflater = LayoutInflater.from(context);
        this.mDataset = data;
    }

    /**
     * Removes the row at the given position from the list and redraws it.
     */
    public void deleteItem(int position) {
        // Later items shift down by one. A position outside the list throws
        // IndexOutOfBoundsException before the view is told to refresh.
        mDataset.remove(position);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDataset.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataset.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mDataset.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WaitingProcessRowBinding binding = convertView == null
                ? DataBindingUtil.inflate(mInflater, R.layout.waiting_process_row, parent, false)
                : DataBindingUtil.getBinding(convertView);
        binding.setWaitingmodel(mDataset.get(position));
        // The new item is applied at once, so a recycled row does not keep showing its previous
        // item while the list lays out.
        binding.executePendingBindings();
        return binding.getRoot();
    }
}
