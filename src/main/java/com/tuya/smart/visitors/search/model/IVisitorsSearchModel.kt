/*
 * Declares three integer codes that can be read anywhere but set only inside the companion.
 */
package com.tuya.smart.visitors.search.model

interface IVisitorsSearchModel {
    companion object {
        var firstCode = 10100
            private set
        var secondCode = 10101
            private set
        var thirdCode = 10102
            private set
    }
}
