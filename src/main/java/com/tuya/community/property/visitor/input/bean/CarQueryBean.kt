/*
 * Holds a single integer hasCar field whose initial value is 2.
 */
package com.tuya.community.property.visitor.input.bean

class CarQueryBean {

     var hasCar: Int = 2
}
