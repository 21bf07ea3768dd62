package com.selvolio.dalsatix.new_contract.bean;

/**
 * One slot of the market detail's K-line control row: its text (a period such as "15min", or a
 * label), whether it is highlighted, and its kind (1 fixed period, 2 "more" / tools, 3 indicators).
 */
public class CpKlineCtrlBeanbitbank {
    public String time;
    public boolean select;
    public int type;

    public CpKlineCtrlBeanbitbank(String time, boolean select, int type) {
        this.time = time;
        this.select = select;
        this.type = type;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
