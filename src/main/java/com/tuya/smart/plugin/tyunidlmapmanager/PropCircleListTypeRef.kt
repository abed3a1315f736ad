/*
 * Subclassing TypeReference captures List<PropCircleBean>, so fastjson can deserialize typed
 * circle lists.
 */
package com.tuya.smart.plugin.tyunidlmapmanager

import com.alibaba.fastjson.TypeReference
import com.tuya.smart.plugin.tyunidlmapmanager.bean.PropCircleBean

class PropCircleListTypeRef : TypeReference<List<PropCircleBean>>()
