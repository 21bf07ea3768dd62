/*
 * Holds IBAN account-holder details as nullable strings with private setters, so outside code can
 * read but not assign them; being Serializable lets the object travel in an Intent or Bundle.
 */
package com.selvolio.dalsatix.freestaking.bean

import java.io.Serializable

class IbanPersonInfoBeanbitbank :Serializable{

     var bankCode:String? = null
        private set
     var message:String?=null
        private set
     var firstName:String?=null
        private set
     var ibanType:String?=null
        private set
     var lastName:String?=null
        private set
     var gregorianDate:String?=null
        private set
     var jalaliDate:String?=null
        private set
     var bankName:String?=null
        private set
     var payIdRequired:String?=null
        private set
     var traditionalNumber:String?=null
        private set
}
