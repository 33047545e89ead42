/*
 * Holds one province with its nested cities and each city's area names, and hands the province
 * name to an IPickerViewData picker as its label.
 */
package com.brabevia.a.library.oldProject.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * One province of assets/province.json: {"name":省,"city":[{"name":市,"area":[区…]}]}.
 */
public class JsonBean implements IPickerViewData {

    private String name;
    private List<City> city;

    public String getName() {
        return name;
    }

    /**
     * Returns the list field itself, so it is null when never set, and edits made through it
     * change this province.
     */
    public List<City> getCityList() {
        return city;
    }

    /**
     * 选择器上显示的文字
     */
    public String getPickerViewText() {
        return name;
    }

    public static class City {
        private String name;
        private List<String> area;

        public String getName() {
            return name;
        }

        public List<String> getArea() {
            return area;
        }
    }
}
