package com.brabevia.a.library.oldProject.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities the user has made or joined, kept as JSON under MMKV "GLBean".
 */
public class GLBean {

    private List<Fragment1Bean> lists = new ArrayList<>();

    public List<Fragment1Bean> getLists() {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return lists;
    }
}
