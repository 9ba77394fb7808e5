package com.torvato.module_lzq_filemanagehome.bean;

/**
 * One video row: file path, duration in milliseconds, and what the tile loads as its picture.
 */
public class VideoItem {
    private final String path;
    private final long duration;
    private final String thumbnail;

    public VideoItem(String path, long duration, String thumbnail) {
        this.path = path;
        this.duration = duration;
        this.thumbnail = thumbnail;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public String getThumbnail() {
        return thumbnail;
    }
}
