package com.selvolio.dalsatix.bean

/** A country of the area list (assets/area.json): names, dialing code, numeric code and its index letter. */
class CountryInfobitbank {
    var cnName: String = ""
    var enName: String = ""
    var dialingCode: String = ""
    var numberCode: String = ""
    var stickItem: String = ""
}
