package com.tapadoo.alerter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Small replacement for the Alerter library (not served here): a banner with an icon, a title and
 * a text on a coloured background, shown at the top of the activity. With swipe to dismiss on, a
 * sideways swipe removes it.
 */
public final class Alerter {

    private final Activity activity;
    private final LinearLayout banner;
    private final ImageView icon;
    private final TextView title;
    private final TextView text;
    private boolean swipeToDismiss;

    private Alerter(Activity activity) {
        this.activity = activity;
        banner = new LinearLayout(activity);
        banner.setOrientation(LinearLayout.HORIZONTAL);
        banner.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (16 * activity.getResources().getDisplayMetrics().density);
        banner.setPadding(pad, pad, pad, pad);
        icon = new ImageView(activity);
        banner.addView(icon);
        LinearLayout texts = new LinearLayout(activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        title = new TextView(activity);
        title.setTextColor(Color.WHITE);
        title.setTextSize(16);
        text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        texts.addView(title);
        texts.addView(text);
        banner.addView(texts);
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(int titleId) {
        title.setText(titleId);
        return this;
    }

    public Alerter setText(int textId) {
        text.setText(textId);
        return this;
    }

    public Alerter setIcon(int iconId) {
        icon.setImageResource(iconId);
        return this;
    }

    public Alerter setBackgroundColorRes(int colorId) {
        banner.setBackgroundColor(ContextCompat.getColor(activity, colorId));
        return this;
    }

    public Alerter enableSwipeToDismiss() {
        swipeToDismiss = true;
        return this;
    }

    /**
     * Adds the banner on top of the activity's content; a shown banner of an earlier alert is
     * replaced.
     */
    public void show() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View old = decor.findViewWithTag(Alerter.class.getName());
        if (old != null) {
            decor.removeView(old);
        }
        banner.setTag(Alerter.class.getName());
        if (swipeToDismiss) {
            banner.setOnTouchListener(new View.OnTouchListener() {
                private float downX;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        downX = event.getRawX();
                    } else if (event.getAction() == MotionEvent.ACTION_UP
                            && Math.abs(event.getRawX() - downX) > v.getWidth() / 4f) {
                        decor.removeView(v);
                    }
                    return true;
                }
            });
        }
        // The banner stays until it is swiped away or a later alert replaces it, because no timer
        // removes it; Alerter itself hides an alert after a set time, three seconds by default.
        decor.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }
}
