/*
 * RecyclerView capped at two thirds of the display height read at construction. onMeasure swaps
 * the incoming height spec for an AT_MOST limit, so short content still wraps smaller than the
 * cap.
 */
package com.tuya.smart.workbench.widget;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.recyclerview.widget.RecyclerView;

/**
 * File: PHRecyclerView
 * Desc: RecyclerView whose height is capped at two thirds of the screen height
 */

public class PHRecyclerView extends RecyclerView {

    /**
     * Cap in pixels, computed once in the constructor and not refreshed on rotation or resize.
     */
    private float maxHeight = 0f;

    public PHRecyclerView(Context context) {
        this(context, null);
    }

    public PHRecyclerView(Context context, AttributeSet attrs) {
       this(context, attrs, 0);
    }

    public PHRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        maxHeight = getScreenHeight(getContext()) * (2f / 3);
    }

    /**
     * The parent's height spec is discarded, so on a 1920 px display the height is AT_MOST 1280
     * whatever the layout asks for, while the width spec passes through unchanged.
     */
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        //调用父类计算出最新的 RecyclerView 的宽高 值
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec((int) maxHeight, MeasureSpec.AT_MOST));
    }

    private int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            Point size = new Point();
            wm.getDefaultDisplay().getSize(size);
            return size.y;
        }

        // Without a WindowManager this returns 0, which makes the cap and the measured height
        // zero.
        return 0;
    }
}
