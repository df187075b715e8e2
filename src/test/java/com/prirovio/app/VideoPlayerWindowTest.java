/*
 * Tests the play window end to end. A local HTTP server serves a detail page and a cover image,
 * and each test starts the app fresh, types an address into 主页's box, taps 打开 and waits for the
 * result. Page loading finishes on background threads that post to the main looper, so open waits
 * until the rating label changes before the checks read the window. The tests cover parsed facts,
 * poster, episode list, unreachable pages, font sizing, episode taps and the back key.
 */
package com.prirovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;
import com.zgalaxy.sdk.AllVideoAdSdk;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The play window 播放, reached as the app joins it: mainActivity, then 主页's box and 打开 button. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerWindowTest {

    /**
     * %1$s is replaced with the server's base address, so the cover and episode links point back
     * at this server. The page has cases the parsing must handle: two 类型 spans, of which only the
     * first is expected; a second episode with an empty value and nothing after $; and a third
     * whose checkbox value is padded with spaces while the expected parameter is not.
     */
    private static final String PAGE = "<div class=\"pic\"><img class=\"lazy\" src=\"%1$s/cover.png\" alt=\"山海之间\"></div>\n"
            + "<h2>山海之间</h2>\n"
            + "        <span>全3集</span>\n"
            + "<ul><li>导演：<span>林一</span></li>\n"
            + "<li>主演：<span>王二,张三</span></li>\n"
            + "<li>类型：<span>剧情</span> <span>悬疑</span></li>\n"
            + "<li>片长：<span>45分钟</span></li>\n"
            + "<li>地区：<span>大陆</span></li>\n"
            + "<li>语言：<span>国语</span></li>\n"
            + "<li>上映：<span>2020</span></li>\n"
            + "<li>更新：<span>2020-11-18</span></li></ul>\n"
            + "<label>9.0</label>\n"
            + "<div class=\"vodplayinfo\">两个村子之间的一条路。</div>\n"
            + "<div id=\"play_1\"><ul>\n"
            + "<li><input type=\"checkbox\" value=\"%1$s/1.mp4\" checked=\"\" />第01集$%1$s/1.mp4</li> \n"
            + "<li><input type=\"checkbox\" value=\"\" checked=\"\" />第02集$</li> \n"
            + "<li><input type=\"checkbox\" value=\" %1$s/3.mp4 \" checked=\"\" />第03集$%1$s/3.mp4</li> \n"
            + "</ul><input type=\"button\" value=\"全选\"></div>\n";

    private HttpServer server;
    private String base;
    private mainActivity activity;

    @Before
    public void startServerAndApp() throws Exception {
        activity = AppDriver.start();
        // Port 0 lets the system choose a free port; base is built from the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/page", exchange -> send(exchange, String.format(PAGE, base).getBytes(StandardCharsets.UTF_8)));
        server.createContext("/cover.png", exchange -> {
            // The cover is the app's own ic_dy.png asset; the first test waits for a 12-pixel-wide
            // bitmap as the sign that it arrived.
            try (InputStream cover = activity.getAssets().open("ic_dy.png")) {
                send(exchange, cover.readAllBytes());
            }
        });
        server.start();
    }

    private static void send(com.sun.net.httpserver.HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Types the address into 主页's box, taps 打开 and waits until 播放 shows the page's rating. */
    private VideoPlayerWindow open(String address) throws InterruptedException {
        // The rating before the tap is empty while 播放 does not exist yet. The page opened must
        // give a rating text different from the one shown, or the wait times out after ten
        // seconds.
        VideoPlayerWindow before = (VideoPlayerWindow) u5e94u7528u64cdu4f5c.读取窗口("播放");
        String rating = before == null ? "" : before.ratingLabel.标题();
        主页 home = (主页) u5e94u7528u64cdu4f5c.读取窗口("主页");
        ((EditText) ((ViewComponent) home.编辑框_地址).getView()).setText(address);
        ((ViewComponent) home.按钮_打开).getView().performClick();
        // Read after the click, because the first click is what creates and saves 播放.
        VideoPlayerWindow play = (VideoPlayerWindow) u5e94u7528u64cdu4f5c.读取窗口("播放");
        AppDriver.waitFor(() -> !play.ratingLabel.标题().equals(rating));
        return play;
    }

    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static Drawable poster(VideoPlayerWindow play) {
        return ((ImageView) view(play.posterView)).getDrawable();
    }

    /**
     * The list's view is a scroll container whose first child holds the item views, so index
     * counts items from 0.
     */
    private static TextView episode(VideoPlayerWindow play, int index) {
        return (TextView) ((ViewGroup) ((ViewGroup) view(play.episodeList)).getChildAt(0)).getChildAt(index);
    }

    @Test
    public void openingADetailPageShowsItsFactsCoverAndEpisodes() throws Exception {
        // Clearing the full-screen video listener first lets the later not-null check show that
        // opening the page set it again.
        AllVideoAdSdk.getInstance(activity).listener = null;
        VideoPlayerWindow play = open(base + "/page");
        // The poster is awaited separately, until it holds a bitmap 12 pixels wide.
        AppDriver.waitFor(() -> poster(play) instanceof BitmapDrawable
                && ((BitmapDrawable) poster(play)).getBitmap().getWidth() == 12);

        assertSame(play.getLayout(), shown());
        assertNotNull(AllVideoAdSdk.getInstance(activity).listener);
        assertTrue(view(play.infoLabel).isVerticalScrollBarEnabled());
        assertTrue(((TextView) view(play.infoLabel)).getMovementMethod() instanceof ScrollingMovementMethod);
        assertEquals("山海之间", play.titleLabel.标题());
        assertEquals("山海之间", play.dramaNameLabel.标题());
        // The rating keeps a trailing space after the value; an unreachable page leaves 评分： plus
        // that space.
        assertEquals("评分：9.0 ", play.ratingLabel.标题());
        assertEquals("两个村子之间的一条路。", play.synopsisLabel.标题());
        // Fixed prefixes and padding spaces frame each value. Only the first 类型 span is kept, the
        // episode count 全3集 follows the 上映 year, and 更新 is shown as 更新日期.
        assertEquals("\n导演：林一\n主演：王二,张三\n类型：剧情      片长：45分钟\n地区：大陆           语言：国语\n"
                + "上映：2020          全3集\n更新日期：2020-11-18", play.infoLabel.标题());
        assertEquals(3, play.episodeList.取项目数());
        String[][] episodes = {{"第01集", base + "/1.mp4"}, {"第02集", ""}, {"第03集", base + "/3.mp4"}};
        for (int i = 0; i < 3; i++) {
            assertEquals(episodes[i][0], play.episodeList.取项目标题(i));
            assertEquals(episodes[i][1], play.episodeList.取项目参数(i));
        }
    }

    @Test
    public void aPageThatCannotBeFetchedLeavesBarePrefixesAndNoEpisodes() throws Exception {
        // No context is registered for /missing, so the server answers 404.
        VideoPlayerWindow play = open(base + "/missing");

        assertEquals("", play.titleLabel.标题());
        assertEquals("评分： ", play.ratingLabel.标题());
        assertEquals("\n导演：\n主演：\n类型：      片长：\n地区：           语言：\n上映：          \n更新日期：", play.infoLabel.标题());
        assertEquals(0, play.episodeList.取项目数());
        // With no page to read, the poster stays the mo_shang_1 resource.
        assertEquals(R.drawable.mo_shang_1, shadowOf(poster(play)).getCreatedFromResId());
    }

    @Test
    public void 简介SetsTheFiveLabelsFontSize() throws Exception {
        VideoPlayerWindow play = open(base + "/page");
        play.简介();
        // Each of the five labels must end up at exactly -2 sp, converted with the activity's
        // display metrics.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, -2, activity.getResources().getDisplayMetrics());
        for (u6807u7b7e label : new u6807u7b7e[] {play.titleLabel, play.infoLabel, play.dramaNameLabel, play.ratingLabel, play.synopsisLabel}) {
            assertEquals(size, ((TextView) view(label)).getTextSize(), 0);
        }
    }

    @Test
    public void tappingAnEpisodeSelectsItAndHandsItToTheSystemPlayer() throws Exception {
        VideoPlayerWindow play = open(base + "/page");
        // Tapping item 0 and then item 2 moves the selection, so item 0 must be back in its
        // unselected colours.
        episode(play, 0).performClick();
        episode(play, 2).performClick();

        // Unselected means black text with a 0xcc40536b border; selected means 0xff3ed79c for both
        // text and border.
        assertEquals(0xff000000, episode(play, 0).getCurrentTextColor());
        assertEquals(0xcc40536b, shadowOf((GradientDrawable) episode(play, 0).getBackground()).getStrokeColor());
        assertEquals(0xff3ed79c, episode(play, 2).getCurrentTextColor());
        assertEquals(0xff3ed79c, shadowOf((GradientDrawable) episode(play, 2).getBackground()).getStrokeColor());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(base + "/3.mp4"), intent.getData());
        assertEquals("video/*", intent.getType());
        assertEquals("山海之间 第03集", intent.getStringExtra(Intent.EXTRA_TITLE));
    }

    @Test
    public void tappingADeadEpisodeSaysSoAndStartsNoPlayer() throws Exception {
        VideoPlayerWindow play = open(base + "/page");
        // Episode 2 has an empty parameter, so the tap shows a toast and starts no activity.
        episode(play, 1).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("当前资源已失效", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backReturnsToTheSameHomeWhichOpensAnotherPage() throws Exception {
        主页 home = (主页) u5e94u7528u64cdu4f5c.读取窗口("主页");
        VideoPlayerWindow play = open(base + "/missing");
        // The back key-down is taken by the activity: 主页 is shown again as the same instance, and
        // the activity keeps running.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        assertSame(home.getLayout(), shown());
        assertSame(home, u5e94u7528u64cdu4f5c.读取窗口("主页"));
        assertFalse(activity.isFinishing());
        // The handler takes the back key itself, whatever the flag it is handed.
        BooleanReferenceParameter 拦截事件 = new BooleanReferenceParameter(false);
        play.播放$按下某键(KeyEvent.KEYCODE_BACK, 拦截事件);
        assertTrue(拦截事件.get());
        // Reopening gives back the same 播放 instance, which now shows the new page's rating.
        assertSame(play, open(base + "/page"));
        assertEquals("评分：9.0 ", play.ratingLabel.标题());
        assertSame(play.getLayout(), shown());
    }
}
