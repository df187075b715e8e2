/*
 * Builds a screen that shows one title's details and episode list, and plays a chosen episode. The
 * constructor calls $define, which creates and sizes the child components as fractions of the
 * screen, registers five handlers by component and event name, and then calls each component's
 * 创建完毕. Each time the window is switched to, 播放$切换完毕 fetches the page at the saved setting "地址"
 * and resets the player options and the list. The fetched source reaches pageFetcher$取网页源码2完毕,
 * which fills the labels, loads the cover and rebuilds the list, storing each episode's address as
 * its item parameter. A click plays that address, and the back key switches to the window saved as
 * "主页".
 */
package com.prirovio.app;

import android.graphics.Color;
import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868;
import com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93.TVu6a2au5411u9009u96c6u5217u8868Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u64adu653eu5668u7c7bu5e93.u5982u610fu767eu5ea6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu767eu5ea6u64adu653eu5668u7c7bu5e93.u5982u610fu767eu5ea6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u7c7bu5e93.u5fe7u6101_u94f6u6cb3;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u94f6u6cb3u7c7bu5e93.u5fe7u6101_u94f6u6cb3Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 视频播放窗口
 * 
 * 功能说明：
 * 1. 显示视频信息（标题、简介、封面等）
 * 2. 提供剧集选择列表
 * 3. 百度播放器播放视频
 * 
 * 事件处理：
 * - 窗口创建完毕：初始化控件
 * - 切换完毕：加载视频页面、初始化播放器配置
 * - 取网页源码2完毕：解析并显示视频信息、提取剧集列表
 * - 按下某键：处理返回键，返回主页
 * - 剧集列表项目被点击：切换播放选中的集数
 * 
 * @see 主页 主页窗口
 */
@SimpleObject
public class VideoPlayerWindow extends u7a97u53e3Impl {
    // 类成员变量声明
    @SimpleDataElement
    public static u7a97u53e3 播放;		// 播放窗口实例
    /**
     * Each item carries the episode name as its title and the trimmed play address as its
     * parameter; the click handler reads only the parameter.
     */
    @SimpleDataElement
    public TVu6a2au5411u9009u96c6u5217u8868 episodeList;		// 剧集列表（名称供事件分发查找）
    @SimpleDataElement
    public u6807u7b7e infoLabel;		// 视频信息标签
    @SimpleDataElement
    public u6807u7b7e dramaNameLabel;		// 剧名标签
    @SimpleDataElement
    public u6807u7b7e titleLabel;		// 标题标签
    @SimpleDataElement
    public u6807u7b7e synopsisLabel;		// 简介标签
    @SimpleDataElement
    public u6807u7b7e ratingLabel;		// 评分标签
    @SimpleDataElement
    public u591au7ebfu7a0b pageFetcher;		// 多线程页面获取器（名称供事件分发查找）
    @SimpleDataElement
    public u5fe7u6101_u94f6u6cb3 adComponent;		// 广告组件
    @SimpleDataElement
    public u56feu7247u6846 playIconView;		// 播放图标显示
    @SimpleDataElement
    public u56feu7247u6846 posterView;		// 封面图片显示
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 imageDownloader;		// 图片下载器
    /**
     * 背景图
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_窗口背景;
    /**
     * 背景图
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框_背景;
    /**
     * Configured anew on every switch to this window and started only from episode clicks.
     */
    @SimpleDataElement
    public u5982u610fu767eu5ea6u64adu653eu5668 如意百度播放器1;		// 如意百度播放器
    @SimpleDataElement
    public String 启动时间 = "";		// 启动时间

    /**
     * 窗口创建完毕事件
     * 初始化播放界面控件
     */
    public void 播放$创建完毕() {
        // 加载全屏视频
        adComponent.加载全屏视频();
        // 初始化图片下载引擎
        imageDownloader.初始化下载引擎(R.drawable.mo_shang_1, R.drawable.mo_shang_1, R.drawable.mo_shang_1, 0, false);
        // 添加滚动条
        infoLabel.添加滚动条();
    }

    /**
     * 切换完毕事件
     * 加载视频详情页、初始化百度播放器配置
     */
    public void 播放$切换完毕() {
        // The setting "地址" is read twice, once for this log and once for the fetch below. The page
        // is not returned here; it arrives later in pageFetcher$取网页源码2完毕, which $define registers.
        Log.调试输出(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString());
        // 获取视频详情页
        pageFetcher.开始取网页源码2(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("地址").getString(), "utf-8");
        // 配置百度播放器参数
        如意百度播放器1.初始化("www.eruyi.cn");
        // These player flags and the list style below are set on every switch to the window, not
        // once at creation, so each entry starts from the same options and an empty list.
        如意百度播放器1.置收藏可视(false);
        如意百度播放器1.置分享可视(false);
        如意百度播放器1.置初始竖屏(false);
        如意百度播放器1.置下载可视(false);
        如意百度播放器1.置进度可视(true);
        // Replaces the grey 0xff808080 that $define gives this frame with a lighter one.
        图片框_背景.背景颜色(0xfff0f0f0);
        // 初始化剧集列表样式
        episodeList.清空项目();
        // Item size and spacing are fixed numbers, unlike the list's own bounds in $define, which
        // scale with the screen.
        episodeList.置项目宽(250);
        episodeList.置项目高(120);
        episodeList.置标题未选中颜色(Color.BLACK);
        episodeList.置标题选中颜色(0xff3ed79c);
        episodeList.置项目默认边框颜色(0xcc40536b);
        episodeList.置项目选中边框颜色(0xff3ed79c);
        episodeList.置项目间距(5,5,5,5);
    }

    /**
     * 调整各标签字体大小
     */
    public void 简介() {
        // Calls the same 字体大小 setter that $define uses with values from 8 to 11, here with -2 for
        // each of the five text labels.
        titleLabel.字体大小(-2);
        infoLabel.字体大小(-2);
        dramaNameLabel.字体大小(-2);
        ratingLabel.字体大小(-2);
        synopsisLabel.字体大小(-2);
    }

    /**
     * 页面源码获取完毕事件
     * 解析视频信息、提取剧集列表
     * 
     * @param pageSource 获取到的网页源码
     */
    public void pageFetcher$取网页源码2完毕(String pageSource) {
        // 1. 解析视频基本信息
        String 图片, 剧名, 剧集, 简介, 主演, 导演, 类型, 片长, 地区, 语言, 评分, 上映, 更新时间;
        // 截取源码 starts empty, so the check in step 3 always goes on to cut the episode block from
        // pageSource.
        String 截取源码 = "";

        // Each field is the text between a start marker and an end marker in the page source, so
        // these markers must follow the page's HTML; the cover address, for example, lies between
        // lazy" src=" and " alt=.
        图片 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "lazy\" src=\"", "\" alt=");
        剧名 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<h2>", "</h2>");
        // This start marker is a span preceded by eight spaces, so it depends on the page's
        // indentation as well as its tags.
        剧集 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "        <span>", "</span>");
        // Fields from 主演 to 更新时间 get a caption prefix before the extracted text, so each line of
        // infoLabel keeps its caption even when the extracted part is empty.
        主演 = "主演："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<li>主演：<span>", "</span></li>");
        导演 = "导演："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<li>导演：<span>", "</span></li>");
        // 类型 stops at the next "<" rather than at a closing tag, so it ends at whatever tag
        // follows the value.
        类型 = "类型："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "类型：<span>", "<");
        片长 = "片长："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "片长：<span>", "</span>");
        地区 = "地区："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "地区：<span>", "</span></li>");
        语言 = "语言："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "语言：<span>", "</span></li>");
        评分 = "评分："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<label>", "</label>");
        上映 = "上映："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "上映：<span>", "</span></li>");
        更新时间 = "更新日期："+u6587u672cu64cdu4f5c.取指定文本2(pageSource, "更新：<span>", "</span></li>");
        // 简介 gets no caption; it goes into synopsisLabel as extracted.
        简介 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "vodplayinfo\">", "</div>");

        // 2. 显示视频信息到界面
        titleLabel.标题(剧名);
        // The same title fills titleLabel, beside the cover, and dramaNameLabel, in the row below;
        // titleLabel's text is also read back on each episode click to build the playback title.
        dramaNameLabel.标题(剧名);
        ratingLabel.标题(评分+" ");
        synopsisLabel.标题(简介);
        // The text opens with a newline and pairs fields on shared lines: type with length, region
        // with language, release with the episode text. infoLabel got a scroll bar in 播放$创建完毕.
        infoLabel.标题("\n"+导演+"\n"+主演+"\n"+类型+"      "+片长+"\n"+地区+"           "+语言+"\n"+上映+"          "+剧集+"\n"+更新时间);
        // Loads the cover at the extracted address into posterView, using the downloader set up in
        // 播放$创建完毕 with the drawable mo_shang_1 in its first three arguments.
        imageDownloader.加载图片(图片, posterView);

        // 3. 提取剧集列表
        if (截取源码.equals("")) {
            // The episode block runs from the play_1 div up to the text 全选; only this slice is
            // split below, so list items elsewhere on the page are not taken as episodes.
            截取源码 = u6587u672cu64cdu4f5c.取指定文本2(pageSource, "<div id=\"play_1\">", "全选");
        }
        // 取指定文本 yields the segments between the two markers as an array, one per episode entry;
        // the end marker includes the space after </li>.
        String[] 数据数组 = u6587u672cu64cdu4f5c.取指定文本(截取源码, "<li><input type=", "</li> ");
        // 4. 动态生成剧集列表项
        episodeList.清空项目();
        // 项目总数 is read right after the list is cleared and becomes the offset for item parameters
        // below; when the cleared list holds no items it is 0, so item i gets parameter index i,
        // the same index the click handler receives.
        int 项目总数=episodeList.取项目数();
        String Str项目总数 = Integer.toString(项目总数);
        Log.调试输出(Str项目总数);
        // The loop runs from 0 to the array length minus 1 inclusive, once per segment: with 3
        // segments it visits 0, 1 and 2, and with none the body never runs and the list stays
        // empty.
        for (int 循环变量  = 0; 循环变量 <= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(数据数组)) - ByteVariant.getByteVariant((byte) 1).getInteger() ; 循环变量 += 1) {
            // 提取剧集名称和播放地址
            标题(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"checked=\"\" />","$"));
            // The episode name was just written with the window's own 标题 setter and is read back
            // with 标题() below, so the window title holds it in between. The address is the value
            // attribute with leading and trailing spaces removed.
            String 地址 = u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"value=\"","\" checked=\"\" />"));
            // The same trimmed address is stored again as the item parameter next; an entry whose
            // extracted address is empty makes the click handler show the expired-resource prompt
            // instead of playing.
            episodeList.添加项目(标题(), 地址);
            // 参数序号按数值相加（项目总数 + 循环变量）
            episodeList.置项目参数(StringVariant.getStringVariant(Str项目总数).add(IntegerVariant.getIntegerVariant(循环变量)).getInteger(),u6587u672cu64cdu4f5c.删首尾空(u6587u672cu64cdu4f5c.取指定文本2(数据数组[循环变量],"value=\"","\" checked=\"\" />")));
        }
        // 优化内存
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
    }

    /**
     * 按下某键事件
     * 处理返回键，返回主页
     */
    public void 播放$按下某键(int 键码, BooleanReferenceParameter 拦截事件) {
        // The current intercept flag is read here and written back below; the back key, which
        // this handler handles, is always consumed.
        boolean 屏蔽 = 拦截事件.get();
        // Only the back key is handled; for any other key 屏蔽 keeps the value read from 拦截事件, so
        // the write-back below leaves the flag unchanged.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // 处理返回键：返回主页
            if (u5e94u7528u64cdu4f5c.读取窗口("主页") == null) {
                // The 主页 window is created and saved under that name only when none is saved yet;
                // later back presses reuse the saved instance.
                u5e94u7528u64cdu4f5c.保存窗口("主页", new 主页());
            }
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主页"));
            屏蔽 = true;
        }
        拦截事件.set(屏蔽);
    }

    /**
     * 剧集列表项目被点击事件
     * 切换播放选中的集数
     */
    public void episodeList$项目被点击(int 序号) {
        // An empty parameter shows the 当前资源已失效 prompt. Otherwise the address is played with a
        // title made of titleLabel's text, a space and the item title, so title X with item 第1集
        // gives "X 第1集".
        if (episodeList.取项目参数(序号).equals("")){
            应用提示();
        }else{
            // 使用百度播放器播放
            如意百度播放器1.开始播放(episodeList.取项目参数(序号),titleLabel.标题()+" "+episodeList.取项目标题(序号),"");
        }
    }

    private void 应用提示() {
        u5e94u7528u64cdu4f5c.弹出提示("当前资源已失效");
    }

    /**
     * Property setup runs before $define, which creates the child components, registers handlers
     * and calls each 创建完毕; no component field is set before $define has run.
     */
    public VideoPlayerWindow() {
        Objects.initializeProperties(this);
        $define();
    }


    /* ==================== 组件定义区 ==================== */
    /**
     * 定义窗口组件及其属性
     */
    public void $define(){
        // 播放窗口配置
        播放 = this;
        // 播放 is static and is set to each new window, so it refers to the most recently
        // constructed instance; "播放" is also the name the window's own events are registered under
        // below.
        播放.标题("E4A");
        播放.背景颜色(Color.WHITE);
        播放.布局(IntegerVariant.getIntegerVariant(4));
        播放.显示方式(1);
        播放.可否滚动(false);
        // 多线程页面获取器
        pageFetcher = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(播放);
        // pageFetcher gets no bounds; it only fetches pages, and its completion goes to
        // pageFetcher$取网页源码2完毕.
        Objects.initializeProperties(pageFetcher);

        // 窗口背景图片
        图片框_窗口背景 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(播放);
        // Every bound in $define is a fraction of the screen width for left and width, or of the
        // screen height without the navigation bar for top and height, cut to int by 取整. Here 0, 0
        // and 1 make this image span the full width from the top-left corner, with a height of
        // 0.333 of the screen.
        Objects.initializeProperties(图片框_窗口背景);
        图片框_窗口背景.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_窗口背景.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_窗口背景.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_窗口背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_窗口背景.背景颜色(Color.TRANSPARENT);
        图片框_窗口背景.显示方式(1);
        图片框_窗口背景.图像("bj.png");
        图片框_窗口背景.可视(true);

        // 前景背景图片
        图片框_背景 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(播放);
        Objects.initializeProperties(图片框_背景);
        // This frame sits slightly outside posterView on every side: left 0.031 against 0.038, top
        // 0.05 against 0.054, right edge 0.344 against 0.338 and bottom 0.30 against 0.296, so it
        // shows as a border behind the cover.
        图片框_背景.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_背景.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        图片框_背景.背景颜色(0xff808080);
        图片框_背景.显示方式(3);
        图片框_背景.可视(true);

        // 封面图片显示
        posterView = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(播放);
        Objects.initializeProperties(posterView);
        // On a 1000-pixel-wide screen, left is 0.038 × 1000 = 38 and width is 0.3 × 1000 = 300, so
        // the cover spans x = 38 to 338.
        posterView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        posterView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        posterView.背景颜色(Color.TRANSPARENT);
        posterView.显示方式(1);
        posterView.可视(true);

        // 标题标签
        titleLabel = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(titleLabel);
        // titleLabel and infoLabel share left 0.366 and width 0.625; on a 1000-pixel-wide screen
        // that is x = 366 to 991, to the right of the cover, which ends at 338.
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.06).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        titleLabel.标题("");
        titleLabel.背景颜色(Color.TRANSPARENT);
        titleLabel.字体颜色(Color.WHITE);
        titleLabel.粗体(true);
        titleLabel.斜体(false);
        titleLabel.对齐方式(3);
        titleLabel.字体大小(11);
        titleLabel.透明度(0xff);
        titleLabel.可视(true);

        // 如意百度播放器
        如意百度播放器1 = new u5982u610fu767eu5ea6u64adu653eu5668Impl(播放);
        Objects.initializeProperties(如意百度播放器1);

        // 信息标签
        infoLabel = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(infoLabel);
        infoLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.366).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        infoLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        infoLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        infoLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        infoLabel.标题("");
        infoLabel.背景颜色(Color.TRANSPARENT);
        infoLabel.字体颜色(Color.WHITE);
        infoLabel.粗体(false);
        infoLabel.斜体(false);
        infoLabel.对齐方式(3);
        infoLabel.字体大小(9);
        infoLabel.透明度(0xff);
        infoLabel.可视(true);

        // 图片下载器
        imageDownloader = new u56feu7247u4e0bu8f7du5668Impl(播放);
        // The downloader gets no bounds; it loads pictures into a given image box, as the page
        // handler does for posterView.
        Objects.initializeProperties(imageDownloader);

        // 播放图标
        playIconView = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(播放);
        Objects.initializeProperties(playIconView);
        playIconView.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // playIconView, dramaNameLabel and ratingLabel share top 0.333 and height 0.042, forming
        // one row under the top band: the icon covers 0 to 0.063 of the width, the name 0.063 to
        // 0.626 and the rating 0.625 to 1.0.
        playIconView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        playIconView.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        playIconView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        playIconView.背景颜色(Color.TRANSPARENT);
        playIconView.显示方式(1);
        playIconView.图像("ic_dy.png");
        playIconView.可视(true);

        // 剧名标签
        dramaNameLabel = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(dramaNameLabel);
        dramaNameLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        dramaNameLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        dramaNameLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        dramaNameLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        dramaNameLabel.标题("");
        dramaNameLabel.背景颜色(Color.TRANSPARENT);
        dramaNameLabel.字体颜色(Color.BLACK);
        dramaNameLabel.粗体(true);
        dramaNameLabel.斜体(false);
        dramaNameLabel.对齐方式(4);
        dramaNameLabel.字体大小(11);
        dramaNameLabel.透明度(0xff);
        dramaNameLabel.可视(true);

        // 评分标签
        ratingLabel = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(ratingLabel);
        ratingLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ratingLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ratingLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ratingLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.042).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        ratingLabel.标题("");
        ratingLabel.背景颜色(Color.TRANSPARENT);
        ratingLabel.字体颜色(Color.BLACK);
        ratingLabel.粗体(false);
        ratingLabel.斜体(false);
        ratingLabel.对齐方式(10);
        ratingLabel.字体大小(10);
        ratingLabel.透明度(0xff);
        ratingLabel.可视(true);

        // 剧集列表
        episodeList = new TVu6a2au5411u9009u96c6u5217u8868Impl(播放);
        Objects.initializeProperties(episodeList);
        episodeList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The episode row starts at 0.377 of the height, just under the row above, which ends at
        // 0.333 + 0.042 = 0.375; it ends at 0.46, and the synopsis starts a little lower at 0.465.
        episodeList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.377).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        episodeList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        episodeList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        episodeList.可视(true);

        // 简介标签
        synopsisLabel = new u6807u7b7eImpl(播放);
        Objects.initializeProperties(synopsisLabel);
        synopsisLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        synopsisLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.465).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        synopsisLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        synopsisLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        synopsisLabel.标题("");
        synopsisLabel.背景颜色(Color.TRANSPARENT);
        synopsisLabel.字体颜色(Color.BLACK);
        synopsisLabel.粗体(false);
        synopsisLabel.斜体(false);
        synopsisLabel.对齐方式(3);
        synopsisLabel.字体大小(8);
        synopsisLabel.透明度(0xff);
        synopsisLabel.可视(true);

        // 广告组件
        adComponent = new u5fe7u6101_u94f6u6cb3Impl(播放);
        Objects.initializeProperties(adComponent);
        adComponent.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        adComponent.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        adComponent.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        adComponent.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
        adComponent.可视(true);

        // 注册事件处理器
        EventDispatcher.registerEvent(this, "episodeList", "项目被点击");
        // The component names given here must equal the field names and the part of each handler
        // method name before "$", as in episodeList$项目被点击 and pageFetcher$取网页源码2完毕, so renaming a
        // field or handler means changing its string here as well.
        EventDispatcher.registerEvent(this, "pageFetcher", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "播放", "创建完毕");
        EventDispatcher.registerEvent(this, "播放", "切换完毕");
        EventDispatcher.registerEvent(this, "播放", "按下某键");
        
        // 调用各组件的创建完毕方法
        播放.创建完毕();
        // These 创建完毕 calls come after every field is assigned and every handler registered;
        // 播放$创建完毕 uses adComponent, imageDownloader and infoLabel, which all exist by this point.
        pageFetcher.创建完毕();
        图片框_窗口背景.创建完毕();
        图片框_背景.创建完毕();
        posterView.创建完毕();
        titleLabel.创建完毕();
        如意百度播放器1.创建完毕();
        infoLabel.创建完毕();
        imageDownloader.创建完毕();
        playIconView.创建完毕();
        dramaNameLabel.创建完毕();
        ratingLabel.创建完毕();
        episodeList.创建完毕();
        synopsisLabel.创建完毕();
        adComponent.创建完毕();

    }

}
