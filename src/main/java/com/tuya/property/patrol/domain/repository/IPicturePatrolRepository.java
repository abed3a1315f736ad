/*
 * Repository contract for picture patrol tasks: counting tasks, paging task lists, fetching one
 * task, and listing or fetching its check points. Every method returns void and hands back results
 * only through a typed IPropertyPatrolResultCallback. Task lists arrive as a PageResult wrapping
 * an ArrayList of PicturePatrolTask, while check points are typed as PageInfo2.
 */
package com.tuya.property.patrol.domain.repository;

import com.tuya.property.patrol.domain.callback.IPropertyPatrolResultCallback;
import com.tuya.property.patrol.domain.data.PicturePatrolTask;

import java.util.ArrayList;
import java.util.List;

import unnamed.DetailQueryParams;
import unnamed.LabelValuePair;
import unnamed.PageInfo2;
import unnamed.PageResult;
import unnamed.PatrolCountRequest;
import unnamed.PatrolPointItem;
import unnamed.PatrolTaskOverviewQuery;

public interface IPicturePatrolRepository {
    /**
     * 巡更图片任务数量
     */
    void countPictureTasks(PatrolCountRequest params, IPropertyPatrolResultCallback<Integer> callback);

    /**
     * 图片巡更检查项目
     */
    void listPictureTaskPoints(DetailQueryParams params, IPropertyPatrolResultCallback<List<PageInfo2>> callback);

    /**
     * 巡更图片任务查询
     */
    void listPictureTasks(PatrolPointItem params, IPropertyPatrolResultCallback<PageResult<ArrayList<PicturePatrolTask>>> callback);

    /**
     * 单个巡更图片检查项查询
     */
    void getPictureTaskPoint(LabelValuePair params, IPropertyPatrolResultCallback<PageInfo2> callback);

    /**
     * 单条巡更图片任务查询
     */
    void getPictureTask(PatrolTaskOverviewQuery params, IPropertyPatrolResultCallback<PicturePatrolTask> callback);
}
