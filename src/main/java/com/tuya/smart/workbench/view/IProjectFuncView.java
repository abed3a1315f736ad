/*
 * View side of project switching, which renders a project list and shows a loading state.
 */
package com.tuya.smart.workbench.view;

import com.tuya.smart.workbench.bean.ProjectBean;

import java.util.List;

/**
 * File: IProjectFuncView
 * Desc: 首页切换项目
 */

public interface IProjectFuncView {

    void showProjects(List<ProjectBean> projectBeanList);

    void showLoading();
}
