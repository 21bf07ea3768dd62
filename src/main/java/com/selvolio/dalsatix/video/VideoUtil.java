package com.selvolio.dalsatix.video;

import android.media.MediaMetadataRetriever;

/** 视频工具 */
public class VideoUtil {

    /** The length of the video file at path in milliseconds, 0 when it cannot be read. */
    public static int getVideoTime(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
