/*
 * Has no body; an instance is passed to CheckItemsViewModel's constructor.
 */
package com.tuya.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
