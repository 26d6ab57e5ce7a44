/*
 * Scales every view of the layout passed in, using a fixed scale rate of 0.3.
 */
package PritaVia.wakeApps_adad.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main 
{
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
// Set before scaleAll so that call applies this rate.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);

}
}
