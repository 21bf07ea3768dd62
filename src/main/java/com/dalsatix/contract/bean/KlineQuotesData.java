package com.dalsatix.contract.bean;

/**
 * One ticker frame: its channel, its time stamp and the ticker itself.
 */
public class KlineQuotesData {

    private String channel;
    private long ts;
    private KlineTick tick;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public long getTs() {
        return ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public KlineTick getTick() {
        return tick;
    }

    public void setTick(KlineTick tick) {
        this.tick = tick;
    }
}
