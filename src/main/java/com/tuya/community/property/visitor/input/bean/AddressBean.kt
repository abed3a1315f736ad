/*
 * Groups a list of Address entries under one city and cityPinYin value.
 */
package com.tuya.community.property.visitor.input.bean

class AddressBean {
    var cityPinYin: String? = null
    var spaceTreeList: List<Address>? = null
    var city: String? = null

}
