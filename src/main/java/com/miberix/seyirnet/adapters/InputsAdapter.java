/*
 * Backs a spinner of 13 fixed input kinds. Three parallel arrays give each row's icon, numeric id
 * and title, all indexed by position. When an order list is given, isEnabled allows only rows
 * whose id appears in it. getView greys out the titles of disabled rows. The drop-down reuses the
 * same row view.
 */
package com.miberix.seyirnet.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.miberix.seyirnet.R;

import java.util.List;

public class InputsAdapter extends ArrayAdapter<String> {

    private Context mContext;
    /**
     * All three arrays must keep the same length and order, because getCount uses
     * spinnerTitles.length to index the other two.
     */
    private int[] spinnerImages = {R.drawable.passive, R.drawable.ic_sensor_060, R.drawable.ic_sensor_060, R.drawable.ic_sensor_060,
            R.drawable.ic_sensor_050, R.drawable.ic_sensor_010, R.drawable.ic_sensor_020, R.drawable.ic_sensor_030, R.drawable.ic_sensor_040,
            R.drawable.ic_sensor_070, R.drawable.ic_sensor_070, R.drawable.ic_sensor_080, R.drawable.taksi_1};

    /**
     * These are the numeric forms of the codes DetailGridAdapter.getIcon matches as strings, with
     * matching drawables; for example 20000014 maps to taksi_1 in both.
     */
    private int[] ids = {0, 20000005, 20000011, 20000012, 20000002, 1, 2, 3, 4, 20000004, 20000013, 20000003, 20000014};
    private String[] spinnerTitles = new String[]{"Pasif", "Acil Drm. Btn.", "Acil Drm. Btn. (Sürücü)", "Acil Drm. Btn. (Yolcu)", "Damper",
            "Dij. Giriş 1", "Dij. Giriş 2", "Dij. Giriş 3", "Dij. Giriş 4", "Dolap", "Kapı", "Pompa", "Taksimetre"};
    private List<Integer> orders;


    public InputsAdapter(Context context, List<Integer> orderList) {
        super(context, R.layout.spinner_inputs_row);
        mContext = context;

        // A null orderList leaves orders null, which enables every row.
        if (orderList != null)
            orders = orderList;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        return getView(position, convertView, parent);
    }

    @Override
    public int getCount() {

        return spinnerTitles.length;
    }

    /**
     * The row's id, which is the stock id of the order line that enables it.
     */
    @Override
    public long getItemId(int position) {
        return ids[position];
    }

    @Override
    public boolean isEnabled (int position) {
        // ids[position] is boxed to Integer, so contains compares by value. For example, orders
        // [1, 20000002] enables "Dij. Giriş 1" and "Damper" and disables the rest, including
        // "Pasif" with id 0.
        if (orders != null)
            return orders.contains(ids[position]);
        else
            return true;
    }

    @Override
    public View getView ( int position, View convertView, ViewGroup parent){

        // This new holder is replaced by the tag when a view is reused; it is only filled for
        // freshly inflated rows.
        ViewHolder holder = new ViewHolder();
        if (convertView == null) {
            LayoutInflater mInflater =
                    (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = mInflater.inflate(R.layout.spinner_inputs_row, parent, false);
            holder.icon = convertView.findViewById(R.id.ivIcon);

            holder.title = convertView.findViewById(R.id.tvTitle);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.icon.setImageResource(spinnerImages[position]);
        holder.title.setText(spinnerTitles[position]);

        // Disabled rows still appear, only with a grey title; the spinner itself decides whether
        // they can be picked.
        if (isEnabled(position))
            holder.title.setTextColor(Color.BLACK);
        else
            holder.title.setTextColor(Color.GRAY);

        return convertView;
    }

    private static class ViewHolder {
        ImageView icon;
        TextView title;
    }

}
