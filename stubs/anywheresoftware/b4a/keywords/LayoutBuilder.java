// Stand-in for B4A's LayoutBuilder: loads a layout, runs its designer script, scales its views.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

public static class ViewWrapperAndAnchor {
public int left, top, width, height;
public float textSize;
}

static double rate;
static int pageWidth, pageHeight;

public static void setScaleRate(double r) {
rate = r;
}

// auto-scale against the 320 x 480 variant
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * ((pageWidth + pageHeight) / 800.0 - 1);
for (ViewWrapperAndAnchor v : views.values()) {
v.left = (int) Math.round(v.left * f);
v.top = (int) Math.round(v.top * f);
v.width = (int) Math.round(v.width * f);
v.height = (int) Math.round(v.height * f);
v.textSize *= f;
}
}

// views as name=left,top,width,height,textSize
public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, int width, int height, String... views) throws Exception {
LinkedHashMap<String, ViewWrapperAndAnchor> m = new LinkedHashMap<>();
// Views come from the "name=left,top,width,height,textSize" arguments, so the layout name only
// picks the designer-script class, whereas B4A reads the views from the layout file itself.
for (String s : views) {
String[] p = s.split("[=,]");
ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
v.left = Integer.parseInt(p[1]);
v.top = Integer.parseInt(p[2]);
v.width = Integer.parseInt(p[3]);
v.height = Integer.parseInt(p[4]);
v.textSize = Float.parseFloat(p[5]);
m.put(p[0], v);
}
pageWidth = width;
pageHeight = height;
Class.forName("com.cysaren.malawigospelmusic.designerscripts.LS_" + layout).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, m, width, height, 1f);
return m;
}

// args: layout width height view...
public static void main(String[] args) throws Exception {
loadLayout(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), java.util.Arrays.copyOfRange(args, 3, args.length)).forEach((n, v) -> System.out.println(n + "=" + v.left + "," + v.top + "," + v.width + "," + v.height + "," + v.textSize));
}
}
