/*
 * Callback through which a menu row reports its clicked position.
 */
package com.selvolio.dalsatix.new_version.activity.main.fragments.home.adapter

interface IMenuListener {

     fun item(item:Int)
}
