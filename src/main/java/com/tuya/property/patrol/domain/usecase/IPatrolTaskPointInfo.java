/*
 * Use-case contract over a task's check points, typed by T bounded by PageInfo: one call lists
 * every point, the other fetches one, both through callbacks.
 */
package com.tuya.property.patrol.domain.usecase;

import com.tuya.property.patrol.domain.callback.IPropertyPatrolResultCallback;

import java.util.List;

import unnamed.DetailQueryParams;
import unnamed.LabelValuePair;
import unnamed.PageInfo;

/**
 * 巡更任务事件明细
 * @param <T> 巡更详情结构信息
 */
public interface IPatrolTaskPointInfo<T extends PageInfo> {
    void listPatrolTaskPoints(DetailQueryParams params, IPropertyPatrolResultCallback<List<T>> callback);

    void getPatrolTaskPoint(LabelValuePair params, IPropertyPatrolResultCallback<T> callback);
}
