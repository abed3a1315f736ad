/*
 * Shows the confirmation after a visitor has been entered. The visitor's name, gender and address
 * arrive as string extras and are formatted into one success message. The complete button leaves
 * the page the same way as pressing back.
 */
package com.tuya.community.property.visitor.input.activity

import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.TextView

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.community.property.visitor.input.R

import unnamed.BaseActivity
import unnamed.StatusBarUtil

/**
 * 访客信息录入成功页面
 */
class VisitorInputResultActivity : BaseActivity() {

    private lateinit var tvContent:TextView
    private lateinit var btnComplete: Button
    /**
     * The three fields start as empty text, so a missing extra formats as nothing rather than
     * null.
     */
    private var visitorName = ""
    private var visitorGender = ""
    private var visitorAddress = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.visitor_input_activity_result)
        initToolbar()
        intent?.let {
            // Each extra is copied only when it is non-empty; otherwise the field keeps its empty
            // default.
            if (!TextUtils.isEmpty(it.getStringExtra(EXTRA_VISITOR_NAME))) {
                visitorName = it.getStringExtra(EXTRA_VISITOR_NAME)
            }
            if (!TextUtils.isEmpty(it.getStringExtra(EXTRA_VISITOR_GENDER))) {
                visitorGender = it.getStringExtra(EXTRA_VISITOR_GENDER)
            }
            if (!TextUtils.isEmpty(it.getStringExtra(EXTRA_VISITOR_ADDRESS))) {
                visitorAddress = it.getStringExtra(EXTRA_VISITOR_ADDRESS)
            }
        }
        bindViews()
    }

    override fun initToolbar() {
        super.initToolbar()
        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.uispecs_primary_color), true, false)
        setTitle(R.string.ty_property_visitor_input)
        setToolbarTitleColor(-1)
        getToolbar().setBackgroundColor(resources.getColor(R.color.uispecs_primary_color))
        setDisplayHomeAsUpEnabled()
    }

    private fun bindViews() {
        tvContent = findViewById(R.id.tv_success_content)
        btnComplete = findViewById(R.id.btn_complete)
        // The values are passed as format arguments 1, 2 and 3 in the order name, gender, address,
        // so the string resource's placeholders must expect that order.
        tvContent.text = getString(
            R.string.ty_property_visitor_input_success_content,
            visitorName,
            visitorGender,
            visitorAddress
        )
        btnComplete.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // Going through onBackPressed makes completing behave exactly like pressing back.
            onBackPressed()
        }
    }

    override fun getPageName(): String {
        return javaClass.simpleName
    }

    /**
     * Intent keys under which the launcher passes the three values read in onCreate.
     */
    companion object {
        const val EXTRA_VISITOR_NAME = "visitor_name"
        const val EXTRA_VISITOR_GENDER = "visitor_gender"
        const val EXTRA_VISITOR_ADDRESS = "visitor_address"
    }
}
