package com.torvato.module_lzq_filemanagehome.bean;

/**
 * One compression or extraction record: the file's path, its name, the date and the size.
 */
public class Jy_Bean {
    private String path;
    private String name;
    private String date;
    private String size;

    public Jy_Bean(String path, String name, String date, String size) {
        this.path = path;
        this.name = name;
        this.date = date;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getSize() {
        return size;
    }
}
