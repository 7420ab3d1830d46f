/*
 * Stand-in for citypicker's CityBean (com.lljjcoder), which no registry serves here: the city
 * chosen in CityPickerView, by its region code and name.
 */
package com.lljjcoder.bean;

public class CityBean {
    private final String id;
    private final String name;

    public CityBean(String id, String name) {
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
