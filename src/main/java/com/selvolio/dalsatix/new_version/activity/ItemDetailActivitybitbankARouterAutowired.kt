/*
 * Fills ItemDetailActivitybitbank's fields from the extras of its launch Intent when ARouter calls
 * inject with the activity as target. The cast throws ClassCastException for any other target
 * type. Each string field gets null when its extra is absent. Some keys differ from the field
 * names, for example "country_name" fills countryName and "ApiSpeed" fills speedWebApi.
 */
package com.selvolio.dalsatix.new_version.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 由ARouter非主动创建的Autowired代码，是Activity/Fragment解决参数自动注入的问题
 */
open class `ItemDetailActivitybitbank$$ARouter$$Autowired` : ISyringe {


    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =  ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute = target as ItemDetailActivitybitbank
        substitute.web_url = substitute.intent.getStringExtra("web_url")
        substitute.head_title = substitute.intent.getStringExtra("head_title")
        // The field's current value is the default, so a missing "web_type" extra leaves it
        // unchanged.
        substitute.web_type = substitute.intent.getIntExtra("web_type", substitute.web_type)
        substitute.dialingCode = substitute.intent.getStringExtra("dialingCode")
        substitute.numberCode = substitute.intent.getStringExtra("numberCode")
        substitute.countryName = substitute.intent.getStringExtra("country_name")
        substitute.speedWebApi = substitute.intent.getStringExtra("ApiSpeed")
        substitute.speedWsApi = substitute.intent.getStringExtra("WsSpeed")

               }
}
