/*
 * Subclasses AbsVisitorsSearchService with a nullable VisitorsSearchDelegate field that onDestroy
 * resets to null.
 */
package com.tuya.smart.visitors.search

import com.tuya.smart.visitors.search.api.AbsVisitorsSearchService

import unnamed.VisitorsSearchDelegate

class VisitorsSearchServiceImpl : AbsVisitorsSearchService() {
    private var delegate: VisitorsSearchDelegate? = null

    override fun onDestroy() {
        if (delegate != null) {
            delegate = null
        }
    }
}
