// Stand-in for the B4A runtime's LayoutBuilder: the page, and the auto-scale of a layout's views.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder
{
public static int width = 320, height = 480;
public static float scale = 1;
static double rate;
public static class ViewWrapperAndAnchor
{
public int width, height;
}
public static void setScaleRate(double rate) {
LayoutBuilder.rate = rate;
}
public static void scaleAll(java.util.LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double s = 1 + rate * ((width + height) / (double) scale / 800 - 1);
for (ViewWrapperAndAnchor v : views.values()) {
// This stub scales only width and height, unlike B4A's auto scale, which also scales position and
// text size.
v.width = (int) Math.round(v.width * s);
v.height = (int) Math.round(v.height * s);
}
}
}
