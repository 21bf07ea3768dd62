/*
 * Shows an OTC trader profile in one of two modes, chosen by the "list" argument. When it is "1",
 * the fragment loads another user's profile, that user's adverts under buy and sell tabs, and a
 * blacklist toggle. Otherwise it hides that section and fills the signed-in user's own account and
 * security rows. Network calls go through HttpClientbitbank on an IO scheduler and deliver results
 * on the main thread, where success handlers write into the view. Fields carry state between
 * steps: beanInfo drives the blacklist action, isfrister decides whether an advert response builds
 * or refreshes the adapter, and beans holds the payment methods that onResume reloads and
 * getValidateAdvert checks before a sell trade.
 */
package com.selvolio.dalsatix.new_version.fragment

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.PersonAdsBeanbitbank
import com.selvolio.dalsatix.bean.UserInfo4OTCbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOTCBuyActivitybitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOTCSellActivitybitbank
import com.selvolio.dalsatix.new_version.activity.otcTrading.NewVersionOtcActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.BindMobileOrEmailActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.auth.GoogleValidationActivitybitbank
import com.selvolio.dalsatix.new_version.adapter.NewOTCPersonAdapterbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
import com.selvolio.dalsatix.new_version.view.EmptyForAdapterViewbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCAdsListenerbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.JsonUtilsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import org.json.JSONObject

class NewVersionOTCProfileFragmentbitbank : NBaseFragmentbitbank(), NewOTCAdsListenerbitbank {
    lateinit var fingerprintManager: FingerprintManagerCompat // 指纹管理
    var dialog: TDialog? = null
    private var mProgressDialog: ProgressDialog? = null

    /**
     * Id of the profile owner, read from the "uid" argument. It is passed to the profile, advert
     * and blacklist calls. removeRelationFromBlack converts it with toInt, so it must be numeric
     * there.
     */
    var uid =  ""
    /**
     * Mode flag from the "list" argument. Only the exact text "1" selects the other-user profile.
     * Anything else, including the text "null" produced when the argument is absent, selects the
     * own-profile settings.
     */
    var list = ""
    /**
     * Page size and page number are sent to getPersonAds as strings; page is interpolated, so page
     * 1 goes out as "1".
     */
    var pageSize = "20"
    var page = 1
    /**
     * Advert type requested for the checked tab, which is the opposite of the user's action. The
     * buy tab sets "sell" and the sell tab sets "buy". The default "sell" matches the buy tab that
     * initView draws as selected.
     */
    var adType = "sell"
    /**
     * Last profile loaded by getPersonInfo. Its identity value decides the blacklist title and
     * which dialog a title tap opens, and the blacklist calls update it in place on success.
     */
    var beanInfo : UserInfo4OTCbitbank? = null

    /**
     * Adverts from the response that built the adapter; refreshView hands later lists to the
     * adapter without replacing this field.
     */
    var adList: ArrayList<PersonAdsBeanbitbank.AdList> = ArrayList()
    var adapter: NewOTCPersonAdapterbitbank? = null
    var payments = ArrayList<PersonAdsBeanbitbank.Payments>()
    /**
     * True when the next advert response should build a fresh adapter through initAdapter. The
     * first response clears it, and each tab change sets it again so the new type starts with a
     * new adapter.
     */
    var isfrister = true
    /**
     * Payment method records filled by getUserPayment4OTC. getValidateAdvert treats an empty list
     * as no payment method set up before a sell trade.
     */
    var beans = ArrayList<JSONObject>()

    /**
     * Adapter callback for an advert tap. It only acts in the other-user mode and passes the
     * advert id, the current adType and the coin on to validation.
     */
    override fun setOTCClick(item: PersonAdsBeanbitbank.AdList) {
        if(list == "1"){
            getValidateAdvert(item.advertId,adType,item.coin,item.payments.size == 0)
        }
    }

    /**
     * Layout resource used for both modes; the mode only changes which sections are visible.
     */
    override fun setContentView(): Int {
        return R.layout.activity_new_person_info2
    }

    /**
     * Reads the arguments as text. toString on a missing value yields "null" rather than failing,
     * which sends initView to the own-profile branch.
     */
    override fun loadData() {
        uid = arguments?.getString("uid").toString()
        list = arguments?.getString("list").toString()
    }

    /**
     * In the other-user mode, the advert request starts before setOnClick installs the tab
     * listener, and getPersonInfo fills the header. The two requests are independent, so their
     * responses can arrive in either order.
     */
    override fun initView() {
        if(list=="1"){
            getPersonAds(adType)
            setOnClick()
            getPersonInfo()
        }else{
            myProfile()
        }
        // Runs in both modes after the branch above, because it sets the localized labels and the
        // mode-dependent visibility of the profile and my_profile sections.
        setTextContent()

        requireView().findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            mActivity?.finish()
        }
        // Starting state of the tabs: the indicator drawable goes under the buy tab and is cleared
        // from the sell tab, matching the default adType of "sell".
        requireView().findViewById<RadioButton>(R.id.rb_buy)?.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,  ColorUtilbitbank.getOTCBuyOrSellDrawable())
        requireView().findViewById<RadioButton>(R.id.rb_sell)?.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, 0,
            0
        )

    }

    /**
     * Looks up a localized string by key through LanguageUtilbitbank with the current context.
     */
    fun  getStringContent(contentId:String): String {
        return LanguageUtilbitbank.getString(context, contentId)
    }

    /**
     * Sets the localized labels, loads the online image and switches which section is visible.
     * Repeating the visibility choice here means a re-run from onHiddenChanged also shows the
     * right section.
     */
    fun setTextContent() {
        requireView().findViewById<TextView>(R.id.tv_transaction_number_title)?.text =
            getStringContent("otc_text_merchantTradeNumber")
        requireView().findViewById<TextView>(R.id.tv_otc_xinyong_title)?.text =
            getStringContent("otc_xinyong")
        requireView().findViewById<TextView>(R.id.tv_merchantPhoneAuth)?.text =
            getStringContent("otc_text_merchantPhoneAuth")
        requireView().findViewById<TextView>(R.id.tv_identify)?.text =
            getStringContent("common_text_identify")
        requireView().findViewById<RadioButton>(R.id.rb_buy)?.text =
            getStringContent("otc_action_merchantBuy")
        requireView().findViewById<RadioButton>(R.id.rb_sell)?.text =
            getStringContent("otc_action_merchantSell")
        // Glide is only called when the context is non-null; the image goes into iv_online.
        context?.let {
            Glide.with(it)
                    .load(R.drawable.online)
                    .into(requireView().findViewById<ImageView>(R.id.iv_online))
        }
        if(list=="1"){
            requireView().findViewById<TextView>(R.id.tv_to_myprofile).visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.profile).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.my_profile).visibility = View.GONE
        }else{
            requireView().findViewById<TextView>(R.id.tv_to_myprofile).visibility = View.GONE
            requireView().findViewById<RelativeLayout>(R.id.profile).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.my_profile).visibility = View.VISIBLE
        }
    }
    /**
     * Each resume in the other-user mode reloads the payment methods. The check in
     * getValidateAdvert therefore uses the list from the latest resume, not one loaded at
     * creation.
     */
    override fun onResume() {
        super.onResume()
        if(list=="1"){
            getUserPayment4OTC()

        }
    }

    /**
     * Copies a profile into the header. The bean is stored first because the blacklist title at
     * the end and the title tap handler both read beanInfo.
     */
    fun initPersonInfoView(bean : UserInfo4OTCbitbank) {
        beanInfo = bean
        if(bean.otcNickName.isNotEmpty() && bean.otcNickName.length > 0){

            // The avatar placeholder shows the first character of the nickname and is left
            // unchanged when the nickname is empty.
            requireView().findViewById<TextView>(R.id.iv_header_view)?.text =bean.otcNickName.substring(0,1)
        }
        requireView().findViewById<TextView>(R.id.tv_user_name)?.text = bean.otcNickName
        // The completed order count is shown after conversion with
        // BosiUtils.convertToPersianDigits.
        requireView().findViewById<TextView>(R.id.tv_transaction_number_content)?.text =BosiUtils.convertToPersianDigits(bean.completeOrders.toString())
        // Credit label: 1 minus trustScore, multiplied by 100, passed to divForDown with 0, then
        // suffixed with "%". For a trustScore of 0.05 the product is 95 and the label reads 95%.
        requireView().findViewById<TextView>(R.id.tv_otc_xinyong_content)?.text =
                BigDecimalUtilsbitbank.divForDown(
                    BigDecimalUtilsbitbank.mul(
                        BigDecimalUtilsbitbank.sub(1, bean.trustScore).toPlainString(), "100"
                    ).toString(), 0
                ).toString() + "%"
        Log.d(TAG, "initPersonInf111oView: ${bean.userType}")
        // A userType of 4 shows both badge images; in blue mode the iv badge also gets the
        // check_lan image. Any other value hides both.
        if(bean.userType==4){
            requireView().findViewById<ImageView>(R.id.iv_userType).visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv).visibility = View.VISIBLE
            if (DalsaTixLogUtilbitbank.isBlue) {
                requireView().findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.check_lan_bitbank)
            }

        }else{
            requireView().findViewById<ImageView>(R.id.iv_userType).visibility = View.GONE
            requireView().findViewById<ImageView>(R.id.iv).visibility = View.GONE
        }
        //        认证状态，1为已认证
        if (bean.mobileAuthStatus == 1) {
//            手机已认证
            if (DalsaTixLogUtilbitbank.isBlue){
                // In blue mode the complete icon is wrapped with DrawableCompat so it can be
                // tinted, then set as the image. Both the lookup and the tint need a non-null
                // context.
                var drawable = context?.let { ContextCompat.getDrawable(it, R.drawable.fiat_complete_bitbank) }
                drawable= drawable?.let {
                    DrawableCompat.wrap(
                        it
                    )
                }
                // Picks the tint colour: main_blue_bitbank_blue when isBlue, main_blue_bitbank
                // otherwise.
                if (DalsaTixLogUtilbitbank.isBlue) {
                  drawable?.let {
                    context?.let { it1 ->
                      DrawableCompat.setTint(
                        it,
                        ContextCompat.getColor(it1, R.color.main_blue_bitbank_blue)
                      )
                    }
                  }
                } else {
                  drawable?.let {
                      context?.let { it1 ->
                      DrawableCompat.setTint(
                          it,
                          ContextCompat.getColor(it1, R.color.main_blue_bitbank)
                      )
                }
                  }
                }

                requireView().findViewById<ImageView>(R.id.iv_phone_status).setImageDrawable(drawable)
            }else {
              // Outside blue mode the status icon is applied as the view background, untinted,
              // instead of as its image.
              requireView().findViewById<ImageView>(R.id.iv_phone_status)?.background =
                  context?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.fiat_complete_bitbank
                    )
                  }
            }

        } else {
//            手机未认证

           requireView().findViewById<ImageView>(R.id.iv_phone_status)?.background =
            context?.let { ContextCompat.getDrawable(it, R.drawable.delete_bitbank) }

        }

        // Same icon logic as the phone status, driven by authLevel instead. Only 1 counts as
        // verified; any other value gets the delete icon as background.
        if (bean.authLevel == 1) {
//            身份已认证

            if (DalsaTixLogUtilbitbank.isBlue){
                var drawable = context?.let { ContextCompat.getDrawable(it, R.drawable.fiat_complete_bitbank) }
                drawable= drawable?.let {
                    DrawableCompat.wrap(
                        it
                    )
                }
                if (DalsaTixLogUtilbitbank.isBlue) {
                  drawable?.let {
                    context?.let { it1 ->
                      DrawableCompat.setTint(
                        it,
                        ContextCompat.getColor(it1, R.color.main_blue_bitbank_blue)
                      )
                    }
                  }
                } else {
                    drawable?.let {
                        context?.let { it1 ->
                            DrawableCompat.setTint(
                                it,
                                ContextCompat.getColor(it1, R.color.main_blue_bitbank)
                            )
                        }
                    }
                }

                requireView().findViewById<ImageView>(R.id.iv_identity_certificate_status).setImageDrawable(drawable)

            }else{
              requireView().findViewById<ImageView>(R.id.iv_identity_certificate_status)?.background =
                  context?.let {
                    ContextCompat.getDrawable(
                        it,
                        R.drawable.fiat_complete_bitbank
                    )
                  }
            }
        } else {
//            身份未认证
            requireView().findViewById<ImageView>(R.id.iv_identity_certificate_status)?.background =
                context?.let { ContextCompat.getDrawable(it, R.drawable.delete_bitbank) }
        }
        // Sets the blacklist action title from identity. A null identity, or a value other than 0,
        // 1 or 2, leaves the title as it was.
        val identity = beanInfo?.identity
        if (identity != null && identity==0) {//0 没有任何关系
            requireView().findViewById<TextView>(R.id.tv_right_title)?.text = ""
        } else if (identity != null && identity==1) {//1 在黑名单
            requireView().findViewById<TextView>(R.id.tv_right_title)?.text = getStringContent("common_action_removeBlackList")
        } else if (identity != null && identity==2) {//2 不在黑名单
            requireView().findViewById<TextView>(R.id.tv_right_title)?.text = getStringContent("otc_action_addBlackList")
        }
    }

    /**
     * Loads the profile for the uid field in the other-user mode.
     */
    fun getPersonInfo(){
        HttpClientbitbank.instance.getPerson4otc(uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserverbitbank<UserInfo4OTCbitbank>() {
                    override fun onHandleSuccess(t: UserInfo4OTCbitbank?) {
                        // A null result or a destroyed view ends the callback, so
                        // initPersonInfoView, which calls requireView, only runs while the view
                        // exists.
                        if (t == null || view == null) return
                        initPersonInfoView(t)
                    }
                    // Errors go to the base handler first, then the message is shown in a snackbar
                    // on the activity window.
                    override fun onHandleError(code: Int, msg: String?) {
                        super.onHandleError(code, msg)
                        DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                    }
                })
    }


    /**
     * Installs the other-user mode handlers: the link to the own profile, the tab switch and the
     * blacklist toggle.
     */
    fun setOnClick(){
        // The sell tab text starts grey before any tab is checked, matching the colour the
        // checked-change handler sets while the buy tab is active.
        requireView().findViewById<RadioButton>(R.id.rb_sell)?.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.color_767681
            )
        )
            // Jumps to the own-profile fragment through the host, after hiding the iv badge. The
            // cast requires the fragment to be hosted by NewVersionOtcActivitybitbank.
            requireView().findViewById<TextView>(R.id.tv_to_myprofile).setOnClickListener{
                requireView().findViewById<ImageView>(R.id.iv).visibility = View.GONE
                (activity as NewVersionOtcActivitybitbank).jumpToMyProfileFragment()
            }

        // Each tab swaps the indicator drawable and the text colours. It then sets isfrister so
        // the next response builds a new adapter, stores the inverted adType and requests adverts
        // for it.
        requireView().findViewById<RadioGroup>(R.id.rg_buy_sell)?.let {
            it.setOnCheckedChangeListener { group, checkedId ->
                when (checkedId) {
                    R.id.rb_buy -> {
                        requireView().findViewById<RadioButton>(R.id.rb_buy)?.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, 0,
                                ColorUtilbitbank.getOTCBuyOrSellDrawable()
                        )
                        requireView().findViewById<RadioButton>(R.id.rb_sell)?.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, 0,
                                0
                        )
                        requireView().findViewById<RadioButton>(R.id.rb_buy)?.setTextColor(
                                ContextCompat.getColor(
                                        requireContext(),
                                        if (DalsaTixLogUtilbitbank.isBlue) {
                                            R.color.white_bitbank
                                        } else {
                                            R.color.white_bitbank
                                        }
                                )
                        )
                        requireView().findViewById<RadioButton>(R.id.rb_sell)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_767681))
                        isfrister = true
                        // The buy tab lists "sell" adverts.
                        adType = "sell"
                        getPersonAds("sell")

                    }
                    R.id.rb_sell -> {
                        requireView().findViewById<RadioButton>(R.id.rb_buy)?.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, 0,
                                0
                        )
                        requireView().findViewById<RadioButton>(R.id.rb_sell)?.setCompoundDrawablesWithIntrinsicBounds(
                                0, 0, 0,
                                ColorUtilbitbank.getOTCBuyOrSellDrawable()
                        )
                        requireView().findViewById<RadioButton>(R.id.rb_buy)?.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_767681))
                        requireView().findViewById<RadioButton>(R.id.rb_sell)?.setTextColor(
                                ContextCompat.getColor(
                                        requireContext(),
                                        if (DalsaTixLogUtilbitbank.isBlue) {
                                            R.color.white_bitbank
                                        } else {
                                            R.color.white_bitbank
                                        }
                                )
                        )
                    isfrister = true
                      // The sell tab lists "buy" adverts.
                      adType = "buy"
                        getPersonAds("buy")
                    }
                }

            }
        }
        // Blacklist toggle: requires login, then reads beanInfo.identity. A value of 0 or null
        // does nothing, 1 asks to confirm removal and 2 asks to confirm adding; the server call
        // runs only on confirm.
        requireView().findViewById<TextView>(R.id.tv_right_title).setOnClickListener {
            if (!LoginManagerbitbank.checkLogin(context, true)) {
                return@setOnClickListener
            }
            val identity = beanInfo?.identity
            if (identity != null &&  identity==0) {//0 没有任何关系
            } else if (identity != null && identity==1) {//1 在黑名单
                context?.let {
                    NewDialogUtilsbitbank.showNormalDialog(
                            it,
                            getStringContent("common_tip_removeBlackList"),
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    removeRelationFromBlack(uid)
                                }
                            },
                            "",
                            getStringContent("common_text_btnConfirm"),
                            getStringContent("common_action_thinkAgain")

                    )
                }
            } else if (identity != null && identity==2) {//2 不在黑名单
                getContext()?.let {
                    NewDialogUtilsbitbank.showNormalDialog(
                            it,
                            getStringContent("common_tip_addToBlackList"),
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
//                                 加入黑名单
                                    userContacts4OTC(uid)
                                }
                            },
                            "",
                            getStringContent("common_text_btnConfirm"),
                            getStringContent("common_action_thinkAgain")

                    )
                }
            }
        }

    }

    /**
     * Builds a new adapter over the response list with this fragment as the tap listener, so
     * advert taps arrive at setOTCClick.
     */
    fun initAdapter(bean : PersonAdsBeanbitbank) {
        // Stops when the layout has no recycler_view.
        if(requireView().findViewById<RecyclerView>(R.id.recycler_view)==null)return
        adList = bean.adList
        adapter = NewOTCPersonAdapterbitbank(adList,this)
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.layoutManager = LinearLayoutManager(context)
        adapter?.let {
            // If the context is null, this return leaves initAdapter altogether, so the adapter
            // built above is not attached to the list.
            val ctx = context ?: return
            it.setEmptyView(EmptyForAdapterViewbitbank(ctx))
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_view)?.adapter = adapter
    }

    /**
     * Replaces the adapter's items; when no adapter exists yet, the safe call makes this do
     * nothing.
     */
    fun refreshView(bean : PersonAdsBeanbitbank){
        adapter?.setList(bean.adList)
    }

    /**
     * The parameter shadows the adType field; both tab handlers set the field and pass the same
     * value.
     */
    fun getPersonAds(adType: String) {
        HttpClientbitbank.instance.getPersonAds(uid, pageSize, "$page", adType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserverbitbank<PersonAdsBeanbitbank>() {
                    // Responses that arrive after the view is gone are dropped, and a null body
                    // changes nothing. Otherwise isfrister chooses between building and refreshing
                    // the adapter. Errors are left to NetObserverbitbank's default handling.
                    override fun onHandleSuccess(t: PersonAdsBeanbitbank?) {
                        if (view == null) return
                        t?.let {
                            if (isfrister) {
                                isfrister = false
                                initAdapter(it)
                            } else {
                                refreshView(it)
                            }
                        }
                    }
                })
    }

    /**
     * Removes the user from the blacklist. The id is converted with toInt, so a non-numeric id
     * throws before the request is made.
     */
    fun removeRelationFromBlack(userId: String){
        HttpClientbitbank.instance.removeRelationFromBlack(userId.toInt())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserverbitbank<Any>() {
                    // On success the title flips to the add action and identity is set to 2. The
                    // next tap then offers adding again without reloading the profile.
                    override fun onHandleSuccess(t: Any?) {
                        requireView().findViewById<TextView>(R.id.tv_right_title)?.text  = getStringContent("otc_action_addBlackList")
                        beanInfo?.apply {
                            identity = 2
                        }
                        DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, getStringContent("otc_tip_didRemoveBlackList"), true)
                    }
                    override fun onHandleError(code: Int, msg: String?) {
                        super.onHandleError(code, msg)
                        DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                    }
                })
    }


    /**
     * Adds the user to the blacklist by string id. On success the title and identity move to the
     * removal state (identity 1).
     */
    fun userContacts4OTC(otherUid: String){
        HttpClientbitbank.instance.userContacts4OTC(otherUid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserverbitbank<Any>() {
                    override fun onHandleSuccess(t: Any?) {
                        requireView().findViewById<TextView>(R.id.tv_right_title)?.text  = getStringContent("common_action_removeBlackList")
                        beanInfo?.apply {
                            identity = 1
                        }
                        DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, getStringContent("common_tip_didinBlacklist"), true)
                    }
                    override fun onHandleError(code: Int, msg: String?) {
                        super.onHandleError(code, msg)
                        DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                    }
                })
    }


    /**
     * 校验广告，通过后进入交易页面
     */
    fun getValidateAdvert(id:String,advertType:String ,coin:String ,status: Boolean ){
        // Validation needs a logged-in user; when checkLogin returns false nothing else happens.
        if (!LoginManagerbitbank.checkLogin(context, true)) {
            return
        }
        // The user's action is the opposite of the advert type: answering a "sell" advert is a
        // "buy", and answering a "buy" advert is a "sell".
        val type = if (advertType == "sell") "buy" else "sell"
        if(type=="sell"){
            // Before selling, a security dialog replaces the request when getCertification is true
            // and either isCapitalPwordSet is not 1 or beans is empty. Confirm routes to safety
            // settings when the password flag is not 1, otherwise to the payment method page. The
            // last argument tells the dialog whether any payment method exists.
            if (JsonUtilsbitbank.getCertification(context) && (UserDataServicebitbank.getInstance().isCapitalPwordSet != 1||beans.size==0)) {
                context?.let {
                    NewDialogUtilsbitbank.OTCTradingSecurityDialog(it, object : NewDialogUtilsbitbank.DialogBottomListener {
                        override fun sendConfirm() {
                            if (UserDataServicebitbank.getInstance().isCapitalPwordSet != 1) {
                                ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank", null)

                            } else {
                                ArouterUtilbitbank.greenChannel("/otc/PaymentMethodActivitybitbank", null)

                            }
                        }
                    }, beans.size != 0)
                }
                // Ends here, so the server validation is skipped while that setup is outstanding.
                return
            }
        }

        // Server-side validation, tracked with addDisposable. The request carries the inverted
        // type, while success routing uses the original advert type.
        addDisposable(getOTCModel().getValidateAdvert(id,type,object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
               // A "buy" advert opens the sell screen and a "sell" advert opens the buy screen.
               // The id is passed as an int, or 0 when empty; a non-empty id must be numeric for
               // toInt.
               if(advertType == "buy"){
                   context?.let {
                       NewVersionOTCSellActivitybitbank.enter2(it,if(id.isNotEmpty() && id.isNotEmpty()) id.toInt() else 0)

                   }
               }else{
                   context?.let {
                       NewVersionOTCBuyActivitybitbank.enter2(it,if(id.isNotEmpty() && id.isNotEmpty())id.toInt() else 0)

                   }
               }
            }

            // After the base failure handling, TradeCertification maps the code to a dialog or
            // toast, using the inverted type.
            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                TradeCertification(type,code,msg,coin)
            }
        }))
    }

    /**
     * Maps a validation failure code to guidance; advertType here is the user's action, not the
     * advert's. The buy and sell sides recognise different codes and share 2069. Any other code
     * except -1 is shown as a top toast.
     */
    internal fun TradeCertification(advertType: String, code: Int, msg: String?, coin: String?) {
        val code = code
        val msg = msg
        if (advertType == "buy") {
            if (code == 2074 || code == 2055) {//2074个人信息  2055实名认证
                context?.let {
                    // On confirm, 2074 routes to the personal info page. For 2055 the route
                    // depends on the stored authLevel: 0 opens the success page, 2 or 3 the
                    // certification page, and any other level opens nothing.
                    NewDialogUtilsbitbank.OTCTradingNickeSecurityDialog(it, object : NewDialogUtilsbitbank.DialogBottomListener {
                        override fun sendConfirm() {
                            if (code == 2074) {
                                ArouterUtilbitbank.greenChannel("/personCenter/PersonalInfoActivitybitbank", null)
                            } else {
                                if (code == 2055) {
                                    when (UserDataServicebitbank.getInstance().authLevel) {
                                        0 -> {
                                            ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
                                        }
                                        2,3 -> {
                                            ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificationActivitybitbank", null)
                                        }

                                    }
                                } else {
                                    ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank", null)
                                }
                            }
                        }
                    })
                }
            }else if(code==2079){
                // Shows the server message, or an empty text when it is null, in a dialog whose
                // confirm does nothing.
                context?.let {
                    NewDialogUtilsbitbank.showNormalDialog(it, msg ?: "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {

                            }
                        }, "",getStringContent("alert_common_iknow")
                            )
                }

              } else if(code==2069){
                // Shows the message with one action; confirm checks login again before opening the
                // OTC orders list.
                context?.let {
                    NewDialogUtilsbitbank.showSingle2Dialog(it, if (msg != null) msg else "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                if (LoginManagerbitbank.checkLogin(context, true)) {
                                    ArouterUtilbitbank.greenChannel("/order/NewOTCOrdersActivitybitbank", null)
                                }
                            }
                        },"", getStringContent("alert_action_toDealWith"))
                }

              }else if (code != -1) {
                // A code of -1 produces no message.
                NToastUtilbitbank.showTopToastNet(mActivity, false, msg)
            }
        } else {
            // Sell-side codes: 2001 routes to safety settings and 2056 to the payment method page,
            // through the same security dialog used before validation.
            if (code == 2001 || code == 2056) {
                context?.let {
                    NewDialogUtilsbitbank.OTCTradingSecurityDialog(it, object : NewDialogUtilsbitbank.DialogBottomListener {
                        override fun sendConfirm() {
                            if (code == 2001) {
                                ArouterUtilbitbank.greenChannel("/personCenter/SafetySettingActivitybitbank", null)
                            } else {
                                ArouterUtilbitbank.greenChannel("/otc/PaymentMethodActivitybitbank", null)
                            }
                        }
                    },  beans.size!=0)
                }
            } else if(code==2078){
                // Offers a transfer for the advert's coin; confirm forwards "transfer_bibi" and
                // the coin to the transfer page.
                context?.let {
                    NewDialogUtilsbitbank.showNormalDialog(it, msg ?: "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                ArouterUtilbitbank.forwardTransfer("transfer_bibi",coin)
                            }
                        }, "",getStringContent("alert_action_toTransfer"),getStringContent("common_text_btnCancel")
                    )
                }

              }else if(code==2069){
                context?.let {
                    NewDialogUtilsbitbank.showSingle2Dialog(it, if (msg != null) msg else "",
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                if (LoginManagerbitbank.checkLogin(context, true)) {
                                    ArouterUtilbitbank.greenChannel("/order/NewOTCOrdersActivitybitbank", null)
                                }
                            }
                        },"", getStringContent("alert_action_toDealWith"))
                }

              } else if (code != -1) {
                NToastUtilbitbank.showTopToastNet(mActivity, false, msg)
            }
        }
    }

    /**
     * 获取个人收款信息
     */
    private fun getUserPayment4OTC(){
        // Skipped when no user is logged in; beans then keeps whatever it held.
        if (!UserDataServicebitbank.getInstance().isLogined()) {
            return
        }
        addDisposable(getOTCModel().getUserPayment4OTC(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {

                // The list is cleared only on success, so a failed request leaves the previous
                // methods. A missing or empty "data" array leaves the list empty.
                beans.clear()
                val array = jsonObject.optJSONArray("data")
                var length = 0
                if (array != null && array.length().also { length = it } > 0) {
                    for (i in 0 until length) {
                        beans.add(array.optJSONObject(i))
                    }

                }

            }
        }))
    }

    /**
     * Only defers to the base class.
     */
    override fun onVisibleChanged(isVisible: Boolean) {
        super.onVisibleChanged(isVisible)
    }

    /**
     * When the fragment is shown again, it re-reads the arguments and re-runs initView, which
     * issues the requests again and re-installs the listeners. isfrister is not reset here, so in
     * the other-user mode the new advert response refreshes the existing adapter.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            uid = arguments?.getString("uid").toString()
            list = arguments?.getString("list").toString()
            initView()

        }
    }

    /**
     * 我的个人中心
     */
    fun myProfile() {
        // Own-profile mode: hides the blacklist title and the other-user section before loading.
        requireView().findViewById<TextView>(R.id.tv_right_title).visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_to_myprofile).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.profile).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.my_profile).visibility = View.VISIBLE
        // Fetches the signed-in user's info, then loads that user's OTC profile by the returned id
        // through the overload that takes a uid.
        addDisposable(getMainModel().getUserInfo(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                val id=data.optString("id")
                getPersonInfo(id)


            }
        })
        )
        context?.let {
            Glide.with(it)
                    .load(R.drawable.online)
                    .into(requireView().findViewById<ImageView>(R.id.iv_online))

        } // 指纹管理
        // The not-null assertion throws if the context is null when this runs.
        fingerprintManager = context?.let { FingerprintManagerCompat.from(it) }!!
        initOnClickListener()
        // Default status texts. Those for phone, email, Google and fund password are overwritten
        // below from UserDataServicebitbank.
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_phone)?.setStatusText(
                LanguageUtilbitbank.getString(context, "personal_text_safeSettingOpen")
        )
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_email)?.setStatusText(
                LanguageUtilbitbank.getString(context, "personal_text_safeSettingOpen")
        )
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_google_verify)?.setStatusText(
                LanguageUtilbitbank.getString(context, "close_verify")
        )

        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_change_pwd)
            ?.setStatusText(LanguageUtilbitbank.getString(context, "filter_action_reset"))
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd)
            ?.setStatusText(LanguageUtilbitbank.getString(context, "filter_action_reset"))

        //手势密码
        if (!TextUtils.isEmpty(UserDataServicebitbank.getInstance().gesturePass) || !TextUtils.isEmpty(
                UserDataServicebitbank.getInstance().gesturePwd
            )
        ) {
        }
        // A stored mobile number means the phone is bound. Its status follows isOpenMobileCheck (0
        // shows off, any other value on), and a tap opens verification with VERIFY_TYPE 1. Without
        // a number the row shows unbound and opens the binding screen with type 0.
        if (!TextUtils.isEmpty(UserDataServicebitbank.getInstance().mobileNumber)) {
            if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 0) {
                requireView().findViewById<AccountItemViewbitbank>(R.id.rl_phone).setStatusText(
                        LanguageUtilbitbank.getString(
                                context,
                                "personal_text_safeSettingOff"
                        )
                )
            } else {

                requireView().findViewById<AccountItemViewbitbank>(R.id.rl_phone)
                        .setStatusText(
                                LanguageUtilbitbank.getString(
                                        context,
                                        "personal_text_safeSettingOpen"
                                )
                        )
            }

            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_phone)
                .setOnClickListener {
                    val mBundle = Bundle()
                    mBundle.putInt("VERIFY_TYPE", 1)
                    ArouterUtilbitbank.navigation(
                        "/personalCenter/auth/NewVerifyActivitybitbank",
                        mBundle
                    )

                }


        } else {
          requireView().findViewById<AccountItemViewbitbank>(R.id.rl_phone).setStatusText(
              LanguageUtilbitbank.getString(
                  context,
                  "userinfo_text_mailUnbind"
              )
          )
          requireView().findViewById<AccountItemViewbitbank>(R.id.rl_phone).setOnClickListener {
            activity?.let {
              BindMobileOrEmailActivitybitbank.enter2(
                it,
                0, "VALIDATION_BIND"
              )
            }
          }


        }

        // Email follows the same pattern: unbound opens binding with type 1, and bound opens
        // verification with VERIFY_TYPE 2. Both taps are dropped when isFastClick reports a
        // repeat.
        if (TextUtils.isEmpty(UserDataServicebitbank.getInstance().email)) {

            //未绑定
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_email).setStatusText(
                LanguageUtilbitbank.getString(
                    context,
                    "userinfo_text_mailUnbind"
                )
            )
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_email).setOnClickListener {
                if (Utilsbitbank.isFastClick()) return@setOnClickListener
                context?.let {
                  BindMobileOrEmailActivitybitbank.enter2(
                    it,
                    1, "VALIDATION_BIND"
                  )
                }


            }
        } else {
            //已绑定
          requireView().findViewById<AccountItemViewbitbank>(R.id.rl_email)
              .setStatusText(LanguageUtilbitbank.getString(context, "common_action_edit"))

            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_email).setOnClickListener {
                if (Utilsbitbank.isFastClick()) return@setOnClickListener
                val bundle = Bundle()
                bundle.putInt("VERIFY_TYPE", 2)
                ArouterUtilbitbank.navigation("/personalCenter/auth/NewVerifyActivitybitbank",
                        bundle
                )
            }


        }
        // Read once here. The click handler below captures this value, so it acts on the status as
        // it was when myProfile last ran.
        val googleStatus = UserDataServicebitbank.getInstance().googleStatus
        if (googleStatus == 0) {
            //未设置
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_google_verify)
                ?.setStatusText(
                    LanguageUtilbitbank.getString(
                        context,
                        "userinfo_text_mailUnbind"
                    )
                )
        } else {
            //已设置
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_google_verify)
                ?.setStatusText(
                    LanguageUtilbitbank.getString(
                        context,
                        "personal_text_safeSettingOpen"
                    )
                )

        }
        // Status 0 opens Google setup directly. Status 1 requires isOpenMobileCheck to be 1 before
        // opening verification with VERIFY_TYPE 0; any other status does nothing on tap.
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_google_verify)?.setOnClickListener {
            when (googleStatus) {
                0 -> {
                    startActivity(Intent(context, GoogleValidationActivitybitbank::class.java))
                }

                1 -> {

                    if (UserDataServicebitbank.getInstance().isOpenMobileCheck != 1) {
                        DisplayUtilbitbank.showSnackBar(
                                activity?.window?.decorView,
                                LanguageUtilbitbank.getString(
                                        context,
                                        "login_tip_bindPhoneFirst"
                                ), false
                        )
                        return@setOnClickListener
                    }

                    val bundle = Bundle()
                    bundle.putInt("VERIFY_TYPE", 0)
                    ArouterUtilbitbank.navigation("/personalCenter/auth/NewVerifyActivitybitbank", bundle)
                }
            }
        }

    // The fund password row is shown only when otcOpen reports true; its title depends on the B2C
    // switch.
    if (PublicInfoDataServicebitbank.getInstance().otcOpen(null)) {
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd).visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd).visibility =
                View.GONE

        }
        val title ="${if(PublicInfoDataServicebitbank.getInstance().getB2CSwitchOpen(null)) LanguageUtilbitbank.getString(
            context,
            "otc_text_pwd_forotc"
        ) else LanguageUtilbitbank.getString(
            context,
            "otc_text_pwd"
        ) }"
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd).setTitle(
              title
          )





        //资金密码
        if (UserDataServicebitbank.getInstance().isCapitalPwordSet == 0) {
            // An isCapitalPwordSet of 0 shows the setting label; any other value shows the edit
            // label.
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd)
                    .setStatusText(LanguageUtilbitbank.getString(context, "personal_text_setting"))
        } else {
            requireView().findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd)
                    .setStatusText(
                        LanguageUtilbitbank.getString(
                            context,
                            "common_action_edit"
                        )
                    )
        }
        // A fund password change needs either the phone check or Google verification switched on,
        // and getCertification must return true. Otherwise the tap ends after the warning snackbar
        // or silently.
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_fund_pwd)
                .setOnClickListener {
                    if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 0
                            && UserDataServicebitbank.getInstance().googleStatus == 0
                    ) {
                        DisplayUtilbitbank.showSnackBar(
                                activity?.window?.decorView,
                                LanguageUtilbitbank.getString(
                                        context,
                                        "unbind_verify_warn"
                                ), false
                        )
                        return@setOnClickListener
                    }
                    if (!JsonUtilsbitbank.getCertification(context)) {
                        return@setOnClickListener
                    }
                    // isSet is true when isCapitalPwordSet is 0; SET_PWD is then forwarded,
                    // otherwise RESET_PWD.
                    val isSet = UserDataServicebitbank.getInstance().isCapitalPwordSet == 0
                    // When safe withdraw reports is_open "1" and isCapitalPwordSet is not 0, a
                    // dialog must be confirmed before forwarding. It shows
                    // login_tip_safeSettingChange with the hour value formatted in. In every other
                    // case the page opens at once.
                    if (PublicInfoDataServicebitbank.getInstance()
                                    .getSafeWithdraw(null)?.optString("is_open", "") == "1"
                            && !isSet
                    ) {
                        context?.let {
                            NewDialogUtilsbitbank.showNormalDialog(it, String.format(
                                    LanguageUtilbitbank.getString(
                                            context,
                                            "login_tip_safeSettingChange"
                                    ), PublicInfoDataServicebitbank.getInstance()
                                    .getSafeWithdraw(
                                            PublicInfoDataServicebitbank.getInstance()
                                                    .getData(null)
                                    )
                                    ?.optString("hour")
                            ),
                                    object : NewDialogUtilsbitbank.DialogBottomListener {
                                        override fun sendConfirm() {
                                            // Confirm reads the verification switches again rather
                                            // than reusing the values checked at tap time.
                                            if (UserDataServicebitbank.getInstance().isOpenMobileCheck == 0
                                                    && UserDataServicebitbank.getInstance().googleStatus == 0
                                            ) {

                                                DisplayUtilbitbank.showSnackBar(
                                                        activity?.window?.decorView,
                                                        LanguageUtilbitbank.getString(
                                                                context,
                                                                "unbind_verify_warn"
                                                        ), false
                                                )
                                                return
                                            }
                                            if (isSet) {
                                              ArouterUtilbitbank.forwardModifyPwdPage(
                                                "SET_PWD",
                                                "FROM_OTC"
                                              )
                                            } else {
                                              ArouterUtilbitbank.forwardModifyPwdPage(
                                                "RESET_PWD",
                                                "FROM_OTC"
                                              )
                                            }
                                        }
                                    }
                            )
                        }
                    } else {
                        if (isSet) {
                          ArouterUtilbitbank.forwardModifyPwdPage(
                            "SET_PWD",
                            "FROM_OTC"
                          )
                        } else {
                          ArouterUtilbitbank.forwardModifyPwdPage(
                            "RESET_PWD",
                            "FROM_OTC"
                          )
                        }
                    }
                }
    }

    /**
     * setOnClickListener
     */
    private fun initOnClickListener() {
        // The rl_change_pwd row opens the payment method page.
        requireView().findViewById<AccountItemViewbitbank>(R.id.rl_change_pwd)
                .setOnClickListener {
                        ArouterUtilbitbank.greenChannel("/otc/PaymentMethodActivitybitbank", null)
                }


    }

    /**
     * 设置开关背景选中状态
     */
    fun setViewSelect(viewbitbank: View, status: Boolean) {
        // true picks the open background, using the blue variant when isBlue; false picks the
        // shut-down background.
        if (status) {
            viewbitbank.setBackgroundResource(
                    if (DalsaTixLogUtilbitbank.isBlue) R.drawable.open_b_bitbank else R.drawable.open_bitbank
            )
        } else {
            viewbitbank.setBackgroundResource(
                   R.drawable.shut_down_bitbank
            )
        }
    }

    /**
     * 显示加载Dialog
     */
    fun showProgressDialog(msg: String = "") {
        // One dialog instance is created lazily and reused across calls.
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialog(context, R.style.progressDialog)
            mProgressDialog!!.setCancelable(true)
        }
        // Each call inflates a fresh layout and starts the progress animation on it. The message
        // falls back to common_text_refreshing when msg is empty.
        val rootView = LayoutInflater.from(context).inflate(R.layout.ly_progress_dialog, null)
        val imgProgress = rootView.findViewById<ImageView>(R.id.iv_progress)
        val animation = AnimationUtils.loadAnimation(context, R.anim.anim_progress)
        imgProgress.startAnimation(animation)
        mProgressDialog!!.setMessage(
                if (TextUtils.isEmpty(msg)) LanguageUtilbitbank.getString(
                        context,
                        "common_text_refreshing"
                ) else msg
        )
        mProgressDialog!!.show()
        // The custom layout is set after show because an AlertDialog-based ProgressDialog installs
        // its own layout when first shown, which would replace a content view set earlier.
        mProgressDialog!!.setContentView(rootView)
    }

    /**
     * 取消加载dialog
     */
    fun cancelProgressDialog() {
        // Does nothing when the dialog was never created or is not showing; the instance is kept
        // for the next showProgressDialog.
        if (mProgressDialog != null) {
            if (mProgressDialog!!.isShowing) {
                mProgressDialog!!.cancel()
                mProgressDialog!!.dismiss()
            }
        }
    }

    /**
     * Same request as the no-argument getPersonInfo but for the given id; myProfile uses it with
     * the signed-in user's id. This callback checks for a null result before updating the view.
     */
    fun getPersonInfo(uid:String){
        HttpClientbitbank.instance.getPerson4otc(uid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<UserInfo4OTCbitbank>() {
                override fun onHandleSuccess(t: UserInfo4OTCbitbank?) {
                  if (t == null) return
                  initPersonInfoView(t)
                }
                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                }
            })
    }

}
