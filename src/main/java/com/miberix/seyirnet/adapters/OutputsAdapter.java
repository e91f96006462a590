/*
 * Spinner adapter for ten fixed output kinds, working like InputsAdapter. Parallel arrays give
 * each position's drawable, numeric id and title. An optional list of ordered ids decides which
 * rows are enabled, and disabled titles are drawn grey. It reuses the input row layout for both
 * the closed and the drop-down view.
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

public class OutputsAdapter extends ArrayAdapter<String> {

    private Context mContext;
    /**
     * Must stay aligned index by index with ids and spinnerTitles. For example, index 6 is
     * out_sensor_070, id 20000010 and "Işık", the same drawable DetailGridAdapter.getIcon gives
     * code "20000010".
     */
    private int[] spinnerImages = {R.drawable.passive, R.drawable.out_sensor_010, R.drawable.out_sensor_020, R.drawable.out_sensor_030,
            R.drawable.out_sensor_040, R.drawable.out_sensor_050, R.drawable.out_sensor_070, R.drawable.out_sensor_060, R.drawable.out_sensor_080,
            R.drawable.out_sensor_090};

    /**
     * Outputs 1–4 use the small ids 5–8, while the named outputs use 2000000x ids.
     */
    private int[] ids = {0, 5, 6, 7, 8, 20000006, 20000010, 20000009, 20000007, 20000008};
    private String[] spinnerTitles = new String[]{"Pasif", "Dij. Çıkış 1", "Dij. Çıkış 2", "Dij. Çıkış 3",
            "Dij. Çıkış 4", "Far", "Işık", "Korna", "Sağ Cam", "Sol Cam"};
    private List<Integer> orders;


    public OutputsAdapter(Context context, List<Integer> orderList) {
        // The output rows are inflated from spinner_inputs_row as well, so both spinners share the
        // ivIcon and tvTitle view ids.
        super(context, R.layout.spinner_inputs_row);
        mContext = context;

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
        // Membership is tested on boxed Integer values. With orders [5, 20000008], only "Dij.
        // Çıkış 1" and "Sol Cam" are enabled.
        if (orders != null)
            return orders.contains(ids[position]);
        else
            return true;
    }

    @Override
    public View getView ( int position, View convertView, ViewGroup parent){

        // A holder is only filled when a row is inflated; a reused row brings its own holder
        // through the tag.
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

        // The icon, title and colour are set on every call, because a recycled row carries the
        // previous position's values.
        holder.icon.setImageResource(spinnerImages[position]);
        holder.title.setText(spinnerTitles[position]);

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
