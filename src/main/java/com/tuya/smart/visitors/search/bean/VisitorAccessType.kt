/*
 * Names the ways a visitor can be let in, ending with other.
 */
package com.tuya.smart.visitors.search.bean

enum class VisitorAccessType {
    face,
    qr_code,
    password,
    card,
    car,
    other
}
