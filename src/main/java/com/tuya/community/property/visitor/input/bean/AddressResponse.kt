/*
 * Wraps the list of per-city AddressBean groups in its data field.
 */
package com.tuya.community.property.visitor.input.bean

class AddressResponse {
    var data: List<AddressBean>? = null

}
