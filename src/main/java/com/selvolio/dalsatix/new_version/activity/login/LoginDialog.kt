/*
 * Shows a full-width, bottom-anchored puzzle captcha in a TDialog and reports the outcome through
 * a single callback. The dialog is kept in the shared NewDialogUtilsbitbank.dialog field, which
 * the bind listener and the captcha callbacks dismiss and which the method returns. The bind
 * listener sets up a PuzzleContainerView with a GaltetroAPI and a callback, then loads the first
 * puzzle. A solved puzzle passes its token to the caller, while an empty site key or an error
 * passes an empty string, so callers treat "" as failure.
 */
package com.selvolio.dalsatix.new_version.activity.login

import android.content.Context
import android.util.Log
import android.view.Gravity

import androidx.appcompat.app.AppCompatActivity

import co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
import co.galtetro.galtetro_native_sdk.models.CaptchaCallback
import co.galtetro.galtetro_native_sdk.models.CaptchaState
import co.galtetro.galtetro_native_sdk.remote.GaltetroAPI

import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank

class LoginDialog {
    companion object {


        /**
         * The context is cast to AppCompatActivity to reach its fragment manager, so any other
         * Context type throws ClassCastException.
         */
        fun showCaptchaDialog(
            context: Context,
            siteKey: String,
            correctAnswer: (String) -> Unit
        ): TDialog {
            NewDialogUtilsbitbank.dialog = TDialog.Builder((context as AppCompatActivity).supportFragmentManager)
                .setLayoutRes(R.layout.dialog_captcha) // 设置弹窗布局
                .setScreenWidthAspect(
                    context,
                    1.0f
                )// 设置弹窗宽度(参数aspect为宽度比例，取值0～1)，setScreenWidthAspect则相对于屏幕宽度
                .setGravity(Gravity.BOTTOM)  // 设置弹窗位置
                .setDimAmount(0.5f)     //设置弹窗背景透明度(0-1)，0为透明，1为全黑
                .setCancelableOutside(true)     //弹窗外点击取消
                .setOnBindViewListener { viewHolder ->
                    if (siteKey.isEmpty()){
                        // With no site key no puzzle can be served, so the dialog closes at once
                        // and the caller gets "".
                        NewDialogUtilsbitbank.dialog!!.dismiss()
                        correctAnswer("")
                        return@setOnBindViewListener
                    }
                    val api = GaltetroAPI(siteKey, "localhost")

                    var captcha = viewHolder?.getView<PuzzleContainerView>(R.id.mainQuestionContainer)
                    captcha?.initCaptcha(api, object : CaptchaCallback {
                        override fun onCorrectAnswer(token: String) {
                            Log.d("Puzzle Token", token)
                            NewDialogUtilsbitbank.dialog!!.dismiss()
                            correctAnswer(token)
                        }

                        // A wrong answer keeps the dialog open and fetches a new puzzle, so the
                        // user can retry as often as they like.
                        override fun onWrongAnswer() {
                            // Reload a new puzzle after a wrong answer
                            captcha?.loadCaptcha()
                        }

                        override fun onStateChanged(state: CaptchaState) {
                            if (state == CaptchaState.LoadingCaptcha) {

                            } else {

                            }
                        }

                        // An error closes the dialog and reports "", the same result as a missing
                        // site key.
                        override fun onError(errorCode: Int, message: String) {
                            Log.e("Puzzle Error", "$errorCode $message")
                            NewDialogUtilsbitbank.dialog!!.dismiss()
                            correctAnswer("")
                        }

                    })

                    captcha?.loadImageCaptcha()
                }
                .create()
                .show()

            // Returns the shared field, which the next call to this method replaces.
            return NewDialogUtilsbitbank.dialog!!
        }
    }
}
