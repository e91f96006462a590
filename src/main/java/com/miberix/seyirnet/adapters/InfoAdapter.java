/*
 * Shows six fixed help texts in a RecyclerView. Only rows 0 and 3 show an image button. A tap on
 * it reports the row's current adapter position to the ButtonClickListener given to the
 * constructor, and the caller decides what that position means.
 */
package com.miberix.seyirnet.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miberix.seyirnet.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class InfoAdapter extends RecyclerView.Adapter<InfoAdapter.ViewHolder> {

    private final List<String> mData;
    private final LayoutInflater mInflater;
    private final ButtonClickListener mClickListener;

    /**
     * Implemented by the screen that hosts the list. It receives the row position, 0 or 3, whose
     * button was tapped.
     */
    public interface ButtonClickListener {
        void updateButtonClick(int position);
    }

    // data is passed into the constructor
    public InfoAdapter(Context context, ButtonClickListener itemClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mClickListener = itemClickListener;

        // The list is built only here, so getItemCount always returns 6.
        mData = new ArrayList<>();
        mData.add("Ülke, Marka, Takip Tipi, Cins, Türü gibi listelerin güncel halini sistemden çekebilirsiniz.\nUygulamaya ilk giriş yapıldığında bu veriler otomatik alınır. Yeni eklenen ve cihazınızda bulamadığınız bir veri olduğunda bu özelliği kullanarak son halini indirebilirsiniz.");
        mData.add("Cihazın veya paketin üzerindeki Imei bilgisini içeren QR kodu sağ alt köşedeki butona basarak açılan ekranda okutunuz. Okutulan kod uygun formatta değil ise bilgisi gösterilir, format doğru ise tekrar ana ekrana yönlendirilerek istediğiniz işlem butonuna basarak devam edebilirsiniz.");
        mData.add("Aktivasyon ekranında ilgili özelliklerin yanında (-) veya (+) işareti varsa, bu uyarılara göre montajın yapılması gerekmektedir.");
        mData.add("Aktivasyon ekranındaki özellikler sipariş dahilindeki donanımlara göre aktif-pasif olur.\nÖrneğin; siparişte Motor Blokaj yoksa bu özellik pasif gelir.\nSiparişte mevcut olan bir özelliğin uygulamada pasif olduğunu görüyorsanız Teknik Destek ile iletişime geçebilirsiniz.");
        mData.add("Bekleyen işlem varsa mevcut ise ana ekranda ilgili menü gözükür.");
        mData.add("Klavyeyi uygulamanın gri başlık çubuğuna dokunarak kısa yoldan kapatabilirsiniz.");


    }

    // inflates the row layout from xml when needed
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.info_row, parent, false);
        return new ViewHolder(view);
    }

    // binds the data to the TextView in each row
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String text = mData.get(position);
        holder.myTextView.setText(text);

        // Position 0 gets a download icon and position 3 a call icon. The default branch hides the
        // button, which is needed because a recycled holder may come from row 0 or 3 with its
        // button still visible.
        switch (position) {
            case 0:
                holder.myButton.setVisibility(View.VISIBLE);
                holder.myButton.setImageResource(R.drawable.ic_cloud_download_white_24dp);
                break;
            case 3:
                holder.myButton.setVisibility(View.VISIBLE);
                holder.myButton.setImageResource(R.drawable.ic_call_white_24dp);
                break;
            default:
                holder.myButton.setVisibility(View.GONE);
                break;
        }

    }

    // total number of rows
    @Override
    public int getItemCount() {
        return mData.size();
    }

    // stores and recycles views as they are scrolled off screen
    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {
        /**
         * Inner class, so each holder can read the adapter's mClickListener.
         */
        final TextView myTextView;
        final ImageButton myButton;
        private final WeakReference<ButtonClickListener> listenerRef;

        ViewHolder(View itemView) {
            super(itemView);

            // Holds the same listener as the adapter field. That strong field keeps the listener
            // alive for as long as the adapter lives.
            listenerRef = new WeakReference<>(mClickListener);

            myTextView = itemView.findViewById(R.id.info_text);
            myButton = itemView.findViewById(R.id.btnUpdate);
            // Only the button is wired to onClick; a tap elsewhere on the row does nothing.
            myButton.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            // The check is on the adapter's own field, which keeps the listener reachable.
            // getAdapterPosition is NO_POSITION (-1) while the row is being removed or laid out,
            // and such a tap is dropped.
            if (mClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                // The position is read again at tap time, so it follows any change since the row
                // was bound.
                listenerRef.get().updateButtonClick(getAdapterPosition());
            }

        }

    }


}
