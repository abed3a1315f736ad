/*
 * Abstract micro-service contract: subclasses submit a lending request built from a name and phone
 * number.
 */
package com.tuya.property.conveniencelending.view.api;

import com.tuya.property.conveniencelending.view.api.callback.ILendingCallback;

import unnamed.MicroService;

public abstract class AbsCommunityConvenienceLendingService extends MicroService {

    /**
     * Returns nothing, so implementations report the outcome through the given callback.
     */
    public abstract void requestLending(String lendingName, String lendingPhone, ILendingCallback callback);
}
