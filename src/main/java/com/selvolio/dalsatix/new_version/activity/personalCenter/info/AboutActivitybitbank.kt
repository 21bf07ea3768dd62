/*
 * Shows a fixed two-row list: the application label, then the localized version label followed by
 * versionName. An inline adapter uses Android's one-line text row over a list built once in
 * onCreate, so the rows never change while the screen is open. The shared layout's submit button
 * is hidden.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.NewBaseActivitybitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * About us (WalletCtaClick ABOUT_US): the app's name and installed version.
 */
class AboutActivitybitbank : NewBaseActivitybitbank() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)
        findViewById<PersonalCenterViewbitbank>(R.id.v_title)?.setContentTitle(LanguageUtilbitbank.getString(this, "personal_text_aboutus"))
        // If the package lookup fails or versionName is null, the version is empty and the row
        // shows only the label.
        val version = try {
            packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            ""
        }
        val rows = listOf(applicationInfo.loadLabel(packageManager).toString(), "${LanguageUtilbitbank.getString(this, "about_text_version")} $version")
        findViewById<RecyclerView>(R.id.rv_about)?.apply {
            layoutManager = LinearLayoutManager(this@AboutActivitybitbank)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                    object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).text = rows[position]
                }

                override fun getItemCount() = rows.size
            }
        }
        findViewById<View>(R.id.cub_submit)?.visibility = View.GONE
    }
}
