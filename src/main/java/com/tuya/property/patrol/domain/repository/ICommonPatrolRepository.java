/*
 * Repository contract for the patrol task lifecycle: starting, querying, stopping and finishing a
 * task, plus listing event types and looking up a patrol point id. Every method returns void and
 * delivers its outcome only through a callback. The three calls startPatrol, stopPatrol and
 * updatePatrol take the plain IPropertyPatrolCallback, while the three queries take an
 * IPropertyPatrolResultCallback typed to their result.
 */
package com.tuya.property.patrol.domain.repository;

import com.tuya.property.patrol.domain.callback.IPropertyPatrolCallback;
import com.tuya.property.patrol.domain.callback.IPropertyPatrolResultCallback;

import java.util.List;

import unnamed.Article2;
import unnamed.EventTypeQueryParams;
import unnamed.GrabImageInfo;
import unnamed.GrabImageParams;
import unnamed.OrderRecordData;
import unnamed.PatrolEventTypeInfo;
import unnamed.PatrolTaskFinishRequest;
import unnamed.StringTriple;

/**
 * Callers get outcomes only from the callback, so any follow-up step must be chained inside it.
 */
public interface ICommonPatrolRepository {
    /**
     * 下发巡更任务接口
     */
    void startPatrol(Article2 params, IPropertyPatrolCallback callback);

    /**
     * 查询巡更任务接口
     */
    void queryPatrolDetail(GrabImageParams params, IPropertyPatrolResultCallback<GrabImageInfo> callback);

    /**
     * 取消巡更任务接口
     */
    void stopPatrol(OrderRecordData params, IPropertyPatrolCallback callback);

    /**
     * 查询巡更事件列表接口
     */
    void queryPatrolList(EventTypeQueryParams params, IPropertyPatrolResultCallback<List<PatrolEventTypeInfo>> callback);

    /**
     * 完成巡更任务接口
     */
    void updatePatrol(PatrolTaskFinishRequest params, IPropertyPatrolCallback callback);

    /**
     * 获取巡更点唯一id
     */
    void queryPatrolId(StringTriple params, IPropertyPatrolResultCallback<String> callback);
}
