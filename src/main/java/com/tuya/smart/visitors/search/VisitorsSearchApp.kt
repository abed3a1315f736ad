/*
 * Routes the "visitorSearchScene" target to VisitorsSearchActivity and copies the caller's bundle
 * into the intent extras; an empty target or any other target is ignored.
 */
package com.tuya.smart.visitors.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.tuya.smart.visitors.search.activity.VisitorsSearchActivity

import unnamed.ModuleApp

class VisitorsSearchApp : ModuleApp() {
    override fun route(context: Context, target: String, bundle: Bundle, requestCode: Int) {
        if (TextUtils.isEmpty(target)) {
            return
        }
        when (target) {
            "visitorSearchScene" -> {
                context.run {
                    val intent = VisitorsSearchActivity.createIntent(this)
                    intent.putExtras(bundle)

                    // Starting an activity from a non-Activity context requires a new task.
                    if (this !is Activity) {
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }

                    // A result is requested only when the code is positive and the context is an
                    // Activity; otherwise the screen opens with no result expected.
                    if (requestCode > 0 && this is Activity) {
                        this.startActivityForResult(intent, requestCode)
                    } else {
                        this.startActivity(intent)
                    }
                }
            }
        }
    }
}
