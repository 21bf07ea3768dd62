/*
 * Shows the chat of one OTC order, or of the user's own complaint, and sends lines to it. Callers
 * start it through one of three companion builders; all of them go through open, which packs the
 * order's details into extras. onInit hands status, ctime and imageUrl to the adapter, which
 * shares the messages list. getMessages replaces that list with the server's copy. send posts the
 * typed line, and its success clears the field and reloads the whole chat. The "complainId" extra
 * goes with both requests.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ListView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.adapter.OTCImAdapterbitbank
import com.selvolio.dalsatix.new_version.bean.OTCIMMessageBeanbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import org.json.JSONObject

/**
 * The chat of an OTC order with the other party (or, in a complaint filed by the user, the
 * complaint's chat): the order's messages and a line to send one.
 */
class OTCIMActivitybitbank : NBaseActivitybitbank() {

    var sequence = ""
    /**
     * The adapter holds this same list, so it is changed in place and never replaced.
     */
    val messages = ArrayList<OTCIMMessageBeanbitbank>()
    private var adapter: OTCImAdapterbitbank? = null

    override fun setContentView(): Int = R.layout.activity_otc_im

    override fun onInit(savedInstanceState: Bundle?) {
        sequence = intent.getStringExtra("sequence") ?: ""
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.setContentTitle(intent.getStringExtra("nickName") ?: "")
        adapter = OTCImAdapterbitbank(this, messages, intent.getStringExtra("status"), intent.getStringExtra("ctime"),
            intent.getStringExtra("imageUrl"))
        findViewById<ListView>(R.id.lv_otc_im).adapter = adapter
        findViewById<android.view.View>(R.id.tv_otc_im_send).setOnClickListener { send() }
        getMessages()
    }

    fun getMessages() {
        // complainId is empty unless the chat is the user's own complaint; it is null when the
        // screen was started without open.
        addDisposable(getOTCModel().getChatMessages4OTC(sequence, intent.getStringExtra("complainId"), object : NDisposableObserverbitbank(this, false) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val list: List<OTCIMMessageBeanbitbank> = Gson().fromJson(
                    jsonObject.optJSONArray("data")?.toString() ?: "[]",
                    object : TypeToken<List<OTCIMMessageBeanbitbank>>() {}.type
                )
                // Clearing and refilling keeps the instance the adapter holds; assigning a new
                // list would leave the adapter showing the old one.
                messages.clear()
                messages.addAll(list)
                adapter?.notifyDataSetChanged()
            }
        }))
    }

    private fun send() {
        val input = findViewById<EditText>(R.id.et_input)
        val content = input.text.toString().trim()
        // Blank or all-space input sends nothing; what is sent is trimmed.
        if (content.isEmpty()) return
        addDisposable(getOTCModel().sendChatMessage4OTC(sequence, intent.getStringExtra("complainId"), content,
            object : NDisposableObserverbitbank(this, false) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    // The field is cleared only on success, so a failed send keeps the typed text.
                    input.setText("")
                    getMessages()
                }
            }))
    }

    /**
     * The three builders differ only in parameter order, imageUrl and side: newIntent passes no
     * image and the caller's side, the seller builder passes "buy", the buyer builder "sell".
     */
    companion object {
        /** The complaint's chat, filed by this user (side "buy" or "sell"). */
        @JvmStatic
        fun newIntent(
            context: Context, complainId: String, coin: String, totalPrice: String, status: String, payCoin: String,
            ctime: String, uid: String, sequence: String, nickName: String, limitTime: Long, isComplainUser: Int, side: String
        ) = open(context, uid, sequence, coin, totalPrice, status, payCoin, nickName, ctime, limitTime, isComplainUser,
            complainId, "", side)

        /** The chat with the order's seller. */
        @JvmStatic
        fun newIntent4Seller(
            context: Context, uid: String, sequence: String, coin: String, totalPrice: String, status: String, payCoin: String,
            nickName: String, ctime: String, limitTime: Long, isComplainUser: Int, complainId: String, imageUrl: String
        ) = open(context, uid, sequence, coin, totalPrice, status, payCoin, nickName, ctime, limitTime, isComplainUser,
            complainId, imageUrl, "buy")

        /** The chat with the order's buyer. */
        @JvmStatic
        fun newIntent4Buyer(
            context: Context, uid: String, sequence: String, coin: String, totalPrice: String, status: String, payCoin: String,
            nickName: String, ctime: String, limitTime: Long, isComplainUser: Int, complainId: String, imageUrl: String
        ) = open(context, uid, sequence, coin, totalPrice, status, payCoin, nickName, ctime, limitTime, isComplainUser,
            complainId, imageUrl, "sell")

        /**
         * newIntent takes ctime, uid, sequence and nickName in a different order from open and
         * reorders them here, so each caller must follow its own builder's order.
         */
        private fun open(
            context: Context, uid: String, sequence: String, coin: String, totalPrice: String, status: String, payCoin: String,
            nickName: String, ctime: String, limitTime: Long, isComplainUser: Int, complainId: String, imageUrl: String, side: String
        ) {
            // With isComplainUser 1 and status "5" the complaint id is sent; otherwise complainId
            // is an empty string.
            context.startActivity(Intent(context, OTCIMActivitybitbank::class.java)
                .putExtra("uid", uid).putExtra("sequence", sequence).putExtra("coin", coin).putExtra("totalPrice", totalPrice)
                .putExtra("status", status).putExtra("payCoin", payCoin).putExtra("nickName", nickName).putExtra("ctime", ctime)
                .putExtra("limitTime", limitTime).putExtra("isComplainUser", isComplainUser)
                // Only a complaint filed by this user is chatted under its complaint id.
                .putExtra("complainId", if (isComplainUser == 1 && status == "5") complainId else "")
                .putExtra("imageUrl", imageUrl).putExtra("side", side))
        }
    }
}
