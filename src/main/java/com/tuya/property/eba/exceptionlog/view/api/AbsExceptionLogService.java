/*
 * Abstract MicroService subtype that adds no members, so subclasses inherit all behaviour from
 * MicroService.
 */
package com.tuya.property.eba.exceptionlog.view.api;

import unnamed.MicroService;

public abstract class AbsExceptionLogService extends MicroService {
}
