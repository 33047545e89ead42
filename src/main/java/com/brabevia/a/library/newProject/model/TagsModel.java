/*
 * Plain holder for a tag or province entry, with a selection flag.
 */
package com.brabevia.a.library.newProject.model;

/**
 * 标签（也用于省份）：名称、背景 drawable 资源id、是否选中
 */
public class TagsModel {
    private String tagName;
    private int bgColor;
    private boolean selected;

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected stays false until this is called.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
