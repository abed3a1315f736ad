/*
 * Subclassing TypeReference captures List<PropPolygonBean>, so fastjson can deserialize typed
 * polygon lists.
 */
package com.tuya.smart.plugin.tyunidlmapmanager

import com.alibaba.fastjson.TypeReference
import com.tuya.smart.plugin.tyunidlmapmanager.bean.PropPolygonBean

class PropPolygonListTypeRef : TypeReference<List<PropPolygonBean>>()
