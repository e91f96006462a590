/*
 * Turns each InputList entry into one icon cell for a GridView. getView sizes a new or recycled
 * ImageView and sets its image from getIcon, which picks a drawable from the entry's icon code and
 * its status flag. Cells are square, except code "20000014", whose cell is wider. Both sizes are
 * in pixels, worked out from dp values with the system display density.
 */
package com.miberix.seyirnet.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.miberix.seyirnet.R;
import com.miberix.seyirnet.model.InputList;

import java.util.List;

class DetailGridAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<InputList> arrayList;

    /**
     * 19 dp in pixels, truncated by the cast; at density 2.0 this is 38 px, and w2 (45 dp) is 90
     * px.
     */
    private int w = (int) (19 * Resources.getSystem().getDisplayMetrics().density);
    private int w2 = (int) (45 * Resources.getSystem().getDisplayMetrics().density);

    DetailGridAdapter(Context context, List<InputList> arrayList) {
        this.mContext = context;
        this.arrayList = arrayList;
    }

    /**
     * Codes "1"–"4" and 20000002–20000005 and 20000011–20000014 have two drawables, chosen by
     * status. Codes "5"–"8" and 20000006–20000010 ignore status. Any other code falls back to
     * passive. A switch on a null string throws NullPointerException, so target must not be null.
     */
    private int getIcon(String target, boolean status) {
        switch (target) {
            case "1": return (status) ? R.drawable.ic_sensor_010 : R.drawable.ic_sensor_011;
            case "2": return (status) ? R.drawable.ic_sensor_020 : R.drawable.ic_sensor_021;
            case "3": return (status) ? R.drawable.ic_sensor_030 : R.drawable.ic_sensor_031;
            case "4": return (status) ? R.drawable.ic_sensor_040 : R.drawable.ic_sensor_041;
            case "5": return R.drawable.out_sensor_010;
            case "6": return R.drawable.out_sensor_020;
            case "7": return R.drawable.out_sensor_030;
            case "8": return R.drawable.out_sensor_040;
            case "20000002": return (status) ? R.drawable.ic_sensor_050 : R.drawable.ic_sensor_051;
            case "20000003": return (status) ? R.drawable.ic_sensor_080 : R.drawable.ic_sensor_081;
            case "20000004":
            case "20000013": return (status) ? R.drawable.ic_sensor_070 : R.drawable.ic_sensor_071;
            case "20000005":
            case "20000011":
            case "20000012": return (status) ? R.drawable.ic_sensor_060 : R.drawable.ic_sensor_061;
            case "20000014": return (status) ? R.drawable.taksi_1 : R.drawable.taksi_0;
            case "20000006": return R.drawable.out_sensor_050;
            case "20000007": return R.drawable.out_sensor_080;
            case "20000008": return R.drawable.out_sensor_090;
            case "20000009": return R.drawable.out_sensor_060;
            case "20000010": return R.drawable.out_sensor_070;
            default: return R.drawable.passive;
        }

    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the drawable resource id, boxed as an Integer, rather than the InputList entry
        // itself.
        return getIcon(arrayList.get(position).getIcon(), arrayList.get(position).getStatus());
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AbsListView.LayoutParams params;
        ImageView imageView;

        // The default cell is w by w. The taxi-meter code replaces it with a w2-wide, w-high cell,
        // for example 90×38 px at density 2.0.
        params = new AbsListView.LayoutParams(w,w);

        if (arrayList.get(position).getIcon().equals("20000014"))
            params = new AbsListView.LayoutParams(w2,w);

        if (convertView == null) {

            imageView = new ImageView(mContext);

            imageView.setLayoutParams(params);

        } else {
            imageView = (ImageView) convertView;
            // A recycled cell takes this entry's size.
            imageView.setLayoutParams(params);
        }
        // The image is set on every call, because a recycled view still shows the previous entry's
        // icon.
        imageView.setImageResource(getIcon(arrayList.get(position).getIcon(), arrayList.get(position).getStatus()));


        return imageView;
    }
}
