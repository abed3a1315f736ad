package unnamed

import com.tuya.smart.android.network.Business
import com.tuya.smart.visitors.search.bean.VisitorResponseBean

/**
 * Asks the cloud for a project's visitors: of one query type when type is given, whose name holds
 * name when it is given.
 */
class VisitorsBusiness : Business() {
    fun queryVisitors(projectId: String, type: Int?, name: String?, listener: ResultListener<VisitorResponseBean>) {
        asyncRequest("visitor.list", mapOf("projectId" to projectId, "queryType" to type, "name" to name),
                VisitorResponseBean::class.java, listener)
    }
}
