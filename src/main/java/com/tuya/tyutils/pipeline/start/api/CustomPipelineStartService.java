/*
 * Declares an abstract service whose subclasses start a pipeline chosen by name.
 */
package com.tuya.tyutils.pipeline.start.api;

import unnamed.MicroService;

public abstract class CustomPipelineStartService extends MicroService {
    public abstract void startPipeline(String pipelineName);
}
