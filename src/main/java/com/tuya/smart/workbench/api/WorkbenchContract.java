/*
 * MVP contract pairing a workbench view, which shows per-project resident counts, messages and a
 * progress state, with a presenter that loads and selects projects and has start, stop and release
 * hooks.
 */
package com.tuya.smart.workbench.api;

import com.tuya.smart.android.mvp.view.IView;

import java.util.Map;

/**
 * File: WorkbenchContract
 * Desc: MVP 模式
 */

public interface WorkbenchContract {
    interface View extends IView{

        void showProjectCounts(Map<String, Integer> projectResidentCountMap);

        void showMessage(String s);

        void showProgress();
    }
    
    interface Presenter{

        void selectProject(String projectId);

        void loadProjects();

        void start();

        void stop();

        void release();
    }
}
