/*
 * Repository contract for video patrol tasks, mirroring the picture repository method for method
 * but with VideoPatrolTask tasks and PatrolDetailModel check points. It uses the same five request
 * types as the picture repository, so one set of query parameters can drive either kind. Results
 * come back only through IPropertyPatrolResultCallback, never as return values.
 */
package com.tuya.property.patrol.domain.repository;

import com.tuya.property.patrol.domain.callback.IPropertyPatrolResultCallback;
import com.tuya.property.patrol.domain.data.VideoPatrolTask;

import java.util.ArrayList;
import java.util.List;

import unnamed.DetailQueryParams;
import unnamed.LabelValuePair;
import unnamed.PageResult;
import unnamed.PatrolCountRequest;
import unnamed.PatrolDetailModel;
import unnamed.PatrolPointItem;
import unnamed.PatrolTaskOverviewQuery;

public interface IVideoPatrolRepository {
    /**
     * 巡更视频任务数量
     */
    void countVideoTasks(PatrolCountRequest params, IPropertyPatrolResultCallback<Integer> callback);

    /**
     * 巡更视频检查项目
     */
    void listVideoTaskPoints(DetailQueryParams params, IPropertyPatrolResultCallback<List<PatrolDetailModel>> callback);

    /**
     * 单个巡更视频检查项查询
     */
    void getVideoTaskPoint(LabelValuePair params, IPropertyPatrolResultCallback<PatrolDetailModel> callback);

    /**
     * 巡更视频任务查询
     */
    void listVideoTasks(PatrolPointItem params, IPropertyPatrolResultCallback<PageResult<ArrayList<VideoPatrolTask>>> callback);

    /**
     * 单条巡更视频任务查询
     */
    void getVideoTask(PatrolTaskOverviewQuery params, IPropertyPatrolResultCallback<VideoPatrolTask> callback);
}
