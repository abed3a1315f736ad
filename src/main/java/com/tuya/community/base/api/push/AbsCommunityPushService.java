/*
 * Abstract MicroService whose subclasses must supply push initialisation through initPush.
 */
package com.tuya.community.base.api.push;

import unnamed.MicroService;

/**
 * @DESC:社区需要实现的推送相关的功能
 */
public abstract class AbsCommunityPushService extends MicroService {
    public abstract void initPush();
}
