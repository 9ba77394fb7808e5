package com.example.module_hp_bian_qian.entity;

import java.io.Serializable;

/**
 * One note. time is in seconds; id is the row's _id, 0 until the note is read back from the table.
 */
public class HpBianQianEntity implements Serializable {
    private int id;
    private String title;
    private String content;
    private int time;

    public HpBianQianEntity(String title, String content, int time) {
        this.title = title;
        this.content = content;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public int getTime() {
        return time;
    }
}
