/*
 * Launches the app through AppDriver and checks that the first window shown is 主页. Its layout must
 * be the content view's first child, the activity title must be 主页, and it must hold an EditText
 * then a Button titled 打开, the order in which $define creates them. The test also prints the shown
 * view tree with positions and sizes.
 */
package com.prirovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start, as Android launches it; README's start command runs this and prints the window. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsHomeWithAddressBoxAndOpenButton() throws Exception {
        mainActivity activity = AppDriver.start();
        ViewGroup shown = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Shown window: " + activity.getTitle());
        print(shown, "  ");

        // mainActivity saves the start window under its simple class name, here 主页.
        主页 home = (主页) u5e94u7528u64cdu4f5c.读取窗口("主页");
        assertSame(home.getLayout(), shown);
        assertEquals("主页", activity.getTitle().toString());
        assertEquals(2, shown.getChildCount());
        // The exact class is compared, so a subclass of EditText would fail.
        assertEquals(EditText.class, shown.getChildAt(0).getClass());
        assertEquals("打开", ((Button) shown.getChildAt(1)).getText().toString());
    }

    /**
     * Prints depth first, indenting two more spaces per level, and adds quoted text for any
     * TextView, which covers both the EditText and the Button.
     */
    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text
                + " at " + view.getLeft() + "," + view.getTop() + " size " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
