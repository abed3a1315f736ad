/*
 * Callback notified with the id and name of a newly selected project.
 */
package com.tuya.smart.scene.workbench.api;

public interface ProjectChangeObserver {
    void onProjectChanged(String projectId, String projectName);
}
