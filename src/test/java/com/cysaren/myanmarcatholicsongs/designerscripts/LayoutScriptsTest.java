/*
 * Runs the LS_general method of four layout scripts on the same two views, title and ok, and
 * checks after each run that all eight bounds match one shared expected set.
 */
package com.cysaren.myanmarcatholicsongs.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class LayoutScriptsTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts from these
     * original bounds and not from bounds an earlier test has already scaled.
     */
    private final ViewWrapperAndAnchor t = new ViewWrapperAndAnchor(0, 0, 320, 50), o = new ViewWrapperAndAnchor(10, 62, 100, 40);
    private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>(Map.of("title", t, "ok", o));

    private void assertScaled() {
        // Each expected value is the matching original times 1.3, rounded to the nearest integer:
        // 320 gives 416, 50 gives 65, and the top of ok, 62, gives 80.6, which is stored as 81.
        assertArrayEquals(new int[] {0, 0, 416, 65, 13, 81, 130, 52},
                new int[] {t.left, t.top, t.width, t.height, o.left, o.top, o.width, o.height});
    }

    @Test
    public void first() {
        LS_first.LS_general(views, 0, 0, 1);
        assertScaled();
    }

    @Test
    public void main() {
        LS_main.LS_general(views, 0, 0, 1);
        assertScaled();
    }

    @Test
    public void bonghanh() {
        LS_bonghanh.LS_general(views, 0, 0, 1);
        assertScaled();
    }

    @Test
    public void bookreader() {
        LS_bookreader.LS_general(views, 0, 0, 1);
        assertScaled();
    }
}
