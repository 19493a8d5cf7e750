// Loads layout 1 as the B4A loader does: makes the views, sets the page, runs the designer script.
// Usage: LoadLayout <page width px> <page height px> <density> name=left,top,width,height ...
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import mtk.engineer.mode.plus.designerscripts.LS_1;

import java.util.LinkedHashMap;

public class LoadLayout {
    public static void main(String[] args) {
        int width = Integer.parseInt(args[0]), height = Integer.parseInt(args[1]);
        float scale = Float.parseFloat(args[2]);
        // A LinkedHashMap keeps the views in argument order, so the printout follows the command
        // line.
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 3; i < args.length; i++) {
            // The limit of 2 leaves any later '=' in the box text. An argument without '=' throws,
            // and so does one with fewer than four numbers.
            String[] nameAndBox = args[i].split("=", 2), box = nameAndBox[1].split(",");
            views.put(nameAndBox[0], new ViewWrapperAndAnchor(Double.parseDouble(box[0]),
                    Double.parseDouble(box[1]), Double.parseDouble(box[2]), Double.parseDouble(box[3])));
        }
        // This call must come before the script, because the auto-scale reads the page size and
        // density from the static state it sets.
        LayoutBuilder.setPage(width, height, scale);
        LS_1.LS_general(views, width, height, scale);
        // Prints each box after the script has changed it in place.
        views.forEach((name, v) -> System.out.println(name + " " + v.left + " " + v.top + " " + v.width + " " + v.height));
    }
}
