/*
 * Callback interface with one method, onEvent, which receives the BitmapEvent passed in by the
 * caller.
 */
package com.tuya.smart.multimedia.crop;

import unnamed.BitmapEvent;

public interface IBitmapEvent {

    void onEvent(BitmapEvent config);
}
