package com.dalsatix.contract.adapter

import com.dalsatix.contract.bean.CpTabInfobitbank

/**
 * Rows of the bottom choice pop; the entry whose index field equals [index] is shown checked.
 */
class CpPopAdapter2bitbank(data: ArrayList<CpTabInfobitbank>, index: Int) : CpPopAdapterbitbank(data, index)
