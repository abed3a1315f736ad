package com.tuya.smart.plugin.tyunipropertyinfomanager.bean;

/**
 * The current property project as a mini app sees it.
 */
public class PropertyInfoResponse {
    public String blockId;
    public String blockName;
    public boolean needDesensitize;
}
