/*
 * Subclassing TypeReference captures List<TuyaLatLonPoint>, so fastjson can deserialize typed
 * point lists.
 */
package com.tuya.smart.plugin.tyunidlmapmanager

import com.alibaba.fastjson.TypeReference
import com.tuya.smart.map.bean.TuyaLatLonPoint

class LatLonPointListTypeRef : TypeReference<List<TuyaLatLonPoint>>()
