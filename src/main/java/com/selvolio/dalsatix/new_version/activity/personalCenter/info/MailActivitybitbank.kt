/*
 * Shows the user's messages grouped by type, in a tabbed pager with a screening dropdown. onCreate
 * requests messages with type 0. Each successful response replaces the message and type lists,
 * refills the dropdown titles and builds one TongzhiFragmentbitbank per type, carrying that type's
 * tid. A new pager adapter and tab mediator are then installed, with tab labels taken from the
 * type titles. Picking a title in the dropdown finds its index in mailType, which lines up with
 * msgTypes, and requests that type's tid, which repeats the whole rebuild.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.info

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.bean.dev.MessageBeanbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.activity.NewBaseActivitybitbank
import com.selvolio.dalsatix.new_version.fragment.TongzhiFragmentbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MailActivitybitbank : NewBaseActivitybitbank(){
    /**
     * Server-supplied message types; position i here matches position i in mailType and the i-th
     * pager page.
     */
    var msgTypes = ArrayList<MessageBeanbitbank.Type>(6)
    var msgList = ArrayList<MessageBeanbitbank.UserMessage>(10)
    private var mFragments1:ArrayList<Fragment>?=null
    private var tabMediator: TabLayoutMediator? = null
    var mailType = ArrayList<String>()
    /**
     * Title currently chosen in the dropdown; set to the first title on each rebuild, or "" when
     * there are no types.
     */
    var postion1 = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mail)
        findViewById<PersonalCenterViewbitbank>(R.id.v_title)?.setContentTitle(LanguageUtilbitbank.getString(this, "personal_text_message"))
        // The tabs and dropdown only appear after this first response arrives.
        getMessages(0)
    }

    /**
     * mailType is rebuilt in the same order as beans, so a title's index also indexes msgTypes in
     * the listener below.
     */
    fun initMailView(beans: ArrayList<MessageBeanbitbank.Type>) {
        mailType.clear()
        for (type in beans) {
            mailType.add(type.title)
        }
        postion1 = mailType.firstOrNull() ?: ""
        // The view is looked up again on every response, so the dropdown is re-initialised and its
        // listener replaced each time.
        findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)!!.initMailScreening(mailType)
        findViewById<ScreeningPopupWindowViewbitbank>(R.id.spw_layout)!!.setMailScreeningListener(object :ScreeningPopupWindowViewbitbank.MailOrderListener{
            override fun returnMailOrderType(position1111: String) {
                val index = mailType.indexOf(position1111)
                postion1 = mailType[index]
                if (index == -1)
                    return
                // Reloading rebuilds the pager and tabs as well as the list, not just the
                // messages.
                getMessages(msgTypes[index].tid)
            }
        })
    }

    /**
     * 消息列表
     */
    private fun getMessages(type: Int) {
        HttpClientbitbank.instance.getMessages(type)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<MessageBeanbitbank>() {
                override fun onHandleSuccess(t: MessageBeanbitbank?) {
                    msgList.clear()
                    // Copies into new lists so the activity's lists do not share storage with the
                    // response object.
                    t?.userMessageList?.let { msgList.addAll(ArrayList(it)) }

                    msgTypes?.clear()
                    if (null != t?.typeList) {
                        msgTypes.addAll(ArrayList(t.typeList))
                    }
                    // Must follow the msgTypes refill, because initMailView reads the new types to
                    // rebuild mailType.
                    initMailView(msgTypes)
                    mFragments1 = arrayListOf()
                    for (i in 0 until msgTypes?.size!!) {
                        val f = TongzhiFragmentbitbank()
                        val bundle = Bundle()
                        // Each page gets its type id under the key "tid"; for types [A(tid 3),
                        // B(tid 5)] there are two pages with 3 and 5.
                        bundle.putSerializable("tid", msgTypes[i]?.tid)
                        f.arguments = bundle
                        mFragments1?.add(f)
                    }
                    // Labels are copied into a fixed array that the tab strategy captures, so a
                    // later mailType.clear() leaves the current tabs unchanged.
                    val tabTextList = arrayOfNulls<String>(mailType.size)
                    for (i in mailType.indices) {
                        tabTextList[i] = mailType[i]
                    }
                    findViewById<ViewPager2>(R.id.vp_order)!!.adapter = MyPagerAdapter(mFragments1,this@MailActivitybitbank)

                    findViewById<TabLayout>(R.id.sub_tab_layout)!!.let { it1 ->
                        findViewById<ViewPager2>(R.id.vp_order)!!.let { it2 ->
                            tabMediator?.detach()
                            tabMediator = TabLayoutMediator(it1, it2,
                                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                                    tab.text = tabTextList[position]
                                }
                            ).apply { attach() }
                        }
                    }
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    // Shows the server message in a snackbar on the window's decor view after the
                    // base handling runs.
                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false)
                }
            })
    }

    /**
     * Serves prebuilt fragments: the page count is the list size, and each position returns the
     * same stored instance.
     */
    class MyPagerAdapter(var mFragments1:ArrayList<Fragment>?,fragmentActivity: FragmentActivity):
        FragmentStateAdapter(fragmentActivity) {
        override fun getItemCount(): Int {
            return mFragments1!!.size
        }

        override fun createFragment(position: Int): Fragment {
            return mFragments1!![position]
        }

    }

}
