package com.tuya.smart.plugin.tyunidifflayermanager.bean;

/**
 * A mini app's call to one of its page's native views.
 */
public class NativeParams {
    public String apiName;
    public String id;
    public String type;
    public String pageId;
    public Object params;
}
