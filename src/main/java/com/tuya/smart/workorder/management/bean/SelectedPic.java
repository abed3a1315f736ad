package com.tuya.smart.workorder.management.bean;

/**
 * A picture picked for a work order (a local file or an uploaded URL), or the "add" tile.
 */
public class SelectedPic {
    private final boolean addIcon;
    private final String picPath;
    private final String picUrl;

    public SelectedPic(boolean addIcon, String picPath, String picUrl) {
        this.addIcon = addIcon;
        this.picPath = picPath;
        this.picUrl = picUrl;
    }

    public boolean isAddIcon() {
        return addIcon;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
