/*
 * Arguments carry the project id and an optional query type; type reads as null when its key is
 * absent, which switches between tab mode and search mode. load stores the key in lastKey and asks
 * VisitorsBusiness, and the answer either replaces the rows or, for loadMore, is appended to the
 * current list. setVisitors is the one path that updates the adapter and the empty view, so
 * visitors holds what the adapter was last given. The event-bus subscription lasts from
 * onViewCreated to onDestroyView.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.visitors.search.R
import com.tuya.smart.visitors.search.adapter.VisitorsAdapter
import com.tuya.smart.visitors.search.bean.VisitorBean
import com.tuya.smart.visitors.search.bean.VisitorResponseBean
import com.tuya.smart.visitors.search.view.IVisitorsSearchView

import org.greenrobot.eventbus.Subscribe

/**
 * A project's visitors. With a query type it lists that type's visitors as it opens; without one
 * it lists only what search finds. It reloads when a VisitorAddedEvent is posted.
 */
class VisitorListFragment : Fragment(), IVisitorsSearchView {
    private val business = VisitorsBusiness()
    /**
     * The list last shown; loadMore builds a new list from it plus the new rows rather than
     * changing it in place.
     */
    private var visitors = ArrayList<VisitorBean>()
    private var adapter: VisitorsAdapter? = null
    private var emptyView: TextView? = null
    /**
     * Key of the last request, reused by onVisitorAdded to rerun the same query; null after an
     * empty search.
     */
    private var lastKey: String? = null

    /**
     * An absent id reads as an empty string; requireArguments throws if the fragment has no
     * arguments Bundle at all.
     */
    private val projectId: String
        get() = requireArguments().getString(ARG_PROJECT_ID, "")

    /**
     * containsKey tells an absent type from a stored 0, since getInt returns 0 for both.
     */
    private val type: Int?
        get() = if (requireArguments().containsKey(ARG_TYPE)) requireArguments().getInt(ARG_TYPE) else null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.visitors_search_fragment_list, container, false)
        emptyView = view.findViewById(R.id.tv_visitor_empty)
        adapter = VisitorsAdapter(requireContext())
        view.findViewById<RecyclerView>(R.id.rv_visitor_list).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered here and unregistered in onDestroyView, so events arrive only while adapter
        // and emptyView exist.
        TuyaSdk.getEventBus().register(this)
        if (type != null) {
            load(false, null)
        } else {
            // Without a type nothing is fetched; visitors outlives the view, so rows from before a
            // view rebuild are shown again, or the empty view when there are none.
            setVisitors(visitors)
        }
    }

    override fun onDestroyView() {
        TuyaSdk.getEventBus().unregister(this)
        // Cleared so no destroyed views are held; a late answer then reaches only the null-safe
        // calls and updates visitors alone.
        adapter = null
        emptyView = null
        super.onDestroyView()
    }

    /**
     * Finds the visitors whose name holds key; loadMore adds them to the rows shown instead of
     * replacing them. An empty key empties the list.
     */
    fun search(loadMore: Boolean, key: String?) {
        // A key of only spaces is not empty, so it is sent to the server as is.
        if (key.isNullOrEmpty()) {
            // Clearing lastKey stops onVisitorAdded from reloading while in search mode.
            lastKey = null
            setVisitors(ArrayList())
        } else {
            load(loadMore, key)
        }
    }

    /** Replaces the rows with these visitors. */
    fun setVisitors(visitors: ArrayList<VisitorBean>) {
        this.visitors = visitors
        adapter?.setVisitors(visitors)
        if (visitors.isEmpty()) showEmptyView() else emptyView?.visibility = View.GONE
    }

    @Subscribe
    fun onVisitorAdded(event: VisitorAddedEvent) {
        // Reloads only when there is a query to repeat: a tab type or a nonempty last key. The
        // reload replaces rows, so pages added by loadMore are dropped.
        if (type != null || !lastKey.isNullOrEmpty()) {
            load(false, lastKey)
        }
    }

    private fun load(loadMore: Boolean, key: String?) {
        // Stored before the answer arrives, so a later event repeats this query even if it fails.
        lastKey = key
        business.queryVisitors(projectId, type, key, object : Business.ResultListener<VisitorResponseBean> {
            override fun onSuccess(bizResponse: BusinessResponse?, bizResult: VisitorResponseBean?, apiName: String?) {
                // A null result or null data counts as no visitors found.
                val found = bizResult?.data ?: emptyList()
                if (loadMore) {
                    // Example: 10 rows shown plus 5 found gives a new list of 15, old rows first.
                    setVisitors(ArrayList(visitors + found))
                } else {
                    // showVisitors copies into an ArrayList and calls setVisitors, so both
                    // branches end in setVisitors.
                    showVisitors(found.toMutableList())
                }
                dismissLoading()
            }

            override fun onFailure(bizResponse: BusinessResponse?, bizResult: VisitorResponseBean?, apiName: String?) {
                dismissLoading()
                // context is null once the fragment is detached, and then no toast is shown.
                context?.let { Toast.makeText(it, bizResponse?.errorMsg, Toast.LENGTH_SHORT).show() }
            }
        })
    }

    override fun showVisitors(visitors: MutableList<VisitorBean>) {
        setVisitors(ArrayList(visitors))
    }

    override fun showEmptyView() {
        emptyView?.visibility = View.VISIBLE
    }

    /**
     * Left empty; load calls it on both outcomes, so a body added here runs after every answer.
     */
    override fun dismissLoading() {
    }

    companion object {
        private const val ARG_PROJECT_ID = "projectId"
        private const val ARG_TYPE = "type"

        /**
         * Builds through the one-argument newInstance, then adds the type to that same Bundle,
         * which is what makes type non-null.
         */
        fun newInstance(projectId: String, type: Int): VisitorListFragment =
                newInstance(projectId).apply { requireArguments().putInt(ARG_TYPE, type) }

        fun newInstance(projectId: String): VisitorListFragment = VisitorListFragment().apply {
            arguments = Bundle().apply { putString(ARG_PROJECT_ID, projectId) }
        }
    }
}
