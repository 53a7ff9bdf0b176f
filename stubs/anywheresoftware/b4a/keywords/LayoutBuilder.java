// Stand-in for B4A's LayoutBuilder, which no registry serves: only what the scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public int left, top, width, height;

        public ViewWrapperAndAnchor(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    private static int scale(int pixels) {
        return (int) Math.round(pixels * (1 + scaleRate));
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            v.left = scale(v.left);
            v.top = scale(v.top);
            v.width = scale(v.width);
            v.height = scale(v.height);
        }
    }
}
