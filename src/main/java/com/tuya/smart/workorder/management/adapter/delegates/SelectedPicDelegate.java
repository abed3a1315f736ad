/*
 * Supplies a RecyclerView adapter delegate that renders each picture entry of a List<SelectedPic>,
 * leaving out entries flagged as the add icon. It creates a PicViewHolder per row. On bind it
 * hands the holder the item plus two click handlers that forward the row position to the
 * OnItemClickListener. The shared showDelete flag, read at bind time, then decides whether the
 * holder shows the delete badge and the picture's margins.
 */
package com.tuya.smart.workorder.management.adapter.delegates;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.tuya.android.tracker.core.ViewTrackerAgent;
import com.tuya.smart.workorder.management.R;
import com.tuya.smart.workorder.management.bean.SelectedPic;

import java.io.File;
import java.util.List;

public class SelectedPicDelegate extends AdapterDelegate<List<SelectedPic>> {

    private Context context;
    private boolean showDelete;
    /**
     * May be null; both click handlers check it before forwarding.
     */
    private OnItemClickListener listener;

    public SelectedPicDelegate(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Whether rows bound from now on show the delete badge.
     */
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public interface OnItemClickListener {
        void onPicClick(int pos);

        void onDeleteClick(int pos);
    }

    @Override
    protected boolean isForViewType(List<SelectedPic> items, int position) {
        // Claims every entry whose isAddIcon is false, so add-icon entries in the same list are
        // not rendered by this delegate.
        SelectedPic item = items.get(position);
        return !item.isAddIcon();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflated without a parent, so the picture's layout params come from the item layout
        // alone, which is what PicViewHolder reads.
        View view = LayoutInflater.from(context).inflate(R.layout.item_selected_pic, null, false);
        return new PicViewHolder(view);
    }

    @Override
    protected void onBindViewHolder(List<SelectedPic> items, int position, RecyclerView.ViewHolder holder, List<Object> payloads) {
        PicViewHolder picViewHolder = (PicViewHolder) holder;
        SelectedPic item = items.get(position);
        // Both handlers capture this bind's position, and that index is what the listener
        // receives.
        picViewHolder.bind(item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click goes to ViewTrackerAgent before the null check, so it is recorded even
                // when no listener is set.
                ViewTrackerAgent.onClick(v);
                if (listener != null) {
                    listener.onPicClick(position);
                }
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewTrackerAgent.onClick(v);
                if (listener != null) {
                    listener.onDeleteClick(position);
                }
            }
        });
        // Applied after bind with the flag's current value, so a holder's badge and margins match
        // the flag at its latest bind.
        picViewHolder.setDeleteVisible(showDelete);
    }

    final static class PicViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView picView;
        private ImageView deleteView;
        /**
         * Margins of the picture as inflated, in left, top, right, bottom order, kept so
         * setDeleteVisible can restore them after zeroing.
         */
        private int[] picMargins;

        public PicViewHolder(View view) {
            super(view);
            this.picView = view.findViewById(R.id.selected_pic);
            this.deleteView = view.findViewById(R.id.iv_delete);
            // Assumes the picture's parent in the item layout is a LinearLayout; any other parent
            // type makes this cast throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) picView.getLayoutParams();
            this.picMargins = new int[]{params.leftMargin, params.topMargin, params.rightMargin, params.bottomMargin};
        }

        /**
         * A local file path takes precedence over the URL. When both are empty, the view's image is
         * cleared.
         */
        public void bind(SelectedPic item, View.OnClickListener onPicClick, View.OnClickListener onDeleteClick) {
            Uri uri = null;
            if (!TextUtils.isEmpty(item.getPicPath())) {
                uri = Uri.fromFile(new File(item.getPicPath()));
            } else if (!TextUtils.isEmpty(item.getPicUrl())) {
                uri = Uri.parse(item.getPicUrl());
            }

            if (uri != null) {
                picView.setImageURI(uri);
            } else {
                // Holders are recycled, so without clearing, a row with no path or URL would keep
                // the previous row's picture.
                picView.setImageURI((Uri) null);
            }
            picView.setOnClickListener(onPicClick);
            deleteView.setOnClickListener(onDeleteClick);
        }

        public void setDeleteVisible(boolean show) {
            deleteView.setVisibility(show ? View.VISIBLE : View.GONE);
            // With the badge hidden, the margins drop to 0. With it shown, the saved margins
            // return: a picture inflated with 8 on each side goes to 0 and back to 8.
            if (!show) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) picView.getLayoutParams();
                params.setMargins(0,0, 0, 0);
            } else {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) picView.getLayoutParams();
                params.setMargins(picMargins[0], picMargins[1], picMargins[2], picMargins[3]);
            }
        }
    }
}
