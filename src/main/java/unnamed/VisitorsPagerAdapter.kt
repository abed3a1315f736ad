/*
 * Holds parallel arrays of titles and fragments that setTabs replaces together and then announces
 * with notifyDataSetChanged. The page count follows fragments, so titles must be at least as long
 * or getPageTitle throws; only the current page's fragment is resumed.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * One page a fragment, titled by the tab at the same index.
 */
class VisitorsPagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var titles: Array<String> = arrayOf()
    private var fragments: Array<Fragment> = arrayOf()

    fun setTabs(titles: Array<String>, fragments: Array<Fragment>) {
        this.titles = titles
        this.fragments = fragments
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}
