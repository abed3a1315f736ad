/*
 * An empty generic interface; no method uses its type parameter T.
 */
package com.tuya.property.eba.exceptionlog.domain.callback;

public interface IPropertyExceptionLogResultCallback<T> {
}
