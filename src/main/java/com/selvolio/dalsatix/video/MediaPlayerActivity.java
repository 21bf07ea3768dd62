/*
 * Plays the video whose absolute path arrives in the "filePath" intent extra on a SurfaceView,
 * using the shared VideoPlayer singleton. Playback begins only once the surface exists.
 * VideoPlayer then reports start, pause, stop and completion back through the OnMediaPlayListener
 * methods here. Those callbacks start and cancel a one-second Timer that moves the SeekBar, and a
 * drag on the bar suspends that refresh and seeks when released. onDestroy releases the
 * MediaPlayer, so the next init() builds a fresh one.
 */
package com.selvolio.dalsatix.video;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.selvolio.dalsatix.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 视频播放
 */

public class MediaPlayerActivity extends Activity implements SurfaceHolder.Callback,VideoPlayer.OnMediaPlayListener {
    //mp4文件路径
    private String videoPath;

    //VideoPlayer单例
    private VideoPlayer videoPlayer;

    private SurfaceView surface;
    private SurfaceHolder surfaceHolder;
    private ImageView playingImageView;

    //是否正在拖动进度条
    private boolean isChanging = false;
    //视频总时长（单位为秒）
    private int videoTime = 0;

    //画面的宽度获取
    private int width;

    private SeekBar seekBar;
    private FrameLayout frameLayout;

    /**
     * Target position in milliseconds; it is recomputed as the thumb moves and applied only when
     * the drag ends.
     */
    private int seekProgress;


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_media_player);
        initParams();
        initViews();
    }

    /**
     * Must run before initViews, because the listeners registered there call into videoPlayer.
     */
    private void initParams() {
        //filePath是当前需要播放的视频文件绝对路径 (the key RecordVideoActivity returns it under)
        videoPath = getIntent().getStringExtra("filePath");
        //最后的视频时长单位为秒
        videoTime = VideoUtil.getVideoTime(videoPath) / 1000;
        //初始化VideoPlayer的单例
        videoPlayer = VideoPlayer.getInstance();
        // init() creates a MediaPlayer only when none exists, so after an earlier onDestroy has
        // released it, this makes a new one.
        videoPlayer.init();
    }


    private Timer mTimer;
    private TimerTask mTimerTask;

    /**
     * 初始化所有view和设置监听
     */
    private void initViews() {
        width = this.getResources().getDisplayMetrics().widthPixels;
        frameLayout = this.findViewById(R.id.start_playing_frameLayout);
        playingImageView = findViewById(R.id.video_image);
        seekBar = this.findViewById(R.id.skb_video);
        // Progress maps linearly onto the duration: with a max of 100, progress 25 and a 40000 ms
        // video, seekProgress becomes 25 * 40000 / 100 = 10000 ms.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                //实际获取当前视频播放的位置
                seekProgress = (progress * videoPlayer.duration()) / seekBar.getMax();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Stays true for the whole drag so the timer task does not overwrite the thumb the
                // user is moving.
                isChanging = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //调用VideoPlayer的继续播放方法
                seekTo(seekProgress);

                isChanging = false;
            }
        });
        //实例化一个SurfaceView用来显示视频
        surface = findViewById(R.id.video_surface);
        surfaceHolder = surface.getHolder();
        surfaceHolder.setFormat(PixelFormat.TRANSLUCENT);
        surfaceHolder.setKeepScreenOn(true);
        surfaceHolder.addCallback(this);


    }


    /**
     * surface创建
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        //当surface创建时开始播放
        videoPlayer.play(videoPath, surfaceHolder, this);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * surface销毁（当运行本页面不显示在Activity中时）
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    protected void onStop() {
        // Pausing also triggers pausePlay, which cancels the progress timer.
        if (videoPlayer != null && videoPlayer.Playing()) {
            videoPlayer.pause();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        //销毁时停止定时器
        if (mTimer != null)
            mTimer.cancel();
        //停止播放，释放资源
        videoPlayer.stop();
        // release sets the player to null, so stop has to run first to reach the MediaPlayer and
        // notify stopPlay.
        videoPlayer.release();
        super.onDestroy();
    }

    /**
     * 定时器:用于刷新进度条进度
     */
    private void timerProgress() {
        // A new Timer is made on every startPlay, because a cancelled java.util.Timer cannot
        // schedule again.
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                //如果用户正在滑动则不自动更新进度
                if (isChanging) {
                    return;
                }
                // Converts milliseconds back to bar units: at 10000 ms of 40000 ms with a max of
                // 100, progress is 100 * 10000 / 40000 = 25.
                seekBar.setProgress(((seekBar.getMax() * videoPlayer.currentPosition())/videoPlayer.duration()));
            }
        };
        //每一秒（1000毫秒）更新一下进度
        mTimer.schedule(mTimerTask, 0, 1000);
    }

    /**
     * 从指定时间开始播放
     *
     * @param msec 毫秒
     */
    private void seekTo(int msec) {
        if (videoPlayer == null) {
            return;
        }
        videoPlayer.seekTo(msec);
        videoPlayer.start();
        playingImageView.setVisibility(View.GONE);

    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the down event toggles, so one tap flips the state once; the event still reaches
        // child views, the SeekBar included.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (videoPlayer.Playing()) {
                videoPlayer.pause();
                playingImageView.setVisibility(View.VISIBLE);
            } else {
                videoPlayer.start();
                playingImageView.setVisibility(View.GONE);
            }
        }
        return super.dispatchTouchEvent(ev);
    }



    @Override
    public void startPlay() {
        //开始播放计时器
        timerProgress();
        seekBar.setEnabled(true);
    }
    @Override
    public void pausePlay() {
        //关闭计时器
        if (mTimer != null)
            mTimer.cancel();
    }

    @Override
    public void stopPlay() {
        //停止计时器
        if (mTimer != null)
            mTimer.cancel();
    }

    @Override
    public void onCompletion() {
        if (mTimer != null)
            mTimer.cancel();
        // The bar stays disabled until startPlay runs again after a tap restarts playback.
        seekBar.setProgress(0);
        playingImageView.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
    }


}
