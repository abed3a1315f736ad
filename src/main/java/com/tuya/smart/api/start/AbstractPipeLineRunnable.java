package com.tuya.smart.api.start;

/**
 * One step of the start pipeline that the Application runs.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
