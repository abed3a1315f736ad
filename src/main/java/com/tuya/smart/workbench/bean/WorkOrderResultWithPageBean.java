/*
 * Immutable pairing of a page number with a WorkorderResultBean; both fields are set only by the
 * constructor and read through getters.
 */
package com.tuya.smart.workbench.bean;

/**
 * File: WorkOrderResultWithPageBean
 */
public class WorkOrderResultWithPageBean {
    private int page;
    private WorkorderResultBean result;

    public WorkOrderResultWithPageBean(int page, WorkorderResultBean result) {
        this.page = page;
        this.result = result;
    }

    public int getPage() {
        return page;
    }

    public WorkorderResultBean getResult() {
        return result;
    }
}
