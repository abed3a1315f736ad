/*
 * Lets the user search for an address within one project and returns the chosen one to the caller.
 * The project id comes from the launching intent. Typing at least three trimmed characters sends a
 * search through AddressSearchBusiness. A non-empty reply is flattened into the addresses list,
 * which the adapter holds by reference. Tapping a row finishes with RESULT_OK and puts the row's
 * id and name under BUNDLE_ADDRESS_ID and BUNDLE_ADDRESS_NAME. keyword remembers the last text
 * that returned results, so that text is not searched again.
 */
package com.tuya.community.property.visitor.input.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageButton

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.community.property.visitor.input.R
import com.tuya.community.property.visitor.input.adapter.SearchAddressAdapter
import com.tuya.community.property.visitor.input.bean.Address
import com.tuya.community.property.visitor.input.bean.AddressBean
import com.tuya.community.property.visitor.input.bean.AddressResponse
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse

import unnamed.AddressSearchBusiness
import unnamed.BaseActivity
import unnamed.StatusBarUtil

/**
 * 选择住宅地址页面
 */
class ChooseAddressActivity : BaseActivity() {

    private lateinit var etSearch: EditText
    private lateinit var btnClear: ImageButton
    private lateinit var rvAddress: RecyclerView
    private var projectId: String? = null
    /**
     * Last search text whose reply had data; the clear button resets it to empty.
     */
    private var keyword: String? = null
    /**
     * Handed to the adapter below and only changed in place, each change followed by
     * notifyDataSetChanged, so the adapter always reads this same list.
     */
    private val addresses = arrayListOf<Address>()
    private val adapter = SearchAddressAdapter(this, addresses)
    private val repository: AddressSearchBusiness by lazy { AddressSearchBusiness() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.visitor_input_activity_choose_address)
        initToolbar()
        val extras = intent
        // projectId stays null when the extra is missing or empty, and searchAddress then sends
        // nothing.
        if (extras != null && !TextUtils.isEmpty(extras.getStringExtra(BUNDLE_PROJECT_ID))) {
            projectId = extras.getStringExtra(BUNDLE_PROJECT_ID)
        }
        bindViews()
    }

    override fun initToolbar() {
        super.initToolbar()
        StatusBarUtil.setStatusBarColor(this, resources.getColor(R.color.uispecs_primary_color), true, false)
        setTitle(R.string.ty_property_choose_address)
        setToolbarTitleColor(-1)
        getToolbar().setBackgroundColor(resources.getColor(R.color.uispecs_primary_color))
        setDisplayHomeAsUpEnabled()
    }

    private fun bindViews() {
        etSearch = findViewById(R.id.et_search)
        btnClear = findViewById(R.id.btn_clear)
        rvAddress = findViewById(R.id.rv_search_address)
        rvAddress.layoutManager = LinearLayoutManager(this)
        rvAddress.adapter = adapter
        adapter.setOnItemClickListener(object : SearchAddressAdapter.OnItemClickListener {
            override fun onItemClick(item: Address?, position: Int) {
                // A null item is ignored and the page stays open.
                item?.let {
                    val data = Intent().apply {
                        putExtra(BUNDLE_ADDRESS_ID, item.spaceTreeId)
                        putExtra(BUNDLE_ADDRESS_NAME, item.spaceTreeName)
                    }
                    setResult(Activity.RESULT_OK, data)
                    finish()
                }
            }
        })
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s?.toString()?.trim() ?: ""
                // INVISIBLE, unlike GONE, keeps the button's space in the layout.
                btnClear.visibility = if (text.isNotEmpty()) View.VISIBLE else View.INVISIBLE
                // Example: "ab" does nothing and "abc" searches. Once "abc" has returned results,
                // typing a trailing space trims back to "abc", which equals keyword, so no second
                // search is sent.
                if (text.length >= 3 && text != keyword) {
                    searchAddress(text)
                }
            }

        })
        btnClear.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // This fires afterTextChanged with empty text, which hides the button and skips the
            // search because the length is 0.
            etSearch.setText("")
            // Resetting keyword lets retyping the previous text search again.
            keyword = ""
            addresses.clear()
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * 使用关键词查询搜索结果
     *
     * @param searchText 搜索关键词
     */
    private fun searchAddress(searchText: String) {
        if (!TextUtils.isEmpty(projectId)) {
            repository.searchAddress(projectId!!, searchText, object : Business.ResultListener<AddressResponse> {
                override fun onSuccess(bizResponse: BusinessResponse?, result: AddressResponse?, apiName: String?) {
                    val addressBeans = result?.data
                    // An empty or null reply leaves both the list and keyword as they were, so the
                    // earlier results stay on screen.
                    if (addressBeans.isNullOrEmpty()) {
                        return
                    }
                    // keyword changes only once data has arrived, so text that found nothing is
                    // searched again on its next text change.
                    keyword = searchText
                    addresses.clear()
                    addresses.addAll(convertAddresses(result?.data))
                    adapter.notifyDataSetChanged()
                }

                // A failure leaves the list and keyword unchanged.
                override fun onFailure(bizResponse: BusinessResponse?, errorResponse: AddressResponse?, apiName: String?) {}
            })
        }
    }

    /**
     * Flattens grouped results: each AddressBean carries a city and a spaceTreeList, and every
     * address in that list gets the bean's city and cityPinYin written onto it. Example: two beans
     * holding 2 and 3 addresses give five entries in bean order. A null bean list or a null
     * spaceTreeList adds nothing.
     */
    private fun convertAddresses(addressBeans: List<AddressBean>?): ArrayList<Address> {
        val addresses = ArrayList<Address>()
        addressBeans?.forEach { addressBean ->
            addressBean.spaceTreeList?.forEach { address ->
                address.city = addressBean.city
                address.cityPinYin = addressBean.cityPinYin
                addresses.add(address)
            }
        }
        return addresses
    }

    override fun getPageName(): String {
        return javaClass.simpleName
    }

    /**
     * BUNDLE_PROJECT_ID is read at launch; the other two keys carry the chosen address back in the
     * result intent.
     */
    companion object {
        const val BUNDLE_PROJECT_ID = "project_id"
        const val BUNDLE_ADDRESS_ID = "address_id"
        const val BUNDLE_ADDRESS_NAME = "address_name"
    }
}
