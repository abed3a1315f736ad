/*
 * Holds the fields of a repair result submission as plain getter and setter state, with no checks
 * on any value.
 */
package com.tuya.smart.workorder.management.model;

import com.tuya.smart.community.choose_pic.bean.ChoosePicBean;

import java.util.List;

public class RepairResultCommitModel {

    /**
     * Package-private, like urgency and satisfaction, so code in this package can read or write it
     * without the accessors; each int stays 0 until set.
     */
    int repairType;
    private String description;
    private List<ChoosePicBean> picList;
    private String remark;
    int urgency;
    int satisfaction;

    public int getRepairType() {
        return repairType;
    }

    public void setRepairType(int repairType) {
        this.repairType = repairType;
    }

    public @interface ServiceType {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ChoosePicBean> getPicList() {
        return picList;
    }

    public void setPicList(List<ChoosePicBean> picList) {
        // Stores the caller's list itself, so later changes to that list show through getPicList.
        this.picList = picList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public @interface PayType {
    }

    public @interface RepairProgress {
    }

    public int getUrgency() {
        return urgency;
    }

    public void setUrgency(int urgency) {
        this.urgency = urgency;
    }

    public int getSatisfaction() {
        return satisfaction;
    }

    public void setSatisfaction(int satisfaction) {
        this.satisfaction = satisfaction;
    }
}
