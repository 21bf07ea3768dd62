/*
 * Names two account kinds, CARD and IBAN, as enum constants.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

enum class AccountType {
    CARD,
    IBAN
}
