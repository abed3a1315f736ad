/*
 * Stand-in for the advertisement service of the maker's SDK (ads are not part of this program):
 * init() only records that the start pipeline started it.
 */
package com.tuya.smart.advertisement;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;

public class AdvertisementService extends AbsAdvertisementService {
    private boolean initialized;

    @Override
    public void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
