/*
 * Records a video while a button is held down, through the VideoRecorder singleton. Every
 * recording overwrites one aSmallVideo.mp4, kept in app-specific storage on Android 10 and later
 * and in the external storage root before that. Touch-down starts recording, and dragging to or
 * above the button's top edge arms cancellation. Lifting the finger stops recording and then
 * either deletes the file or returns its path with RESULT_OK under "filePath", the key
 * MediaPlayerActivity reads. The camera opens in onCreate, reopens in surfaceCreated after
 * surfaceDestroyed releases it, and previews from surfaceChanged.
 */
package com.selvolio.dalsatix.video;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.selvolio.dalsatix.R;

import java.io.File;

/**
 * 录制视频
 */
public class RecordVideoActivity extends Activity implements SurfaceHolder.Callback {
    private static final String TAG = "com.selvolio.dalsatix.video.RecordVideoActivity";
    private VideoRecorder videoRecorder;

    //Camera初始状态
    private boolean isRecording = false;
    //是否取消录制  fasle 代表没有取消录制 true 代表取消录制
    private boolean isCancelRecoder;
    /**
     * Wall-clock time of a successful start, used at finger-up to measure the recording length.
     */
    private long startTime;
    private String filePath;
    private static float OFFSET_DRUTION = 25;
    private Button btnStartStop;

    private TextView textView;
    private RecoderProgress rProgress;
    private String videoPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_video);
        // 获取视频的保存路径，名字为aSmallVideo.mp4
        File file = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q 
		? new File(getExternalFilesDir(null),"aSmallVideo.mp4")
		: new File(Environment.getExternalStorageDirectory(),"aSmallVideo.mp4");
        videoPath = file.getAbsolutePath();
        //实例化Manager：管理类
        videoRecorder = VideoRecorder.getInstance();
        //初始化摄像头，获取Camera实例
        videoRecorder.initCamera(getWindowManager().getDefaultDisplay().getRotation());
        //初始化所有view和设置监听
        initViews();

    }
    private void setWindow() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
    }

    private SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;

    /**
     * 初始化所有View与SurfaceView
     */
    private void initViews() {
        mSurfaceView =  findViewById(R.id.surfaceview);
        btnStartStop = findViewById(R.id.btnStartStop);
        rProgress = findViewById(R.id.recodrProgress);
        textView = findViewById(R.id.text);
        SurfaceHolder mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceHolder.setFormat(PixelFormat.TRANSLUCENT);
        mSurfaceHolder.setKeepScreenOn(true);
        mSurfaceHolder.addCallback(this);
        // Returning true from this listener keeps the button receiving MOVE and UP events after
        // DOWN.
        btnStartStop.setOnTouchListener(onVideoRecoderTouchListener);
    }

    private View.OnTouchListener onVideoRecoderTouchListener = new View.OnTouchListener() {
        private float moveY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    //开始录制
                    filePath = videoPath;
                    File file = new File(filePath);
                    // 如果文件不存在，确保其所在目录存在
                    if (!file.exists()) {
                        file.getParentFile().mkdirs();
                    }
                    // On failure no state changes, so isRecording stays false and the following
                    // ACTION_UP returns without stopping or deleting anything.
                    if (!videoRecorder.startRecord(RecordVideoActivity.this, filePath, mSurfaceHolder, onMediaRecorderListener)) {
                        break;
                    }
                    startTime = System.currentTimeMillis();
                    //更改状态
                    changeState(0);
                    //开始动画
                    rProgress.startAnimation();
                }
                break;
                case MotionEvent.ACTION_UP:
                    //手指抬起时判断是否已经开始录制
                    if (!isRecording) {
                        return true;
                    }
                    //结束录制
                    videoRecorder.stopRecord();
                    if (isCancelRecoder) {
                        //如果滑动到了取消区域，删除录制文件
                        File file = new File(filePath);
                        file.delete();
                        //更改状态
                        changeState(2);
                    } else {
                        long mTime = System.currentTimeMillis() - startTime;
                        //如果录制时间少于3秒，弹出Toast提示录制时间过短，删除录制文件
                        if (mTime / 1000 < 3) {
                            Toast.makeText(RecordVideoActivity.this, "录制的视频时间不得小于3秒 ", Toast.LENGTH_SHORT).show();
                            File file = new File(filePath);
                            file.delete();
                            //更改状态
                            changeState(2);
                        } else {
                        	//更改状态
                            changeState(2);
                            //不滑动到了取消区域，且录制时间超过3s，调用接口回传视频路径
                            callBackFile();
                        }
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    //滑动时判断Y轴坐标，确定显示现实状态
                    float y = event.getY();
                    moveY = y;
                    if (isRecording) {
                        // getY is relative to the button, so y <= 0 means the finger is at or
                        // above its top edge; moving back below restores state 0 and clears the
                        // cancel flag.
                        if (y <= 0) {
                            changeState(1);
                        } else {
                            changeState(0);
                        }
                    }
                    break;
                default:
                    break;
            }
            return true;
        }
    };


    /**
     * 改变UI显示与录制状态
     *
     * @param state 0 录制  1 取消 2初始化状态
     */
    private void changeState(int state) {
        // States 0 and 1 both leave isRecording true; only 0 clears the cancel flag, and only 2
        // stops the animation and zeroes startTime.
        switch (state) {
            case 0:
                btnStartStop.setText("上滑取消录制");
                btnStartStop.setTextColor(getResources().getColor(R.color.hei));
                btnStartStop.setBackgroundResource(R.mipmap.bg_movie_add_shoot_select);
                isRecording = true;
                isCancelRecoder = false;
                rProgress.setProgressColor(Color.WHITE);
                textView.setText("上滑取消录制");
                textView.setTextColor(Color.WHITE);
                break;
            case 1:
                isCancelRecoder = true;
                btnStartStop.setText("释放取消录制");
                btnStartStop.setBackgroundResource(R.mipmap.bg_movie_add_shoot_select);
                rProgress.setProgressColor(Color.WHITE);
                textView.setText("释放取消录制");
                textView.setTextColor(Color.WHITE);
                break;
            case 2:
                rProgress.stopAnimation();
                btnStartStop.setText("按住拍摄");
                btnStartStop.setTextColor(Color.WHITE);
                btnStartStop.setBackgroundResource(R.mipmap.bg_movie_add_shoot);
                startTime = 0;
                isRecording = false;
                textView.setText("上滑取消录制");
                textView.setTextColor(Color.WHITE);
                break;
        }
    }

    /**
     * 录制结束，回调保存文件
     */
    private void callBackFile() {
        // Reached both at finger-up and when the recorder reports its 40-second limit through
        // onMediaRecorderListener.
        Intent intent = new Intent();
        intent.putExtra("filePath", filePath);
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
    }


    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        mSurfaceHolder = holder;
        // The camera is null here after surfaceDestroyed released it or initCamera failed; this
        // reopens it with the current rotation.
        if (videoRecorder.getmCamera() == null) {
            videoRecorder.initCamera(getWindowManager().getDefaultDisplay().getRotation());
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        mSurfaceHolder = holder;
        if (videoRecorder.getmCamera() == null)
            return;
        // If attaching the preview fails, the camera is released and the screen closes.
        try {

            videoRecorder.getmCamera().setPreviewDisplay(holder);
            videoRecorder.getmCamera().startPreview();
        } catch (Exception e) {
            e.printStackTrace();
            videoRecorder.releaseCamera();
            finish();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mSurfaceView = null;
        mSurfaceHolder = null;
        videoRecorder.releaseMediaRecorder();
        // The camera is released here and reopened in surfaceCreated when the surface returns.
        videoRecorder.releaseCamera();
    }

    @Override
    protected void onStop() {
        // Only the recorder is freed here; the camera stays open until surfaceDestroyed or
        // onDestroy.
        videoRecorder.releaseMediaRecorder();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // stopRecord catches the exception thrown when nothing is recording, so this runs
        // unconditionally before both releases.
        videoRecorder.stopRecord();
        videoRecorder.releaseCamera();
        videoRecorder.releaseMediaRecorder();
        super.onDestroy();
    }

    /**
     * Called after VideoRecorder stops at its maximum duration; the file is returned without the
     * finger-up length check.
     */
    private VideoRecorder.OnMediaRecorderListener onMediaRecorderListener = new VideoRecorder.OnMediaRecorderListener() {
        //录制完成
        @Override
        public void onCompletion() {
            //录制完成回调
            callBackFile();
        }
    };

}
