/*
 * Wraps the list of game-record entries and never hands out a null list.
 */
package com.brabevia.a.library.oldProject.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 游戏记录, kept as JSON under MMKV "RenWuListBean".
 */
public class RenWuListBean {

    private List<CaiDanBean> lists = new ArrayList<>();

    /**
     * Swaps a null field for a new empty list, so callers can iterate or add without a null check.
     */
    public List<CaiDanBean> getLists() {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        return lists;
    }
}
