/*
 * Manages the shared Camera and MediaRecorder behind a lazily created singleton. initCamera opens
 * the camera, picks a 16:9 preview size and a focus mode, and sets the display orientation from
 * the screen rotation. startRecord hands the unlocked camera to a new MediaRecorder, which it
 * configures for 1280x720 output with a 40-second limit and then starts; reaching the limit stops
 * recording and calls the listener. The stop and release methods tear these down separately, and
 * after releaseCamera the camera needs initCamera again.
 */
package com.selvolio.dalsatix.video;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.Camera.Size;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.util.SparseIntArray;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 视频录制类
 */
public class VideoRecorder {
    private static final String TAG = "com.selvolio.dalsatix.video.VideoRecorder";
    private MediaRecorder mRecorder = null;
    private Camera mCamera = null;
    private int mCameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Size mSize = null;
    private static VideoRecorder mVideoRecorder;
    /**
     * Maps Surface rotation constants to display orientation in degrees, for example ROTATION_0 to
     * 90 and ROTATION_90 to 0.
     */
    private static final SparseIntArray orientations = new SparseIntArray();

    static {
        orientations.append(Surface.ROTATION_0, 90);
        orientations.append(Surface.ROTATION_90, 0);
        orientations.append(Surface.ROTATION_180, 270);
        orientations.append(Surface.ROTATION_270, 180);
    }

    private VideoRecorder() {
    }

    public interface OnMediaRecorderListener {
        void onCompletion();
    }

    /**
     * 获取单例
     */
    public static VideoRecorder getInstance() {
        if (mVideoRecorder == null) {
            synchronized (VideoRecorder.class) {
                if (mVideoRecorder == null) {
                    mVideoRecorder = new VideoRecorder();
                }
            }
        }
        return mVideoRecorder;
    }



	/**
	 * 开始录制
	 *
	 * @param filePath 文件路径
	 * @param listener 完成回调
	 * @return whether recording started
	 */
    public boolean startRecord(Context context, final String filePath, SurfaceHolder mSurfaceHolder, final  OnMediaRecorderListener listener) {
        // MediaRecorder can use the camera only after unlock; any earlier recorder is released so
        // each recording gets a new instance.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.unlock();
            if (mRecorder != null) {
                mRecorder.release();
            }
            mRecorder = new MediaRecorder();
            mRecorder.setCamera(mCamera);

        }
        try {
            //Set audio source
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            //Set Video source
            mRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            //方向
            mRecorder.setOrientationHint(90);
            //Set video quality
            CamcorderProfile camcorderProfile = CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_720P) ?
                    CamcorderProfile.get(CamcorderProfile.QUALITY_720P) : CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
            // The frame rate, bit rate and video size set after setProfile replace the profile's
            // own values.
            mRecorder.setProfile(camcorderProfile);
            //Set frame rate
            mRecorder.setVideoFrameRate(30);
            //Set bit rate
            mRecorder.setVideoEncodingBitRate(1440 * 1000);
            //Set Max duration:Set 40sec
            mRecorder.setMaxDuration(40 * 1000);
            //Determine video resolution
            mSurfaceHolder.setFixedSize(1280, 720);
            // The surface and the recording are both fixed at 1280x720, whatever preview size
            // initCamera chose.
            mRecorder.setVideoSize(1280, 720);
            //Set video preview
            mRecorder.setPreviewDisplay(mSurfaceHolder.getSurface());
            //Set save file path
            mRecorder.setOutputFile(filePath);
            //Video preparation
            mRecorder.prepare();
            //Video recorder start
            mRecorder.start();
            // When the 40-second limit is reached, the recorder is stopped before the caller is
            // notified.
            mRecorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
                @Override
                public void onInfo(MediaRecorder mr, int what, int extra) {
                    if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
                        stopRecord();
                        listener.onCompletion();
                    }
                }
            });
            return true;
        } catch (Exception e) {
            // A setup failure is logged and returned, so the caller does not treat recording as started.
            e.printStackTrace();
            return false;
        }
    }

    public void initCamera(int rotation) {
        // If opening fails here, mCamera can stay null; getParameters then throws, and the catch
        // below returns early.
        if (Camera.getNumberOfCameras() == 2) {//背面摄像头
            try {
                mCamera = Camera.open(mCameraFacing);
            } catch (Exception e) {
				e.printStackTrace();
            }
        } else {
            mCamera = Camera.open();
        }
        //Set up preview screen parameters
        CameraSizeComparator csc =new CameraSizeComparator();
        Camera.Parameters params = null;
        try {
            params = mCamera.getParameters();
        } catch (Exception e) {
            e.printStackTrace();
            if (mCamera != null) {
                mCamera.release();
                mCamera = null;
            }
            return;
        }
        if (mSize == null) {
            List<Size> supportedPreviewSize = params.getSupportedPreviewSizes();
            // Sorting ascending by width makes the loop take the narrowest qualifying size;
            // 1280x720 matches because 1280 * 9 = 720 * 16 = 11520, while 1024x768 does not.
            Collections.sort(supportedPreviewSize,csc);
            for (int i=0;i<supportedPreviewSize.size();i++){
                Size size = supportedPreviewSize.get(i);
                if (size.width > 1000) {
                    if (size.width * 9 ==size.height*16){
                        //On behalf of the 16: 9
                        mSize = supportedPreviewSize.get(i);
                        break;
                    }
                }
            }
            //Set preview screen size
            if (mSize != null) {
                params.setPreviewSize(mSize.width, mSize.height);
            }
            //Set auto focus
            List<String> focusModel = params.getSupportedFocusModes();
            // Continuous video focus is preferred, then auto; otherwise the camera's default mode
            // stays.
            if (focusModel.contains("continuous-video")) {
                params.setFocusMode("continuous-video");
            } else if (focusModel.contains("auto")) {
	            params.setFocusMode("auto");
            }
            mCamera.setParameters(params);
        }
        int displayOrientation = orientations.get(rotation);
        mCamera.setDisplayOrientation(displayOrientation);
        // Cleared so the next initCamera, after reopening, chooses a size again from the new
        // parameters.
        mSize=null;
    }

    /**
     * 停止录制
     */
    public void stopRecord() {
        //稍作延时再停止录制
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (null != mRecorder) {
            try {
                mRecorder.setOnErrorListener(null);
                mRecorder.setPreviewDisplay(null);
                // stop throws if nothing was recorded; the catch lets callers call this
                // unconditionally, and reset leaves the recorder reusable until
                // releaseMediaRecorder.
                mRecorder.stop();
                mRecorder.reset();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void releaseMediaRecorder() {
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
    }



    /**
     * mCamera is nulled in finally, so after a failed release callers still see no camera and
     * reopen one.
     */
    public void releaseCamera() {
        try {
            if (mCamera != null) {
	            mCamera.stopPreview();
	            mCamera.setPreviewCallback(null);
	            mCamera.release();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            mCamera = null;
        }
    }

    public Camera getmCamera() {
        return mCamera;
    }

    public void setmCamera(Camera mCamera) {
        this.mCamera = mCamera;
    }

    // 排列照相尺寸大小规则：根据宽从小到大排列
    private class CameraSizeComparator implements Comparator<Size> {
        /**
         * Compares only widths; Collections.sort is stable, so sizes of equal width keep their
         * listed order.
         */
        @Override
        public int compare(Size lhs, Size rhs) {
            if (lhs.width == rhs.width) {
                return 0;
            } else if (lhs.width > rhs.width) {
                return 1;
            } else {
                return -1;
            }
        }

    }

}
