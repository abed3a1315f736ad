/*
 * Collects a host and visitor form for a visit invitation and hands it to a presenter for
 * submission. onCreate reads the project id, binds views and listeners, sets a default start time
 * and asks the presenter for the car config; the presenter answers through showDriveSwitch, which
 * builds the car-number keyboard. Every text edit, switch toggle, address result, gender choice
 * and time pick reruns updateGenerateButton, which copies the trimmed inputs into fields and
 * enables or disables the submit button. submitForm sends those copied fields, so it relies on
 * updateGenerateButton having run after the last edit; the presenter then calls onFinished, which
 * opens the result screen.
 */
package com.tuya.community.property.visitor.input.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.community.property.visitor.input.R
import com.tuya.community.property.visitor.input.VisitorInputContract
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.uispecs.component.SwitchButton
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils

import unnamed.BaseActivity
import unnamed.CarNumberKeyboard
import unnamed.ClickUtil
import unnamed.LoadingDialogUtil
import unnamed.StatusBarUtil
import unnamed.VisitTimePicker
import unnamed.VisitorAddedEvent
import unnamed.VisitorInputPresenter

/**
 * Description:邀请访客录入界面
 */
class VisitorInputActivity: BaseActivity(), View.OnClickListener, VisitorInputContract.View {
    private lateinit var etHostName: EditText
    private lateinit var etHostPhone: EditText
    private lateinit var tvHostAddress: TextView
    private lateinit var etVisitorName: EditText
    private lateinit var etVisitorPhone: EditText
    private lateinit var tvVisitorGender: TextView
    private lateinit var sbDrive: SwitchButton
    private lateinit var etCarNum: EditText
    private lateinit var tvTimeStart: TextView
    private lateinit var tvTimeEnd: TextView
    private lateinit var tvGenerateCredit: TextView
    private lateinit var rlSelectAddress: RelativeLayout
    private lateinit var rlSelectGender: RelativeLayout
    private lateinit var rlSelectTimeStart: RelativeLayout
    private lateinit var rlSelectTimeEnd: RelativeLayout
    private lateinit var rlCarNum: RelativeLayout
    private lateinit var rlDriveSwitch: RelativeLayout
    private lateinit var llKeyboard: LinearLayout
    /**
     * Picked visit times as returned by VisitTimePicker.getTime, where 0 means not chosen yet;
     * updateGenerateButton treats either one being 0 as an incomplete form.
     */
    private var startTime = 0L
    private var endTime = 0L
    /**
     * Set only from the address picker's result; a null or empty addressId keeps the submit button
     * disabled.
     */
    private var addressId: String? = null
    private var addressName: String? = null
    /**
     * Stays null unless the launching intent carried a non-empty project id; while null, no car
     * config is requested and submitForm does nothing.
     */
    private var projectId: String? = null
    private var driveSwitch = false
    /**
     * 1 stands for the first gender option and 2 for the second; onFinished maps 1 back to the
     * first label and any other value to the second.
     */
    private var gender = 1
    /**
     * These values are copies refreshed by updateGenerateButton, not live reads of the text
     * fields, and they are what submitForm sends.
     */
    private var hostName: String = ""
    private var hostPhone: String = ""
    private var visitorName = ""
    private var visitorPhone = ""
    private var carNum: String? = null
    /**
     * Stays null until showDriveSwitch(true) builds it, and every use goes through ?., so those
     * calls are skipped before then.
     */
    private var keyboard: CarNumberKeyboard? = null

    /**
     * Created on first access, which is initTimeDefaults during onCreate; the activity passes
     * itself as both arguments.
     */
    private val presenter : VisitorInputContract.Presenter by lazy {
        VisitorInputPresenter( this, this)
    }

    companion object {
        /**
         * Request code for the address picker, matched again in onActivityResult.
         */
        const val KEY_VISITOR_ADDRESS_CODE = 100

        /**
         * KEY_PROJECT_ID is read from the launching intent and also forwarded to the address
         * picker; the address keys are read back from its result, and the visitor keys go to the
         * result screen.
         */
        const val KEY_PROJECT_ID = "project_id"
        const val KEY_ADDRESS_ID = "address_id"
        const val KEY_ADDRESS_NAME = "address_name"
        const val KEY_VISITOR_NAME = "visitor_name"
        const val KEY_VISITOR_GENDER = "visitor_gender"
        const val KEY_VISITOR_HOST_ADDRESS = "visitor_address"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.visitor_input_activity_main)
        intent?.let{
             // An empty extra leaves projectId null, the same as a missing one.
             if(!TextUtils.isEmpty(it.getStringExtra(KEY_PROJECT_ID))){
                 projectId = intent.getStringExtra(KEY_PROJECT_ID)
             }
        }
        // The order matters: the lateinit views must be bound before listeners are attached or
        // default texts are set.
        initToolbar()
        bindViews()
        bindListeners()
        initTimeDefaults()
        // The car config is only requested when the launching intent carried a non-empty
        // project id.
        projectId?.let {
            presenter.queryCarConfig(it)
        }
    }
    
    override fun initToolbar() {
        super.initToolbar()
        StatusBarUtil.setStatusBarColor(this, resources.getColor(com.tuya.community.property.visitor.input.R.color.uispecs_primary_color), true, false)
        setTitle(R.string.ty_property_visitor_input)
        setToolbarTitleColor(Color.WHITE)
        getToolbar().setBackgroundColor(resources.getColor(R.color.uispecs_primary_color))
        setDisplayHomeAsUpEnabled()
    }

    /**
     * 绑定控件
     */
    private fun bindViews(){
        etHostName = findViewById(com.tuya.community.property.visitor.input.R.id.et_visitor_input_host_name)
        etHostPhone = findViewById(com.tuya.community.property.visitor.input.R.id.et_host_phone)
        tvHostAddress = findViewById(com.tuya.community.property.visitor.input.R.id.tv_host_address)
        etVisitorName = findViewById(com.tuya.community.property.visitor.input.R.id.et_visitor_name)
        etVisitorPhone = findViewById(com.tuya.community.property.visitor.input.R.id.et_visitor_phone)
        tvVisitorGender = findViewById(com.tuya.community.property.visitor.input.R.id.tv_visitor_gender)
        sbDrive = findViewById(com.tuya.community.property.visitor.input.R.id.sb_drive)
        etCarNum = findViewById(com.tuya.community.property.visitor.input.R.id.et_car_num)
        tvTimeStart = findViewById(com.tuya.community.property.visitor.input.R.id.tv_visit_time_start)
        tvTimeEnd = findViewById(com.tuya.community.property.visitor.input.R.id.tv_visit_time_end)
        tvGenerateCredit = findViewById(com.tuya.community.property.visitor.input.R.id.tv_generate_credit)
        rlSelectAddress = findViewById(com.tuya.community.property.visitor.input.R.id.rl_select_address)
        rlSelectGender = findViewById(com.tuya.community.property.visitor.input.R.id.rl_select_sex)
        rlSelectTimeStart = findViewById(com.tuya.community.property.visitor.input.R.id.rl_select_time_start)
        rlSelectTimeEnd = findViewById(com.tuya.community.property.visitor.input.R.id.rl_select_time_end)
        rlCarNum = findViewById(com.tuya.community.property.visitor.input.R.id.rl_car_num)
        rlDriveSwitch = findViewById(com.tuya.community.property.visitor.input.R.id.rl_drive_switch)
        llKeyboard = findViewById(com.tuya.community.property.visitor.input.R.id.ll_keyboard)
        // At this point every field is empty and addressId is null, so this first run leaves the
        // button disabled at alpha 0.2.
        updateGenerateButton()

    }

    /**
     * 绑定控件监听
     */
    private fun bindListeners(){
        rlSelectAddress.setOnClickListener(this)
        rlSelectGender.setOnClickListener(this)
        rlSelectTimeStart.setOnClickListener(this)
        rlSelectTimeEnd.setOnClickListener(this)
        ClickUtil.setOnClickListener(tvGenerateCredit,this)

        // Turning the switch off also makes updateGenerateButton clear the car number text and set
        // carNum to null, so a stale plate is never submitted.
        sbDrive.setOnCheckedChangeListener { compoundButton, isChecked ->
            ViewTrackerAgent.onCheckedChanged(compoundButton, isChecked)
            driveSwitch = isChecked
            rlCarNum.visibility = if(driveSwitch) View.VISIBLE else View.GONE
            keyboard?.hideSoftInput()
            if(driveSwitch){
                keyboard?.show()
            }else{
                keyboard?.hide()
            }
            updateGenerateButton()
        }
        // One watcher is shared by all five fields, because it ignores which field changed and
        // revalidates the whole form.
        val tw:TextWatcher = InputWatcher()
        etHostName.addTextChangedListener(tw)
        etHostPhone.addTextChangedListener(tw)
        etVisitorName.addTextChangedListener(tw)
        etVisitorPhone.addTextChangedListener(tw)
        etCarNum.addTextChangedListener(tw)
    }

    /**
     * 初始化时间
     */
    private fun initTimeDefaults(){
        // The default start comes from the presenter, and its display text from
        // presenter.formatTime. endTime stays 0 until the user picks one, so the button stays
        // disabled until then.
        startTime = presenter.getEarliestStartTime()
        tvTimeStart.text = presenter.formatTime(startTime)
        tvTimeStart.setTextColor(ContextCompat.getColor(this@VisitorInputActivity,com.tuya.community.property.visitor.input.R.color.visitor_input_text_color))
        tvVisitorGender.text = getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender_sir)
        tvVisitorGender.setTextColor(ContextCompat.getColor(this@VisitorInputActivity,com.tuya.community.property.visitor.input.R.color.visitor_input_text_color))
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initKeyboard(){
        // The keyboard is tied to etCarNum, and its view is placed inside llKeyboard.
        keyboard = CarNumberKeyboard(this@VisitorInputActivity, etCarNum)
        llKeyboard.addView(keyboard?.getView())
        // Returning false lets the EditText still handle the touch itself, so focus and cursor
        // placement keep working.
        etCarNum.setOnTouchListener { v, event ->
            keyboard?.hideSoftInput()
            keyboard?.show()
            false
        }
        // The keyboard starts hidden; the switch listener shows it once driving is turned on.
        refreshKeyboard()
    }

    private fun refreshKeyboard(){
        keyboard?.hideSoftInput()
        keyboard?.hide()
    }

    override fun showDriveSwitch(show: Boolean) {
        // Only a true value acts; false leaves the drive row at whatever visibility the layout
        // gives it, and no keyboard is built.
        if(show){
            rlDriveSwitch.visibility = View.VISIBLE
            initKeyboard()
        }
    }

    override fun onClick(v: View?) {
        ViewTrackerAgent.onClick(v)
        //选择地址
        if(v === rlSelectAddress){
            val intent = Intent(this@VisitorInputActivity,ChooseAddressActivity::class.java)
            intent.putExtra(KEY_PROJECT_ID,projectId)
            startActivityForResult(intent, KEY_VISITOR_ADDRESS_CODE)
        }
        else if(v === rlSelectGender){
            showGenderDialog()
        }else if(v === rlSelectTimeStart){
            showTimePicker(v.id,startTime)
        }else if(v === rlSelectTimeEnd){
            // The end picker opens at the chosen end time, or at the start time while no end has
            // been chosen yet.
            if(endTime >0){
                showTimePicker(v.id,endTime)
            }else{
                showTimePicker(v.id,startTime)
            }
        }else if(v === tvGenerateCredit){
            submitForm()
        }
    }

    /**
     * 发送访客录入事件并跳转到结果页
     */
    override fun onFinished() {
        // The event is posted on the SDK event bus before navigating, and finish() removes this
        // form from the back stack.
        TuyaSdk.getEventBus().post(VisitorAddedEvent())
        val intent = Intent(this@VisitorInputActivity, VisitorInputResultActivity::class.java)
        intent.putExtra(KEY_VISITOR_NAME, visitorName)
        intent.putExtra(KEY_VISITOR_GENDER, if (gender == 1)
            getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender_sir)
        else getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender_madam))
        intent.putExtra(KEY_VISITOR_HOST_ADDRESS, addressName)
        startActivity(intent)
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results and other request codes are ignored; if data is null, every read gives
        // null, so addressId stays unset and the button stays disabled.
        if (requestCode == KEY_VISITOR_ADDRESS_CODE && resultCode == Activity.RESULT_OK) {
            tvHostAddress.text = data?.getStringExtra(KEY_ADDRESS_NAME)
            addressName = data?.getStringExtra(KEY_ADDRESS_NAME)
            addressId = data?.getStringExtra(KEY_ADDRESS_ID)
            tvHostAddress.setTextColor(ContextCompat.getColor(this@VisitorInputActivity,com.tuya.community.property.visitor.input.R.color.visitor_input_text_color))
            updateGenerateButton()
        }
    }

    override fun getPageName(): String {
        return javaClass.simpleName
    }

    inner class InputWatcher : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Every change, including one that empties a field, reruns the validation.
            updateGenerateButton()
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    /**
     * 根据条件控制生成访客按钮是否可点击,并对输入内容进行提取
     */
    private fun updateGenerateButton(){
        // Trimming means a field holding only spaces counts as empty.
        hostName = etHostName.text.toString().trim()
        hostPhone = etHostPhone.text.toString().trim()
        visitorName = etVisitorName.text.toString().trim()
        visitorPhone = etVisitorPhone.text.toString().trim()
        if(driveSwitch){
            carNum = etCarNum.text.toString().trim()
        }else{
            // setText fires InputWatcher, which calls this method again; that inner run sees empty
            // text and skips setText, so the recursion stops after one level.
            if(etCarNum.text.isNotEmpty()) etCarNum.setText("")
            carNum = null
        }

        // Example: every field filled and both times set, with driveSwitch true and carNum "",
        // gives false; with driveSwitch false, the same input gives true.
        val isValid = hostName.isNotEmpty() && !addressId.isNullOrEmpty()
                && hostPhone.isNotEmpty() && visitorName.isNotEmpty() && visitorPhone.isNotEmpty()
                && startTime != 0L && endTime != 0L && (!driveSwitch || !carNum.isNullOrEmpty())
        if(isValid){
            tvGenerateCredit.alpha = 1f
            tvGenerateCredit.isEnabled = true
        }else{
            tvGenerateCredit.alpha = 0.2f
            tvGenerateCredit.isEnabled = false
        }

    }

    /**
     * 提交form表单
     */
    private fun submitForm(){
        // The presenter receives the copied fields, and on success it calls back onFinished.
        projectId?.let {
            presenter.submitVisitor(it,hostName,hostPhone,addressId,visitorName,gender,visitorPhone,driveSwitch,carNum,startTime,endTime)
        }
    }

    /**
     * 性别选择弹窗
     */
    @SuppressLint("SetTextI18n")
    private fun showGenderDialog(){
        FamilyDialogUtils.showSingleChooseDialog(this@VisitorInputActivity,
            getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender),
             "",
            arrayOf(getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender_sir),
                getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender_madam)),object : FamilyDialogUtils.SingleChooseListener{
                override fun onCancel() {

                }

                override fun onChosen(index: Int) {
                    // Index 0 maps to 1 and any other index maps to 2; gender is not part of
                    // validation, so the following call only refreshes the copied fields.
                    gender = if(index == 0) 1 else 2
                    tvVisitorGender.text = getString(if (index == 0) com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender_sir
                    else com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_visitor_gender_madam)
                    updateGenerateButton()
                }
            })
    }

    /**
     * 时间选择弹窗
     */
    private fun showTimePicker(id:Int, time:Long){
        // Any id other than the start row's gets the end-time title.
        val title = getString(if(id == com.tuya.community.property.visitor.input.R.id.rl_select_time_start) com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_time_start
        else com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_time_end)
        val context = this@VisitorInputActivity
        val timePicker = VisitTimePicker(context)
        timePicker.setTime(time)
        FamilyDialogUtils.showConfirmDialog(context, title, "",
                getString(com.tuya.community.property.visitor.input.R.string.save),
                getString(R.string.ty_cancel), timePicker.getView(), object : BooleanConfirmAndCancelListener {
            override fun onConfirm(paramObject: Any?): Boolean {
              if(id == com.tuya.community.property.visitor.input.R.id.rl_select_time_start){
                  val currentTime = timePicker.getTime()
                  // The value from presenter.getEarliestStartTime() is the lower bound for the start
                  // time, the same value initTimeDefaults uses as the default start. Once an end time
                  // is set, the start must also be strictly before it.
                  if(currentTime<presenter.getEarliestStartTime() || (endTime != 0L && currentTime >= endTime)){
                      // A rejected pick leaves startTime and its label unchanged. Example: with
                      // endTime at 0, only a time earlier than the earliest start is rejected.
                      showToast(getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_invalid_start_time))
                  }else{
                      startTime = currentTime
                      tvTimeStart.text = presenter.formatTime(startTime)
                  }
                  updateGenerateButton()
                  return true
              }else if(id == com.tuya.community.property.visitor.input.R.id.rl_select_time_end){
                  val currentTime = timePicker.getTime()
                  // The end must be strictly later than the current start, so a pick equal to it
                  // is rejected. Together with the start check, startTime < endTime holds whenever
                  // both are set.
                  if(currentTime<=startTime){
                      showToast(getString(com.tuya.community.property.visitor.input.R.string.ty_property_visitor_input_invalid_end_time))
                  }else{
                      endTime = currentTime
                      tvTimeEnd.text = presenter.formatTime(endTime)
                      tvTimeEnd.setTextColor(ContextCompat.getColor(this@VisitorInputActivity,com.tuya.community.property.visitor.input.R.color.visitor_input_text_color))
                  }

                  updateGenerateButton()
                  return true
              }
              // Ids other than the two time rows are not handled here.
              return false
            }

            override fun onCancel(paramObject: Any?): Boolean {
               return true
            }
        })
    }

    /**
     * These are view-contract callbacks that show and dismiss a shared loading dialog.
     */
    override fun showLoading() {
        LoadingDialogUtil.show(this)
    }

    override fun hideLoading() {
        LoadingDialogUtil.dismiss()
    }
}
