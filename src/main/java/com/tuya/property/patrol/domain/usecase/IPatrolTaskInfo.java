/*
 * Use-case contract fetching one patrol task; T, bounded by BasePatrolTask, fixes which task type
 * the callback receives.
 */
package com.tuya.property.patrol.domain.usecase;

import com.tuya.property.patrol.domain.callback.IPropertyPatrolResultCallback;
import com.tuya.property.patrol.domain.data.BasePatrolTask;

import unnamed.PatrolTaskOverviewQuery;

/**
 * 单个巡更任务查询
 * @param <T> 任务结构
 */
public interface IPatrolTaskInfo<T extends BasePatrolTask> {
    void getPatrolTask(PatrolTaskOverviewQuery params, IPropertyPatrolResultCallback<T> callback);
}
