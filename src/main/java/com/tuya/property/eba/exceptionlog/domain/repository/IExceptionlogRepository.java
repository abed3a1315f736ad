/*
 * Declares four exception-log queries a repository must support, each taking one request parameter
 * object and returning nothing directly. Every result arrives only through the
 * IPropertyExceptionLogResultCallback passed alongside, and its type argument fixes the payload:
 * AlertRecordList, a list of DeviceCatalogItem, AlertDetail or AlertStatistic.
 */
package com.tuya.property.eba.exceptionlog.domain.repository;

import com.tuya.property.eba.exceptionlog.domain.callback.IPropertyExceptionLogResultCallback;

import java.util.ArrayList;

import unnamed.AlertDetail;
import unnamed.AlertRecordList;
import unnamed.AlertStatistic;
import unnamed.DeviceCatalogItem;
import unnamed.DeviceCatalogParams;
import unnamed.ExceptionBlockDetailRequest;
import unnamed.ExceptionLogDetailParams;
import unnamed.ExceptionLogListParams;

public interface IExceptionlogRepository {
    void getExceptionLog(ExceptionLogListParams exceptionLogListParams,
                         IPropertyExceptionLogResultCallback<AlertRecordList> iPropertyExceptionLogResultCallback);

    /**
     * The payload type is a concrete ArrayList rather than a List, so implementations must deliver
     * that exact type.
     */
    void getExceptionLogs(DeviceCatalogParams deviceCatalogParams,
                          IPropertyExceptionLogResultCallback<ArrayList<DeviceCatalogItem>> iPropertyExceptionLogResultCallback);

    void getExceptionLogSummary(ExceptionLogDetailParams exceptionLogDetailParams,
                                IPropertyExceptionLogResultCallback<AlertDetail> iPropertyExceptionLogResultCallback);

    void getExceptionLogStatistics(ExceptionBlockDetailRequest exceptionBlockDetailRequest, IPropertyExceptionLogResultCallback<AlertStatistic> iPropertyExceptionLogResultCallback);
}
