/*
 * Wraps one shared MediaPlayer behind a lazily created singleton. Callers init() it and then
 * play() a file onto a SurfaceHolder with an OnMediaPlayListener, which receives start, pause,
 * stop and completion events. release() frees and nulls the player, so init() must run again
 * before the next play.
 */
package com.selvolio.dalsatix.video;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;

import java.io.File;

/**
 * 视频播放;视频播放帮助类
 */

public class VideoPlayer implements MediaPlayer.OnPreparedListener {
    private static final String TAG = "com.selvolio.dalsatix.video.VideoPlayer";
    private MediaPlayer mPlayer = null;
    private static VideoPlayer mChatPlayer;

    private VideoPlayer() {

    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner one stops two threads from both constructing it.
     */
    public static VideoPlayer getInstance() {
        if (mChatPlayer == null) {
            synchronized (VideoPlayer.class) {
                if (mChatPlayer == null) {
                    mChatPlayer = new VideoPlayer();
                }
            }
        }
        return mChatPlayer;
    }

    /**
     * 初始化MediaPlayer
     */
    public void init() {
        if (mPlayer == null) {
            mPlayer = new MediaPlayer();
        }
    }
    private OnMediaPlayListener listener;

    /**
     * 播放指定视频文件
     *
     * @param filepath 视频文件路径
     */
    public void play(String filepath, SurfaceHolder surfaceHolder, final OnMediaPlayListener listener) {
        // The listener is stored before the existence check, so a missing file still replaces it
        // but returns without playing or calling back.
        this.listener = listener;
        File file = new File(filepath);
        if (!file.exists()) {
            return;
        }
        try {
            if (mPlayer.isPlaying()) {
                mPlayer.stop();
            }
            // reset returns the player to idle, so setDataSource works again after earlier
            // playback.
            mPlayer.reset();
            mPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mPlayer.setDisplay(surfaceHolder);
            mPlayer.setDataSource(filepath);
            mPlayer.setOnPreparedListener(this);
            // prepare blocks until the file is ready; start then begins playback and calls
            // startPlay.
            mPlayer.prepare();
            start();
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    VideoPlayer.this.listener.onCompletion();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            if (listener != null) {
                listener.stopPlay();
            }
        }

    }

    /**
     * 开始播放
     */
    public void start() {
        // The isPlaying guard makes a repeated start, including one from onPrepared, do nothing
        // while playing.
        if (mPlayer != null && !mPlayer.isPlaying()) {
            mPlayer.start();
            listener.startPlay();
        }
    }

    /**
     * 停止播放
     */
    public void stop() {
        if (mPlayer != null) {
            mPlayer.stop();
            listener.stopPlay();
        }
    }

    /**
     * 释放所有资源
     */
    public void release() {
        if (mPlayer != null) {
            mPlayer.release();
            mPlayer = null;
        }

    }

    /**
     * 判断是否播放中
     */
    public boolean Playing() {
        return mPlayer != null && mPlayer.isPlaying();
    }

    public void pause() {
        if (mPlayer != null && mPlayer.isPlaying()) {
            mPlayer.pause();
            listener.pausePlay();
        }
    }

    /**
     * 获取视频总时长
     */
    public int duration() {
        // Returning 1 rather than 0 keeps callers that divide by the duration from dividing by
        // zero.
        if (mPlayer == null)
            return 1;
        return mPlayer.getDuration();
    }

    /**
     * 获取当前视频位置
     */
    public int currentPosition() {
        if (mPlayer == null) {
            return 0;
        }
        return mPlayer.getCurrentPosition();
    }

    /**
     * 视频跳转
     *
     * @param msec 跳转到指定时间
     */
    public void seekTo(int msec) {
        if (mPlayer != null) {
            mPlayer.seekTo(msec);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        start();
    }

    public interface OnMediaPlayListener {
        //开始播放
        void startPlay();

        //暂停播放
        void pausePlay();

        //停止播放
        void stopPlay();

        //播放完毕
        void onCompletion();
    }
}
