/*
 * Wraps one page of visitors and whether more pages follow.
 */
package com.tuya.smart.visitors.search.bean

class VisitorResponseBean {
    var data: List<VisitorBean>? = null
    var isHasMore = false
}
