/*
 * Two-method callback interface: one method signals that finding has started, the other passes in
 * one ZXing ResultPoint per call.
 */
package com.tuya.smart.multimedia.qrcode.view;

import com.google.zxing.ResultPoint;

public interface IFindView {

    void onFindStart();

    void addPossibleResultPoint(ResultPoint resultPoint);
}
