/*
 * Supplies the forex contract K-line chart adapter, building a new adapter on every invocation.
 */
package com.selvolio.dalsatix.new_contract.activity

import com.selvolio.dalsatix.new_version.kline.data.CpKLineChartAdapterbitbank

/**
 * 外汇合约 K线适配器 工厂
 */
internal object CpMarketDetail4Fragment_forexAdapterFactory : () -> CpKLineChartAdapterbitbank {
    override fun invoke() = CpKLineChartAdapterbitbank()

}
