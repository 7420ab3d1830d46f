/*
 * Stand-in for citypicker's ProvinceBean (com.lljjcoder), which no registry serves here: the province
 * chosen in CityPickerView, by its region code and name.
 */
package com.lljjcoder.bean;

public class ProvinceBean {
    private final String id;
    private final String name;

    public ProvinceBean(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
