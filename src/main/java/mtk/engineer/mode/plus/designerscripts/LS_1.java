/*
 * Lays out the general variant by setting a 0.3 scale rate, then scaling every view in the map.
 */
package mtk.engineer.mode.plus.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Must run before scaleAll, which applies the current rate.
LayoutBuilder.setScaleRate(.3);
LayoutBuilder.scaleAll(views);
}
}
