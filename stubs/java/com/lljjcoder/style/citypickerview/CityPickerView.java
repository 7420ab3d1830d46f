/*
 * Stand-in for citypicker's CityPickerView (com.lljjcoder), which no registry serves here: a picker
 * with province, city and district wheels over RegionData that slides up over the activity and
 * reports the chosen three (or a cancel) to the listener. Picking a province refills the city
 * wheel, picking a city refills the district wheel.
 */
package com.lljjcoder.style.citypickerview;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.BasePickerView;
import com.bigkoo.pickerview.view.WheelView;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;

import java.util.ArrayList;
import java.util.List;

public class CityPickerView {
    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;

    /** A region and the regions under it. */
    private static class Region {
        final String id;
        final String name;
        final List<Region> children = new ArrayList<>();

        Region(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    public void showCityPicker() {
        PickerOptions options = new PickerOptions();
        options.titleText = config.title;
        options.titleBgColor = Color.parseColor(config.titleBackgroundColorStr);
        options.cancelColor = Color.parseColor(config.cancelTextColorStr);
        options.submitColor = Color.parseColor(config.confirmTextColorStr);
        new Picker(context, options, provinces()).show();
    }

    private List<Region> provinces() {
        List<Region> provinces = new ArrayList<>();
        Region city = null;
        // Only the few provinces, cities and districts listed in RegionData are offered in this
        // stub, unlike citypicker, which offers the regions of all of China.
        for (String line : RegionData.LINES) {
            String entry = line.trim();
            int space = entry.indexOf(' ');
            Region region = new Region(entry.substring(0, space), entry.substring(space + 1));
            int depth = (line.length() - entry.length()) / 2;
            if (depth == 0) {
                boolean gat = region.id.startsWith("71") || region.id.startsWith("81") || region.id.startsWith("82");
                if (config.showGAT || !gat) {
                    provinces.add(region);
                }
            } else if (depth == 1) {
                provinces.get(provinces.size() - 1).children.add(region);
                city = region;
            } else if (city != null) {
                city.children.add(region);
            }
        }
        return provinces;
    }

    private static int indexOf(List<Region> regions, String name) {
        for (int i = 0; i < regions.size(); i++) {
            if (regions.get(i).name.equals(name)) {
                return i;
            }
        }
        return 0;
    }

    private static List<String> names(List<Region> regions) {
        List<String> names = new ArrayList<>();
        for (Region region : regions) {
            names.add(region.name);
        }
        return names;
    }

    private class Picker extends BasePickerView {
        private final List<Region> provinces;
        private final WheelView provinceWheel = addWheel(1);
        private final WheelView cityWheel = addWheel(1);
        private final WheelView districtWheel = addWheel(1);

        Picker(Context context, PickerOptions options, List<Region> provinces) {
            super(context, options);
            this.provinces = provinces;
            provinceWheel.setItems(names(provinces));
            provinceWheel.setCurrentItem(indexOf(provinces, config.defaultProvinceName));
            fillCities(config.defaultCityName, config.defaultDistrict);
            provinceWheel.setOnItemSelectedListener(index -> fillCities(null, null));
            cityWheel.setOnItemSelectedListener(index -> fillDistricts(null));
        }

        private Region province() {
            return provinces.get(provinceWheel.getCurrentItem());
        }

        private Region city() {
            return province().children.get(cityWheel.getCurrentItem());
        }

        private void fillCities(String cityName, String districtName) {
            List<Region> cities = province().children;
            cityWheel.setItems(names(cities));
            cityWheel.setCurrentItem(indexOf(cities, cityName));
            fillDistricts(districtName);
        }

        private void fillDistricts(String districtName) {
            List<Region> districts = city().children;
            districtWheel.setItems(names(districts));
            districtWheel.setCurrentItem(indexOf(districts, districtName));
        }

        @Override
        protected void onSubmit(View submit) {
            if (listener != null) {
                Region province = province();
                Region city = city();
                Region district = city.children.get(districtWheel.getCurrentItem());
                listener.onSelected(new ProvinceBean(province.id, province.name),
                        new CityBean(city.id, city.name), new DistrictBean(district.id, district.name));
            }
        }

        @Override
        protected void onCancel() {
            if (listener != null) {
                listener.onCancel();
            }
        }
    }
}
