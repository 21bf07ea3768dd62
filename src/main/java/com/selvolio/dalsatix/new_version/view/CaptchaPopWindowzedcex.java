/*
 * Shows a slide-to-match captcha in a popup centred over a given view, as soon as the object is
 * constructed. The visible window is the inner mPopupWindow, inflated from a layout that holds a
 * SwipeCaptchaView, a SeekBar and a refresh icon. Moving the SeekBar passes its progress to the
 * captcha view, and releasing it asks the view to check the match. On success the OnRIght listener
 * is called and the popup is dismissed; on failure the captcha and the bar are reset. While the
 * popup is open the activity window is dimmed.
 */
package com.selvolio.dalsatix.new_version.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;

import com.selvolio.dalsatix.R;
import com.selvolio.dalsatix.util.SwipeCaptchaView;

public class CaptchaPopWindowzedcex extends PopupWindow {
    /**
     * Must be an Activity, because the code casts it to read the display width and to change the
     * window's alpha.
     */
    private Context context;
    private View viewzedcex;
    SwipeCaptchaView mSwipeCaptchaView;
    SeekBar mSeekBar;
    private ImageView icon;
    /**
     * Set through setOnRIght; matchSuccess calls it with no null check, so it must be set before
     * the user can finish a match.
     */
    OnRIght onRIght;
    private PopupWindow mPopupWindow;

    public CaptchaPopWindowzedcex(Context activity, View view) {
        context=activity;
        viewzedcex=view;
        initPopWindow();
    }
    /**
     * 根据布局文件初始化popwindow
     */
    private void initPopWindow() {
        View contentView;
        contentView = LayoutInflater.from(context).inflate(R.layout.captchapopwindow,
                null);


        mPopupWindow = new PopupWindow(contentView, LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, true);// 创建PopupWindow实例
        mPopupWindow.setBackgroundDrawable(null);
        // 这里设为false 使其不获取焦点
        mPopupWindow.setFocusable(false);
        // Runs before the popup is shown, so the dimming and the dismiss listener that restores it
        // are in place while the popup is visible.
        setWindowAttributes();
        int width = ((Activity)context).getWindowManager().getDefaultDisplay().getWidth();
        // The popup is the full display width less 40 pixels.
        mPopupWindow.setWidth(width-40);
        mPopupWindow.showAtLocation(viewzedcex, Gravity.CENTER,0,0);
         mSwipeCaptchaView = (SwipeCaptchaView) contentView.findViewById(R.id.swipeCaptchaView);
         mSeekBar = (SeekBar) contentView.findViewById(R.id.dragBar);
         icon= (ImageView) contentView.findViewById(R.id.icon);

        mSwipeCaptchaView.setOnCaptchaMatchCallback(new SwipeCaptchaView.OnCaptchaMatchCallback() {
            @Override
            public void matchSuccess(SwipeCaptchaView swipeCaptchaView) {
                onRIght.right();
                mPopupWindow.dismiss();
            }

            @Override
            public void matchFailed(SwipeCaptchaView swipeCaptchaView) {

                swipeCaptchaView.resetCaptcha();
                mSeekBar.setProgress(0);
            }
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //滑动时，将当前的滚动值传递给自定义控件
                mSwipeCaptchaView.setCurrentSwipeValue(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //滑动开始时，需将滚动控件的最大进度传递给自定义控件
                mSeekBar.setMax(mSwipeCaptchaView.getMaxSwipeValue());
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

                //当手指止住时，进行验证是否匹配
                mSwipeCaptchaView.matchCaptcha();
            }
        });

        //生成后，点击生成新的验证码
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.rotate_anim);
                LinearInterpolator lin = new LinearInterpolator();
                operatingAnim.setInterpolator(lin);
                icon.startAnimation(operatingAnim);
                // After the 800 ms delay, the rotation is cleared, a new captcha is created and
                // the bar returns to 0, so an old slider position is not matched against the new
                // puzzle.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        mSwipeCaptchaView.createCaptcha();
                        mSeekBar.setProgress(0);
                        icon.clearAnimation();
                    }

                }, 800);
            }
        });

        mPopupWindow.setOutsideTouchable(false);
    }
    private void setWindowAttributes(){
        // Lowers the alpha of the whole activity window to 0.8; the dismiss listener below sets it
        // back to 1.
        WindowManager.LayoutParams layoutParams = ((Activity)context).getWindow().getAttributes();
        layoutParams.alpha = 0.8f;
        ((Activity)context).getWindow().setAttributes(layoutParams);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams layoutParams = ((Activity)context).getWindow().getAttributes();
                layoutParams.alpha = 1f;
                ((Activity)context).getWindow().setAttributes(layoutParams);
            }
        });

    }
    public void setOnRIght(OnRIght onRIght) {
        this.onRIght = onRIght;
    }

    public interface OnRIght{
        void right();
    }
}
