/*
 * Written by hand in place of the view accessors that Kotlin's Android extensions generate for
 * layout activity_visitors_search; the build has no such generator.
 */
package kotlinx.android.synthetic.main.activity_visitors_search

import android.app.Activity

import androidx.viewpager.widget.ViewPager

import com.tuya.smart.visitors.search.R

import unnamed.PagerSlidingTabStrip

val Activity.viewpager_scroll: ViewPager
    get() = findViewById(R.id.viewpager_scroll)

val Activity.pagertab_scroll: PagerSlidingTabStrip
    get() = findViewById(R.id.pagertab_scroll)
