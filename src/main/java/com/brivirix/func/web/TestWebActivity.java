/*
 * Shows two scrollable lists of labelled web tools and bundled pages, and opens the tapped entry
 * in WebBrowserActivity. Two static insertion-ordered maps pair each visible label with a URL.
 * onCreate turns each map's key set into the array behind a ListView, so a row's position indexes
 * the same label that the click handler looks up. The first list sends remote URLs, and the second
 * sends pages from the app's asset folder. The second list also checks the per-instance shortcut
 * map to decide whether the browser should show a title bar with the label.
 */
package com.brivirix.func.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import res.Layouts;
import res.ViewIds;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TestWebActivity extends AppCompatActivity {

    /**
     * Holds no state; its only instance is the static companion field, and the public constructor
     * just delegates to the private one, ignoring its marker argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Companion companion = new Companion(null);
    /**
     * Label-to-URL table for the first list; insertion order is the on-screen order, because
     * LinkedHashMap iterates keys in the order they were first put.
     */
    private static final Map<String, String> toolLinks;
    /**
     * Label-to-URL table for the second list; every value points into the app's asset folder,
     * covering both tools and games.
     */
    private static final Map<String, String> assetPages;

    static {
        // Rows whose value is empty act as section headers or spacers: they show in the list but
        // openToolLink ignores taps on them. Keys must be unique, so each spacer is a run of
        // spaces of a different length (two, three, four, five). Reusing a length would overwrite
        // the earlier entry and leave a single blank row at the first one's position.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("今日热点", "http://web.toolbox-host.example/tool/jrrb/?bb=106");
        map.put("  ", "");
        map.put(">>> 生活常用 <<<", "");
        map.put("IP地址查询", "https://tool.personal-tools.example/ip/");
        map.put("垃圾分类查询", "https://tool.personal-tools.example/ljcx/");
        map.put("女装国际尺码对照表", "https://www.dute.org/womens-clothing-size");
        map.put("男装国际尺码对照表", "https://www.dute.org/mens-clothing-size");
        map.put("世界各国首都", "https://www.dute.org/capital");
        map.put("全国车牌号简称", "https://www.dute.org/chepai");
        map.put("银行卡信息查询", "https://www.dute.org/bank-card-info");
        map.put("骚扰电话查询", "https://www.dute.org/sao-rao-dian-hua");
        map.put("Whois查询", "https://tools.miku.ac/whois_query");
        // Two labels may share one URL; only keys have to be distinct.
        map.put("汉语词典", "https://www.zdic.net/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401");
        map.put("汉典", "https://www.zdic.net/?uc_biz_str=OPT%3ABACK_BTN_STYLE%400%7COPT%3ATOOLBAR_STYLE%401");
        map.put("格式转换神器", "https://www.alltoall.net/");
        map.put("GIF搜索", "https://www.soogif.com/phone/index");
        map.put("在线年龄计算器", "https://www.dute.org/age-calculator");
        map.put("拼音字母表", "https://www.dute.org/zimu");

        map.put("   ", "");
        map.put(">>> 文本相关 <<<", "");
        map.put("加密文本", "https://paste.personal-tools.example");
        map.put("中文转拼音", "https://tool.personal-tools.example/pinyin/");
        map.put("随机密码生成器", "https://tool.personal-tools.example/password/");
        map.put("文本差异比较", "http://tool.blog-tools.example/contrast/");
        map.put("简体字繁体字互转", "https://tools.miku.ac/c2c");
        map.put("汉字转拼音", "https://tools.miku.ac/pinyin");
        map.put("彩色文字生成", "https://www.dute.org/colorful-text");
        map.put("怪异英文字生成", "https://www.dute.org/weird-fonts");
        map.put("中英混排工具", "https://www.dute.org/type-setting");
        map.put("文章字数统计", "https://www.dute.org/word-count");
        map.put("文本去重工具", "https://www.dute.org/text-remove-duplicates");
        map.put("文本添加行号", "https://www.dute.org/text-ordered-list");
        map.put("在线文本比较", "https://www.dute.org/diff");
        map.put("文本空行清除", "https://www.dute.org/text-blank-line-remove");
        map.put("彩虹屁生成器", "https://chp.shadiao.app/");
        map.put("数字添加千分位", "https://www.dute.org/number-with-comma");
        map.put("艺术字体制作", "https://www.qt86.com/");
        map.put("营销文案制作", "https://copy-maker.example/yxh/");
        map.put("对联生成器", "https://ai.couplet-demo.example/couplet/");
        map.put("押韵助手", "https://yayun.la/m/");

        map.put("    ", "");
        map.put(">>> 单位转换 <<<", "");
        map.put("温度单位转换", "https://tools.miku.ac/temperature_conversion");
        map.put("压力单位转换", "https://tools.miku.ac/convert_pressure");
        map.put("重量单位换算", "https://tools.miku.ac/convert_weight");
        map.put("体积单位转换", "https://tools.miku.ac/convert_volume");
        map.put("速度单位转换", "https://tools.miku.ac/convert_speed");
        map.put("力单位转换", "https://tools.miku.ac/convert_force");
        map.put("密度单位转换", "https://tools.miku.ac/convert_density");
        map.put("时间单位转换", "https://tools.miku.ac/convert_time");
        map.put("储存数据单位转换", "https://tools.miku.ac/convert_storage");
        map.put("实时汇率转换", "https://tools.miku.ac/exchange_rate");
        map.put("功率单位转换", "https://tools.miku.ac/convert_power");
        map.put("长度单位转换", "https://tools.miku.ac/convert_length");
        map.put("面积单位转换", "https://tools.miku.ac/convert_area");

        map.put("     ", "");
        map.put(">>> 开发相关 <<<", "");
        map.put("全能进制转换", "https://tools.miku.ac/hexconvert");
        map.put("支持字符串md5、sha等计算", "https://www.wanandroid.com/tools/digit");
        map.put("DES加解密", "https://www.dute.org/des");
        map.put("AES加解密", "https://www.dute.org/aes");
        map.put("SHA哈希加密", "https://www.dute.org/sha");
        map.put("正则大全", "https://tools.miku.ac/any_rule");
        map.put("常用Linux命令", "https://www.dute.org/linux-command");
        map.put("HTML转JSX", "https://www.ygktool.cn/app/html2jsx");
        map.put("HTML代码压缩工具", "https://www.dute.org/html-minify");
        map.put("HTML代码格式化", "https://www.dute.org/html-formatter");
        map.put("JS代码压缩工具", "https://www.dute.org/js-compress");
        map.put("JS代码格式化", "https://www.dute.org/js-formatter");
        map.put("JSON格式化效验工具", "https://www.dute.org/json");
        map.put("CSS代码压缩工具", "https://www.dute.org/css-minify");
        map.put("CSS代码格式化", "https://www.dute.org/css-formatter");
        map.put("CSS气泡生成器", "https://www.dute.org/css-arrow");
        map.put("XML转JSON", "https://tools.miku.ac/xml2json");
        map.put("XML代码压缩工具", "https://www.dute.org/xml-minify");
        map.put("XML代码格式化", "https://www.dute.org/xml-formatter");

        toolLinks = map;

        // Some labels here also appear in toolLinks, but the maps are separate, so each list
        // resolves a label only against its own table.
        Map<String, String> assetMap = new LinkedHashMap<>();
        assetMap.put("到数日", "file:///android_asset/tools/daoshuri/index.html");
        assetMap.put("二十四节气", "file:///android_asset/tools/ershisijieqi/index.html");
        assetMap.put("法定节假日", "file:///android_asset/tools/fadingjiejiari/index.html");
        assetMap.put("符号大全", "file:///android_asset/tools/fuhaodaquan/index.html");
        assetMap.put("鬼畜字符生成器", "file:///android_asset/tools/guichuzifushengcheng/index.html");
        assetMap.put("函数图像绘制工具", "file:///android_asset/tools/hanshuhuitu/index.html");
        assetMap.put("交通标志", "file:///android_asset/tools/jiaotongbiaozhi/index.html");
        assetMap.put("结婚纪念日", "file:///android_asset/tools/jiehunjinianri/index.html");
        // The leading asterisk is part of the key, so it is both shown in the list and used as the
        // lookup label.
        assetMap.put("* 今年的时间进度", "file:///android_asset/tools/jinniandeshijianjindu/index.html");
        assetMap.put("今天吃什么", "file:///android_asset/tools/jintianchishenme/index.html");
        assetMap.put("进制转换", "file:///android_asset/tools/jinzhizhuanhuan/index.html");
        assetMap.put("历史朝代", "file:///android_asset/tools/lishichaodai/index.html");
        assetMap.put("流体模拟器", "file:///android_asset/tools/liutimoniqi/index.html");
        assetMap.put("LOGO生成", "file:///android_asset/tools/logoshengcheng/index.html");
        assetMap.put("汽车标志大全", "file:///android_asset/tools/qichebiaozhidaquan/index.html");
        assetMap.put("亲戚称呼计算", "file:///android_asset/tools/qinqichenghujisuan/index.html");
        assetMap.put("世界各国首都", "file:///android_asset/tools/shijiegeguoshoudu/index.html");
        assetMap.put("时钟1", "file:///android_asset/tools/shizhongdaquan/bs.html");
        assetMap.put("时钟2", "file:///android_asset/tools/shizhongdaquan/hs.html");
        assetMap.put("时钟3", "file:///android_asset/tools/shizhongdaquan/jd.html");
        assetMap.put("随机密码生成器", "file:///android_asset/tools/suijimimashengchengqi/index.html");
        assetMap.put("文本差异比较", "file:///android_asset/tools/wenbenchayibijiao/index.html");
        assetMap.put("元素周期表", "file:///android_asset/tools/yuansuzhouqibiao/index.html");
        assetMap.put("字数统计", "file:///android_asset/tools/zishutongji/index.html");
        assetMap.put("电吉他", "file:///android_asset/games/dianjita/index.html");
        assetMap.put("电子木鱼", "file:///android_asset/games/dianzimuyu/index.html");
        assetMap.put("逗猫", "file:///android_asset/games/doumao/index.html");
        assetMap.put("黑洞模拟器", "file:///android_asset/games/heidongmoniqi/index.html");
        assetMap.put("色彩敏感度测试", "file:///android_asset/games/secaiminganduceshi/index.html");
        assetMap.put("视力检测", "file:///android_asset/games/shilijiance/index.html");
        assetMap.put("烟花模拟器", "file:///android_asset/games/yanhuamoniqi/index.html");
        assetMap.put("见缝插针", "file:///android_asset/games/jianfengchazhen/index.html");
        assetMap.put("架子鼓", "file:///android_asset/games/jiazigu/index.html");
        assetMap.put("* 2048", "file:///android_asset/games/2048/index.html");
        assetMap.put("* 保护堆芯", "file:///android_asset/games/baohuduixin/index.html");
        assetMap.put("* 躲避小球", "file:///android_asset/games/duobixiaoqiu/index.html");
        assetMap.put("* 飞机躲避障碍", "file:///android_asset/games/feijiduobizhangai/index.html");
        assetMap.put("* 盖塔楼", "file:///android_asset/games/gaitalou/index.html");
        assetMap.put("* 过桥", "file:///android_asset/games/guoqiao/index.html");
        assetMap.put("* 黑白棋", "file:///android_asset/games/heibaiqi/index.html");
        assetMap.put("* 恐龙快跑", "file:///android_asset/games/konglongkuaipao/index.html");
        assetMap.put("* 魔方", "file:///android_asset/games/mofang/index.html");
        assetMap.put("* 切积木", "file:///android_asset/games/qiejimu/index.html");
        assetMap.put("* 石头剪刀布", "file:///android_asset/games/shitoujiandaobu/index.html");
        assetMap.put("* 数字华容道", "file:///android_asset/games/shuzihuarongdao/index.html");
        assetMap.put("* 贪吃蛇", "file:///android_asset/games/tanchishe/index.html");
        assetMap.put("* 像素鸟", "file:///android_asset/games/xiangsuniao/index.html");
        assetMap.put("* 旋转六边形", "file:///android_asset/games/xuanzhuanliubianxing/index.html");
        assetMap.put("* 一个都不能死", "file:///android_asset/games/yigedoubunengsi/index.html");
        assetMap.put("* 纸牌记忆游戏", "file:///android_asset/games/zhipaijiyiyouxi/index.html");
        assetMap.put("* 掷骰子", "file:///android_asset/games/zhitouzi/index.html");
        assetMap.put("* 最强眼力", "file:///android_asset/games/zuiqiangyanli/index.html");

        assetPages = assetMap;
    }

    /**
     * Per-instance set of asset URLs whose pages get a title bar. Only its values are read:
     * openAssetPage matches by URL, not by label, so each URL here must be spelled exactly as in
     * assetPages to take effect.
     */
    private final Map<String, String> shortcuts = new LinkedHashMap<>();

    {
        // 到数日
        shortcuts.put("到数日", "file:///android_asset/tools/daoshuri/index.html");

        // 二十四节气
        shortcuts.put("二十四节气", "file:///android_asset/tools/ershisijieqi/index.html");

        // 法定节假日
        shortcuts.put("法定节假日", "file:///android_asset/tools/fadingjiejiari/index.html");

        // 符号大全
        shortcuts.put("符号大全", "file:///android_asset/tools/fuhaodaquan/index.html");

        // 今年的时间进度
        shortcuts.put("* 今年的时间进度", "file:///android_asset/tools/jinniandeshijianjindu/index.html");

        // 流体模拟器
        shortcuts.put("流体模拟器", "file:///android_asset/tools/liutimoniqi/index.html");

        // 元素周期表
        shortcuts.put("元素周期表", "file:///android_asset/tools/yuansuzhouqibiao/index.html");

        // 电子木鱼
        shortcuts.put("电子木鱼", "file:///android_asset/games/dianzimuyu/index.html");
    }

    /**
     * Click handler for the first list. The tapped position indexes names, which onCreate built
     * from toolLinks' key set in list order, so names[position] is the tapped row's label.
     * Example: tapping the header '>>> 生活常用 <<<' finds an empty URL and returns without starting
     * anything, while tapping 'IP地址查询' starts the browser with its URL in the extra.
     */
    private static final void openToolLink(String[] names, TestWebActivity activity, AdapterView parent, View view, int position, long id) {
        // Rejects a null array or activity with an exception before any lookup happens.
        Intrinsics.checkNotNullParameter(names, "$data_1");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String url = toolLinks.get(names[position]);
        // A label with no entry yields null; returning here avoids calling length() on it.
        if (url == null) {
            return;
        }
        if (url.length() > 0) {
            Intent intent = new Intent();
            // The browser reads the URL back under this same extra key, so both sides must keep
            // the key identical.
            intent.putExtra("网址", url);
            intent.setClass(activity, WebBrowserActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Click handler for the second list; it resolves the label the same way as openToolLink but
     * against assetPages. Every assetPages value is non-empty, so each tap opens a page, and the
     * shortcut check then decides whether a title bar is requested.
     */
    private static final void openAssetPage(String[] names, TestWebActivity activity, AdapterView parent, View view, int position, long id) {
        Intrinsics.checkNotNullParameter(names, "$data_2");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        String url = assetPages.get(names[position]);
        if (url == null) {
            return;
        }
        if (url.length() > 0) {
            Intent intent = new Intent();
            intent.putExtra("网址", url);
            intent.setClass(activity, WebBrowserActivity.class);

            // 如果点击的是快捷方式，则传递参数给WebBrowserActivity，以便在标题栏显示正确的名称
            if (activity.shortcuts.values().contains(url)) {
                // WebBrowserActivity shows the bar only when this int equals exactly 1.
                intent.putExtra("isShowTitleBar", 1);
                intent.putExtra("title", names[position]);
            }

            activity.startActivity(intent);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Layouts.activity_test_web);

        // toArray with a zero-length array returns a new array sized to the key set, in the map's
        // insertion order, which keeps list positions aligned with openToolLink's lookup.
        String[] names = toolLinks.keySet().toArray(new String[0]);
        // Each label, including blank spacer and header keys, becomes one row.
        ArrayAdapter adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names);
        ListView listView = findViewById(ViewIds.tool_list);
        listView.setAdapter(adapter);

        // The lambda captures this same names array, so the handler indexes exactly what the
        // adapter displays.
        listView.setOnItemClickListener((parent, view, position, id) ->
                openToolLink(names, this, parent, view, position, id));

        // Same wiring for the asset list, with its own label array, so positions in the two lists
        // never mix.
        String[] assetNames = assetPages.keySet().toArray(new String[0]);
        ArrayAdapter assetAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, assetNames);
        ListView assetListView = findViewById(ViewIds.asset_list);
        assetListView.setAdapter(assetAdapter);

        assetListView.setOnItemClickListener((parent, view, position, id) ->
                openAssetPage(assetNames, this, parent, view, position, id));
    }
}
