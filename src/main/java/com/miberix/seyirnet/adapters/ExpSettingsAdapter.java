/*
 * Drives a two-level expandable list. Groups are ExpList objects, and each group's children are
 * its SettingsModel list. A type 0 child shows its value as text. Any other type hides the text
 * and fills a GridView with input icons through DetailGridAdapter. The status flag only decides
 * the key icon beside the "Veri Zamanı" row of the first group. updateValues swaps both the data
 * and the flag, then notifies the list so visible rows are bound again. Each group header expands
 * its own group as it is drawn.
 */
package com.miberix.seyirnet.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.model.ExpList;
import com.miberix.seyirnet.model.SettingsModel;

import java.util.List;

public class ExpSettingsAdapter extends BaseExpandableListAdapter {
    private List<ExpList> groupList;
    private Context context;
    private LayoutInflater inflater;
    /**
     * Green or red key icon state. It is read on every child bind, so it takes effect through
     * updateValues.
     */
    private boolean status;

    public ExpSettingsAdapter(Context context, List<ExpList> groupList, boolean status) {

        this.context = context;
        this.groupList = groupList;
        this.status = status;
    }

    public void updateValues(List<ExpList> groupList, boolean status) {

        this.groupList = groupList;
        this.status = status;
        notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {

        // Returns the group's whole settings list; childPosition is not used.
        return groupList.get(groupPosition).getSettingsModels();

    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {

        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View view, ViewGroup parent) {
        ViewHolderChild holder;
        SettingsModel child = groupList.get(groupPosition).getSettingsModels().get(childPosition);

        if (view != null) {

            holder = (ViewHolderChild) view.getTag();

        } else {

            // The inflater is fetched from the context and stored again each time a view is
            // inflated, because the constructor never sets it.
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = inflater.inflate(R.layout.list_row_child, parent, false);
            holder = new ViewHolderChild(view);
            view.setTag(holder);
        }

        holder.key.setText(child.getKey());
        holder.value.setText(child.getValue());

        if (child.getType() == 0) {
            holder.value.setVisibility(View.VISIBLE);
            holder.grid.setVisibility(View.GONE);
            // The key icon is drawn on the value's right side. The else branch clears it, because
            // a recycled view may still carry it from another row.
            if (groupPosition == 0 && child.getKey().equals("Veri Zamanı")) {
                if (status) {
                    holder.value.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_vpn_key_green_24dp, 0);
                } else {
                    holder.value.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_vpn_key_red_24dp, 0);
                }
            } else {
                holder.value.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }


        } else {
            holder.value.setVisibility(View.GONE);
            holder.grid.setVisibility(View.VISIBLE);
            // A new DetailGridAdapter is created on every bind. A null or empty input list clears
            // the adapter, so a recycled grid drops another row's icons.
            if (child.getInputList() != null && child.getInputList().size() > 0)
                holder.grid.setAdapter(new DetailGridAdapter(context, child.getInputList()));
            else
                holder.grid.setAdapter(null);

        }

        // The last child of a group gets 20 px of bottom padding. Other children reset it to 0,
        // since views are reused across positions.
        if (isLastChild) {
            view.setPadding(0, 0, 0, 20);

        } else {
            view.setPadding(0, 0, 0, 0);
        }


        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        return groupList.get(groupPosition).getSettingsModels().size();

    }

    @Override
    public Object getGroup(int groupPosition) {

        return groupList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {

        return groupList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {

        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {

        ExpList group = groupList.get(groupPosition);
        ViewHolderHeader holder;

        if (view != null) {

            holder = (ViewHolderHeader) view.getTag();

        } else {

            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(R.layout.list_row_group, parent, false);
            holder = new ViewHolderHeader(view);
            view.setTag(holder);
        }

        // The first group's header is left blank; the other groups show their title.
        if (groupPosition == 0)
            holder.title.setText("");
        else
            holder.title.setText(group.getTitle());


        // After this, parent is cast to ExpandableListView and expandGroup is called for this
        // position. Every group therefore opens as soon as its header is drawn, without a tap.
        holder.title.setTypeface(null, Typeface.BOLD);

        ((ExpandableListView) parent).expandGroup(groupPosition);


        return view;
    }

    @Override
    public boolean hasStableIds() {

        // Ids are plain positions, so they are not stable across data changes made by
        // updateValues.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        return true;
    }

    static class ViewHolderHeader {

        TextView title;

        ViewHolderHeader(View view) {

            title = view.findViewById(R.id.group_title);
        }
    }

    static class ViewHolderChild {

        TextView key, value;
        GridView grid;

        ViewHolderChild(View view) {

            key = view.findViewById(R.id.title);
            value = view.findViewById(R.id.detail);
            grid = view.findViewById(R.id.icon_grid);

        }

    }

}
