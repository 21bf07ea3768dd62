package com.selvolio.dalsatix.bean.dev;

import java.util.ArrayList;
import java.util.List;

/**
 * The getMessages answer: the user's messages and the message types (one tab per type).
 */
public class MessageBeanbitbank {

    private List<UserMessage> userMessageList = new ArrayList<>();
    private List<Type> typeList = new ArrayList<>();

    public List<UserMessage> getUserMessageList() {
        return userMessageList;
    }

    public List<Type> getTypeList() {
        return typeList;
    }

    /** A message type: its tab title and the tid getMessages filters by. */
    public static class Type {
        private String title;
        private int tid;

        public String getTitle() {
            return title;
        }

        public int getTid() {
            return tid;
        }
    }

    /** One message; status 1 is unread. */
    public static class UserMessage {
        private int id;
        private int status;
        private int messageType;
        private long ctime;
        private String messageContent;

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public int getMessageType() {
            return messageType;
        }

        public long getCtime() {
            return ctime;
        }

        public String getMessageContent() {
            return messageContent;
        }

        @Override
        public String toString() {
            return "UserMessage{id=" + id + ", status=" + status + ", messageType=" + messageType + ", ctime=" + ctime + "}";
        }
    }
}
