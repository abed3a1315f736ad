package unnamed

import com.tuya.community.property.visitor.input.bean.AddressResponse
import com.tuya.smart.android.network.Business

/**
 * Asks the cloud for a project's addresses whose name holds the keyword, grouped by city.
 */
class AddressSearchBusiness : Business() {
    fun searchAddress(projectId: String, keyword: String, listener: ResultListener<AddressResponse>) {
        asyncRequest("visitor.address.search", mapOf("projectId" to projectId, "keyword" to keyword),
                AddressResponse::class.java, listener)
    }
}
