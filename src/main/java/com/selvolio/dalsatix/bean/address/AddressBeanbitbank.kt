package com.selvolio.dalsatix.bean.address

/** The saved withdraw addresses of the user (address book). */
data class AddressBeanbitbank(val addressList: ArrayList<Address> = arrayListOf()) {
    /** address is "address" or "address_tag"; label is the name the user gave it. */
    data class Address(val id: Int = 0, val symbol: String? = "", val address: String? = "", val label: String? = "")
}
