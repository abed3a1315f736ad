/*
 * Serializable mutable bean holding one work order's fields, each read and written through a plain
 * getter and setter with no validation or conversion. No serialVersionUID is declared, so Java
 * derives one from the class shape, and adding, removing or retyping fields can make previously
 * serialized copies unreadable.
 */
package com.tuya.smart.workbench.bean;

import java.io.Serializable;

/**
 * File: WorkorderBean
 */
public class WorkorderBean implements Serializable {
    /**
     * Order number and order id are separate strings, and neither is checked for null or
     * duplicates.
     */
    private String serviceOrderNo;

    private String serviceOrderId;

    private String roomAddress;

    /**
     * Creation time is a raw long whose unit and epoch are not fixed here, so writers and readers
     * must agree on them.
     */
    private long createTime;

    /**
     * Expiry is stored as a preformatted string, unlike createTime, so it cannot be compared
     * numerically without parsing.
     */
    private String expireTimeStr;

    /**
     * Evaluation state is an int rather than a boolean, and it reads as 0 until set.
     */
    private int hasEvaluate;

    private int category;

    private String orderContent;

    /**
     * Status and category are int codes with no range checks, and both read as 0 when unset.
     */
    private int status;

    public String getServiceOrderNo() {
        return serviceOrderNo;
    }

    public void setServiceOrderNo(String serviceOrderNo) {
        this.serviceOrderNo = serviceOrderNo;
    }

    public String getServiceOrderId() {
        return serviceOrderId;
    }

    public void setServiceOrderId(String serviceOrderId) {
        this.serviceOrderId = serviceOrderId;
    }

    public String getRoomAddress() {
        return roomAddress;
    }

    public void setRoomAddress(String roomAddress) {
        this.roomAddress = roomAddress;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getExpireTimeStr() {
        return expireTimeStr;
    }

    public void setExpireTimeStr(String expireTimeStr) {
        this.expireTimeStr = expireTimeStr;
    }

    public int getHasEvaluate() {
        return hasEvaluate;
    }

    public void setHasEvaluate(int hasEvaluate) {
        this.hasEvaluate = hasEvaluate;
    }

    public int getCategory() {
        return category;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public String getOrderContent() {
        return orderContent;
    }

    public void setOrderContent(String orderContent) {
        this.orderContent = orderContent;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
