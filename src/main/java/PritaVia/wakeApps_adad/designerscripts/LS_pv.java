/*
 * Scales every view of the layout passed in, using a fixed scale rate of 0.3.
 */
package PritaVia.wakeApps_adad.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_pv 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
// Must precede scaleAll, which scales the views with this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
