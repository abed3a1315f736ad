/*
 * Subclassing TypeReference captures List<PropPolylineBean>, so fastjson can deserialize typed
 * polyline lists intact.
 */
package com.tuya.smart.plugin.tyunidlmapmanager

import com.alibaba.fastjson.TypeReference
import com.tuya.smart.plugin.tyunidlmapmanager.bean.PropPolylineBean

class PropPolylineListTypeRef : TypeReference<List<PropPolylineBean>>()
