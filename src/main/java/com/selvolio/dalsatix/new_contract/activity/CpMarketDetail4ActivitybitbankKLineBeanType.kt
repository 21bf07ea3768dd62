package com.selvolio.dalsatix.new_contract.activity

import com.google.gson.reflect.TypeToken
import com.selvolio.dalsatix.new_version.kline.bean.CpKLineBeanbitbank

/**
 * Describe: 初次拉接口
 */
class CpMarketDetail4ActivitybitbankKLineBeanType : TypeToken<CpKLineBeanbitbank>()
