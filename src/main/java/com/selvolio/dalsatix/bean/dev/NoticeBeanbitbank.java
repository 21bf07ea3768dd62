package com.selvolio.dalsatix.bean.dev;

/**
 * A notice as the notice list shows it: its title and its time in milliseconds.
 */
public class NoticeBeanbitbank {

    public static class NoticeInfo {
        private String title;
        private long timeLong;

        public String getTitle() {
            return title;
        }

        public long getTimeLong() {
            return timeLong;
        }
    }
}
