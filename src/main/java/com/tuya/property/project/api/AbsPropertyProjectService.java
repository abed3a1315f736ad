package com.tuya.property.project.api;

import unnamed.MicroService;

/**
 * The property project the app currently works in.
 */
public abstract class AbsPropertyProjectService extends MicroService {
    public abstract String getBlockId();

    public abstract String getProjectName();

    public abstract boolean isNeedDesensitize();
}
