package com.tuya.smart.property.scan;

import unnamed.DataBinderMapper;

/**
 * This module's data-binding mapper: it maps no layouts and uses no other module's mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
}
