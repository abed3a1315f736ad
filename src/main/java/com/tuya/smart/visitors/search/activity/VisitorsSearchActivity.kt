/*
 * Shows the visitor management screen, which has three parts: a pager with two VisitorListFragment
 * tabs for the today and missed-date query types, a button that routes to visitor input, and an
 * expandable search box. The projectId extra is read in onCreate and passed to every fragment and
 * route. Opening the search box attaches one search-result VisitorListFragment into an overlay
 * container, and each text change or submit asks that fragment to search. Closing the box removes
 * the fragment again.
 */
package com.tuya.smart.visitors.search.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.uispecs.component.SearchViewLayout2
import com.tuya.smart.visitors.search.R

import kotlinx.android.synthetic.main.activity_visitors_search.*

import unnamed.BaseActivity
import unnamed.ClickUtil
import unnamed.RouteRequest
import unnamed.SceneRouter
import unnamed.SearchKeywordUtils
import unnamed.StatusBarUtil
import unnamed.VisitorListFragment
import unnamed.VisitorQueryType
import unnamed.VisitorsPagerAdapter

class VisitorsSearchActivity : BaseActivity() {
    private var searchViewLayout: SearchViewLayout2? = null
    private var searchResultContainer: FrameLayout? = null
    private var searchResultFragment: VisitorListFragment? = null
    private var visitorInputView: TextView? = null
    /**
     * Read from the "projectId" extra; a null value becomes an empty string when fragments are
     * built.
     */
    private var projectId: String? = null

    override fun initToolbar() {
        super.initToolbar()
        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.uispecs_primary_color), true, false)
        setTitle(R.string.ty_property_visitor_manager)
        setToolbarTitleColor(Color.WHITE)
        setupNavigation()
        applyToolbarStyle()
    }

    override fun getPageName(): String {
        return TAG
    }

    override fun needsToolbar(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set first because initToolbar and the init methods look up views in
        // it.
        setContentView(R.layout.activity_visitors_search)
        initToolbar()
        // Must be read before initTabs, which builds the tab fragments with this value.
        projectId = intent.getStringExtra("projectId")
        initTabs()
        initSearchView()
    }

    private fun initTabs() {
        val titles = arrayOf(
                resources.getString(R.string.ty_property_today_visitor),
                resources.getString(R.string.ty_property_miss_date)
        )

        val pagerAdapter = VisitorsPagerAdapter(supportFragmentManager)
        // Tab order follows the titles array: today's visitors first, missed-date visitors second.
        pagerAdapter.setTabs(titles, arrayOf<Fragment>(VisitorListFragment.newInstance(projectId
                ?: "", VisitorQueryType.todayType()), VisitorListFragment.newInstance(projectId ?: "", VisitorQueryType.missDateType())))
        viewpager_scroll.adapter = pagerAdapter

        pagertab_scroll.setViewPager(viewpager_scroll)
        pagertab_scroll.setOnItemTabClickListener { }

        visitorInputView = findViewById(R.id.tv_visitor_input)
        // Routes to the "visitor_input" scene and passes projectId under the "project_id" key.
        ClickUtil.setOnClickListener(visitorInputView!!, object : View.OnClickListener {
            override fun onClick(v: View?) {
                ViewTrackerAgent.onClick(v);
                val event = RouteRequest(this@VisitorsSearchActivity, "visitor_input")
                val bundle = Bundle()
                bundle.putString("project_id", projectId)
                event.data = bundle
                SceneRouter.execute(event)
            }
        })
    }

    private fun initSearchView() {
        searchResultContainer = findViewById(R.id.fl_visitor_search_result)
        searchViewLayout = findViewById(R.id.search_view_container)
        searchViewLayout?.bindToolbar(toolbar)
        searchViewLayout?.setHint(resources.getString(R.string.ty_property_input_placehold_name))
        searchViewLayout?.setSearchBoxListener(object : SearchViewLayout2.SearchBoxListener {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Does nothing until the panel has been opened once, because the fragment is
                // created lazily in showSearchResult. Typed text is normalized here, while
                // onSearch below passes the keyword unchanged.
                searchResultFragment?.search(false, SearchKeywordUtils.normalize(s.toString()))
            }

        })

        searchViewLayout?.setSearchListener(object : SearchViewLayout2.SearchListener {
            override fun onSearch(keyword: String?) {
                searchResultFragment?.search(false, keyword)
            }

        })

        searchViewLayout?.setOnToggleAnimationListener(object : SearchViewLayout2.OnToggleAnimationListener {
            // The panel is shown when the opening animation starts and hidden when the closing
            // animation ends, so the results stay visible for the whole animation in both
            // directions.
            override fun onAnimationStart(opening: Boolean) {
                if (opening) {
                    showSearchResult()
                }
            }

            override fun onAnimationEnd(opening: Boolean) {
                if (!opening) {
                    hideSearchResult()
                }
            }

        })
    }

    /**
     * Show Search Result Panel
     */
    private fun showSearchResult() {
        // Created on the first opening and reused on later ones; unlike the tab fragments, it is
        // built without a query type.
        if (searchResultFragment == null) {
            searchResultFragment = VisitorListFragment.newInstance(projectId ?: "")
        }

        searchResultFragment?.let {
            searchResultContainer?.visibility = View.VISIBLE
            supportFragmentManager.beginTransaction()
                    .setCustomAnimations(R.animator.uispecs_fade_in_object_animator, R.animator.uispecs_fade_out_object_animator)
                    .replace(R.id.fl_visitor_search_result, it)
                    .commit()
        }
    }

    private fun hideSearchResult() {
        searchResultFragment?.let {
            // Removes the fragment but keeps the instance for the next opening. The container is
            // hidden only when a fragment exists.
            supportFragmentManager.beginTransaction()
                    .remove(it)
                    .commit()

            searchResultContainer?.visibility = View.GONE
        }
    }

    companion object {
        /**
         * Also returned by getPageName.
         */
        private val TAG = VisitorsSearchActivity::class.java.simpleName

        fun createIntent(activity: Context): Intent {
            return Intent(activity, VisitorsSearchActivity::class.java)
        }
    }
}
