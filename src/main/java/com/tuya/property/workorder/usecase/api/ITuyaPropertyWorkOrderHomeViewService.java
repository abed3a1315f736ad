/*
 * Abstract micro-service contract for a work-order home screen: attach a host activity, set a
 * keyword, build list and header views, and report empty, status or error state.
 */
package com.tuya.property.workorder.usecase.api;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.MicroService;

public abstract class ITuyaPropertyWorkOrderHomeViewService extends MicroService {

    abstract public void attachActivity(Activity activity);

    abstract public void setKeyword(String key);

    /**
     * attachToRoot is a boxed Boolean, so callers could pass null.
     */
    abstract public View createListView(LayoutInflater inflater, ViewGroup container, Boolean attachToRoot);

    abstract public View createHeaderView(LayoutInflater inflater, ViewGroup container, Boolean attachToRoot);

    abstract public void showStatus(boolean isShowEmptyView, boolean isShowStatusView, String errorMsg);
}
