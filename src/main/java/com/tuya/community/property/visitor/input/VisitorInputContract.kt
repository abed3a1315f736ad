package com.tuya.community.property.visitor.input

import com.tuya.smart.android.mvp.view.IView

/**
 * 访客录入契约类
 */
interface VisitorInputContract {
    /**
     * View side of the visitor entry contract: showLoading2 toggles the request loading indicator
     * and onFinished signals that the visitor submission has completed.
     */
    interface View : IView {
        /**
         * 是否展示请求Loading
         *
         * @param isShow true：显示，false：隐藏
         */
        fun showLoading2(isShow: Boolean)

        /**
         * 访客申请提交
         */
        fun onFinished()
    }

    /**
     * getProjectId and getAddressName return their values directly, whereas searchAddress and
     * submitVisitor return nothing, so their outcome has to reach the caller some other way.
     */
    interface Presenter {
        /**
         * 获取项目id
         *
         * @return 项目id
         */
        fun getProjectId(): Long

        /**
         * 获取所有地址
         *
         * @param value 地址关键词
         */
        fun searchAddress(value: String)

        /**
         * 提交访客
         *
         * @param visitorName      访客名
         * @param visitorGender    访客性别
         * @param visitorPhone     访客手机号
         * @param visitorIdCard    访客身份证号
         * @param visitorAddress   访客地址
         * @param count            访客人数
         * @param reason           访客事由
         * @param isTemporary      是否暂存
         * @param temporaryContent 访客事项
         * @param startTime        访客有效期开始时间
         * @param endTime          访客有效期结束时间
         */
        fun submitVisitor(
            visitorName: String, visitorGender: String, visitorPhone: String,
            visitorIdCard: String, visitorAddress: String, count: Int, reason: String,
            isTemporary: Boolean, temporaryContent: String, startTime: Long, endTime: Long
        )

        /**
         * 根据 spaceId 获取地址
         *
         * @param spaceId spaceId
         * @return spaceId 对应的地址
         */
        fun getAddressName(spaceId: Long): String
    }
}
