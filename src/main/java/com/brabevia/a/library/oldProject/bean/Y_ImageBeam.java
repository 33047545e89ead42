package com.brabevia.a.library.oldProject.bean;

/**
 * One picked picture of a post being written: its path.
 */
public class Y_ImageBeam {

    private String path;

    public Y_ImageBeam(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
