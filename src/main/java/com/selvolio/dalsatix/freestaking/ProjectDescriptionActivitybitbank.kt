/*
 * Shows a staking project's name and introduction, both read from the launching Intent's
 * "project_name" and "project_info" extras, under a toolbar whose back arrow closes the screen.
 */
package com.selvolio.dalsatix.freestaking

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.NewBaseActivitybitbank
import kotlinx.android.synthetic.main.activity_project_description.*

/**
 * @desc: 賺幣 项目描述页面
 */
class ProjectDescriptionActivitybitbank : NewBaseActivitybitbank() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_project_description)
        initView()
    }

    private fun initView() {
        // The title is blanked before setSupportActionBar, so the toolbar shows no app label; a
        // missing extra leaves its TextView empty.
        toolbar_detail.title = ""
        setSupportActionBar(toolbar_detail)
        toolbar_detail.setNavigationOnClickListener {
            finish()
        }
        val name = intent.getStringExtra("project_name")
        val info = intent.getStringExtra("project_info")
        tv_projectName.text = name
        tv_introduction.text = info
    }

}
