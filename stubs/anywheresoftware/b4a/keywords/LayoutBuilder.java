// Stand-in for the B4A runtime's LayoutBuilder, which no package registry serves:
// only what the designer scripts call, with the auto-scale against the 320 x 480 dip variant.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double rate, pageWidth = 320, pageHeight = 480, density = 1;

    /** One view of the layout: its left, top, width and height in pixels. */
    public static class ViewWrapperAndAnchor {
        public double left, top, width, height;

        public ViewWrapperAndAnchor(double left, double top, double width, double height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }
    }

    /** The page the layout is loaded on, in pixels, and its density; set by the loader. */
    public static void setPage(double width, double height, double scale) {
        pageWidth = width;
        pageHeight = height;
        density = scale;
    }

    public static void setScaleRate(double value) {
        rate = value;
    }

    /**
     * This stub scales only each view's box, while B4A's AutoScaleAll also scales text sizes.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + rate * ((pageWidth + pageHeight) / ((320 + 480) * density) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            view.left *= factor;
            view.top *= factor;
            view.width *= factor;
            view.height *= factor;
        }
    }
}
