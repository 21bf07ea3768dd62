package com.selvolio.dalsatix.freestaking

//投资类型
const val PROJECT_TYPE = "project_type"
//当前tab index
const val CUR_INDEX = "cur_index"
//产品id
const val ITEM_ID = "item_id"
//配置类型
const val CONFIG_TYPE = "config_type"
