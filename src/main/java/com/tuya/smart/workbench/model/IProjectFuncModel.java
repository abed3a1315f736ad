/*
 * Storage for project beans: save one while reporting success as a boolean, read them all, or
 * clear them.
 */
package com.tuya.smart.workbench.model;

import com.tuya.smart.workbench.bean.ProjectBean;

import java.util.List;

/**
 * File: IProjectFuncModel
 * Desc: 项目模型
 */
public interface IProjectFuncModel {

    boolean saveProject(ProjectBean projectBean);

    List<ProjectBean> getProjects();

    void clearProjects();
}
