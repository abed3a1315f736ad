/*
 * Plain data holder for one address entry; the adapter reads city and spaceTreeName.
 */
package com.tuya.community.property.visitor.input.bean

class Address {
    var cityPinYin: String? = null
    var spaceTreeName: String? = null
    var spaceTreeId: String? = null
    var city: String? = null

}
