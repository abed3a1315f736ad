/*
 * An empty interface: it declares no methods for an implementer.
 */
package com.tuya.property.patrol.domain.callback;

public interface IPropertyPatrolCallback {
}
