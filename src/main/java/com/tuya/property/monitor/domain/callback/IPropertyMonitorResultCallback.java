/*
 * An empty generic interface whose type parameter T no method uses.
 */
package com.tuya.property.monitor.domain.callback;

public interface IPropertyMonitorResultCallback<T> {
}
