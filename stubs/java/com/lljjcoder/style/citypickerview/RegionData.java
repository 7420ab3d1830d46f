/*
 * Part of the stand-in for citypicker (com.lljjcoder), which no registry serves here: a small region
 * table (a few provinces with some of their cities and districts, by national region code). One
 * entry a line: "code name"; two spaces of indent for a city, four for a district.
 */
package com.lljjcoder.style.citypickerview;

final class RegionData {
    static final String[] LINES = {
            "110000 北京市",
            "  110100 北京市",
            "    110101 东城区",
            "    110102 西城区",
            "    110105 朝阳区",
            "    110108 海淀区",
            "310000 上海市",
            "  310100 上海市",
            "    310101 黄浦区",
            "    310104 徐汇区",
            "    310115 浦东新区",
            "330000 浙江省",
            "  330100 杭州市",
            "    330102 上城区",
            "    330106 西湖区",
            "  330200 宁波市",
            "    330203 海曙区",
            "    330205 江北区",
            "440000 广东省",
            "  440100 广州市",
            "    440104 越秀区",
            "    440106 天河区",
            "  440300 深圳市",
            "    440304 福田区",
            "    440305 南山区",
            "510000 四川省",
            "  510100 成都市",
            "    510104 锦江区",
            "    510107 武侯区",
            "810000 香港特别行政区",
            "  810100 香港",
            "    810101 中西区",
            "    810102 湾仔区",
    };

    private RegionData() {
    }
}
