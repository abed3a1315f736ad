/*
 * Subclassing TypeReference captures List<MarkerBean>, so fastjson can deserialize typed marker
 * lists.
 */
package com.tuya.smart.plugin.tyunidlmapmanager

import com.alibaba.fastjson.TypeReference
import com.tuya.smart.plugin.tyunidlmapmanager.bean.MarkerBean

class MarkerListTypeRef : TypeReference<List<MarkerBean>>()
