/*
 * Checks that layout 1's general script, on a 240 x 400 page at density 1, shrinks every view's
 * left, top, width and height by one common factor measured against the 320 x 480 variant.
 */
package mtk.engineer.mode.plus.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LS_1Test {
    @Test
    public void scalesEveryViewAtRate03AgainstTheVariant() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        views.put("Button1", new ViewWrapperAndAnchor(10, 20, 100, 40));
        views.put("Label1", new ViewWrapperAndAnchor(0, 50, 200, 30));
        // The page is static state in LayoutBuilder, so it must be set before LS_general and stays
        // set for any later test.
        LayoutBuilder.setPage(240, 400, 1);
        LS_1.LS_general(views, 240, 400, 1);
        // (240 + 400) / 800 = 0.8, so every view is scaled by 1 + 0.3 * (0.8 - 1) = 0.94.
        ViewWrapperAndAnchor button = views.get("Button1"), label = views.get("Label1");
        // The 1e-9 tolerance absorbs floating-point error, since 0.94 has no exact double form.
        assertEquals(9.4, button.left, 1e-9);
        assertEquals(18.8, button.top, 1e-9);
        assertEquals(94, button.width, 1e-9);
        assertEquals(37.6, button.height, 1e-9);
        // Label1's left is 0, which stays 0 under any factor, so it is not asserted.
        assertEquals(47, label.top, 1e-9);
        assertEquals(188, label.width, 1e-9);
        assertEquals(28.2, label.height, 1e-9);
    }
}
