/*
 * Extends BasePatrolTask without adding any fields or methods.
 */
package com.tuya.property.patrol.domain.data;

public class VideoPatrolTask extends BasePatrolTask {
}
