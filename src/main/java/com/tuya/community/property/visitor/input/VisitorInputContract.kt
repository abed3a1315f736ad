package com.tuya.community.property.visitor.input

import com.tuya.smart.android.mvp.view.IView

/**
 * 访客录入契约类
 */
interface VisitorInputContract {
    /**
     * View side of the visitor entry contract: showDriveSwitch reveals the drive switch when the
     * project allows visitor cars, and onFinished signals that the visitor submission has completed.
     */
    interface View : IView {
        /**
         * 是否展示驾车开关
         *
         * @param isShow true：显示，false：隐藏
         */
        fun showDriveSwitch(isShow: Boolean)

        /**
         * 访客申请提交
         */
        fun onFinished()
    }

    /**
     * getEarliestStartTime and formatTime return their values directly, whereas queryCarConfig and
     * submitVisitor return nothing: their outcome reaches the View (showDriveSwitch, onFinished).
     */
    interface Presenter {
        /**
         * 最早可选的访客开始时间
         *
         * @return 当前时间（毫秒）
         */
        fun getEarliestStartTime(): Long

        /**
         * 查询项目是否允许访客驾车，允许时调用 View.showDriveSwitch(true)
         *
         * @param projectId 项目id
         */
        fun queryCarConfig(projectId: String)

        /**
         * 提交访客，成功后调用 View.onFinished()
         *
         * @param projectId    项目id
         * @param hostName     受访人姓名
         * @param hostPhone    受访人手机号
         * @param addressId    受访地址id
         * @param visitorName  访客名
         * @param gender       访客性别，1：先生，2：女士
         * @param visitorPhone 访客手机号
         * @param drive        是否驾车
         * @param carNum       车牌号，不驾车时为空
         * @param startTime    访客有效期开始时间
         * @param endTime      访客有效期结束时间
         */
        fun submitVisitor(
            projectId: String, hostName: String, hostPhone: String, addressId: String?,
            visitorName: String, gender: Int, visitorPhone: String, drive: Boolean,
            carNum: String?, startTime: Long, endTime: Long
        )

        /**
         * 时间的显示文本
         *
         * @param time 时间（毫秒）
         * @return 显示文本
         */
        fun formatTime(time: Long): String
    }
}
