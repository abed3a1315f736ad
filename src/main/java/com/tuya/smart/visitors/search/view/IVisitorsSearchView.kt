/*
 * Callbacks a visitor search screen receives: results, an empty state, and loading dismissal.
 */
package com.tuya.smart.visitors.search.view

import com.tuya.smart.visitors.search.bean.VisitorBean

interface IVisitorsSearchView {

    fun showVisitors(visitors: MutableList<VisitorBean>)

    fun showEmptyView()

    fun dismissLoading()
}
