/*
 * Drives the visitor input form through VisitorInputBusiness: one call checks whether the project
 * lets visitors drive in and shows the drive switch if so, the other sends the visitor's fields as
 * a single map. Submission shows loading first and hides it on either outcome; success tells the
 * view it finished, failure shows the server's message as a toast. Times are epoch milliseconds,
 * formatted as minute-precision text in the default locale and time zone.
 */
package unnamed

import android.content.Context
import android.widget.Toast

import com.tuya.community.property.visitor.input.VisitorInputContract
import com.tuya.community.property.visitor.input.bean.CarQueryBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class VisitorInputPresenter(private val context: Context, private val view: VisitorInputContract.View) :
        VisitorInputContract.Presenter {
    private val business = VisitorInputBusiness()

    /**
     * The earliest start offered is the moment of the call.
     */
    override fun getEarliestStartTime(): Long = System.currentTimeMillis()

    override fun formatTime(time: Long): String =
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))

    override fun queryCarConfig(projectId: String) {
        business.queryCarConfig(projectId, object : Business.ResultListener<CarQueryBean> {
            override fun onSuccess(bizResponse: BusinessResponse?, bizResult: CarQueryBean?, apiName: String?) {
                // The safe call makes a null result compare unequal to CAR_ALLOWED, so a null bean
                // or a hasCar of 2 leaves the switch as it was; this presenter never hides it.
                if (bizResult?.hasCar == CAR_ALLOWED) {
                    view.showDriveSwitch(true)
                }
            }

            // A failed config query is ignored, leaving the switch in its current state.
            override fun onFailure(bizResponse: BusinessResponse?, bizResult: CarQueryBean?, apiName: String?) {}
        })
    }

    override fun submitVisitor(
        projectId: String, hostName: String, hostPhone: String, addressId: String?,
        visitorName: String, gender: Int, visitorPhone: String, drive: Boolean,
        carNum: String?, startTime: Long, endTime: Long
    ) {
        view.showLoading()
        // Nullable addressId and carNum go into the map as null values, and these key names are
        // what the cloud submit receives.
        val visitor = mapOf(
            "projectId" to projectId, "hostName" to hostName, "hostPhone" to hostPhone,
            "addressId" to addressId, "visitorName" to visitorName, "gender" to gender,
            "visitorPhone" to visitorPhone, "drive" to drive, "carNum" to carNum,
            "startTime" to startTime, "endTime" to endTime
        )
        business.submitVisitor(visitor, object : Business.ResultListener<Any> {
            override fun onSuccess(bizResponse: BusinessResponse?, bizResult: Any?, apiName: String?) {
                view.hideLoading()
                view.onFinished()
            }

            override fun onFailure(bizResponse: BusinessResponse?, bizResult: Any?, apiName: String?) {
                view.hideLoading()
                Toast.makeText(context, bizResponse?.errorMsg, Toast.LENGTH_SHORT).show()
            }
        })
    }

    companion object {
        /** CarQueryBean.hasCar of a project that lets visitors drive in; 2 means it does not. */
        private const val CAR_ALLOWED = 1
    }
}
