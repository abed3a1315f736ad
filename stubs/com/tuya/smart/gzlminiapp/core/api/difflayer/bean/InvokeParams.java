/*
 * Stand-in for the mini-app host's diff-layer call: which api of which native view, on which page.
 */
package com.tuya.smart.gzlminiapp.core.api.difflayer.bean;

public class InvokeParams {
    public String apiName;
    public String pageId;
    public String id;
    public String type;
    public Object params;
}
