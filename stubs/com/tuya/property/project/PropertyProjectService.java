/*
 * Plain stand-in for the maker's property project service: the current project is the one the
 * system property project.id names (p1 when unset), read from the cloud stand-in's data.
 */
package com.tuya.property.project;

import com.alibaba.fastjson.JSONObject;
import com.tuya.property.project.api.AbsPropertyProjectService;
import com.tuya.smart.android.network.Cloud;

public class PropertyProjectService extends AbsPropertyProjectService {

    private JSONObject project() {
        return Cloud.get().project(System.getProperty("project.id", "p1"));
    }

    @Override
    public String getBlockId() {
        return project().getString("blockId");
    }

    @Override
    public String getProjectName() {
        return project().getString("name");
    }

    @Override
    public boolean isNeedDesensitize() {
        return project().getBooleanValue("needDesensitize");
    }
}
