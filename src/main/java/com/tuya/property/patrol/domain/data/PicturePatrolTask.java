/*
 * A subclass of BasePatrolTask that adds no fields or methods.
 */
package com.tuya.property.patrol.domain.data;

public class PicturePatrolTask extends BasePatrolTask {
}
