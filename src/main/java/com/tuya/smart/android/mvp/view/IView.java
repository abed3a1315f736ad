package com.tuya.smart.android.mvp.view;

/**
 * A screen that can show and hide its loading state.
 */
public interface IView {
    void showLoading();

    void hideLoading();
}
