// Stand-in for B4A's runtime: runs LS_<layout>.LS_general on the views given and prints them.
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LoadLayout {

    public static void main(String[] args) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] a = args[i].split("[=,]");
            views.put(a[0], new ViewWrapperAndAnchor(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4])));
        }
        Class.forName("com.cysaren.myanmarcatholicsongs.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, 0, 0, 1f);
        views.forEach((name, v) -> System.out.println(name + "=" + v.left + "," + v.top + "," + v.width + "," + v.height));
    }
}
