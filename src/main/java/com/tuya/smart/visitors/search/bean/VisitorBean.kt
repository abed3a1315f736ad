/*
 * Holds one visitor record and exposes its name to the search view through ISearchBean.
 */
package com.tuya.smart.visitors.search.bean

import com.tuya.smart.uispecs.component.searchview.ISearchBean

import unnamed.VisitorStatus

class VisitorBean : ISearchBean {
    var name: String? = null
    private var filterName: Array<String?>? = null
    override fun getFilterName(): Array<String?>? {
        // The filter array is built from name on the first call and then kept, so later name
        // changes don't reach it.
        if (filterName == null) {
            filterName = arrayOf(name)
        }
        return filterName
    }

    override fun getShowName(): String? {
        // A null name shows as an empty string.
        return if (name != null) name else ""
    }


    var visitorId: String? = null
    var visitingTime: String? = null
    var accessType: String? = null

    var gender: Int = 0
    var visitorStatus: Int = VisitorStatus.notVisitedFirst()
    var userName: String? = null
    var visitorTime: String? = null
    var roomAddress: String? = null
    var carNum: String? = null
}
