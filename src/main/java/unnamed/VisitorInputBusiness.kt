package unnamed

import com.tuya.community.property.visitor.input.bean.CarQueryBean
import com.tuya.smart.android.network.Business

/**
 * The cloud calls of the visitor input form: whether a project lets visitors drive in, and the
 * visitor submit.
 */
class VisitorInputBusiness : Business() {
    fun queryCarConfig(projectId: String, listener: ResultListener<CarQueryBean>) {
        asyncRequest("visitor.car.config", mapOf("projectId" to projectId), CarQueryBean::class.java, listener)
    }

    fun submitVisitor(visitor: Map<String, Any?>, listener: ResultListener<Any>) {
        asyncRequest("visitor.submit", visitor, Any::class.java, listener)
    }
}
