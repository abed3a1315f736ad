/*
 * Starts VisitorInputActivity, passing along the caller's extras, when the route url is
 * "visitor_input"; any other url, including an empty one, starts nothing.
 */
package com.tuya.community.property.visitor.input

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.tuya.community.property.visitor.input.activity.VisitorInputActivity

import unnamed.ModuleApp

/**
 * 访客录入入口
 */
class VisitorsInputApp : ModuleApp() {
    override fun route(context: Context, url: String, extras: Bundle, requestCode: Int) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        when (url) {
            // 访客录入
            "visitor_input" -> {
                Intent(context, VisitorInputActivity::class.java).apply {
                    putExtras(extras)
                    val isActivity = context is Activity
                    // startActivity from a non-Activity context throws unless the new activity
                    // gets its own task.
                    if (!isActivity) flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    // A result is requested only when requestCode is positive and the context is
                    // an Activity; requestCode 0, or an application context with requestCode 5,
                    // both fall back to a plain startActivity.
                    if (requestCode > 0 && isActivity) {
                        (context as Activity).startActivityForResult(this, requestCode)
                    } else {
                        context.startActivity(this)
                    }
                }
            }
        }
    }
}
